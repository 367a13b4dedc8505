package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One callback type serves several actions. Kind 0 and kind 1 have their own branches, and any
 * other kind value runs the default branch.
 */
public final class DispatchAction2 implements Function0 {
    // Selects which of the owner's actions this callback runs.
    public final int kind;
    public final cia owner;

    public DispatchAction2(cia owner, int kind) { this.kind = kind; this.owner = owner; }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The result is the negation of owner.B, boxed as a Boolean.
            case 0: return Boolean.valueOf(!this.owner.B);
            case 1: {
                cia textViewModel = this.owner;
                // The second argument is built from 0 and the length of n().a.b, so it covers the
                // whole current text.
                lia accountInfo = cia.e(textViewModel.n().a, kq7.j(0, textViewModel.n().a.b.length()));
                textViewModel.c.invoke(accountInfo);
                long selection = accountInfo.b;
                textViewModel.w = new gka(selection);
                textViewModel.u = lia.a(textViewModel.u, null, selection, 5);
                textViewModel.h(true);
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = this.owner.g_2;
                // When g_2 is null nothing runs, but v2b.a is still returned.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
