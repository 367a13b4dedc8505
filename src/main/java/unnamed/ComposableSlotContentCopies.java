package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Pieces that stood in ComposableSlotContent: the constructor that builds index 1 and invoke's default branch (index 1:
 * a gradient card whose second slot is CommunityPostCardKt.placeholder, declared nowhere, and whose last slot is
 * ComposableContent kind 18, which stands in ComposableContentCopies). Nothing constructs ComposableSlotContent (no
 * caller in src/main/java, stubs/src or src/test), so they were moved unchanged out of it, a throw naming the index in
 * the branch's place.
 */
public abstract class ComposableSlotContentCopies {
    public static final class ComposableSlotContent implements Function2 {
    public final PdfState modifier;
    public final Function0 topBar;
    public final AppColors content;
    public final int index;

    public ComposableSlotContent(PdfState modifier, Function0 topBar, AppColors content){
        this.index = 1;
        this.modifier = modifier;
        this.topBar = topBar;
        this.content = content;
    }
    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        switch (this.index) {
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
                    // Index 1 uses the shared placeholder in the second slot and moves content
                    // into the last slot.
                    cl1 placeholder = CommunityPostCardKt.placeholder;
                    ComposableLambda trailingSlot = UiHelpersKt.rememberSlot(398033657, new ComposableWrapper(27, this.topBar), composer);
                    ComposableLambda bottomSlot = UiHelpersKt.rememberSlot(1277595952, new ComposableContent(18, this.content), composer);
                    // The integer arguments differ from the index 0 call (0x6DB0 and 0 here, 0xDB0
                    // and 0x10 there). Keep each pair with its own argument list.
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
}
