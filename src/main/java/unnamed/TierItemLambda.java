package unnamed;

import com.miberel.edu.core.model.AiModelTier;

/**
 * The content of one tier card of the AI model tier picker (SettingsScreens kind 0): available, selected, colours and
 * the tier, declared nowhere. What it draws is described nowhere in the checkout.
 */
public final class TierItemLambda extends UndescribedComposable {
    public TierItemLambda(boolean isAvailable, boolean isSelected, AppColors colors, AiModelTier tier, int kind) {
        super(kind);
    }
}
