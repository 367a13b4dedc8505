/*
 * Turns one of thirty static accessors on hh into a no-argument function. The constructor stores a
 * target and an index, and each invoke calls the accessor that index selects on that target and
 * returns its result.
 */
package unnamed;

import com.pspdfkit.internal.hh;
import kotlin.jvm.functions.Function0;

public final class InternalPropertyGetter implements Function0 {
    /**
     * Cases 0 to 28 each name one method; 29 and any value outside 0 to 28, negatives included,
     * fall to hh.L. The index order does not follow the method letters: 1 is hh.l and 11 is hh.c.
     */
    public final int getterIndex;
    public final hh target;

    /**
     * Arguments arrive object first and index second, the reverse of the field order.
     */
    public InternalPropertyGetter(hh internalObject, int index) {
        this.getterIndex = index;
        this.target = internalObject;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here; each invoke makes a fresh call on target.
        switch (getterIndex) {
            case 0:
                return hh.a(this.target);
            case 1:
                return hh.l(this.target);
            case 2:
                return hh.b(this.target);
            case 3:
                return hh.n(this.target);
            case 4:
                return hh.o(this.target);
            case 5:
                return hh.p(this.target);
            case 6:
                return hh.q(this.target);
            case 7:
                return hh.r(this.target);
            case 8:
                return hh.s(this.target);
            case 9:
                return hh.t(this.target);
            case 10:
                return hh.u(this.target);
            case 11:
                return hh.c(this.target);
            case 12:
                return hh.v(this.target);
            case 13:
                return hh.w(this.target);
            case 14:
                return hh.m(this.target);
            case 15:
                return hh.y(this.target);
            case 16:
                return hh.z(this.target);
            case 17:
                return hh.A(this.target);
            case 18:
                return hh.B(this.target);
            case 19:
                return hh.C(this.target);
            case 20:
                return hh.D(this.target);
            case 21:
                return hh.E(this.target);
            case 22:
                return hh.d(this.target);
            case 23:
                return hh.F(this.target);
            case 24:
                return hh.G(this.target);
            case 25:
                return hh.H(this.target);
            case 26:
                return hh.x(this.target);
            case 27:
                return hh.J(this.target);
            case 28:
                return hh.K(this.target);
            default:
                return hh.L(this.target);
        }
    }
}
