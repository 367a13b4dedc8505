/*
 * Draws one row of a list of audience options. The row index selects an option from the AdsUiState
 * in optionsState, and the row counts as selected when that option's id matches the selected
 * audience's id. The row is drawn as a full-width card whose shape depends on the index and
 * itemCount. The card's click handler is kept with rememberedValue and replaced only when the view
 * model, the option or onSelected changes. The composer's changed flags decide whether the row is
 * drawn or skipped to the end of its group.
 */
package unnamed;

import com.miberel.edu.core.model.commerce.AdTargetAudienceOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdTargetOptionContent implements Function4 {
    public final int                  itemCount;
    public final AppColors            colors;
    public final AdPurchaseViewModel  viewModel;
    public final Function0        onSelected;
    public final MutableStateHolder   optionsState;

    public AdTargetOptionContent(int itemCount, AppColors colors, AdPurchaseViewModel viewModel, Function0 onSelected, MutableStateHolder optionsState) {
        super();
        this.itemCount = itemCount;
        this.colors = colors;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ListItemScope itemScope = (ListItemScope) scope;
        int itemIndex = (Integer) index;
        ComposerScope composerScope = (ComposerScope) composer;
        int changedFlags = (Integer) changed;
        itemScope.getClass();
        // When neither index bit in 0x30 is set, the composer is asked whether the index changed:
        // 32 means changed and 16 means unchanged. For example, changed 0 with the same index as
        // before gives 16.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= ((ComposerState) composerScope).changedInt(itemIndex) ? 32 : 16;
        }
        // shouldCompose is false only when the flags masked by 0x91 equal 144 (0x90), meaning bit
        // 0 is clear and bits 4 and 7 are set. With the 16 from the example above, 16 & 0x91 = 16,
        // so shouldCompose stays true.
        boolean shouldCompose = (changedFlags & 0x91) != 144;
        ComposerState composerState = (ComposerState) composerScope;
        if (composerState.shouldExecute(changedFlags & 1, shouldCompose)) {
            CompositionKey compositionKey = ComposerKeys.defaultKey;
            StateHolder state = this.optionsState;
            AdTargetAudienceOption option = (AdTargetAudienceOption) ((AdsUiState) state.getValue()).targetAudiences.get(itemIndex);
            AdTargetAudienceOption selected = ((AdsUiState) state.getValue()).selectedTargetAudience;
            // With no selected audience, null is compared with the option's id, so the row is
            // marked selected only if that id is also null.
            boolean isSelected = Intrinsics.areEqual(selected != null ? selected.getId() : null, option.getId());
            ButtonShape shape = FontTypefaceFactory.roundedListItemShape(itemIndex, this.itemCount, false, composerState, 0);
            AppColors colors = this.colors;
            long cardColor = colors.cardColor;
            UiModifier modifier = Modifiers.fillWidth(UiModifier.Companion, 1.0F);
            AdPurchaseViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes every changedInstance and changedObject call run, even
            // when an earlier call has already returned true.
            boolean inputsChanged = composerState.changedInstance(viewModel) | composerState.changedInstance(option);
            Function0 onSelected = this.onSelected;
            inputsChanged = inputsChanged | composerState.changedObject(onSelected);
            Object onClick = composerState.rememberedValue();
            // The click handler is rebuilt only when its inputs changed or nothing was remembered yet
            if (inputsChanged || onClick == ComposerCompanion.EMPTY) {
                onClick = new MultiActionLambda2(viewModel, option, onSelected, 0);
                composerState.updateRememberedValue(onClick);
            }
            SurfaceCard.render((Function0) onClick, modifier, false, shape, cardColor, 0L, 0.0F, 0.0F, null, null,
                    UiHelpersKt.rememberSlot(595760998, new ComposeLambda6(option, isSelected, colors, 3), composerState),
                    composerState, 48, 996);
        } else {
            composerState.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
