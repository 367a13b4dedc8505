/*
 * Renders one small block of composable content, chosen by the screenId fixed when the object is
 * built. Most blocks are a single label meant for a row; others pair an icon with text, show a
 * column header, or emit a row or centred box node that holds their children. invoke takes three
 * untyped arguments in a fixed order: a layout scope, the active composer, and an Integer of
 * change flags. Every branch follows the same shape: cast the arguments, test the flags, then
 * either emit content or call skipToGroupEnd. Three screenIds pass the same arguments to private
 * helpers that repeat this shape, and every path returns Unit.INSTANCE.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implements the raw Function3 interface, so the compiler checks none of the argument types. An
 * argument of the wrong type fails with a ClassCastException at the first cast in the chosen
 * branch, before anything is emitted to the composer.
 */
public final class ScreenContentLambda11 implements Function3 {
    /**
     * Set once in the constructor and never changed, so a given instance always renders the same
     * block. Values 0 to 28 select a named case. Every other int, negatives included, falls to the
     * default branch.
     */
    public final int screenId;

    /**
     * Accepts any int without a range check. For example, 29 or -1 is stored as given and later
     * renders the default column content instead of failing.
     */
    public ScreenContentLambda11(int i) {
        this.screenId = i;
    }

    // Each screenId selects one composable content block; it is skipped when the composer reports no change.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new local on each call, assigned at most once because every case returns. It starts
        // true, and only the single flag pattern tested in the chosen case can turn it off.
        boolean z = true;
        // Each case returns on both its emit path and its skip path, so control never falls
        // through into the next case.
        switch (this.screenId) {
            case 0:
                // Row cases expect a RowContentScope here. The cast runs before the composer is
                // touched, so a mismatched scope type stops the call before any emission.
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Calling getClass on a null reference throws NullPointerException, so a null
                // scope fails here rather than partway through emitting.
                rowScope.getClass();
                // Masks bits 0 and 4 of the flags. z becomes false only when bit 4 is set and bit
                // 0 is clear. For 16, 16 & 17 is 16, so z turns false. For 17 the result is 17,
                // and for 0 it is 0, so z stays true in both.
                if ((intValue2 & 17) == 16) {
                    z = false;
                }
                // Keeps only bit 0 of the flags, so 17 gives 1 and 16 gives 0. This value and z
                // are the two inputs shouldExecute uses to choose between emitting and skipping.
                int i = 1 & intValue2;
                ActiveComposer composerImpl = (ActiveComposer) composerScope;
                // When this returns false, none of the emitting code below runs, and the branch
                // goes straight to skipToGroupEnd.
                if (composerImpl.shouldExecute(i, z)) {
                    CompositionKey compositionKey = ComposerKeys.marker;
                    // A fixed literal rather than a resource lookup, so this label does not change
                    // with the string resources loaded at run time.
                    String str = "إنشاء المجموعة";
                    // The theme is read from the composer on each run, so a different provided
                    // theme changes this label's base style the next time the branch runs.
                    TypographyStyle d2 = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).typography.titleSmall;
                    FontWeights.Companion.getClass();
                    // The style is a copy of the theme's titleSmall with FontWeights.semiBold
                    // passed in the weight position. The long run of zeros and nulls leaves Text's
                    // other parameters unset.
                    Text.show(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(d2, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            composerImpl, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                // This is the only composer call on the skip path, and it takes the place of the
                // label the emit path would have produced.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same shape as case 0: a fixed literal label with the titleSmall-based semi-bold
            // style. Only the text differs.
            case 1:
                RowContentScope rowScope2 = (RowContentScope) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((intValue3 & 17) == 16) {
                    z = false;
                }
                int i2 = 1 & intValue3;
                ActiveComposer composerImpl2 = (ActiveComposer) composerScope2;
                if (composerImpl2.shouldExecute(i2, z)) {
                    CompositionKey compositionKey2 = ComposerKeys.marker;
                    String str2 = "اعتماد الكتم";
                    TypographyStyle d3 = ((ThemeHolder2) composerImpl2.consume(LocalThemeKey.theme)).typography.titleSmall;
                    FontWeights.Companion.getClass();
                    Text.show(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(d3, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            composerImpl2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            // Identical to case 1 except for the literal. Cases 0 to 2 are the only branches whose
            // label is a literal combined with the titleSmall semi-bold style.
            case 2:
                RowContentScope rowScope3 = (RowContentScope) obj;
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if ((intValue4 & 17) == 16) {
                    z = false;
                }
                int i3 = intValue4 & 1;
                ActiveComposer composerImpl3 = (ActiveComposer) composerScope3;
                if (composerImpl3.shouldExecute(i3, z)) {
                    CompositionKey compositionKey3 = ComposerKeys.marker;
                    String str3 = "إيقاف الكتم";
                    TypographyStyle d4 = ((ThemeHolder2) composerImpl3.consume(LocalThemeKey.theme)).typography.titleSmall;
                    FontWeights.Companion.getClass();
                    Text.show(str3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(d4, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            composerImpl3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl3.skipToGroupEnd();
                return Unit.INSTANCE;
            // Uses the same titleSmall semi-bold styling as cases 0 to 2, but takes the label from
            // the action_understood string resource. The flags argument passed to Text is 0 here
            // rather than 6.
            case 3:
                RowContentScope rowScope4 = (RowContentScope) obj;
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if ((intValue5 & 17) == 16) {
                    z = false;
                }
                int i4 = intValue5 & 1;
                ActiveComposer composerImpl4 = (ActiveComposer) composerScope4;
                if (composerImpl4.shouldExecute(i4, z)) {
                    CompositionKey compositionKey4 = ComposerKeys.marker;
                    // Resolved through the composer at run time, unlike the literals in the cases
                    // above.
                    String label3 = StringResources.stringResource(composerImpl4, R.string.action_understood);
                    TypographyStyle d5 = ((ThemeHolder2) composerImpl4.consume(LocalThemeKey.theme)).typography.titleSmall;
                    FontWeights.Companion.getClass();
                    Text.show(label3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(d5, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            composerImpl4, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl4.skipToGroupEnd();
                return Unit.INSTANCE;
            // Shows the exit-confirmation resource in the theme's error colour with no TextStyle.
            // Case 13 emits exactly the same content.
            case 4:
                RowContentScope rowScope5 = (RowContentScope) obj;
                ComposerScope composerScope5 = (ComposerScope) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if ((intValue6 & 17) == 16) {
                    z = false;
                }
                int i5 = intValue6 & 1;
                ActiveComposer composerImpl5 = (ActiveComposer) composerScope5;
                if (composerImpl5.shouldExecute(i5, z)) {
                    CompositionKey compositionKey5 = ComposerKeys.marker;
                    String label4 = StringResources.stringResource(composerImpl5, R.string.quiz_dialog_exit_confirm);
                    // The error colour is passed as a raw long in Text's colour slot. No style
                    // argument is given, so only the colour is set explicitly.
                    long errorColor4 = ((ThemeHolder2) composerImpl5.consume(LocalThemeKey.theme)).colors.error;
                    Text.show(label4, null, errorColor4, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl5, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composerImpl5.skipToGroupEnd();
                return Unit.INSTANCE;
            // A plain label from quiz_dialog_submit_confirm with no colour, size or style. Case 15
            // renders the same resource in the same way.
            case 5:
                RowContentScope rowScope6 = (RowContentScope) obj;
                ComposerScope composerScope6 = (ComposerScope) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if ((intValue7 & 17) == 16) {
                    z = false;
                }
                int i7 = intValue7 & 1;
                ActiveComposer composerImpl6 = (ActiveComposer) composerScope6;
                if (composerImpl6.shouldExecute(i7, z)) {
                    CompositionKey compositionKey6 = ComposerKeys.marker;
                    String label5 = StringResources.stringResource(composerImpl6, R.string.quiz_dialog_submit_confirm);
                    Text.show(label5, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl6, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl6.skipToGroupEnd();
                return Unit.INSTANCE;
            // A plain label from quiz_dialog_review, built the same way as case 5 with every
            // optional Text argument left unset.
            case 6:
                RowContentScope rowScope7 = (RowContentScope) obj;
                ComposerScope composerScope7 = (ComposerScope) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if ((intValue8 & 17) == 16) {
                    z = false;
                }
                int i8 = intValue8 & 1;
                ActiveComposer composerImpl7 = (ActiveComposer) composerScope7;
                if (composerImpl7.shouldExecute(i8, z)) {
                    CompositionKey compositionKey7 = ComposerKeys.marker;
                    String label6 = StringResources.stringResource(composerImpl7, R.string.quiz_dialog_review);
                    Text.show(label6, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl7, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl7.skipToGroupEnd();
                return Unit.INSTANCE;
            // A plain label from quiz_dialog_see_results, with the same unset colour and style as
            // the neighbouring quiz cases.
            case 7:
                RowContentScope rowScope8 = (RowContentScope) obj;
                ComposerScope composerScope8 = (ComposerScope) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if ((intValue9 & 17) == 16) {
                    z = false;
                }
                int i9 = intValue9 & 1;
                ActiveComposer composerImpl8 = (ActiveComposer) composerScope8;
                if (composerImpl8.shouldExecute(i9, z)) {
                    CompositionKey compositionKey8 = ComposerKeys.marker;
                    String label7 = StringResources.stringResource(composerImpl8, R.string.quiz_dialog_see_results);
                    Text.show(label7, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl8, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl8.skipToGroupEnd();
                return Unit.INSTANCE;
            // A plain label from quiz_dialog_continue_exam, emitted with the same bare Text call
            // as cases 5 to 7.
            case 8:
                RowContentScope rowScope9 = (RowContentScope) obj;
                ComposerScope composerScope9 = (ComposerScope) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if ((intValue10 & 17) == 16) {
                    z = false;
                }
                int i10 = intValue10 & 1;
                ActiveComposer composerImpl9 = (ActiveComposer) composerScope9;
                if (composerImpl9.shouldExecute(i10, z)) {
                    CompositionKey compositionKey9 = ComposerKeys.marker;
                    String label8 = StringResources.stringResource(composerImpl9, R.string.quiz_dialog_continue_exam);
                    Text.show(label8, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl9, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl9.skipToGroupEnd();
                return Unit.INSTANCE;
            // A plain label from quiz_cancel. Case 14 renders the same resource in the same way.
            case 9:
                RowContentScope rowScope10 = (RowContentScope) obj;
                ComposerScope composerScope10 = (ComposerScope) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if ((intValue11 & 17) == 16) {
                    z = false;
                }
                int i11 = intValue11 & 1;
                ActiveComposer composerImpl10 = (ActiveComposer) composerScope10;
                if (composerImpl10.shouldExecute(i11, z)) {
                    CompositionKey compositionKey10 = ComposerKeys.marker;
                    String label9 = StringResources.stringResource(composerImpl10, R.string.quiz_cancel);
                    Text.show(label9, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl10, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl10.skipToGroupEnd();
                return Unit.INSTANCE;
            // The first branch whose scope is a ColumnContentScope rather than a row scope. It
            // emits a section header with its own size, weight, colour and padding.
            case 10:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposerScope composerScope11 = (ComposerScope) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue12 & 17) == 16) {
                    z = false;
                }
                int i12 = intValue12 & 1;
                ActiveComposer composerImpl11 = (ActiveComposer) composerScope11;
                if (composerImpl11.shouldExecute(i12, z)) {
                    CompositionKey compositionKey11 = ComposerKeys.marker;
                    String label10 = StringResources.stringResource(composerImpl11, R.string.countdown_other_schedules_header);
                    // Held in a local because the theme is consumed twice below: once for
                    // typography and once for the colour.
                    ThemeLocal theme10 = LocalThemeKey.theme;
                    TypographyStyle d6 = ((ThemeHolder2) composerImpl11.consume(theme10)).typography.titleSmall;
                    FontWeights.Companion.getClass();
                    FontWeights weight10 = FontWeights.semiBold;
                    // Starts from titleSmall and passes both a 14 sp size and FontWeights.semiBold
                    // into the copy. The row labels built from titleSmall override only the
                    // weight.
                    TypographyStyle style10 = TextStyle.copy(d6, 0L, TextUnits.sp(14), weight10, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    // onSurfaceVariant goes to Text as its colour argument, separate from the
                    // style copy built above.
                    long color10 = ((ThemeHolder2) composerImpl11.consume(theme10)).colors.onSurfaceVariant;
                    // Padding takes 4 and 8 as its first two values, with the next two at zero.
                    // This header is the only Text call in this class that receives a modifier
                    // directly.
                    Text.show(label10, ColumnLayout.paddingEdges(Modifiers.Companion, 4.0f, 8.0f, 0.0f, 0.0f, 12), color10, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style10, composerImpl11, 0, 0, 131064);
                    return Unit.INSTANCE;
                }
                composerImpl11.skipToGroupEnd();
                return Unit.INSTANCE;
            // A plain label from countdown_save_share with no colour or style, in a row scope like
            // the quiz labels.
            case 11:
                RowContentScope rowScope11 = (RowContentScope) obj;
                ComposerScope composerScope12 = (ComposerScope) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if ((intValue13 & 17) == 16) {
                    z = false;
                }
                int i14 = intValue13 & 1;
                ActiveComposer composerImpl12 = (ActiveComposer) composerScope12;
                if (composerImpl12.shouldExecute(i14, z)) {
                    CompositionKey compositionKey12 = ComposerKeys.marker;
                    String label11 = StringResources.stringResource(composerImpl12, R.string.countdown_save_share);
                    Text.show(label11, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl12, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl12.skipToGroupEnd();
                return Unit.INSTANCE;
            // Emits an icon and then a bold title. The two calls are emitted in this order, so the
            // icon precedes the title in the row.
            case 12:
                RowContentScope rowScope12 = (RowContentScope) obj;
                ComposerScope composerScope13 = (ComposerScope) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope12.getClass();
                if ((intValue14 & 17) == 16) {
                    z = false;
                }
                int i15 = intValue14 & 1;
                ActiveComposer composerImpl13 = (ActiveComposer) composerScope13;
                if (composerImpl13.shouldExecute(i15, z)) {
                    CompositionKey compositionKey13 = ComposerKeys.marker;
                    VectorIcon reviewIcon = InsetHelper.getReviewIcon();
                    // Held once because it feeds both the icon's size modifier and the helper that
                    // produces the title string.
                    ModifierCompanion modifiers = Modifiers.Companion;
                    // The icon is sized 20 with a null content description.
                    Icon2.show(reviewIcon, null, SizeModifiers.size(modifiers, 20.0f), 0L, composerImpl13, 432, 8);
                    // The helper receives the 10.0f value, the quiz_result_review resource, the
                    // composer twice and the modifier companion. Its String result becomes the
                    // title text below.
                    String B2 = PathLineHelper.spacedString(10.0f, R.string.quiz_result_review, composerImpl13, composerImpl13, modifiers);
                    TypographyStyle d7 = ((ThemeHolder2) composerImpl13.consume(LocalThemeKey.theme)).typography.titleMedium;
                    FontWeights.Companion.getClass();
                    // A copy of titleMedium with FontWeights.bold. This is the only style copy in
                    // the class that uses bold rather than semiBold.
                    Text.show(B2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(d7, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            composerImpl13, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl13.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same content as case 4: the exit-confirmation resource shown in the theme's error
            // colour, with no style.
            case 13:
                RowContentScope rowScope13 = (RowContentScope) obj;
                ComposerScope composerScope14 = (ComposerScope) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                rowScope13.getClass();
                if ((intValue15 & 17) == 16) {
                    z = false;
                }
                int i16 = intValue15 & 1;
                ActiveComposer composerImpl14 = (ActiveComposer) composerScope14;
                if (composerImpl14.shouldExecute(i16, z)) {
                    CompositionKey compositionKey14 = ComposerKeys.marker;
                    String label13 = StringResources.stringResource(composerImpl14, R.string.quiz_dialog_exit_confirm);
                    long errorColor13 = ((ThemeHolder2) composerImpl14.consume(LocalThemeKey.theme)).colors.error;
                    Text.show(label13, null, errorColor13, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl14, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composerImpl14.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same content as case 9: the quiz_cancel resource with every optional Text argument
            // unset.
            case 14:
                RowContentScope rowScope14 = (RowContentScope) obj;
                ComposerScope composerScope15 = (ComposerScope) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                rowScope14.getClass();
                if ((intValue16 & 17) == 16) {
                    z = false;
                }
                int i18 = intValue16 & 1;
                ActiveComposer composerImpl15 = (ActiveComposer) composerScope15;
                if (composerImpl15.shouldExecute(i18, z)) {
                    CompositionKey compositionKey15 = ComposerKeys.marker;
                    String label14 = StringResources.stringResource(composerImpl15, R.string.quiz_cancel);
                    Text.show(label14, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl15, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl15.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same content as case 5: the submit-confirmation resource, unstyled.
            case 15:
                RowContentScope rowScope15 = (RowContentScope) obj;
                ComposerScope composerScope16 = (ComposerScope) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                rowScope15.getClass();
                if ((intValue17 & 17) == 16) {
                    z = false;
                }
                int i19 = intValue17 & 1;
                ActiveComposer composerImpl16 = (ActiveComposer) composerScope16;
                if (composerImpl16.shouldExecute(i19, z)) {
                    CompositionKey compositionKey16 = ComposerKeys.marker;
                    String label15 = StringResources.stringResource(composerImpl16, R.string.quiz_dialog_submit_confirm);
                    Text.show(label15, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl16, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl16.skipToGroupEnd();
                return Unit.INSTANCE;
            // A plain label from quiz_dialog_review_answers, a different resource from the
            // quiz_dialog_review label in case 6.
            case 16:
                RowContentScope rowScope16 = (RowContentScope) obj;
                ComposerScope composerScope17 = (ComposerScope) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                rowScope16.getClass();
                if ((intValue18 & 17) == 16) {
                    z = false;
                }
                int i20 = intValue18 & 1;
                ActiveComposer composerImpl17 = (ActiveComposer) composerScope17;
                if (composerImpl17.shouldExecute(i20, z)) {
                    CompositionKey compositionKey17 = ComposerKeys.marker;
                    String label16 = StringResources.stringResource(composerImpl17, R.string.quiz_dialog_review_answers);
                    Text.show(label16, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl17, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl17.skipToGroupEnd();
                return Unit.INSTANCE;
            // Sets size and weight as separate Text arguments rather than through a TextStyle
            // copy: 17 sp and bold. No base typography from the theme is applied.
            case 17:
                RowContentScope rowScope17 = (RowContentScope) obj;
                ComposerScope composerScope18 = (ComposerScope) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                rowScope17.getClass();
                if ((intValue19 & 17) == 16) {
                    z = false;
                }
                int i21 = intValue19 & 1;
                ActiveComposer composerImpl18 = (ActiveComposer) composerScope18;
                if (composerImpl18.shouldExecute(i21, z)) {
                    CompositionKey compositionKey18 = ComposerKeys.marker;
                    String label17 = StringResources.stringResource(composerImpl18, R.string.quiz_action_submit_paper);
                    FontWeights.Companion.getClass();
                    FontWeights weight17 = FontWeights.bold;
                    Text.show(label17, null, 0L, TextUnits.sp(17), null, weight17, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl18, 1597440, 0, 262062);
                    return Unit.INSTANCE;
                }
                composerImpl18.skipToGroupEnd();
                return Unit.INSTANCE;
            // titleMedium with a semiBold override, used here for the auth_open_mail_app label.
            // Case 19 repeats this styling.
            case 18:
                RowContentScope rowScope18 = (RowContentScope) obj;
                ComposerScope composerScope19 = (ComposerScope) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowScope18.getClass();
                if ((intValue20 & 17) == 16) {
                    z = false;
                }
                int i22 = intValue20 & 1;
                ActiveComposer composerImpl19 = (ActiveComposer) composerScope19;
                if (composerImpl19.shouldExecute(i22, z)) {
                    CompositionKey compositionKey19 = ComposerKeys.marker;
                    String label18 = StringResources.stringResource(composerImpl19, R.string.auth_open_mail_app);
                    TypographyStyle d8 = ((ThemeHolder2) composerImpl19.consume(LocalThemeKey.theme)).typography.titleMedium;
                    FontWeights.Companion.getClass();
                    Text.show(label18, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(d8, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            composerImpl19, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl19.skipToGroupEnd();
                return Unit.INSTANCE;
            // Same titleMedium semi-bold styling as case 18, applied to the
            // auth_resend_link_prompt resource.
            case 19:
                RowContentScope rowScope19 = (RowContentScope) obj;
                ComposerScope composerScope20 = (ComposerScope) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowScope19.getClass();
                if ((intValue21 & 17) == 16) {
                    z = false;
                }
                int i23 = intValue21 & 1;
                ActiveComposer composerImpl20 = (ActiveComposer) composerScope20;
                if (composerImpl20.shouldExecute(i23, z)) {
                    CompositionKey compositionKey20 = ComposerKeys.marker;
                    String label19 = StringResources.stringResource(composerImpl20, R.string.auth_resend_link_prompt);
                    TypographyStyle d9 = ((ThemeHolder2) composerImpl20.consume(LocalThemeKey.theme)).typography.titleMedium;
                    FontWeights.Companion.getClass();
                    Text.show(label19, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(d9, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            composerImpl20, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl20.skipToGroupEnd();
                return Unit.INSTANCE;
            // The only branch whose first argument is a plain Scope rather than a row or column
            // scope. It emits PathData with a callback that is remembered across runs.
            case 20:
                Scope scope = (Scope) obj;
                ComposerScope composerScope21 = (ComposerScope) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue22 & 17) == 16) {
                    z = false;
                }
                int i24 = intValue22 & 1;
                ActiveComposer composerImpl21 = (ActiveComposer) composerScope21;
                if (composerImpl21.shouldExecute(i24, z)) {
                    CompositionKey compositionKey21 = ComposerKeys.marker;
                    // Reads the value stored for this position in the composition.
                    // ComposerConstants.empty marks that nothing has been stored there yet.
                    Object remembered = composerImpl21.rememberedValue();
                    ComposerScope.Companion.getClass();
                    // Create the callback once and keep it across recompositions.
                    if (remembered == ComposerConstants.empty) {
                        remembered = new LambdaSwitch(25);
                        // Storing the new instance means the next run reads it back instead of
                        // building another, so PathData receives the same callback object on every
                        // run after the first.
                        composerImpl21.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    // Passes FilterMode.ALL with the remembered callback. The cast to Function1
                    // relies on the slot holding only the LambdaSwitch created above.
                    PathData.show(FilterMode.ALL, callback, composerImpl21, 54);
                    return Unit.INSTANCE;
                }
                composerImpl21.skipToGroupEnd();
                return Unit.INSTANCE;
            // Builds its own row node inside the column scope and places a clock icon and a title
            // inside it, instead of relying on a row supplied by the caller.
            case 21:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                ComposerScope composerScope22 = (ComposerScope) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue23 & 17) == 16) {
                    z = false;
                }
                int i25 = intValue23 & 1;
                ActiveComposer composerImpl22 = (ActiveComposer) composerScope22;
                if (composerImpl22.shouldExecute(i25, z)) {
                    CompositionKey compositionKey22 = ComposerKeys.marker;
                    AlignmentCompanion.Companion.getClass();
                    ModifierCompanion modifiers2 = Modifiers.Companion;
                    // The row measure policy is built from IconSizeDefaults.start and vertical
                    // centring. It is obtained through the composer and attached to the node
                    // below.
                    wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(IconSizeDefaults.start, AlignmentKt.centerVertically, composerImpl22, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves.
                    // For example, a key of 0x100000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composerImpl22.compoundKeyHash);
                    // Captured before the node is opened, so the node receives the composition
                    // locals in effect at this point.
                    ComposeScope localMap = composerImpl22.currentCompositionLocalMap();
                    // Materialises the bare modifier companion, so no extra modifiers are added to
                    // the row.
                    Modifiers materialized = ModifierMaterializer.materialize(composerImpl22, modifiers2);
                    ConfigContainer.Companion.getClass();
                    // Opens the node. Everything emitted up to endNode(true) belongs to it, so the
                    // icon and title calls must stay between the two.
                    composerImpl22.startReusableNode();
                    // On insertion a new node is created from nodeFactory. Otherwise the node
                    // already at this position is reused.
                    if (composerImpl22.inserting) {
                        composerImpl22.createNode(AnimationController.nodeFactory);
                    } else {
                        composerImpl22.useNode();
                    }
                    // These setIfChanged calls attach the measure policy, local map, key hash and
                    // materialised modifier to the open node, each under its own AnimationSpecs
                    // key.
                    UiUtils.setIfChanged(composerImpl22, AnimationSpecs.highStiffnessSpring, rowPolicy);
                    UiUtils.setIfChanged(composerImpl22, AnimationSpecs.mediumStiffnessSpring, localMap);
                    UiUtils.setIfChanged(composerImpl22, AnimationSpecs.stiffSpring, Integer.valueOf(hash));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    // Runs after the key hash is set and before the modifier is attached. Every
                    // node-emitting branch in this class keeps this same order.
                    UiUtils.setupSemanticsClearing(composerImpl22);
                    UiUtils.setIfChanged(composerImpl22, AnimationSpecs.lowStiffnessSpring, materialized);
                    IconPainter clockIcon = ComposeUiHelpers.getClockCounterClockwiseIcon();
                    ThemeLocal theme21 = LocalThemeKey.theme;
                    // The icon is tinted with the theme's primary colour, has a null content
                    // description and no modifier.
                    Icon2.show(clockIcon, null, null, ((ThemeHolder2) composerImpl22.consume(theme21)).colors.primary, composerImpl22, 48, 4);
                    // Uses the same helper as case 12, here with 8.0f and the
                    // grades_recent_transactions resource. The returned String becomes the title.
                    String B3 = PathLineHelper.spacedString(8.0f, R.string.grades_recent_transactions, composerImpl22, composerImpl22, modifiers2);
                    TypographyStyle d10 = ((ThemeHolder2) composerImpl22.consume(theme21)).typography.titleMedium;
                    FontWeights.Companion.getClass();
                    // semiBold goes in Text's weight argument, while titleMedium is passed
                    // unmodified as the style, instead of being copied with the weight.
                    Text.show(B3, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, d10,
                            composerImpl22, 1572864, 0, 131006);
                    // Closes the row node opened above. The icon and the title emitted before this
                    // call are its contents.
                    composerImpl22.endNode(true);
                    return Unit.INSTANCE;
                }
                composerImpl22.skipToGroupEnd();
                return Unit.INSTANCE;
            // Emits a box node that fills the width, with 32 of padding and centred content,
            // holding the message for when there are no grade transactions.
            case 22:
                ColumnContentScope columnScope3 = (ColumnContentScope) obj;
                ComposerScope composerScope23 = (ComposerScope) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if ((intValue24 & 17) == 16) {
                    z = false;
                }
                int i27 = intValue24 & 1;
                ActiveComposer composerImpl23 = (ActiveComposer) composerScope23;
                if (composerImpl23.shouldExecute(i27, z)) {
                    CompositionKey compositionKey23 = ComposerKeys.marker;
                    // fillMaxWidth with fraction 1.0f is built first, and paddingAll(32) is then
                    // applied to that result.
                    Modifiers padded = PaddingFactory.paddingAll(SizeModifiers.fillMaxWidth(Modifiers.Companion, 1.0f), 32.0f);
                    AlignmentCompanion.Companion.getClass();
                    // Centre alignment with false as the second argument. The policy is attached
                    // to the box node after it is opened.
                    LayoutPolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.center, false);
                    int hash2 = Long.hashCode(composerImpl23.compoundKeyHash);
                    ComposeScope localMap2 = composerImpl23.currentCompositionLocalMap();
                    Modifiers materialized2 = ModifierMaterializer.materialize(composerImpl23, padded);
                    ConfigContainer.Companion.getClass();
                    composerImpl23.startReusableNode();
                    if (composerImpl23.inserting) {
                        composerImpl23.createNode(AnimationController.nodeFactory);
                    } else {
                        composerImpl23.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl23, AnimationSpecs.highStiffnessSpring, boxPolicy);
                    UiUtils.setIfChanged(composerImpl23, AnimationSpecs.mediumStiffnessSpring, localMap2);
                    UiUtils.setIfChanged(composerImpl23, AnimationSpecs.stiffSpring, Integer.valueOf(hash2));
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl23);
                    UiUtils.setIfChanged(composerImpl23, AnimationSpecs.lowStiffnessSpring, materialized2);
                    // The message comes from grades_no_transactions and is the box's only child.
                    String label22 = StringResources.stringResource(composerImpl23, R.string.grades_no_transactions);
                    // onSurfaceVariant is passed as the Text colour, with no style.
                    long color22 = ((ThemeHolder2) composerImpl23.consume(LocalThemeKey.theme)).colors.onSurfaceVariant;
                    Text.show(label22, null, color22, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl23, 0, 0, 262138);
                    // Closes the box node, so the message stays inside the centred, padded box.
                    composerImpl23.endNode(true);
                    return Unit.INSTANCE;
                }
                composerImpl23.skipToGroupEnd();
                return Unit.INSTANCE;
            // Builds the same padded, centred box as case 22, but shows a fixed escaped literal in
            // bodyMedium with the onSurfaceVariant colour.
            case 23:
                ColumnContentScope columnScope4 = (ColumnContentScope) obj;
                ComposerScope composerScope24 = (ComposerScope) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if ((intValue25 & 17) == 16) {
                    z = false;
                }
                int i29 = intValue25 & 1;
                ActiveComposer composerImpl24 = (ActiveComposer) composerScope24;
                if (composerImpl24.shouldExecute(i29, z)) {
                    CompositionKey compositionKey24 = ComposerKeys.marker;
                    Modifiers padded2 = PaddingFactory.paddingAll(SizeModifiers.fillMaxWidth(Modifiers.Companion, 1.0f), 32.0f);
                    AlignmentCompanion.Companion.getClass();
                    LayoutPolicy boxPolicy2 = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.center, false);
                    int hash3 = Long.hashCode(composerImpl24.compoundKeyHash);
                    ComposeScope localMap3 = composerImpl24.currentCompositionLocalMap();
                    Modifiers materialized3 = ModifierMaterializer.materialize(composerImpl24, padded2);
                    ConfigContainer.Companion.getClass();
                    composerImpl24.startReusableNode();
                    if (composerImpl24.inserting) {
                        composerImpl24.createNode(AnimationController.nodeFactory);
                    } else {
                        composerImpl24.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl24, AnimationSpecs.highStiffnessSpring, boxPolicy2);
                    UiUtils.setIfChanged(composerImpl24, AnimationSpecs.mediumStiffnessSpring, localMap3);
                    UiUtils.setIfChanged(composerImpl24, AnimationSpecs.stiffSpring, Integer.valueOf(hash3));
                    AnimationSpecs animationSpecs3 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl24);
                    UiUtils.setIfChanged(composerImpl24, AnimationSpecs.lowStiffnessSpring, materialized3);
                    ThemeLocal theme23 = LocalThemeKey.theme;
                    // Style and colour both come from the one theme local held above, so the theme
                    // is consumed twice.
                    TypographyStyle d13 = ((ThemeHolder2) composerImpl24.consume(theme23)).typography.bodyMedium;
                    long color23 = ((ThemeHolder2) composerImpl24.consume(theme23)).colors.onSurfaceVariant;
                    // bodyMedium is passed whole as the style, without a copy, and the colour
                    // travels separately.
                    Text.show("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0646\u0634\u0648\u0631\u0627\u062a \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u062a\u0635\u0646\u064a\u0641 \u062d\u0627\u0644\u064a\u0627\u064b",
                            null, color23, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, d13,
                            composerImpl24, 6, 0, 131066);
                    composerImpl24.endNode(true);
                    return Unit.INSTANCE;
                }
                composerImpl24.skipToGroupEnd();
                return Unit.INSTANCE;
            // Emits a single fixed escaped literal with no colour, size or style.
            case 24:
                RowContentScope rowScope20 = (RowContentScope) obj;
                ComposerScope composerScope25 = (ComposerScope) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                rowScope20.getClass();
                if ((intValue26 & 17) == 16) {
                    z = false;
                }
                int i31 = intValue26 & 1;
                ActiveComposer composerImpl25 = (ActiveComposer) composerScope25;
                if (composerImpl25.shouldExecute(i31, z)) {
                    CompositionKey compositionKey25 = ComposerKeys.marker;
                    Text.show("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl25.skipToGroupEnd();
                return Unit.INSTANCE;
            // A pencil icon with a literal content description, a spacer 8 wide, then a short
            // literal label in semiBold at 15 sp.
            case 25:
                RowContentScope rowScope21 = (RowContentScope) obj;
                ComposerScope composerScope26 = (ComposerScope) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                rowScope21.getClass();
                if ((intValue27 & 17) == 16) {
                    z = false;
                }
                int i32 = intValue27 & 1;
                ActiveComposer composerImpl26 = (ActiveComposer) composerScope26;
                if (composerImpl26.shouldExecute(i32, z)) {
                    CompositionKey compositionKey26 = ComposerKeys.marker;
                    ImageVector editIcon = AlignmentBase.pencilSimple();
                    ModifierCompanion modifiers5 = Modifiers.Companion;
                    // The only icon in this class with a non-null content description. It is sized
                    // 18.
                    Icon2.show(editIcon, "تعديل المجموعة", SizeModifiers.size(modifiers5, 18.0f), 0L, composerImpl26, 432, 8);
                    // The spacer sits between the icon and the label, so they are 8 apart.
                    ProfileUiHelpers.spacer(composerImpl26, SizeModifiers.width(modifiers5, 8.0f));
                    FontWeights.Companion.getClass();
                    FontWeights weight25 = FontWeights.semiBold;
                    // Size and weight are passed as direct Text arguments, as in case 17, rather
                    // than through a style copy.
                    Text.show("\u062a\u0639\u062f\u064a\u0644", null, 0L, TextUnits.sp(15), null, weight25, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composerImpl26, 1597446, 0, 262062);
                    return Unit.INSTANCE;
                }
                composerImpl26.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                // Passes the three arguments unchanged. The helper does its own casting, flag test
                // and skip.
                return directSupportContent(obj, obj2, obj3);
            case 27:
                // Same hand-off for the view-all label. The helper expects a row scope.
                return viewAllContent(obj, obj2, obj3);
            case 28:
                // Same hand-off for the column content built from ActionColors.primaryContent.
                return emptyContent(obj, obj2, obj3);
            default:
                // Reached for every screenId outside 0 to 28, including negatives. It expects a
                // ColumnContentScope.
                ColumnContentScope columnScope5 = (ColumnContentScope) obj;
                ComposerScope composerScope27 = (ComposerScope) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if ((intValue28 & 17) == 16) {
                    z = false;
                }
                int i33 = intValue28 & 1;
                ActiveComposer composerImpl27 = (ActiveComposer) composerScope27;
                if (composerImpl27.shouldExecute(i33, z)) {
                    CompositionKey compositionKey27 = ComposerKeys.marker;
                    // Draws ActionColors.secondaryContent, passing null as the first argument and
                    // 0 as the last.
                    ActionColors.secondaryContent(null, composerImpl27, 0);
                    return Unit.INSTANCE;
                }
                composerImpl27.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits a row node holding a headset icon and the direct support label. It follows the same
     * open, attach, emit and close order as case 21, but with its own arrangement.
     */
    private final Object directSupportContent(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        RowContentScope rowScope = (RowContentScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        if ((intValue & 17) == 16) {
            z = false;
        }
        int i2 = intValue & 1;
        ActiveComposer composerImpl = (ActiveComposer) composerScope;
        if (composerImpl.shouldExecute(i2, z)) {
            CompositionKey compositionKey = ComposerKeys.marker;
            AlignmentCompanion.Companion.getClass();
            // An arrangement built from 6.0f, true and one more object. It takes the place of
            // IconSizeDefaults.start in the row policy.
            ItemsRecipe itemsRecipe = new ItemsRecipe(6.0f, true, new g(9));
            ModifierCompanion modifiers = Modifiers.Companion;
            // The row policy combines the arrangement above with vertical centring, and is
            // attached to the node once it is opened.
            wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(itemsRecipe, AlignmentKt.centerVertically, composerImpl, 54);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope localMap = composerImpl.currentCompositionLocalMap();
            Modifiers materialized = ModifierMaterializer.materialize(composerImpl, modifiers);
            ConfigContainer.Companion.getClass();
            // Emit the row node, then apply its measure policy, locals, key and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(AnimationController.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, rowPolicy);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, localMap);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, Integer.valueOf(hash));
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composerImpl);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, materialized);
            // The headset icon is sized 16 with a null content description, and is emitted before
            // the label.
            Icon2.show(ComposeHelpers2.getHeadsetIcon(), null, SizeModifiers.size(modifiers, 16.0f), 0L, composerImpl, 432, 8);
            String label = StringResources.stringResource(composerImpl, R.string.direct_support_action);
            // labelMedium with a semiBold override, a smaller base style than the titleMedium used
            // by the other row nodes.
            TypographyStyle d = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).typography.labelMedium;
            FontWeights.Companion.getClass();
            Text.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(d, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                    composerImpl, 0, 0, 131070);
            // Closes the row node, so the icon and the label end up inside it.
            composerImpl.endNode(true);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows the home_view_all label in a row scope, styled from labelLarge.
     */
    private final Object viewAllContent(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        RowContentScope rowScope = (RowContentScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        if ((intValue & 17) == 16) {
            z = false;
        }
        int i2 = intValue & 1;
        ActiveComposer composerImpl = (ActiveComposer) composerScope;
        if (composerImpl.shouldExecute(i2, z)) {
            CompositionKey compositionKey = ComposerKeys.marker;
            String label = StringResources.stringResource(composerImpl, R.string.home_view_all);
            ThemeLocal theme = LocalThemeKey.theme;
            // The primary colour is placed inside the labelLarge copy rather than in Text's colour
            // argument, so the colour travels with the style.
            Text.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((ThemeHolder2) composerImpl.consume(theme)).typography.labelLarge,
                            ((ThemeHolder2) composerImpl.consume(theme)).colors.primary, 0L, null, null, null, 0L, null, 0, 0,
                            0L, null, null, 16777214),
                    composerImpl, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Column content that delegates entirely to ActionColors.primaryContent. It is the counterpart
     * of the default branch, which calls secondaryContent.
     */
    private final Object emptyContent(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16) {
            z = false;
        }
        int i2 = intValue & 1;
        ActiveComposer composerImpl = (ActiveComposer) composerScope;
        if (composerImpl.shouldExecute(i2, z)) {
            CompositionKey compositionKey = ComposerKeys.marker;
            // Passes null first and 0 last, the same arguments the default branch gives
            // secondaryContent.
            ActionColors.primaryContent(null, composerImpl, 0);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

}
