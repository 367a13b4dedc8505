/*
 * Stands for the private static lambda bodies of media3's SimpleBasePlayer that PlayerStateEvent (its listener
 * notifications for a new State) and PlayerStateSupplier (its State suppliers for a pending operation) call under their
 * minified names. The served SimpleBasePlayer keeps them private, so the two copies' imports point here; State and the
 * rest come from the served class. Which notification or state change each minified name stands for is described
 * nowhere in the checkout, so each throws naming itself.
 */
package unnamed.media3;

import android.os.Looper;

import androidx.media3.common.Player;

/**
 * Extends media3's SimpleBasePlayer and passes the looper straight to its constructor. Every
 * static method here throws IllegalStateException whatever its arguments, whether it takes a
 * (State, Player.Listener) pair or a (State, int) pair, so none informs a listener or gives a
 * value. In media3, the matching private lambda bodies hand values from the State to the
 * listener's callbacks.
 */
public abstract class SimpleBasePlayer extends androidx.media3.common.SimpleBasePlayer {
    protected SimpleBasePlayer(Looper looper) {
        super(looper);
    }

    public static void B(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.B: not in the checkout");
    }

    public static void C(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.C: not in the checkout");
    }

    public static void E(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.E: not in the checkout");
    }

    public static void J(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.J: not in the checkout");
    }

    public static void N(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.N: not in the checkout");
    }

    public static void O(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.O: not in the checkout");
    }

    public static void P(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.P: not in the checkout");
    }

    public static void R(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.R: not in the checkout");
    }

    public static void T(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.T: not in the checkout");
    }

    public static void U(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.U: not in the checkout");
    }

    public static void W(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.W: not in the checkout");
    }

    public static void X(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.X: not in the checkout");
    }

    public static void b(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.b: not in the checkout");
    }

    public static void d(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.d: not in the checkout");
    }

    public static void d0(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.d0: not in the checkout");
    }

    public static void e0(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.e0: not in the checkout");
    }

    public static void f0(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.f0: not in the checkout");
    }

    public static void g0(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.g0: not in the checkout");
    }

    public static void h(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.h: not in the checkout");
    }

    public static void h0(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.h0: not in the checkout");
    }

    public static void i(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.i: not in the checkout");
    }

    public static void j(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.j: not in the checkout");
    }

    public static void k(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.k: not in the checkout");
    }

    public static void k0(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.k0: not in the checkout");
    }

    public static void q(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.q: not in the checkout");
    }

    public static void v(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.v: not in the checkout");
    }

    public static void x(State state, Player.Listener listener) {
        throw new IllegalStateException("SimpleBasePlayer.x: not in the checkout");
    }

    public static Object u(State state, int index) {
        throw new IllegalStateException("SimpleBasePlayer.u: not in the checkout");
    }

    public static Object w(State state, int index) {
        throw new IllegalStateException("SimpleBasePlayer.w: not in the checkout");
    }

    public static Object M(State state, int index) {
        throw new IllegalStateException("SimpleBasePlayer.M: not in the checkout");
    }
}
