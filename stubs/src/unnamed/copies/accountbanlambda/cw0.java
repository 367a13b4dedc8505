// Stand-in: Compose's receiver scope of AccountBanLambda's case-4 chip (the value its indication is built from), as AccountBanLambda reads it
package unnamed.copies.accountbanlambda;

import unnamed.*;

/** Case 4's chip scope: its value (a) the indication is built from. */
public final class cw0 {
    public final n10 a;

    public cw0(n10 a) {
        this.a = a;
    }
}
