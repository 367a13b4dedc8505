/*
 * Builds one of two GradientCard layouts as a two-argument composable lambda; the constructor used
 * fixes index, and invoke switches on it. Both branches read the change mask, and when composer.T
 * rejects the call only composer.W runs. Otherwise a background ColorSource is built from
 * Color2.background and the two-dp padding, slots are remembered around the stored values, and
 * GradientCard is called. Index 0 puts content in the main slot and topBar in the trailing slot
 * with no bottom slot; index 1 uses a shared placeholder as the main slot and moves content to the
 * bottom slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSlotContent implements Function2 {
    public final PdfState modifier;
    public final Function0 topBar;
    public final AppColors content;
    /**
     * Only 0 or 1, set by whichever constructor runs; invoke sends 0 to the first branch and any
     * other value to the second.
     */
    public final int index;

    /**
     * The argument order, AppColors before Function0, selects index 0; the other constructor takes
     * Function0 first and selects index 1.
     */
    public ComposableSlotContent(PdfState modifier, AppColors content, Function0 topBar){
        this.index = 0;
        this.modifier = modifier;
        this.content = content;
        this.topBar = topBar;
    }

    public ComposableSlotContent(PdfState modifier, Function0 topBar, AppColors content){
        this.index = 1;
        this.modifier = modifier;
        this.topBar = topBar;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                ComposerScope scope = (ComposerScope) scopeObj;
                int changed = (Integer) changedObj;
                // False only when the low two bits of changed are binary 10, as for changed 2 or
                // 6; changed 0 or 3 gives true. Bit 0 alone is passed on as flags.
                boolean parametersChanged = (changed & 3) != 2;
                int flags = changed & 1;
                c44 composer = (c44) scope;
                if (!composer.T(flags, parametersChanged)) {
                    composer.W();
                } else {
                    ComposerKey key = ComposerKeys.key;
                    r86 companion = ColorSource.Companion;
                    ColorSource background = GroupPostComponents.withBackgroundColor(companion, Color2.background, UiComposables.twoDpPadding);
                    AppColorsContent colorsContent = new AppColorsContent(3, this.content);
                    ComposableLambda contentSlot = UiHelpersKt.rememberSlot(-1445639326, colorsContent, composer);
                    ComposableLambda trailingSlot = UiHelpersKt.rememberSlot(1994788512, new ComposableWrapper(14, this.topBar), composer);
                    // The fifth argument is null here, where the index 1 branch passes its content
                    // slot.
                    UiHelpersKt.GradientCard(this.modifier,
                            contentSlot,
                            background,
                            trailingSlot,
                            null,
                            composer,
                            0xDB0,
                            0x10);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerScope scope = (ComposerScope) scopeObj;
                int changed = (Integer) changedObj;
                boolean parametersChanged = (changed & 3) != 2;
                int flags = changed & 1;
                c44 composer = (c44) scope;
                if (!composer.T(flags, parametersChanged)) {
                    composer.W();
                } else {
                    ComposerKey key = ComposerKeys.key;
                    r86 companion = ColorSource.Companion;
                    ColorSource background = GroupPostComponents.withBackgroundColor(companion, Color2.background, UiComposables.twoDpPadding);
                    cl1 placeholder = CommunityPostCardKt.placeholder;
                    ComposableLambda trailingSlot = UiHelpersKt.rememberSlot(398033657, new ComposableWrapper(27, this.topBar), composer);
                    ComposableLambda bottomSlot = UiHelpersKt.rememberSlot(1277595952, new ComposableContent(18, this.content), composer);
                    UiHelpersKt.GradientCard(this.modifier,
                            placeholder,
                            background,
                            trailingSlot,
                            bottomSlot,
                            composer,
                            0x6DB0,
                            0x0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
