/*
 * Renders one of eighteen composable bodies, picked by kind, using three captured objects and one
 * captured boolean; each body builds a different screen element such as an audio block, a profile
 * row, a notification card, an FAQ entry, a visibility switch or a settings row. Every constructor
 * only copies its arguments into the final fields, so the caller must supply objects whose types
 * match what the selected branch casts them to, or invoke throws ClassCastException. Each call to
 * invoke receives a composer and an Integer of changed flags. Most branches check those flags and
 * either emit layout nodes in a fixed start, set, children, end order or skip the group. The other
 * branches forward the captured values to a single composable function with recomputed flags.
 */
package unnamed;

import kotlin.Pair;


import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.course.CourseReviewReply;
import com.miberel.edu.core.model.notifications.Notification;
import com.miberel.edu.core.model.quiz.QuestionChoice;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.miberel.edu.core.model.settings.FaqItem;
import java.io.File;
import kotlin.jvm.functions.Function1;

/* Composable content lambda; kind selects which body invoke renders from the captured values. */
public final class ComposeContentLambda7 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 16 have their own case, 14 goes through
     * renderLayout, and any other value, including negatives, falls through to the default branch.
     */
    public final int kind;
    /**
     * First captured value; each branch casts it to its own type, for example File in case 0 and
     * Notification in case 8.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch; case 11 allows it to be null and then shows the
     * third value in its place.
     */
    public final Object second;
    /**
     * Captured boolean, read by every branch; depending on the case it toggles enabled state,
     * highlighting, alpha, icon direction or which of two options is marked.
     */
    public final boolean flag;
    /**
     * Third captured value, cast per branch; it is often a callback (Function0) or a Modifier2.
     */
    public final Object third;

    /**
     * Always produces kind 4, whose branch needs first to be a CourseReviewReply, second a String
     * and third a Modifier2; the trailing int is not stored anywhere.
     */
    public ComposeContentLambda7(CourseReviewReply courseReviewReply, String str, boolean z, Modifier2 modifier2, int i) {
        this.kind = 4;
        this.first = courseReviewReply;
        this.second = str;
        this.flag = z;
        this.third = modifier2;
    }

    /**
     * Keeps the arguments in field order (first, second, flag, third) and takes kind from the last
     * argument.
     */
    public ComposeContentLambda7(Object obj, Object obj2, boolean z, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    /**
     * The boolean comes second here, so the second object argument goes to the second field and
     * the third object argument goes to third; kind comes from the last argument.
     */
    public ComposeContentLambda7(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same field mapping as the five-argument form with the boolean second, but kind comes from
     * the sixth argument and the fifth int is not stored.
     */
    public ComposeContentLambda7(Object obj, boolean z, Object obj2, Object obj3, int i, int i1) {
        this.kind = i1;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The boolean comes first and the last object is typed Function0; it is stored in third, which
     * the default branch and some other cases read as a callback; kind comes from the sixth
     * argument.
     */
    public ComposeContentLambda7(boolean z, Object obj, Object obj2, Function0 slot, int i, int i1) {
        this.kind = i1;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = slot;
    }

    /**
     * The boolean comes first and the three objects follow in field order; kind comes from the
     * last argument.
     */
    public ComposeContentLambda7(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Body for kind 14: a padded row with a leading icon, a label that takes the remaining width,
     * and a trailing caret-down icon. first must be a VectorIcon, second an AppColors and third
     * the String label; it returns Unit like every other branch.
     */
    private final Object renderLayout(Object obj, Object i) {
        VectorIcon imageVector1 = (VectorIcon) this.first;
        AppColors appColors = (AppColors) this.second;
        String str = (String) this.third;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) i).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Tests the lowest bit of the flags and whether the low two bits differ from 2; for flags
        // 2 or 6 the second argument is false, while for 0, 1 or 3 it is true. When the call
        // returns false, nothing is emitted and the group is skipped.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CompositionKey compositionKey = ComposeDefaults.key;
            ModifierCompanion companion = Modifier2.Companion;
            // Symmetric padding of 18 and 12 wraps the whole row; the icon and text sizes below
            // are added inside it.
            Modifier2 modifier2Paddingsymmetric$default = PaddingFactory.paddingSymmetric$default(companion, 18.0f, 12.0f);
            androidx.compose.ui.Alignment.Companion companion2 = AlignmentHelper.Companion;
            companion2.getClass();
            // The row policy puts children at the horizontal start and centres them vertically; 48
            // is the flags value passed with these two arguments.
            RowPolicy rowMeasurePolicyRowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalStart, ColorScheme2.CenterVertically, composerImpl, 48);
            // Folds the composer's 64-bit key hash into an int by XOR-ing its high and low halves,
            // as Long.hashCode does; the result is written into the node below.
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeNode2 composeNode2CurrentScope = composerImpl.currentScope();
            // The padding modifier is materialized against the composer before the node starts, so
            // the SetModifier step below receives the resolved chain.
            Modifier2 modifier2Materialize = ModifierBuilder.materialize(composerImpl, modifier2Paddingsymmetric$default);
            ComposeNodeFactory.Companion.getClass();
            // Starts the node for the row; it must be matched by the endGroup(true) after the last
            // child, or the composer's group nesting goes out of step.
            composerImpl.startReusableNode();
            // Creates a fresh node through the ChatScreen.Constructor factory only while inserting
            // new content; on recomposition the existing node is reused, so the setters below must
            // run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(ChatScreen.Constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, modifier scope, key hash and modifier are applied in this fixed
            // sequence, with the semantics-clearing step placed just before the modifier; every
            // other node in invoke uses the same sequence.
            UiUtils.setIfChanged(composerImpl, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
            UiUtils.setIfChanged(composerImpl, ComposeNodeKeys.SetModifierScope, composeNode2CurrentScope);
            UiUtils.setIfChanged(composerImpl, ComposeNodeKeys.SetCompositeKeyHash, Integer.valueOf(hash));
            ComposeNodeKeys.Instance.getClass();
            UiUtils.setupSemanticsClearing(composerImpl);
            UiUtils.setIfChanged(composerImpl, ComposeNodeKeys.SetModifier, modifier2Materialize);
            // Leading 20-unit icon tinted with the subtext color; 432 is the flags value passed
            // with the null description and size modifier.
            IconComposable.drawIcon(imageVector1, null, FillKt.size(companion, 20.0f), appColors.subtextColor, composerImpl, 432, 0);
            // Puts a 12-unit horizontal gap between the icon and the label.
            ColumnLayout.padding(composerImpl, FillKt.width(companion, 12.0f));
            TextStyle2 bodyStyle = ((AppTheme) composerImpl.consume(LocalTheme.current)).typography.bodyLarge;
            ColorDefaults.Companion.getClass();
            // Copies the theme's bodyLarge style, swapping in ColorDefaults.disabledColor for one
            // property and keeping every other property as it was.
            TextStyle2 textStyle2Copy$default = TextStyle2.copy$default(bodyStyle, 0L, 0L, ColorDefaults.disabledColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            SharedHolder.Companion.getClass();
            // The label gets weight 1 with fill, so it takes all width left after the two icons;
            // it is drawn at full alpha when flag is true and at 0.5 alpha otherwise, for example
            // a textColor at 50 % when flag is false.
            ProgressText.text(str, new WeightKt(1.0f, true), ColorValues.withAlpha(this.flag ? 1.0f : 0.5f, appColors.textColor), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2Copy$default, composerImpl, 0, 24960, 110584);
            // Trailing caret icon, using the same 20-unit size and subtext tint as the leading
            // icon.
            IconComposable.drawIcon(ComposeUiHelpers.getCaretDownIcon(), null, FillKt.size(companion, 20.0f), appColors.subtextColor, composerImpl, 432, 0);
            // Closes the row node opened by startReusableNode above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the fields into locals once, so each branch below casts from these instead of
        // reading the fields again.
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        boolean z3 = this.flag;
        Unit unit = Unit.INSTANCE;
        // Each case returns on its own, so there is no fall-through between cases.
        switch (this.kind) {
            case 0: {
                File file = (File) obj5;
                AudioBlock audioBlock = (AudioBlock) obj4;
                ThemeStore themeStore = (ThemeStore) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Same flag test as in renderLayout: when the call returns false, the body is
                // skipped with skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey = ComposeDefaults.key;
                    // A null or missing file still opens and closes a replaceable group, so the
                    // composer sees a group in both outcomes; nothing is drawn in that case.
                    if (file == null || !file.exists()) {
                        composerImpl.startReplaceableGroup(-230369666);
                        composerImpl.endGroup(false);
                    } else {
                        // The two branches use different group keys, so switching between the
                        // empty case and the present case replaces the content instead of reusing
                        // it.
                        composerImpl.startReplaceableGroup(-226296204);
                        long j = audioBlock.durationMs;
                        String str = audioBlock.caption;
                        // Uses the non-short-circuit | so both changed calls run on every pass;
                        // with || the second call would be skipped whenever the first reported a
                        // change, and the sequence of composer calls would differ from one pass to
                        // the next.
                        boolean zChanged = composerImpl.changed(themeStore) | composerImpl.changed(audioBlock);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        Object obj6 = ComposerMarkers.EMPTY;
                        // A callback is rebuilt only when themeStore or audioBlock changed, or on
                        // the first pass when the slot still holds the EMPTY marker; otherwise the
                        // cached instance is reused.
                        if (zChanged || objRememberedValue == obj6) {
                            // Variant 0 of MediaBlockCallback captures the same store and block as
                            // variant 1 below; the two are stored in consecutive remembered slots,
                            // so their order must stay fixed.
                            objRememberedValue = new MediaBlockCallback(themeStore, audioBlock, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        // A second changed check is needed for the second remembered slot; the
                        // result of the first check cannot be reused because each changed call is
                        // its own composer step.
                        boolean zChanged2 = composerImpl.changed(themeStore) | composerImpl.changed(audioBlock);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == obj6) {
                            objRememberedValue2 = new MediaBlockCallback(themeStore, audioBlock, 1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function02 = (Function0) objRememberedValue2;
                        // Passes the file, the block's duration in milliseconds, the captured
                        // flag, the caption and both cached callbacks to DelayUtils.loadImage.
                        DelayUtils.loadImage(file, j, this.flag, str, function0, function02, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Profile row: avatar, a name and handle column, then a clickable surface whose
            // enabled state is the inverse of flag.
            case 1: {
                UserProfileCard userProfileCard = (UserProfileCard) obj5;
                AppColors appColors = (AppColors) obj4;
                BlockedUsersHolder blockedUsersHolder = (BlockedUsersHolder) obj3;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey2 = ComposeDefaults.key;
                    ModifierCompanion companion2 = Modifier2.Companion;
                    // Row padding is 16 horizontally and 12 vertically; the row starts its
                    // children and centres them vertically.
                    Modifier2 modifier2Paddingsymmetric$default = PaddingFactory.paddingSymmetric$default(companion2, 16.0f, 12.0f);
                    AlignmentHelper.Companion.getClass();
                    RowPolicy rowMeasurePolicyRowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalStart, ColorScheme2.CenterVertically, composerImpl2, 48);
                    int hash = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope = composerImpl2.currentScope();
                    Modifier2 modifier2Materialize = ModifierBuilder.materialize(composerImpl2, modifier2Paddingsymmetric$default);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.SetMeasurePolicy;
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey, rowMeasurePolicyRowMeasurePolicy);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeKeys.SetModifierScope;
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey2, composeNode2CurrentScope);
                    ComposeNodeKey hashKey = ComposeNodeKeys.SetCompositeKeyHash;
                    UiUtils.setIfChanged(composerImpl2, hashKey, Integer.valueOf(hash));
                    ComposeNodeKeys.Instance.getClass();
                    UiUtils.setupSemanticsClearing(composerImpl2);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeKeys.SetModifier;
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey3, modifier2Materialize);
                    // Three letter avatars are built from the same full name and passed to the
                    // image call in the three drawable argument positions, so the avatar shows
                    // initials in place of the image in whichever cases the image call uses them.
                    LetterIconDrawable composeBrushHolderLm = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composerImpl2);
                    LetterIconDrawable composeBrushHolderLm2 = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composerImpl2);
                    LetterIconDrawable composeBrushHolderLm3 = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composerImpl2);
                    String imageUrl = userProfileCard.getImageUrl();
                    String fullName = userProfileCard.getFullName();
                    androidx.compose.ui.layout.ContentScale.Companion.getClass();
                    // The avatar is 42 units square and clipped to the round shape.
                    Modifier2 modifier2Background = ColorFactory.clip(FillKt.size(companion2, 42.0f), ColorDefaults2.roundShape);
                    int i3 = StableMarkers.$stable;
                    // Crops the image to fill its bounds; the stable marker is shifted by 9, 12
                    // and 15 bits, which at three bits per argument lines up with the fourth,
                    // fifth and sixth arguments, the three drawables.
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, fullName, modifier2Background, composeBrushHolderLm3, composeBrushHolderLm2, composeBrushHolderLm, null, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, 0, false, composerImpl2, (i3 << 9) | (i3 << 12) | (i3 << 15), 6, 31680);
                    // Adds a 14-unit spacer and returns a weight-1 filling modifier for the text
                    // column, so the column takes the width left between the avatar and the action
                    // surface.
                    Modifier2 modifier2WeightedWithPadding = SpacerSteps.spacerThenWeight(companion2, 14.0f, composerImpl2, 1.0f, true);
                    ColumnPolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(IconSizeDefaults.VerticalTop, ColorScheme2.Start, composerImpl2, 0);
                    int hash2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope2 = composerImpl2.currentScope();
                    Modifier2 modifier2Materialize2 = ModifierBuilder.materialize(composerImpl2, modifier2WeightedWithPadding);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey, columnMeasurePolicyColumnMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey2, composeNode2CurrentScope2);
                    // Writes the column's key hash through FieldWriter.writeHash instead of the
                    // separate SetCompositeKeyHash call used for the outer row; it still sits
                    // between the scope and modifier setters.
                    FieldWriter.writeHash(hash2, composerImpl2, hashKey, composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, composeNodeKey3, modifier2Materialize2);
                    String fullName2 = userProfileCard.getFullName();
                    TextStyle2 titleStyle = ((AppTheme) composerImpl2.consume(LocalTheme.current)).typography.titleLarge;
                    ColorDefaults.Companion.getClass();
                    // Copies titleLarge, swapping in ColorDefaults.secondaryColor for one
                    // property.
                    TextStyle2 textStyle2Copy$default = TextStyle2.copy$default(titleStyle, 0L, 0L, ColorDefaults.secondaryColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long j2 = appColors.textColor;
                    SharedHolder.Companion.getClass();
                    ProgressText.text(fullName2, null, j2, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2Copy$default, composerImpl2, 0, 24960, 110586);
                    ColumnLayout.padding(composerImpl2, FillKt.height(companion2, 2.0f));
                    String username = userProfileCard.getUsername();
                    // A null username shows as "@user", so the handle line is never blank.
                    if (username == null) {
                        username = "user";
                    }
                    ProgressText.text("@".concat(username), null, appColors.subtextColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composerImpl2.consume(LocalTheme.current)).typography.labelLarge, composerImpl2, 0, 24960, 110586);
                    // Closes the name column; the following gap and action surface are children of
                    // the outer row.
                    composerImpl2.endGroup(true);
                    ColumnLayout.padding(composerImpl2, FillKt.width(companion2, 8.0f));
                    long j3 = appColors.surfaceColor;
                    // The click action is rebuilt when the holder or the card changes; both
                    // changed calls always run because of the non-short-circuit |.
                    boolean zChanged3 = composerImpl2.changed(blockedUsersHolder) | composerImpl2.changed(userProfileCard);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    Object obj7 = ComposerMarkers.EMPTY;
                    if (zChanged3 || objRememberedValue3 == obj7) {
                        // MultiActionLambda variant 28 receives the holder and the profile card.
                        objRememberedValue3 = new MultiActionLambda(28, blockedUsersHolder, userProfileCard);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    // The surface is enabled only when flag is false; its content slot is
                    // remembered under a fixed key and receives appColors and flag, so it can draw
                    // according to the same state.
                    SurfaceCard.clickableSurface((Function0) objRememberedValue3, null, !z3, ColorDefaults2.roundShape, j3, 0L, 0.0f, 0.0f, null, null, ComposableFactory.rememberSlot(1844088746, new ComposableToolbarLambda(3, appColors, z3), composerImpl2), composerImpl2, 0, 994);
                    // Closes the outer row node opened at the start of this case.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the status model, flag and both callbacks to StatusCard.render and emits
            // nothing itself.
            case 2: {
                StatusModel statusModel = (StatusModel) obj5;
                Function1 function1 = (Function1) obj4;
                Function0 function03 = (Function0) obj3;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not forwarded; fresh flags are computed from the constant
                // 1. The cast and getClass call above still throw if the argument is not a
                // non-null Integer.
                int i4 = AppUtilsKt.refreshChangedFlags(1);
                StatusCard.render(statusModel, this.flag, function1, function03, composer3, i4);
                return unit;
            }
            // Shows the image pair through postImages, with a callback tied to the captured state
            // holder.
            case 3: {
                Pair keyValuePair = (Pair) obj5;
                ColorScheme colorSchemeA = (ColorScheme) obj4;
                StateHolder mutableState = (StateHolder) obj3;
                UiComposer composer4 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey3 = ComposeDefaults.key;
                    // This remembered callback is created only once, when the slot holds EMPTY,
                    // with no changed keys; later passes keep the first instance even if a
                    // different StateHolder is captured.
                    Object objRememberedValue4 = composerImpl3.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (objRememberedValue4 == ComposerMarkers.EMPTY) {
                        objRememberedValue4 = new StateLambda(mutableState, 27);
                        composerImpl3.updateRememberedValue(objRememberedValue4);
                    }
                    // 3072 is the flags value passed for the four forwarded arguments.
                    PostImagesKt.postImages(keyValuePair, this.flag, colorSchemeA, (Function0) objRememberedValue4, composerImpl3, 3072);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the review reply, the string, flag and the modifier to
            // TextFieldBase.renderReply.
            case 4: {
                CourseReviewReply courseReviewReply = (CourseReviewReply) obj5;
                String str2 = (String) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i5 = AppUtilsKt.refreshChangedFlags(1);
                TextFieldBase.renderReply(courseReviewReply, str2, this.flag, modifier2, composer5, i5);
                return unit;
            }
            // Forwards the choice, flag, the nullable Boolean and the callback to
            // QuizUiKt.choiceCard; the Boolean is passed as-is, so null reaches the callee.
            case 5: {
                QuestionChoice questionChoice = (QuestionChoice) obj5;
                Boolean bool = (Boolean) obj4;
                Function0 function04 = (Function0) obj3;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i6 = AppUtilsKt.refreshChangedFlags(1);
                QuizUiKt.choiceCard(questionChoice, this.flag, bool, function04, composer6, i6);
                return unit;
            }
            // Forwards flag, the Function1, the modifier and the brush to StateBase.show, with
            // flags derived from 3121 instead of 1.
            case 6: {
                Function1 function12 = (Function1) obj5;
                Modifier2 modifier2 = (Modifier2) obj4;
                PaintBrush brush = (PaintBrush) obj3;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i7 = AppUtilsKt.refreshChangedFlags(3121);
                StateBase.show(this.flag, function12, modifier2, brush, composer7, i7);
                return unit;
            }
            // FAQ entry: a column holding a question row and an expandable area driven by flag.
            case 7: {
                FaqItem faqItem = (FaqItem) obj5;
                AppColors appColors2 = (AppColors) obj4;
                ErrorHandler errorHandler = (ErrorHandler) obj3;
                UiComposer composer8 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer8;
                if (composerImpl4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CompositionKey compositionKey4 = ComposeDefaults.key;
                    ModifierCompanion companion = Modifier2.Companion;
                    Modifier2 modifier2Paddingsymmetric$default2 = PaddingFactory.paddingSymmetric$default(companion, 16.0f, 14.0f);
                    // The column spaces its children 8 units apart, so the question row and the
                    // expandable area have a fixed gap.
                    ChipStyle chipStyle = new ChipStyle(8.0f, true, new Logger2(9));
                    AlignmentHelper.Companion.getClass();
                    ColumnPolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnLayoutFactory.columnMeasurePolicy(chipStyle, ColorScheme2.Start, composerImpl4, 6);
                    int hash3 = Long.hashCode(composerImpl4.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope3 = composerImpl4.currentScope();
                    Modifier2 modifier2Materialize3 = ModifierBuilder.materialize(composerImpl4, modifier2Paddingsymmetric$default2);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeKeys.SetMeasurePolicy;
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey4, columnMeasurePolicyColumnMeasurePolicy2);
                    ComposeNodeKey composeNodeKey5 = ComposeNodeKeys.SetModifierScope;
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey5, composeNode2CurrentScope3);
                    ComposeNodeKey hashKey = ComposeNodeKeys.SetCompositeKeyHash;
                    UiUtils.setIfChanged(composerImpl4, hashKey, Integer.valueOf(hash3));
                    ComposeNodeKeys.Instance.getClass();
                    UiUtils.setupSemanticsClearing(composerImpl4);
                    ComposeNodeKey composeNodeKey6 = ComposeNodeKeys.SetModifier;
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey6, modifier2Materialize3);
                    Modifier2 modifier2FillMaxWidth = FillKt.fillMaxWidth(companion, 1.0f);
                    // The question row fills the width and spreads its children with
                    // HorizontalSpaced, keeping the caret at the far end.
                    RowPolicy rowMeasurePolicyRowMeasurePolicy2 = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalSpaced, ColorScheme2.CenterVertically, composerImpl4, 54);
                    int hash4 = Long.hashCode(composerImpl4.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope4 = composerImpl4.currentScope();
                    Modifier2 modifier2Materialize4 = ModifierBuilder.materialize(composerImpl4, modifier2FillMaxWidth);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl4.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey4, rowMeasurePolicyRowMeasurePolicy2);
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey5, composeNode2CurrentScope4);
                    FieldWriter.writeHash(hash4, composerImpl4, hashKey, composerImpl4);
                    UiUtils.setIfChanged(composerImpl4, composeNodeKey6, modifier2Materialize4);
                    String question = faqItem.getQuestion();
                    TextStyle2 titleStyle = ((AppTheme) composerImpl4.consume(LocalTheme.current)).typography.titleLarge;
                    ColorDefaults.Companion.getClass();
                    // The question text takes weight 1 and uses titleLarge with
                    // ColorDefaults.secondaryColor swapped in.
                    ProgressText.text(question, new WeightKt(1.0f, true), appColors2.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy$default(titleStyle, 0L, 0L, ColorDefaults.secondaryColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl4, 0, 0, 131064);
                    // Shows a caret-up icon when flag is true and a caret-down icon otherwise; the
                    // third argument is null, so this icon gets no explicit size.
                    IconComposable.drawIcon(this.flag ? StatusCard.getCaretUpIcon() : ComposeUiHelpers.getCaretDownIcon(), null, null, appColors2.subtextColor, composerImpl4, 48, 4);
                    // Closes the question row; the next call adds its content as a sibling inside
                    // the column.
                    composerImpl4.endGroup(true);
                    // Passes flag, two values from fa3 and a remembered slot built from faqItem,
                    // appColors2 and errorHandler to xr0.d; the slot key is fixed, so the slot
                    // instance persists across passes.
                    xr0.d(this.flag, null, fa3.e(null, 3), fa3.m(null, 3), null, ComposableFactory.rememberSlot(-889772398, new ComposeSlotLambda(faqItem, appColors2, errorHandler, 20), composerImpl4), composerImpl4, 1600518, 18);
                    // Closes the outer column node.
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            // Notification card: type icon, a column with a title row, the message, optional
            // follow-request buttons and a timestamp.
            case 8: {
                Notification notification = (Notification) obj5;
                Function0 function05 = (Function0) obj4;
                Function0 function06 = (Function0) obj3;
                UiComposer composer9 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer9;
                if (composerImpl5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey5 = ComposeDefaults.key;
                    ModifierCompanion companion3 = Modifier2.Companion;
                    // The row fills the width with padding of 16 and 14 and aligns its children to
                    // the top, so a tall text column does not pull the icon down.
                    Modifier2 modifier2Paddingsymmetric$default3 = PaddingFactory.paddingSymmetric$default(FillKt.fillMaxWidth(companion3, 1.0f), 16.0f, 14.0f);
                    AlignmentHelper.Companion.getClass();
                    RowPolicy rowMeasurePolicyRowMeasurePolicy3 = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalStart, ColorScheme2.Top, composerImpl5, 48);
                    int hash5 = Long.hashCode(composerImpl5.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope5 = composerImpl5.currentScope();
                    Modifier2 modifier2Materialize5 = ModifierBuilder.materialize(composerImpl5, modifier2Paddingsymmetric$default3);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeKey composeNodeKey7 = ComposeNodeKeys.SetMeasurePolicy;
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey7, rowMeasurePolicyRowMeasurePolicy3);
                    ComposeNodeKey composeNodeKey8 = ComposeNodeKeys.SetModifierScope;
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey8, composeNode2CurrentScope5);
                    ComposeNodeKey hashKey = ComposeNodeKeys.SetCompositeKeyHash;
                    UiUtils.setIfChanged(composerImpl5, hashKey, Integer.valueOf(hash5));
                    ComposeNodeKeys.Instance.getClass();
                    UiUtils.setupSemanticsClearing(composerImpl5);
                    ComposeNodeKey composeNodeKey9 = ComposeNodeKeys.SetModifier;
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey9, modifier2Materialize5);
                    // The type icon gets 8 units of padding in the second slot of padding$default;
                    // 384 is the flags value passed with the modifier argument.
                    AppUiUtils.NotificationTypeIcon(notification.getImageUrl(), notification.getType(), PaddingFactory.padding$default(companion3, 0.0f, 8.0f, 0.0f, 0.0f, 13), composerImpl5, 384);
                    ColumnLayout.padding(composerImpl5, FillKt.width(companion3, 12.0f));
                    // The text column takes weight 1 after the 12-unit gap, and its children are
                    // spaced 3 units apart.
                    Modifier2 modifier2Weight = ComposeModifier2.weight(companion3, 1.0f);
                    ColumnPolicy columnMeasurePolicyColumnMeasurePolicy3 = ColumnLayoutFactory.columnMeasurePolicy(new ChipStyle(3.0f, true, new Logger2(9)), ColorScheme2.Start, composerImpl5, 6);
                    int hash6 = Long.hashCode(composerImpl5.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope6 = composerImpl5.currentScope();
                    Modifier2 modifier2Materialize6 = ModifierBuilder.materialize(composerImpl5, modifier2Weight);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey7, columnMeasurePolicyColumnMeasurePolicy3);
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey8, composeNode2CurrentScope6);
                    FieldWriter.writeHash(hash6, composerImpl5, hashKey, composerImpl5);
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey9, modifier2Materialize6);
                    Modifier2 modifier2FillMaxWidth2 = FillKt.fillMaxWidth(companion3, 1.0f);
                    RowPolicy rowMeasurePolicyRowMeasurePolicy4 = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalSpaced, ColorScheme2.CenterVertically, composerImpl5, 54);
                    int hash7 = Long.hashCode(composerImpl5.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope7 = composerImpl5.currentScope();
                    Modifier2 modifier2Materialize7 = ModifierBuilder.materialize(composerImpl5, modifier2FillMaxWidth2);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey7, rowMeasurePolicyRowMeasurePolicy4);
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey8, composeNode2CurrentScope7);
                    FieldWriter.writeHash(hash7, composerImpl5, hashKey, composerImpl5);
                    UiUtils.setIfChanged(composerImpl5, composeNodeKey9, modifier2Materialize7);
                    String title = notification.getTitle();
                    TextStyle2 titleStyle = AppUiUtils2.getLocalTextStyle(composerImpl5).titleLarge;
                    ColorDefaults.Companion.getClass();
                    // The title uses ColorDefaults.primaryColor when flag is true and
                    // ColorDefaults.secondaryColor otherwise, passed in the sixth text argument.
                    ColorDefaults titleWeight = z3 ? ColorDefaults.primaryColor : ColorDefaults.secondaryColor;
                    long titleColor = AppUiUtils2.getLocalColors(composerImpl5).textColor;
                    SharedHolder.Companion.getClass();
                    ProgressText.text(title, ComposeModifier2.weight(companion3, 1.0f), titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl5, 0, 24960, 110520);
                    // When flag is true, an 8-unit gap and a 7-unit round dot in primaryColor
                    // follow the title; when it is false, only an empty replaceable group is
                    // emitted, with a different key.
                    if (z3) {
                        composerImpl5.startReplaceableGroup(-422568618);
                        ColumnLayout.padding(composerImpl5, FillKt.width(companion3, 8.0f));
                        BoxAlignmentFactory.box(GroupPostComponents.withBackgroundColor(FillKt.size(companion3, 7.0f), AppUiUtils2.getLocalColors(composerImpl5).primaryColor, ColorDefaults2.roundShape), composerImpl5, 0);
                    } else {
                        composerImpl5.startReplaceableGroup(-437990095);
                    }
                    // Closes the replaceable group from either branch, then the title row node.
                    composerImpl5.endGroup(false);
                    composerImpl5.endGroup(true);
                    String message = notification.getMessage();
                    TextStyle2 messageStyle = AppUiUtils2.getLocalTextStyle(composerImpl5).bodyLarge;
                    ProgressText.text(message, null, AppUiUtils2.getLocalColors(composerImpl5).subtextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl5, 0, 0, 131066);
                    // Intrinsics.areEqual is null-safe, so a null entity type simply skips the
                    // buttons; only an exact "FOLLOW_REQUEST" adds them.
                    if (Intrinsics.areEqual(notification.getEntityType(), "FOLLOW_REQUEST")) {
                        composerImpl5.startReplaceableGroup(-1861692020);
                        ColumnLayout.padding(composerImpl5, FillKt.height(companion3, 8.0f));
                        // The button row spaces its two buttons 8 units apart and is not
                        // stretched, because its modifier is the bare companion.
                        RowPolicy rowMeasurePolicyRowMeasurePolicy5 = RowLayoutFactory.rowMeasurePolicy(new ChipStyle(8.0f, true, new Logger2(9)), ColorScheme2.CenterVertically, composerImpl5, 54);
                        int hash8 = Long.hashCode(composerImpl5.compositeKeyHash);
                        ComposeNode2 composeNode2CurrentScope8 = composerImpl5.currentScope();
                        Modifier2 modifier2Materialize8 = ModifierBuilder.materialize(composerImpl5, companion3);
                        composerImpl5.startReusableNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(ChatScreen.Constructor);
                        } else {
                            composerImpl5.useNode();
                        }
                        UiUtils.setIfChanged(composerImpl5, composeNodeKey7, rowMeasurePolicyRowMeasurePolicy5);
                        UiUtils.setIfChanged(composerImpl5, composeNodeKey8, composeNode2CurrentScope8);
                        FieldWriter.writeHash(hash8, composerImpl5, hashKey, composerImpl5);
                        UiUtils.setIfChanged(composerImpl5, composeNodeKey9, modifier2Materialize8);
                        ModifierChain modifierChain = ButtonStyles.defaultPadding;
                        // The filled button uses primaryColor as its container and onPrimary as
                        // its content color.
                        FourColors fourColorsColors = ButtonStyles.colors(AppUiUtils2.getLocalColors(composerImpl5).primaryColor, AppUiUtils2.getLocalColors(composerImpl5).onPrimary, 0L, 0L, composerImpl5, 12);
                        ModifierChain modifierChain2 = new ModifierChain(16.0f, 4.0f, 16.0f, 4.0f);
                        // Both buttons share a height of 34, corner radius 12 and content padding
                        // of 16 and 4, so they line up; the filled button runs function05.
                        Buttons.filledButton(function05, FillKt.height(companion3, 34.0f), false, ColorDefaults2.roundedCorners(12.0f), fourColorsColors, null, null, modifierChain2, ButtonIcons.PrimaryIcon, composerImpl5, 817889328, 356);
                        FourColors fourColorsColorsForTheme = ButtonStyles.buttonColors(AppUiUtils2.getLocalColors(composerImpl5).surfaceColor, AppUiUtils2.getLocalColors(composerImpl5).subtextColor, composerImpl5);
                        ModifierChain modifierChain3 = new ModifierChain(16.0f, 4.0f, 16.0f, 4.0f);
                        // The outlined button runs function06, takes its colors from surfaceColor
                        // and subtextColor, and uses ButtonIcons.SecondaryIcon.
                        Buttons.outlinedButton(function06, FillKt.height(companion3, 34.0f), false, ColorDefaults2.roundedCorners(12.0f), fourColorsColorsForTheme, null, modifierChain3, ButtonIcons.SecondaryIcon, composerImpl5, 817889328, 356);
                        // Closes the button row; the following endGroup(false) closes the
                        // replaceable group of either branch.
                        composerImpl5.endGroup(true);
                    } else {
                        composerImpl5.startReplaceableGroup(-1877816019);
                    }
                    composerImpl5.endGroup(false);
                    ColumnLayout.padding(composerImpl5, FillKt.height(companion3, 2.0f));
                    // Treats the timestamp as epoch milliseconds and formats it with the pattern
                    // "h:mm a • d MMM yyyy" in the default locale and time zone, giving a 12-hour
                    // time with an AM/PM marker, then the day, abbreviated month name and
                    // four-digit year.
                    Date date = new Date(notification.getTimestamp());
                    Locale locale = Locale.getDefault();
                    String str3 = new SimpleDateFormat("h:mm a • d MMM yyyy", locale).format(date);
                    TextStyle2 timeStyle = AppUiUtils2.getLocalTextStyle(composerImpl5).bodySmall;
                    // The timestamp uses bodySmall and the subtext color at 0.6 alpha, so it is
                    // fainter than the message.
                    ProgressText.text(str3, null, ColorValues.withAlpha(0.6f, AppUiUtils2.getLocalColors(composerImpl5).subtextColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl5, 0, 0, 131066);
                    // The first endGroup closes the text column and the second closes the outer
                    // row.
                    composerImpl5.endGroup(true);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to the shared toggle renderer with flag as its state, false for the second
            // argument, the press source, style and shape.
            case 9: {
                MutableInteractionSource pressState = (MutableInteractionSource) obj5;
                ToggleStyle toggleStyle = (ToggleStyle) obj4;
                OutlineShape shape = (OutlineShape) obj3;
                UiComposer composer10 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer10;
                if (composerImpl6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey6 = ComposeDefaults.key;
                    ToggleRenderer.shared.render(this.flag, false, pressState, null, toggleStyle, shape, 0.0f, 0.0f, composerImpl6, 100663296, 200);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            // Visibility selector: a label, then a pill holding two surfaces; exactly one is
            // highlighted depending on flag.
            case 10: {
                MutableInteractionSource pressState3 = (MutableInteractionSource) obj5;
                SelectionHandler selectionHandler = (SelectionHandler) obj4;
                MutableInteractionSource pressState4 = (MutableInteractionSource) obj3;
                UiComposer composer11 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer11;
                if (composerImpl10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey7 = ComposeDefaults.key;
                    ModifierCompanion companion = Modifier2.Companion;
                    Modifier2 modifier2Paddingsymmetric$default4 = PaddingFactory.paddingSymmetric$default(companion, 16.0f, 12.0f);
                    AlignmentHelper.Companion.getClass();
                    RowPolicy rowMeasurePolicyRowMeasurePolicy6 = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalSpaced, ColorScheme2.CenterVertically, composerImpl10, 54);
                    int hash9 = Long.hashCode(composerImpl10.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope9 = composerImpl10.currentScope();
                    Modifier2 modifier2Materialize9 = ModifierBuilder.materialize(composerImpl10, modifier2Paddingsymmetric$default4);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeNodeKey composeNodeKey10 = ComposeNodeKeys.SetMeasurePolicy;
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey10, rowMeasurePolicyRowMeasurePolicy6);
                    ComposeNodeKey composeNodeKey11 = ComposeNodeKeys.SetModifierScope;
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey11, composeNode2CurrentScope9);
                    ComposeNodeKey hashKey = ComposeNodeKeys.SetCompositeKeyHash;
                    UiUtils.setIfChanged(composerImpl10, hashKey, Integer.valueOf(hash9));
                    ComposeNodeKeys.Instance.getClass();
                    UiUtils.setupSemanticsClearing(composerImpl10);
                    ComposeNodeKey composeNodeKey12 = ComposeNodeKeys.SetModifier;
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey12, modifier2Materialize9);
                    TextStyle2 labelStyle = ((AppTheme) composerImpl10.consume(LocalTheme.current)).typography.bodyLarge;
                    // The label is a fixed literal string in bodyLarge and the subtext color; 6 is
                    // the flags value passed with it.
                    ProgressText.text("من يمكنه المشاهدة؟", null, ((AppTheme) composerImpl10.consume(LocalTheme.current)).colors.subtextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl10, 6, 0, 131066);
                    // The pill is clipped round, filled with the outline color and padded 3 units
                    // on all sides; its row spaces the two options 4 units apart.
                    Modifier2 modifier2PaddingAll = PaddingFactory.paddingAll(GroupPostComponents.withBackgroundColor(ColorFactory.clip(companion, ColorDefaults2.roundShape), ((AppTheme) composerImpl10.consume(LocalTheme.current)).colors.outline, UiComposables.defaultShape), 3.0f);
                    RowPolicy rowMeasurePolicyRowMeasurePolicy7 = RowLayoutFactory.rowMeasurePolicy(new ChipStyle(4.0f, true, new Logger2(9)), ColorScheme2.CenterVertically, composerImpl10, 54);
                    int hash10 = Long.hashCode(composerImpl10.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope10 = composerImpl10.currentScope();
                    Modifier2 modifier2Materialize10 = ModifierBuilder.materialize(composerImpl10, modifier2PaddingAll);
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl10.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey10, rowMeasurePolicyRowMeasurePolicy7);
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey11, composeNode2CurrentScope10);
                    FieldWriter.writeHash(hash10, composerImpl10, hashKey, composerImpl10);
                    UiUtils.setIfChanged(composerImpl10, composeNodeKey12, modifier2Materialize10);
                    Modifier2 modifier2Background = ColorFactory.clip(companion, ColorDefaults2.roundShape);
                    // Each option's click action is cached separately and rebuilt only when
                    // selectionHandler changes; variant 12 belongs to the first option and variant
                    // 13 to the second.
                    boolean zChanged4 = composerImpl10.changed(selectionHandler);
                    Object objRememberedValue5 = composerImpl10.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == ComposerMarkers.EMPTY) {
                        objRememberedValue5 = new SelectionLambda(selectionHandler, 12);
                        composerImpl10.updateRememberedValue(objRememberedValue5);
                    }
                    // The first option uses pressState3 as its interaction source and the second
                    // uses pressState4, so press feedback on one does not show on the other.
                    UiModifier modifier2WithOptionalAction = UiComposables.withOptionalAction(modifier2Background, pressState3, null, false, null, (Function0) objRememberedValue5, 28);
                    long firstColor;
                    // The first option is filled with the accent color when flag is true and
                    // otherwise gets ColorValues.Unspecified; the false branch closes its group
                    // before choosing the color because it reads nothing from the theme.
                    if (z3) {
                        composerImpl10.startReplaceableGroup(1181299598);
                        firstColor = ((AppTheme) composerImpl10.consume(LocalTheme.current)).colors.accent;
                        composerImpl10.endGroup(false);
                    } else {
                        composerImpl10.startReplaceableGroup(1181300582);
                        composerImpl10.endGroup(false);
                        ColorValues.Companion.getClass();
                        firstColor = ColorValues.Unspecified;
                    }
                    // The content slot receives flag with variant 16; the second option below
                    // mirrors this with variant 17 and a different slot key.
                    SurfaceCard.surface(modifier2WithOptionalAction, ColorDefaults2.roundShape, firstColor, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberSlot(576475232, new ComposeSlotLambda2(z3, 16, (byte) 0), composerImpl10), composerImpl10, 12582912, 120);
                    Modifier2 modifier2Background2 = ColorFactory.clip(companion, ColorDefaults2.roundShape);
                    boolean zChanged5 = composerImpl10.changed(selectionHandler);
                    Object objRememberedValue6 = composerImpl10.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == ComposerMarkers.EMPTY) {
                        objRememberedValue6 = new SelectionLambda(selectionHandler, 13);
                        composerImpl10.updateRememberedValue(objRememberedValue6);
                    }
                    UiModifier modifier2WithOptionalAction2 = UiComposables.withOptionalAction(modifier2Background2, pressState4, null, false, null, (Function0) objRememberedValue6, 28);
                    long secondColor;
                    // Mirror of the first option: the accent color goes to the second option only
                    // when flag is false, so for any flag value exactly one of the two is filled.
                    if (!z3) {
                        composerImpl10.startReplaceableGroup(1181340014);
                        secondColor = ((AppTheme) composerImpl10.consume(LocalTheme.current)).colors.accent;
                        composerImpl10.endGroup(false);
                    } else {
                        composerImpl10.startReplaceableGroup(1181340998);
                        composerImpl10.endGroup(false);
                        ColorValues.Companion.getClass();
                        secondColor = ColorValues.Unspecified;
                    }
                    SurfaceCard.surface(modifier2WithOptionalAction2, ColorDefaults2.roundShape, secondColor, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberSlot(-1875079479, new ComposeSlotLambda2(z3, 17, (byte) 0), composerImpl10), composerImpl10, 12582912, 120);
                    // The first endGroup closes the pill row and the second closes the outer row.
                    composerImpl10.endGroup(true);
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            // Settings-style row: a small caption, a value line that can fall back to a
            // placeholder, and a direction-aware trailing caret.
            case 11: {
                String str4 = (String) obj5;
                String str5 = (String) obj4;
                String str6 = (String) obj3;
                UiComposer composer12 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer12;
                // The caption comes from first, the value from second and the fallback from third;
                // only second is checked for null.
                if (composerImpl7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CompositionKey compositionKey8 = ComposeDefaults.key;
                    ModifierCompanion companion4 = Modifier2.Companion;
                    Modifier2 modifier2Paddingsymmetric$default5 = PaddingFactory.paddingSymmetric$default(companion4, 16.0f, 14.0f);
                    AlignmentHelper.Companion.getClass();
                    RowPolicy rowMeasurePolicyRowMeasurePolicy8 = RowLayoutFactory.rowMeasurePolicy(IconSizeDefaults.HorizontalStart, ColorScheme2.CenterVertically, composerImpl7, 48);
                    int hash9 = Long.hashCode(composerImpl7.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope11 = composerImpl7.currentScope();
                    Modifier2 modifier2Materialize11 = ModifierBuilder.materialize(composerImpl7, modifier2Paddingsymmetric$default5);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeNodeKey composeNodeKey13 = ComposeNodeKeys.SetMeasurePolicy;
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey13, rowMeasurePolicyRowMeasurePolicy8);
                    ComposeNodeKey composeNodeKey14 = ComposeNodeKeys.SetModifierScope;
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey14, composeNode2CurrentScope11);
                    ComposeNodeKey composeNodeKey15 = ComposeNodeKeys.SetCompositeKeyHash;
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey15, Integer.valueOf(hash9));
                    ComposeNodeKeys.Instance.getClass();
                    UiUtils.setupSemanticsClearing(composerImpl7);
                    ComposeNodeKey composeNodeKey16 = ComposeNodeKeys.SetModifier;
                    // Sets the row's modifier and returns the weight for the text column.
                    WeightKt modifier2WeightedWithPadding$default = BuilderFinisher.weightedWithPadding$default(composerImpl7, modifier2Materialize11, composeNodeKey16, 1.0f, true);
                    ColumnPolicy columnMeasurePolicyColumnMeasurePolicy4 = ColumnLayoutFactory.columnMeasurePolicy(IconSizeDefaults.VerticalTop, ColorScheme2.Start, composerImpl7, 0);
                    int hash10 = Long.hashCode(composerImpl7.compositeKeyHash);
                    ComposeNode2 composeNode2CurrentScope12 = composerImpl7.currentScope();
                    Modifier2 modifier2Materialize12 = ModifierBuilder.materialize(composerImpl7, modifier2WeightedWithPadding$default);
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(ChatScreen.Constructor);
                    } else {
                        composerImpl7.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey13, columnMeasurePolicyColumnMeasurePolicy4);
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey14, composeNode2CurrentScope12);
                    FieldWriter.writeHash(hash10, composerImpl7, composeNodeKey15, composerImpl7);
                    UiUtils.setIfChanged(composerImpl7, composeNodeKey16, modifier2Materialize12);
                    TextStyle2 captionStyle = AppUiUtils2.getLocalTextStyle(composerImpl7).bodySmall;
                    // The caption is drawn in bodySmall and the subtext color above a 4-unit gap.
                    ProgressText.text(str4, null, AppUiUtils2.getLocalColors(composerImpl7).subtextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl7, 0, 0, 131066);
                    ColumnLayout.padding(composerImpl7, FillKt.height(companion4, 4.0f));
                    // When second is null, third is shown in its place; for example, a null value
                    // with the fallback "None" displays "None".
                    String str7 = str5 == null ? str6 : str5;
                    TextStyle2 textStyle2 = AppUiUtils2.getLocalTextStyle(composerImpl7).bodyLarge;
                    long j4;
                    // A real value uses the normal text color, while the fallback uses the subtext
                    // color at 0.6 alpha; each choice has its own group key so the composer can
                    // tell the two apart.
                    if (str5 != null) {
                        composerImpl7.startReplaceableGroup(599048902);
                        j4 = AppUiUtils2.getLocalColors(composerImpl7).textColor;
                    } else {
                        composerImpl7.startReplaceableGroup(599050767);
                        j4 = ColorValues.withAlpha(0.6f, AppUiUtils2.getLocalColors(composerImpl7).subtextColor);
                    }
                    composerImpl7.endGroup(false);
                    ProgressText.text(str7, null, j4, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl7, 0, 0, 131066);
                    // Closes the text column; the caret is then added to the outer row.
                    composerImpl7.endGroup(true);
                    // In a right-to-left layout the caret points left and otherwise right, so it
                    // always points toward the end of the row.
                    VectorIcon caretRightIcon = composerImpl7.consume(LocalKey.layoutDirection) == LayoutDir.Rtl ? DelayUtils.getCaretLeftIcon() : NodeUtils.getCaretRightIcon();
                    // The caret is drawn at 0.8 alpha when flag is true and at 0.3 otherwise, for
                    // example a subtext color at 30 % when flag is false.
                    long jWithAlpha = ColorValues.withAlpha(this.flag ? 0.8f : 0.3f, AppUiUtils2.getLocalColors(composerImpl7).subtextColor);
                    IconComposable.drawIcon(caretRightIcon, null, FillKt.size(companion4, 20.0f), jWithAlpha, composerImpl7, 432, 0);
                    composerImpl7.endGroup(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            // Same postImages call as case 3, but the callback comes straight from third rather
            // than from a remembered state lambda, and the flags are derived from 3073.
            case 12: {
                Pair imageUrls = (Pair) obj5;
                ColorScheme themeMode = (ColorScheme) obj4;
                Function0 onImageClick = (Function0) obj3;
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i10 = AppUtilsKt.refreshChangedFlags(3073);
                PostImagesKt.postImages(imageUrls, this.flag, themeMode, onImageClick, composer13, i10);
                return unit;
            }
            // Forwards flag, the title, the gc4 value and the click callback to
            // AppComposeHelpers.ContentBox with flags derived from 3073.
            case 13: {
                String artworkTitle = (String) obj5;
                gc4 themeMode2 = (gc4) obj4;
                Function0 onClick = (Function0) obj3;
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i11 = AppUtilsKt.refreshChangedFlags(3073);
                AppComposeHelpers.ContentBox(this.flag, artworkTitle, themeMode2, onClick, composer14, i11);
                return unit;
            }
            case 14:
                return renderLayout(obj, obj2);
            case 15: {
                // Forwards the icon item, flag, click callback and modifier to
                // ThemeHolder2.toggleIcon.
                IconItem icon = (IconItem) obj5;
                Function0 onClick2 = (Function0) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                UiComposer composer15 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i12 = AppUtilsKt.refreshChangedFlags(1);
                ThemeHolder2.toggleIcon(icon, this.flag, onClick2, modifier2, composer15, i12);
                return unit;
            }
            // A 44-unit round selectable surface whose selected state is flag; the caller's
            // modifier from second is kept and only the size is added.
            case 16: {
                Function0 onClick3 = (Function0) obj5;
                Modifier2 modifier3 = (Modifier2) obj4;
                String contentDescription = (String) obj3;
                UiComposer composer16 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer16;
                if (composerImpl8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    CompositionKey compositionKey9 = ComposeDefaults.key;
                    Modifier2 modifier2Size = FillKt.size(modifier3, 44.0f);
                    long j5;
                    // The selected surface uses the primary container color and the unselected one
                    // the outline color; each theme read sits in its own keyed replaceable group.
                    if (this.flag) {
                        composerImpl8.startReplaceableGroup(1816966982);
                        j5 = ((AppTheme) composerImpl8.consume(LocalTheme.current)).colors.primaryContainerColor;
                        composerImpl8.endGroup(false);
                    } else {
                        composerImpl8.startReplaceableGroup(1817047458);
                        j5 = ((AppTheme) composerImpl8.consume(LocalTheme.current)).colors.outline;
                        composerImpl8.endGroup(false);
                    }
                    long j6;
                    // The content color follows the same split: primaryColor when selected and
                    // subtextColor otherwise.
                    if (this.flag) {
                        composerImpl8.startReplaceableGroup(1817199823);
                        j6 = ((AppTheme) composerImpl8.consume(LocalTheme.current)).colors.primaryColor;
                        composerImpl8.endGroup(false);
                    } else {
                        composerImpl8.startReplaceableGroup(1817270534);
                        j6 = ((AppTheme) composerImpl8.consume(LocalTheme.current)).colors.subtextColor;
                        composerImpl8.endGroup(false);
                    }
                    // The content slot draws the label built from the contentDescription string
                    // with variant 0; 12582912 is the flags value passed with the slot.
                    SurfaceCard.selectableSurface(this.flag, onClick3, modifier2Size, false, ColorDefaults2.roundShape, j5, j6, 0.0f, null, null, ComposableFactory.rememberSlot(-307056196, new LabelContentLambda(contentDescription, 0), composerImpl8), composerImpl8, 12582912, 1800);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every kind outside 0 to 16: first is a ThemePalette and both other fields
            // are callbacks.
            default: {
                ThemePalette themeMode3 = (ThemePalette) obj5;
                Function0 onAddToQueue = (Function0) obj4;
                Function0 onAddToPlaylist = (Function0) obj3;
                UiComposer composer17 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer17;
                if (composerImpl9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    CompositionKey compositionKey10 = ComposeDefaults.key;
                    // Three remembered slots are built under fixed keys: one draws toggle content
                    // from flag, and the other two wrap the queue callback and the playlist
                    // callback with variants 25 and 16; the second argument of slotLayout is null.
                    ComposableFactory.slotLayout(themeMode3, ComposableFactory.rememberSlot(-1271414406, new ToggleContentLambda(z3, 24, (byte) 0), composerImpl9), null, ComposableFactory.rememberSlot(-1506687944, new ComposeSlotLambda3(25, onAddToQueue), composerImpl9), ComposableFactory.rememberSlot(1953009903, new ComposeSlotLambda3(16, onAddToPlaylist), composerImpl9), composerImpl9, 27696, 4);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
