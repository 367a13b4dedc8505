/*
 * Shows the user's own ads as a settings row whose content lists one badge per ad. The mode field
 * chooses what invoke draws, and both modes share the same state and click callback. Mode 0 draws
 * the row, with a title plus the ad count. For its content it builds a second instance of this
 * class in mode 1, which walks the same ad list and draws the badges. Each mode reads the ads from
 * adsState.getValue() on every call, so the count and the badges come from the same current state.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.PromotedAd;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AdsScreen implements Function3 {
    /**
     * Selects the body of invoke: 0 draws the settings row, and any other value falls to the
     * default branch that draws the badges.
     */
    public final int mode;
    public final LazyValue3 adsState;
    public final Function1 onAdClick;

    public AdsScreen(LazyValue3 adsState, Function1 onAdClick, int mode) {
        this.mode = mode;
        this.adsState = adsState;
        this.onAdClick = onAdClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        LazyValue3 adsState = this.adsState;
        Function1 onAdClick = this.onAdClick;

        switch (mode) {
            case 0: {
                ComposerScopeImpl composerScope = (ComposerScopeImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean changedFlags = (intValue & 17) != 16;
                if (composerScope.shouldSkip(intValue & 1, changedFlags)) {
                    // The title is the localized string followed by the list size in parentheses.
                    // For example, three ads append " (3)". The content lambda is a mode-1 copy
                    // that shares adsState and onAdClick.
                    SettingsComponents.SettingsItem(
                            StringResources.getString(composerScope, R.string.my_ads_screen_title)
                            + " (" + ((AdsUiState) adsState.getValue()).myAds.size() + ")",
                            null,
                            ComposableLambdas.rememberComposableLambda(-1843850511, new AdsScreen(adsState, onAdClick, 1), composerScope),
                            composerScope,
                            3072,
                            6
                    );
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerScopeImpl composerScope = (ComposerScopeImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                boolean changedFlags = (intValue & 17) != 16;
                // Badges are drawn only when this call returns true; otherwise the composer skips
                // to the end of the group.
                if (composerScope.shouldSkip(intValue & 1, changedFlags)) {
                    // The size is read once before the loop and given to every badge along with
                    // that badge's index. For example, three ads give the pairs (0, 3), (1, 3) and
                    // (2, 3).
                    int size = ((AdsUiState) adsState.getValue()).myAds.size();
                    int index = 0;
                    for (Object item : ((AdsUiState) adsState.getValue()).myAds) {
                        int nextIndex = index + 1;
                        // The index turns negative only when the count passes Integer.MAX_VALUE
                        // and the int wraps. In that case throwCountOverflow throws before any
                        // badge gets a bad index.
                        if (index < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                        PromotedAd ad = (PromotedAd) item;
                        // The non-short-circuit | evaluates both change checks every time. The
                        // click lambda is rebuilt when the callback or this ad changed, or when no
                        // value is stored yet. Otherwise the stored instance is reused for the
                        // badge.
                        boolean changed = composerScope.changed(onAdClick)
                                | composerScope.changedInstance(ad);
                        Object value = composerScope.rememberedValue();
                        if (changed || value == Composer.EMPTY) {
                            value = new MultiActionLambda(7, onAdClick, ad);
                            composerScope.updateRememberedValue(value);
                        }

                        PromotedAdComponents.PromotedAdBadge(ad, index, size, (Function0) value, composerScope, 0);
                        index = nextIndex;
                    }

                    return Unit.INSTANCE;
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
