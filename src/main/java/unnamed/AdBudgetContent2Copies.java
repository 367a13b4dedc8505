package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default branch of AdBudgetContent2.invoke (variant 1, the ad purchase's submit button row) and the constructor
 * that selects it, which nothing calls (AdBudgetContent builds variant 0 only). Moved unchanged out of
 * AdBudgetContent2; a throwing line naming the variant stands in its place. It names ModifierExtras.decorate, declared
 * nowhere (a stand-in now).
 */
public abstract class AdBudgetContent2Copies {
    // Added so the moved branch and constructor compile where they stand: the class they stood in, with its fields and
    // the lines its invoke runs before the switch.
    public static final class AdBudgetContent2 {
    public int variant;
    public AdPurchaseViewModel viewModel;
    public ObservedState uiState;
    public AppColors colors;

    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyComposerMarker emptyComposerMarker = ComposerConstants.EMPTY;
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.NODE_FACTORY;
        AppColors appColors = this.colors;
        ObservedState state = this.uiState;
        switch (i) {
            case 0:
                throw new IllegalStateException("AdBudgetContent2Copies.invoke: variant 0 is not in this file");

    // The branch of AdBudgetContent2.invoke for variant 1 (its default):
            default:
                ComposerInstance composerImpl4 = (ComposerInstance) composerScope;
                if (composerImpl4.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey compositionKey2 = ComposerKeys.DEFAULT_KEY;
                    ColorSourceCompanion companion2 = ColorSource.Companion;
                    ColorSource padded2 = PaddingFactory.padding(ModifierExtras.decorate(Modifiers.fillWidthFraction(companion2, 1.0f)), 16.0f, 12.0f);
                    AlignmentCompanion.Companion.getClass();
                    TextStyleHolder textStyleHolder2 = BoxAlignmentFactory.boxPolicy(AlignmentKt.BUTTON_ALIGNMENT, false);
                    int boxKeyHash2 = Long.hashCode(composerImpl4.keyHash);
                    ComposeScope composeScope3 = composerImpl4.localMap();
                    ColorSource boxModifier2 = LayoutModifierKt.resolveModifier(composerImpl4, padded2);
                    ConfigContainer.Companion.getClass();
                    composerImpl4.beginNode();
                    if (composerImpl4.isInserting) {
                        composerImpl4.insertNode(compositionDefaultsProvider);
                    } else {
                        composerImpl4.reuseNode();
                    }
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.highStiffnessSpring, textStyleHolder2);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.mediumStiffnessSpring, composeScope3);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.stiffSpring, Integer.valueOf(boxKeyHash2));
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl4);
                    UiUtils.setIfChanged(composerImpl4, AnimationSpecs.lowStiffnessSpring, boxModifier2);
                    // The ad can be created once content and audience are chosen and the budget is within range
                    boolean canSubmit;
                    if (((AdsUiState) state.getValue()).selectedContentItem != null && ((AdsUiState) state.getValue()).selectedTargetAudience != null) {
                        long budget = ((AdsUiState) state.getValue()).getBudgetAmount();
                        // The budget must lie between 1500 and 1000000 inclusive: 1500 and 1000000
                        // pass, 1499 and 1000001 do not. The button also stays disabled while
                        // isCreatingAd is true.
                        canSubmit = 1500L <= budget && budget < 1000001L && !((AdsUiState) state.getValue()).isCreatingAd;
                    } else {
                        canSubmit = false;
                    }
                    u86 buttonModifier = Modifiers.fixedHeight(Modifiers.fillWidthFraction(companion2, 1.0f), 52.0f);
                    AdPurchaseViewModel adPurchaseViewModel2 = this.viewModel;
                    boolean changed2 = composerImpl4.hasChanged(adPurchaseViewModel2);
                    Object remembered2 = composerImpl4.storedValue();
                    if (!changed2) {
                        ComposerScope.Companion.getClass();
                    }
                    // Remembered the same way as the budget callback, keyed on the view model
                    // instance.
                    if (changed2 || remembered2 == emptyComposerMarker) {
                        remembered2 = new ActionDispatcher5(2, adPurchaseViewModel2);
                        composerImpl4.storeValue(remembered2);
                    }
                    ComposeUtils.ProfileEditSheet((Function0) remembered2, buttonModifier, canSubmit, null, null, null, null, null, UiHelpersKt.rememberSlot(-58555536, new ButtonLabelContent2(appColors, state, 1), composerImpl4), composerImpl4, 805306416, 504);
                    composerImpl4.finishGroup(true);
                } else {
                    composerImpl4.skipGroup();
                }
                return unit;
        }
    }

    // The constructor that selected variant 1:
    public AdBudgetContent2(AdPurchaseViewModel viewModel, ObservedState uiState, AppColors colors) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.colors = colors;
    }
    }
}
