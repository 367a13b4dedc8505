/*
 * Runs one static method of hh on a stored owner and returns that method's result. The index fixed
 * at construction picks the method. Indexes 0 to 28 each select their own method and every other
 * value selects l0, so thirty distinct methods are reachable in all.
 */
package unnamed;

import com.pspdfkit.internal.hh;
import kotlin.jvm.functions.Function0;

public final class DocumentCallback implements Function0 {
    public final int index;
    public final hh owner;

    public DocumentCallback(hh owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The table is not in name order: index 3 calls e, 8 calls I, 14 calls f, 20 calls T, 25
        // calls g and 28 calls e0. An index must therefore be checked against its case here, not
        // guessed from the neighbouring names.
        switch (this.index) {
            case 0:
                return hh.M(this.owner);
            case 1:
                return hh.N(this.owner);
            case 2:
                return hh.O(this.owner);
            case 3:
                return hh.e(this.owner);
            case 4:
                return hh.P(this.owner);
            case 5:
                return hh.Q(this.owner);
            case 6:
                return hh.R(this.owner);
            case 7:
                return hh.S(this.owner);
            case 8:
                return hh.I(this.owner);
            case 9:
                return hh.U(this.owner);
            case 10:
                return hh.V(this.owner);
            case 11:
                return hh.W(this.owner);
            case 12:
                return hh.X(this.owner);
            case 13:
                return hh.Y(this.owner);
            case 14:
                return hh.f(this.owner);
            case 15:
                return hh.Z(this.owner);
            case 16:
                return hh.a0(this.owner);
            case 17:
                return hh.b0(this.owner);
            case 18:
                return hh.c0(this.owner);
            case 19:
                return hh.d0(this.owner);
            case 20:
                return hh.T(this.owner);
            case 21:
                return hh.f0(this.owner);
            case 22:
                return hh.g0(this.owner);
            case 23:
                return hh.h0(this.owner);
            case 24:
                return hh.i0(this.owner);
            case 25:
                return hh.g(this.owner);
            case 26:
                return hh.j0(this.owner);
            case 27:
                return hh.k0(this.owner);
            case 28:
                return hh.e0(this.owner);
            // Any unmatched index, such as 29 or -1, lands here instead of failing.
            default:
                return hh.l0(this.owner);
        }
    }
}
