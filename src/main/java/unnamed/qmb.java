/*
 * Base insets type that wraps a tmb and answers each query with an empty default: NONE values,
 * empty rect lists, null from h, false from s and t, and the wrapped tmb from a, b and c. Setters
 * and view hooks do nothing. Every method is non-final, so subclasses can replace any of them.
 * equals and hashCode read only t, s, n, l and h, so they follow whatever those return.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class qmb {
    public static final tmb b;
    public final tmb a;

    static {
        // The checks run from the highest level down, and the first match picks the builder. For
        // example, API 33 fails the 36, 35 and 34 checks and gets cmb, and API 28 falls through to
        // zlb.
        int sdk = Build.VERSION.SDK_INT;
        // Fully consumed insets, built with the builder for the running API level
        b = new tmb((sdk >= 36 ? new fmb()
                : sdk >= 35 ? new emb()
                : sdk >= 34 ? new dmb()
                : sdk >= 31 ? new cmb()
                : sdk >= 30 ? new bmb()
                : sdk >= 29 ? new amb()
                : new zlb()).b()).a
                .a().a.b().a.c();
    }

    public qmb(tmb a) {
        this.a = a;
    }

    public void A(int i) {
    }

    public void B(Rect[][] rects) {
    }

    public void C(Rect[][] rects) {
    }

    public tmb a() {
        return a;
    }

    public tmb b() {
        return a;
    }

    public tmb c() {
        return a;
    }

    public void d(View view) {
    }

    public void e(tmb insets) {
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof qmb)) {
            return false;
        }
        final qmb other = (qmb) object;
        // equals and hashCode read the same five accessors, so equal objects hash alike.
        return this.t() == other.t() && this.s() == other.s() && Objects.equals(this.n(), other.n()) && Objects.equals(this.l(), other.l()) && Objects.equals(this.h(), other.h());
    }

    public List<Rect> f(int type) {
        return Collections.emptyList();
    }

    public List<Rect> g(int type) {
        return Collections.emptyList();
    }

    public lw2 h() {
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(t(), s(), n(), l(), h());
    }

    public InsetsValues i(int type) {
        return InsetsValues.NONE;
    }

    public InsetsValues j(int typeMask) {
        // Only bit value 8 of typeMask matters. For example, 7 returns NONE, while 9 passes the
        // message to lva.m and returns null.
        if ((typeMask & 8) == 0) {
            return InsetsValues.NONE;
        }
        lva.m("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetsValues k() {
        // k, m and o all return n(), so a subclass that overrides n alone changes all four.
        return n();
    }

    public InsetsValues l() {
        return InsetsValues.NONE;
    }

    public InsetsValues m() {
        return n();
    }

    public InsetsValues n() {
        return InsetsValues.NONE;
    }

    public InsetsValues o() {
        return n();
    }

    public void p(View view) {
    }

    public void q() {
    }

    public tmb r(int left, int top, int right, int bottom) {
        // The four amounts are ignored, and the result is the static b, not this instance's a.
        return b;
    }

    public boolean s() {
        return false;
    }

    public boolean t() {
        return false;
    }

    public boolean u(int type) {
        // Reports true for every type value.
        return true;
    }

    public void v(pw2 value) {
    }

    public void w(InsetsValues[] insets) {
    }

    public void x(InsetsValues insets) {
    }

    public void y(tmb insets) {
    }

    public void z(InsetsValues insets) {
    }
}
