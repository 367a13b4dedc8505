/*
 * Implements both the two- and three-argument function types, but only the two-argument invoke
 * does any work. The constructor used fixes the mode: the three-Object one always makes kind 0
 * with index, provider and key filled in, and the String one stores the title, callback and flags
 * under any kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposeHelpers2's lambdas under one short name, declared nowhere: kind 8 restarts TitleText with
 * the title, onClick and the caller's changed flags; kind 0 is ContentSlot's content (the lazy layout's
 * SkippableItem inside SaveableStateProvider): the item provider renders the item at index under its key.
 */
public final class qp implements Function2, Function3 {
    public final int kind;
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int index;
    public final ItemProvider itemProvider;
    public final Object key;

    public qp(Object index, Object owner, Object ribbonText) {
        this.kind = 0;
        this.title = null;
        this.onClick = null;
        this.changed = 0;
        // The index must be an Integer: null fails on unboxing and any other type fails on the
        // cast, here in the constructor rather than at render time.
        this.index = (Integer) index;
        this.itemProvider = (ItemProvider) owner;
        this.key = ribbonText;
    }

    public qp(String title, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.index = 0;
        this.itemProvider = null;
        this.key = null;
    }

    private IllegalStateException missing() {
        return new IllegalStateException("qp kind " + this.kind + ": its content is not in the checkout");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            int flags = (Integer) changed;
            c44 composerImpl = (c44) composer;
            // The composer's T gets bit 0 of the flags and whether the low two bits are anything
            // but 2. So flags 2 give T(0, false) and flags 3 give T(1, true); when T returns
            // false, W() runs in place of rendering.
            if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                this.itemProvider.renderItem(this.index, this.key, composerImpl, 0);
            } else {
                composerImpl.W();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0 and 8 throws here, before the flags are even type-checked.
        if (this.kind != 8) {
            throw missing();
        }
        ((Integer) changed).getClass();
        ComposeHelpers2.TitleText(this.onClick, this.title, (un1) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form throws for every kind, including 0 and 8.
        throw missing();
    }
}
