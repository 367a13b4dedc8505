package unnamed;

import android.graphics.drawable.Drawable;

import com.miberel.edu.core.model.chat.ChatConversation;
import com.miberel.edu.core.model.commerce.PromotedAd;
import com.pspdfkit.compose.theme.NutrientThemeController;
import com.pspdfkit.compose.theme.NutrientThemeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda shared by several call sites; {@code selector} picks the content to render.
 */
public final class DispatchLambda5 implements Function2 {
    /**
     * Each value from 0 to 5 has its own branch in invoke; any other value, negative ones
     * included, falls to the default branch.
     */
    public final int selector;
    public final Object primary;
    public final Object secondary;
    /**
     * The meaning depends on the branch: in branch 4, firstInt is the zero-based index shown while
     * the state is false, and secondInt is the total count.
     */
    public final int firstInt;
    public final int secondInt;

    public DispatchLambda5(Object primary, int firstInt, int secondInt, Function0 secondary, int arg, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondary = secondary;
    }

    public DispatchLambda5(int firstInt, int secondInt, int selector, Object primary, Object secondary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        int second = this.secondInt;
        int first = this.firstInt;
        Unit unit = Unit.INSTANCE;
        Object tag = this.secondary;
        Object primaryValue = this.primary;
        switch (selector) {
            case 0:
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                // The cast above only checks that changedArg is an Integer; its value is not used,
                // and the callee receives spreadBits(1) instead.
                int changed0 = AppUtilsKt.refreshChangedFlags(1);
                PromotedAdComponents.PromotedAdBadge((PromotedAd) primaryValue, first, second, (Function0) tag, composer, changed0);
                return unit;
            case 1:
                ComposerScope composer2 = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                int changed1 = AppUtilsKt.refreshChangedFlags(1);
                UiComponents.AttachmentIcon((String) primaryValue, first, second, (Function0) tag, composer2, changed1);
                return unit;
            case 2:
                ComposerScope composer3 = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = AppUtilsKt.refreshChangedFlags(1);
                ThreadContextKt.ChatConversationItem((ChatConversation) primaryValue, first, second, (Function0) tag, composer3, changed2);
                return unit;
            case 3:
            case 4:
            case 5:
                throw new IllegalStateException("DispatchLambda5 selector " + selector + ": its branch is in DispatchLambda5Copies");
            default:
                return com.pspdfkit.internal.z10.a((ColorSource) primaryValue, (Drawable) tag, first, second, (ComposerScope) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
