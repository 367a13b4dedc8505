/*
 * Holds the captured arguments of one of two composable calls and replays that call when invoked
 * with a composer and a flags value; the kind, fixed at construction, picks which call. The first
 * constructor fills the entry collections and stored flags for kind 1 and leaves owner and content
 * null. The second fills owner and content for kind 3 and leaves the collections null with stored
 * flags 0.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 1 runs ComposeUtils.ObserveItemStates again with the entries it was called
 * with and the caller's changed flags (bit 0 set). Kind 3 is the content ComposeHelpers2.ProvideLocals
 * composes under the entry's locals: the entry's content through ComposeHelpers2.ViewModelHost.
 */
public final class gt2 implements Function2 {
    public final List visibleEntries;
    public final Collection entries;
    public final int changed;
    public final int kind;
    public final uq8 owner;
    public final cl1 content;

    public gt2(List visibleEntries, Collection entries, int changed, int kind) {
        this.visibleEntries = visibleEntries;
        this.entries = entries;
        this.changed = changed;
        this.kind = kind;
        this.owner = null;
        this.content = null;
    }

    public gt2(int kind, uq8 owner, cl1 content) {
        this.visibleEntries = null;
        this.entries = null;
        this.changed = 0;
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Kind 3 tests the flags handed to invoke, not the stored ones. With a value of 2, T gets
        // 0 and false, and only T's answer decides between composing ViewModelHost and calling W.
        if (this.kind == 3) {
            c44 composer = (c44) composerArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                ComposeHelpers2.ViewModelHost(this.owner, this.content, composer, 0);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 1) {
            // Every kind other than 1 and 3 fails here, before the composer argument is cast.
            throw new IllegalStateException("gt2 kind " + this.kind + ": no caller in the checkout builds it");
        }
        // Kind 1 ignores the incoming flags and sends the stored ones with bit 0 set: stored 4
        // goes to refreshChangedFlags as 5.
        ComposeUtils.ObserveItemStates(this.visibleEntries, this.entries, (un1) composerArg, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
