/*
 * Puts nineteen indexed cases and a fallback behind one Function2, choosing the case by the index
 * fixed at construction. Every case reads the shared od6 holder. Most cases take a composer scope
 * and an int of change bits, derive a skip flag from the two low bits, and draw only when
 * composer.T accepts the pair; otherwise they call W. Each of these cases returns Unit. Case 13
 * instead takes two Strings and writes them into the holder as a Pair. Indexes outside 0-18 pass
 * the holder, composer and bits to an external static helper.
 */
package unnamed;

import kotlin.Pair;

import kotlin.text.StringsKt;
import com.miberel.edu.R;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda8 implements Function2 {

    /**
     * Selects the case in invoke. Values 0 to 18 have their own branch, and anything else goes to
     * the default.
     */
    public final int index;
    /**
     * The runtime type of the holder's value differs by case: PomodoroUiState, String, Boolean,
     * StoryGroupState, StoryCreatorState, QuizScreenState or UniversityUiState. Cases 11, 16 and
     * 18 also cast the holder itself to MutableValueState. Pairing an index with the wrong kind of
     * holder therefore fails with ClassCastException.
     */
    public final od6 state;

    public ScreenContentLambda8(od6 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionKey composerKey;
        // These are read once per call. The node factory and shape serve only the row layouts in
        // cases 2, 10 and 12. The sentinel is what cases 9, 11, 16, 17 and 18 compare the result
        // of Q against.
        LayoutNodeConstructor nodeFactory = AnimationController.T;
        ComposerLocals shape = AlignmentKt.l;
        ComposerSentinel empty = tn1.b;
        switch (this.index) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                boolean skipCheck = true;
                // skipCheck is false only when the two low bits of changed are exactly 2. For
                // example, changed 6 (binary 110) masks to 2 and gives false, while 7 masks to 3
                // and gives true. Every composer case below uses the same rule.
                if ((changed & 3) == 2) {
                    skipCheck = false;
                }
                c44 composer = (c44) composerScope;
                // The body draws only when T returns true for the low bit and skipCheck. Otherwise
                // W is called and nothing else happens in this case.
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    // Shows the lock icon while isAodActive is true and the unlock icon otherwise.
                    // No content description is passed.
                    Icon2.b(((PomodoroUiState) this.state.getValue()).isAodActive() ? NoteComposables.lockIcon() : FeatureIcons.getUnlockIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                boolean skipCheck = true;
                if ((changed & 3) == 2) {
                    skipCheck = false;
                }
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    // The state must hold a non-null String, or length() throws. For example, a
                    // 37-character value passes 37 and " / 250" to PathLineHelper.k, and Text.b
                    // shows the result.
                    Text.b(PathLineHelper.k(((String) this.state.getValue()).length(), " / 250"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                // Same two-low-bits rule as case 0, written as a single comparison.
                boolean skipCheck = (changed & 3) != 2;
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    ColorSource modifier = PaddingFactory.A(ColorSource.Companion, 16.0f, 18.0f);
                    AlignmentCompanion.Companion.getClass();

                    // The row's policy comes from IconSizeDefaults.a with flag 48. Cases 10 and 12
                    // use an ItemsRecipe and flag 54 instead.
                    wo8 policy = vo8.a(IconSizeDefaults.a, shape,
                            composer, 48);
                    // Long.hashCode folds the 64-bit T value into an int by XOR-ing its high and
                    // low halves. The result is boxed further down and stored with setIfChanged.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeScope composeScope = composer.m();
                    ColorSource modifier2 = j1.v0(composer, modifier);

                    ConfigContainer.Companion.getClass();
                    // This opening sequence runs in this exact order: g0, then l with the node
                    // factory when S is set or p0 otherwise, then the four setIfChanged calls
                    // around setupSemanticsClearing. Cases 10 and 12 repeat it, and the row's
                    // children are emitted between it and the closing q(true).
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, policy);
                    UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, composeScope);

                    Integer compositeKey = hashCode;
                    UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, compositeKey);
                    AnimationSpecs nodeSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, modifier2);

                    // Find the reason entry whose key matches the current selection
                    Object candidate = null;
                    // This is a linear scan: the first Pair whose first element equals the state
                    // string wins. If the list is exhausted, candidate is reset to null, so an
                    // unknown or null selection ends with no entry. Intrinsics.areEqual tolerates
                    // null on either side. Each element must be a Pair with a String first, or a
                    // cast throws.
                    Iterator reasons = ReportReasons.reportReasons.iterator();
                    while (true) {
                        if (!reasons.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = reasons.next();
                        String reasonKey = (String) ((Pair) candidate).getFirst();
                        if (Intrinsics.areEqual(reasonKey, (String) this.state.getValue())) {
                            break;
                        }
                    }

                    Pair entry = (Pair) candidate;
                    String label = null;
                    // Each branch passes its own key to c0. The two keys differ by one, and both
                    // branches are closed by the single q(false) after the if.
                    if (entry == null) {
                        composer.c0(887947153);
                    } else {
                        composer.c0(887947154);
                        // entry.getSecond() holds the string resource id as a Number, and it is resolved to
                        // text here.
                        label = StringResources.z(composer, ((Number) entry.getSecond()).intValue());
                    }

                    composer.q(false);
                    // With no matching entry, ContentDescriptionHelper.m produces the
                    // select-reason prompt. When a label was already found, the else branch only
                    // pairs a c0 call with q(false), so both paths call c0 and q(false) once here.
                    if (label == null) {
                        String label2 = ContentDescriptionHelper.m(composer, -525543388,
                                R.string.profile_report_select_reason, composer, false);
                        label = label2;
                    } else {
                        composer.c0(-525547449);
                        composer.q(false);
                    }

                    ColorSourceCompanion weightModifier = ColorSource.Companion;
                    WeightKt weight = new WeightKt(1.0f, true);

                    weightModifier.getClass();
                    // The chosen label is drawn with the WeightKt modifier built just above. The
                    // caret icon follows it inside the same row.
                    Text.b(label, weight, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);

                    Icon2.b(ComposeUiHelpers.getCaretDownIcon(), null, null, 0L, composer, 48, 12);
                    // Pairs with the g0 call at the top of this case. Only after it does the case
                    // return Unit.
                    composer.q(true);

                    composerKey = ComposerKeys.a;
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                boolean skipCheck = true;
                if ((changed & 3) == 2) {
                    skipCheck = false;
                }
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    String label = StringResources.z(composer, R.string.profile_sort_latest);
                    // Cases 3 and 5 are identical, and so are 4 and 6. The sort label is tinted
                    // ev3.k when the state equals the literal key "latest" and ev3.h for any other
                    // value, including null.
                    boolean color = Intrinsics.areEqual((String) this.state.getValue(), "latest");
                    ev3 color2;
                    if (color) {
                        ev3.Companion.getClass();
                        color2 = ev3.k;
                    } else {
                        ev3.Companion.getClass();
                        color2 = ev3.h;
                    }
                    Text.b(label, null, 0L, 0L, null, color2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262078);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                boolean skipCheck = true;
                if ((changed & 3) == 2) {
                    skipCheck = false;
                }
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    String label = StringResources.z(composer, R.string.profile_sort_trending);
                    // Same as case 3, but with the "trending" key and the trending label.
                    boolean color = Intrinsics.areEqual((String) this.state.getValue(), "trending");
                    ev3 color2;
                    if (color) {
                        ev3.Companion.getClass();
                        color2 = ev3.k;
                    } else {
                        ev3.Companion.getClass();
                        color2 = ev3.h;
                    }
                    Text.b(label, null, 0L, 0L, null, color2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262078);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                boolean skipCheck = true;
                if ((changed & 3) == 2) {
                    skipCheck = false;
                }
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    String label = StringResources.z(composer, R.string.profile_sort_latest);
                    // Duplicate of case 3: the latest label, highlighted only when the state is
                    // "latest".
                    boolean color = Intrinsics.areEqual((String) this.state.getValue(), "latest");
                    ev3 color2;
                    if (color) {
                        ev3.Companion.getClass();
                        color2 = ev3.k;
                    } else {
                        ev3.Companion.getClass();
                        color2 = ev3.h;
                    }
                    Text.b(label, null, 0L, 0L, null, color2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262078);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                boolean skipCheck = true;
                if ((changed & 3) == 2) {
                    skipCheck = false;
                }
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    String label = StringResources.z(composer, R.string.profile_sort_trending);
                    // Duplicate of case 4: the trending label, highlighted only when the state is
                    // "trending".
                    boolean color = Intrinsics.areEqual((String) this.state.getValue(), "trending");
                    ev3 color2;
                    if (color) {
                        ev3.Companion.getClass();
                        color2 = ev3.k;
                    } else {
                        ev3.Companion.getClass();
                        color2 = ev3.h;
                    }
                    Text.b(label, null, 0L, 0L, null, color2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262078);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                boolean skipCheck = (changed & 3) != 2;
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    int labelKey;
                    int labelRes;
                    // The state must hold a non-null Boolean, since unboxing null throws
                    // NullPointerException. true selects the hide-answer string with key
                    // 1160404491, and false selects the show-answer string with key 1160405931.
                    if ((Boolean) this.state.getValue()) {
                        labelKey = 1160404491;
                        labelRes = R.string.qb_hide_answer;
                    } else {
                        labelKey = 1160405931;
                        labelRes = R.string.qb_show_answer;
                    }
                    String label = ContentDescriptionHelper.m(composer, labelKey, labelRes, composer, false);

                    CompositionLocalKey key = LocalThemeKey.b;
                    // The theme holder is looked up through LocalThemeKey.b, and its m text style
                    // is passed to Text.b together with the fixed ev3.k value.
                    ThemeHolder2 thm = (ThemeHolder2) composer.k(key);
                    TextStyleSpec ts = thm.b.m;
                    ev3.Companion.getClass();
                    Text.b(label, null, 0L, 0L, null, ev3.k, null, 0L, null, 0L, 0, false, 0, 0, null, ts, composer, 1572864, 0, 131006);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                boolean skipCheck = true;
                if ((changed & 3) == 2) {
                    skipCheck = false;
                }
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    String message = ((StoryGroupState) this.state.getValue()).getErrorMessage();
                    // When getErrorMessage returns null, a fixed Arabic prompt is shown instead.
                    // An empty message is not null, so it is shown as an empty text.
                    Text.b(message != null ? message : "هل تريد حذف هذه القصة؟",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                boolean skipCheck = true;
                if ((changed & 3) == 2) {
                    skipCheck = false;
                }
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    String value = (String) this.state.getValue();
                    Object remembered = composer.Q();
                    ComposerScope.Companion.getClass();
                    // A new IndexedStateCallback over the same holder with index 8 is built and
                    // passed to m0 only when Q returns the empty sentinel. Otherwise the object
                    // returned by Q is cast to Function1 and used as the change callback.
                    if (remembered == empty) {
                        remembered = new IndexedStateCallback(this.state, 8);
                        composer.m0(remembered);
                    }
                    // The field shows the current state string and hands edits to the callback
                    // above. The remaining flags and constants are passed through as they stand.
                    OutlinedFields.outlinedTextField(value, (Function1) remembered, null, false, false, null,
                            GroupPostComponents.lookupUpperY0, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer,
                            1572912, 12582912, 0, 8257468);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = ((Integer) obj2).intValue();
                boolean skipCheck = (changed & 3) != 2;
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                    ColorSource modifier = PaddingFactory.B(modifierCompanion, 18.0f, 0.0f, 2);
                    AlignmentCompanion.Companion.getClass();
                    // This row differs from case 2 only in its layout arguments: ItemsRecipe(8.0f,
                    // true, ...) with flag 54 and a different padding call. The opening sequence
                    // that follows is the same.
                    wo8 policy = vo8.a(new ItemsRecipe(8.0f, true, new g(9)), shape,
                            composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeScope composeScope = composer.m();
                    ColorSource modifier2 = j1.v0(composer, modifier);

                    ConfigContainer.Companion.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, policy);

                    UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, composeScope);

                    Integer compositeKey = hashCode;
                    UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, compositeKey);
                    AnimationSpecs nodeSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, modifier2);
                    // isUploading chooses between two branches. When true, a divider and the
                    // Arabic in-progress text are shown. When false, the Arabic publish text and a
                    // paper-plane icon are shown. Each branch uses its own c0 key and ends with
                    // q(false) before the row is closed by q(true).
                    if (((StoryCreatorState) this.state.getValue()).isUploading) {
                        composer.c0(1097596350);
                        ColorSource modifier3 = Modifiers.o(modifierCompanion, 18.0f);
                        CompositionLocalKey themeKey = LocalThemeKey.b;
                        ThemeHolder2 holder = (ThemeHolder2) composer.k(themeKey);
                        DividerComposable.a(modifier3, holder.a.b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        // The theme holder is read a second time for the text style, after the
                        // divider has used holder.a.b.
                        ThemeHolder2 holder2 = (ThemeHolder2) composer.k(themeKey);
                        TextStyleSpec ts = holder2.b.m;
                        ev3.Companion.getClass();
                        Text.b("جاري النشر...", null, 0L, 0L, null, ev3.k, null, 0L, null,
                                0L, 0, false, 0, 0, null, ts, composer, 1572870,
                                0, 131006);
                        composer.q(false);
                    } else {
                        composer.c0(1098160922);
                        ThemeHolder2 holder3 = (ThemeHolder2) composer.k(LocalThemeKey.b);
                        TextStyleSpec ts2 = holder3.b.m;
                        ev3.Companion.getClass();
                        Text.b("نشر", null, 0L, 0L, null, ev3.l, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ts2, composer,
                                1572870, 0, 131006);
                        Icon2.b(
                                ComposeHelpers2.getPaperPlaneRightIcon(),
                                null,
                                InsetHelper.m(composer, Modifiers.o(modifierCompanion, 18.0f)),
                                0L, composer, 48, 8);
                        composer.q(false);
                    }

                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                boolean skipCheck = (changed & 3) != 2;
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    Object remembered = composer.Q();
                    ComposerScope.Companion.getClass();
                    // Same callback pattern as case 9, but the holder itself is cast to
                    // MutableValueState and the callback is a ToolbarStateAction with index 0. A
                    // holder of any other type makes this cast throw on first composition.
                    if (remembered == empty) {
                        remembered = new ToolbarStateAction((MutableValueState) this.state, 0);
                        composer.m0(remembered);
                    }

                    // The remembered action is passed as the first argument, and QuizUiKt.V as the
                    // content lambda.
                    ComposeHelpers.SurfaceWithLabel((Function0) remembered, null, false, null,
                            null, null, QuizUiKt.V, composer, 805306374, 510);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                boolean skipCheck = (changed & 3) != 2;
                c44 composer = (c44) composerScope;
                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                    ColorSource modifier = PaddingFactory.A(modifierCompanion, 16.0f,
                            14.0f);

                    AlignmentCompanion.Companion.getClass();
                    // This row uses ItemsRecipe spacing 12 with flag 54, against 8 in case 10. The
                    // opening sequence below is otherwise the same as in case 2.
                    ItemsRecipe recipe = new ItemsRecipe(12.0f, true,
                            new g(9));

                    wo8 policy = vo8.a(recipe, shape, composer,
                            54);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeScope composeScope = composer.m();
                    ColorSource modifier2 = j1.v0(composer, modifier);

                    ConfigContainer.Companion.getClass();
                    composer.g0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, policy);
                    UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring,
                            composeScope);

                    Integer compositeKey = hashCode;
                    UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, compositeKey);

                    AnimationSpecs nodeSpecs = AnimationSpecs.INSTANCE;

                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring,
                            modifier2);

                    // isBookmarked is read four times in this case: for the icon, the icon colour,
                    // the label and the label colour. true picks the filled icon, theme colour a.a
                    // and the remove string. false picks the simple icon, a.s and the save string.
                    IconPainter bookmark = ((QuizScreenState) this.state.getValue()).isBookmarked ?
                            TextFieldBase.bookmarkFilledIcon() : (IconPainter) NotesUiUtils.getBookmarkSimpleIcon();

                    long color;
                    if (((QuizScreenState) this.state.getValue()).isBookmarked) {
                        // Each colour branch uses its own c0 key, and the shared q(false) after
                        // the if closes whichever one ran.
                        composer.c0(-1936743019);

                        ThemeHolder2 thm = (ThemeHolder2) composer.k(LocalThemeKey.b);
                        color = thm.a.a;
                    } else {
                        composer.c0(-1936741762);

                        ThemeHolder2 thm = (ThemeHolder2) composer.k(LocalThemeKey.b);
                        color = thm.a.s;
                    }

                    composer.q(false);
                    Icon2.b(
                            bookmark,
                            null,
                            Modifiers.o(modifierCompanion, 22.0f),
                            color,
                            composer,
                            432,
                            0
                    );

                    String label;
                    if (((QuizScreenState) this.state.getValue()).isBookmarked) {
                        label = ContentDescriptionHelper.m(composer, -1936735559,
                                R.string.hub_remove_subject, composer, false);
                    } else {
                        label = ContentDescriptionHelper.m(composer, -1936733993,
                                R.string.hub_save_subject, composer, false);
                    }

                    CompositionLocalKey themeKey = LocalThemeKey.b;
                    ThemeHolder2 thm = (ThemeHolder2) composer.k(themeKey);
                    TextStyleSpec style = thm.b.h;

                    ev3.Companion.getClass();

                    // The label style is built by TextStyleSpec.a from theme style h and ev3.i.
                    // Its colour is then set separately through the third argument of Text.b.
                    TextStyleSpec ts = TextStyleSpec.a(style, 0L, 0L, ev3.i,
                            null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211);

                    long labelColor;
                    if (((QuizScreenState) this.state.getValue()).isBookmarked) {
                        composer.c0(-1936724363);
                        ThemeHolder2 labelTheme = (ThemeHolder2) composer.k(themeKey);

                        labelColor = labelTheme.a.a;
                    } else {
                        composer.c0(-1936723106);
                        ThemeHolder2 labelTheme = (ThemeHolder2) composer.k(themeKey);

                        labelColor = labelTheme.a.s;
                    }

                    composer.q(false);
                    Text.b(label, null, labelColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, ts,
                            composer, 0, 0, 131066);
                    // Pairs with the g0 call at the start of this row, after both the icon and the
                    // label have been emitted.
                    composer.q(true);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                String first = (String) obj;
                String second = (String) obj2;
                // getClass() throws NullPointerException for a null argument before the state is
                // written, so a Pair holding null is never stored.
                first.getClass();
                second.getClass();

                // Replaces the holder's value with a new Pair on every call. For example, ("a",
                // "b") stores Pair("a", "b"). This case must be called with two Strings, not with
                // a composer and change bits.
                this.state.setValue(new Pair(first, second));
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                boolean skipCheck = (changed & 3) != 2;
                c44 composer = (c44) composerScope;

                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    // The c0 call here and the q(false) after the blank check surround the
                    // optional string-resource lookup.
                    composer.c0(-1298232520);
                    UniversityUiState title = (UniversityUiState) this.state.getValue();
                    String text = title.getUniversityName();
                    // When StringsKt.isBlank holds for the title text, the default title resource replaces
                    // it.
                    if (StringsKt.isBlank(text)) {
                        // Whitespace-only text is replaced as well as empty text. A name with real
                        // characters and surrounding spaces is kept exactly as is.
                        text = StringResources.z(composer,
                                R.string.university_details_default_title);
                    }

                    composer.q(false);

                    ThemeHolder2 thm = (ThemeHolder2) composer.k(LocalThemeKey.b);
                    TextStyleSpec style = thm.b.g;

                    ev3.Companion.getClass();
                    // The title style is built by TextStyleSpec.a from theme style g and ev3.m,
                    // and Text.b shows the text with it.
                    style = TextStyleSpec.a(style, 0L, 0L, ev3.m,
                            null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211);

                    Text.b(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                boolean skipCheck = (changed & 3) != 2;
                c44 composer = (c44) composerScope;

                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    // The state must hold a non-null Boolean and is read twice. true gives the
                    // pause icon with the pause string (key -1001369006), and false gives the play
                    // icon with the play string (key -1001367663).
                    IconPainter icon = ((Boolean) this.state.getValue()).booleanValue() ?
                            AppIcons.getPauseIcon() : NoteComposables.playIcon();

                    boolean playing = (Boolean) this.state.getValue();
                    String label = ContentDescriptionHelper.m(
                            composer,
                            playing ? -1001369006 :
                                    -1001367663,
                            playing ? R.string.notes_pause :
                                    R.string.notes_play,
                            composer,
                            false
                    );

                    Color2.Companion.getClass();
                    // The tint is always Color2.f, whichever icon is shown, and the icon modifier
                    // is built from size 36.
                    long tint = Color2.f;

                    Icon2.b(
                            icon,
                            label,
                            Modifiers.o(ColorSource.Companion, 36.0f),
                            tint,
                            composer,
                            3456,
                            0
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                boolean skipCheck = (changed & 3) != 2;
                c44 composer = (c44) composerScope;

                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    Object remembered = composer.Q();
                    ComposerScope.Companion.getClass();

                    // Same pattern as case 11, but with ToolbarStateAction index 27 and
                    // CommunityPostCardKt.X as the content.
                    if (remembered == empty) {
                        remembered = new ToolbarStateAction((MutableValueState) this.state, 27);
                        composer.m0(remembered);
                    }

                    ComposeHelpers.SurfaceWithLabel(
                            (Function0) remembered,
                            null,
                            false,
                            null,
                            null,
                            null,
                            CommunityPostCardKt.X,
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                boolean skipCheck = (changed & 3) != 2;
                c44 composer = (c44) composerScope;

                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    String value = (String) this.state.getValue();
                    ColorSource modifier = Modifiers.e(ColorSource.Companion, 1.0f);
                    RoundedShape cornerShape = ColorDefaults2.b(12.0f);
                    Object remembered = composer.Q();
                    ComposerScope.Companion.getClass();
                    // Same as case 9 but with callback index 19. The field also gets a modifier
                    // from Modifiers.e with 1.0 and a RoundedShape from ColorDefaults2.b with 12.
                    if (remembered == empty) {
                        remembered = new IndexedStateCallback(this.state, 19);
                        composer.m0(remembered);
                    }
                    OutlinedFields.outlinedTextField(
                            value,
                            (Function1) remembered,
                            modifier,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            6,
                            3,
                            cornerShape,
                            null,
                            composer,
                            432,
                            905969664,
                            0,
                            5505016
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                ComposerScope composerScope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                boolean skipCheck = (changed & 3) != 2;
                c44 composer = (c44) composerScope;

                if (composer.T((changed & 1), skipCheck)) {
                    composerKey = ComposerKeys.a;
                    Object remembered = composer.Q();
                    ComposerScope.Companion.getClass();

                    // Same pattern as case 11, but with ToolbarStateAction index 28 and
                    // CommunityPostCardKt.cachedLambdaA0 as the content.
                    if (remembered == empty) {
                        remembered = new ToolbarStateAction((MutableValueState) this.state, 28);
                        composer.m0(remembered);
                    }

                    ComposeHelpers.SurfaceWithLabel(
                            (Function0) remembered,
                            null,
                            false,
                            null,
                            null,
                            null,
                            CommunityPostCardKt.cachedLambdaA0,
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            default:
                // Any index outside 0-18 passes the holder, the composer scope and the unboxed
                // bits to an external static helper and returns its result. A non-Integer second
                // argument throws ClassCastException here.
                return com.pspdfkit.internal.ed.a(this.state, (ComposerScope) obj, ((Integer) obj2).intValue());
        }
    }
}
