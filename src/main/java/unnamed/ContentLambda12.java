/*
 * Holds the arguments of a button-like composable (an action, colour source, enabled flag, shape,
 * tint and content block) so they can be replayed later as a (ComposerScope, Integer) callback.
 * The constructor chosen sets kind, and invoke uses kind to pick between
 * PaddingFactory.renderWithDefaults and PaddingFactory.render. Both paths pass the stored fields
 * through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda12 implements Function2 {
    /**
     * Set by the constructor used: the seven-argument form gives 1 and the eight-argument form
     * gives 0.
     */
    public final int kind;
    public final Function0 action;
    public final ColorSource colorSource;
    public final boolean enabled;
    public final OutlineShape shape;
    public final Tint tint;
    public final ComposableBlock content;
    public final int flags;

    public ContentLambda12(Function0 action, ColorSource colorSource, boolean enabled, OutlineShape shape, Tint tint, ComposableBlock content, int flags) {
        this.kind = 1;
        this.action = action;
        this.colorSource = colorSource;
        this.enabled = enabled;
        this.shape = shape;
        this.tint = tint;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // The kind-0 path passes a fixed constant to refreshChangedFlags and hands the
                // stored flags to renderWithDefaults as a separate last argument.
                int changed = AppUtilsKt.refreshChangedFlags(1572913);
                PaddingFactory.renderWithDefaults(this.action, this.colorSource, this.enabled, this.shape, this.tint, this.content, composer, changed, this.flags);
                return Unit.INSTANCE;
            default:
                ComposerScope composer2 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // The kind-1 path sets the low bit of the stored flags before passing them to
                // refreshChangedFlags.
                int changed2 = AppUtilsKt.refreshChangedFlags(this.flags | 1);
                PaddingFactory.render(this.action, this.colorSource, this.enabled, this.shape, this.tint, this.content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * changedFlags is accepted but not stored, and only flags is kept.
     */
    public ContentLambda12(Function0 action, ColorSource colorSource, boolean enabled, OutlineShape shape, Tint tint, ComposableBlock content, int changedFlags, int flags) {
        this.kind = 0;
        this.action = action;
        this.colorSource = colorSource;
        this.enabled = enabled;
        this.shape = shape;
        this.tint = tint;
        this.content = content;
        this.flags = flags;
    }
}
