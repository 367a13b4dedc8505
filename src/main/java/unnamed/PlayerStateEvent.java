/*
 * Adapts a captured SimpleBasePlayer.State to the ListenerSet.Event interface so a ListenerSet can
 * deliver it to its Player.Listener instances. The kind chosen at construction picks one of 27
 * static SimpleBasePlayer methods, and invoke() passes that method the stored state together with
 * the listener it receives. Neither field changes after construction, so the same instance can be
 * invoked once per listener with the same state each time.
 */
package unnamed;

import androidx.media3.common.Player;
import unnamed.media3.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent implements ListenerSet.Event {
    // Selects which listener notification invoke() forwards to.
    public final int kind;
    /**
     * The state handed to every listener this event is invoked for; it is set once in the
     * constructor and never replaced.
     */
    public final SimpleBasePlayer.State state;

    /**
     * kind is not range-checked: any value outside 0 to 25 reaches the default branch.
     */
    public PlayerStateEvent(SimpleBasePlayer.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        // Every branch casts obj to Player.Listener, so this event must only be sent through a
        // ListenerSet whose listeners are Player.Listener instances, otherwise a
        // ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                SimpleBasePlayer.J(this.state, (Player.Listener) obj);
                break;
            case 1:
                SimpleBasePlayer.E(this.state, (Player.Listener) obj);
                break;
            case 2:
                SimpleBasePlayer.j(this.state, (Player.Listener) obj);
                break;
            case 3:
                SimpleBasePlayer.b(this.state, (Player.Listener) obj);
                break;
            case 4:
                SimpleBasePlayer.U(this.state, (Player.Listener) obj);
                break;
            case 5:
                SimpleBasePlayer.e0(this.state, (Player.Listener) obj);
                break;
            case 6:
                SimpleBasePlayer.O(this.state, (Player.Listener) obj);
                break;
            case 7:
                SimpleBasePlayer.v(this.state, (Player.Listener) obj);
                break;
            case 8:
                SimpleBasePlayer.W(this.state, (Player.Listener) obj);
                break;
            case 9:
                SimpleBasePlayer.i(this.state, (Player.Listener) obj);
                break;
            case 10:
                SimpleBasePlayer.X(this.state, (Player.Listener) obj);
                break;
            case 11:
                SimpleBasePlayer.R(this.state, (Player.Listener) obj);
                break;
            case 12:
                SimpleBasePlayer.f0(this.state, (Player.Listener) obj);
                break;
            case 13:
                SimpleBasePlayer.d(this.state, (Player.Listener) obj);
                break;
            case 14:
                SimpleBasePlayer.x(this.state, (Player.Listener) obj);
                break;
            case 15:
                SimpleBasePlayer.k0(this.state, (Player.Listener) obj);
                break;
            case 16:
                SimpleBasePlayer.C(this.state, (Player.Listener) obj);
                break;
            case 17:
                SimpleBasePlayer.g0(this.state, (Player.Listener) obj);
                break;
            case 18:
                SimpleBasePlayer.T(this.state, (Player.Listener) obj);
                break;
            case 19:
                SimpleBasePlayer.B(this.state, (Player.Listener) obj);
                break;
            case 20:
                SimpleBasePlayer.d0(this.state, (Player.Listener) obj);
                break;
            case 21:
                SimpleBasePlayer.h0(this.state, (Player.Listener) obj);
                break;
            case 22:
                SimpleBasePlayer.P(this.state, (Player.Listener) obj);
                break;
            case 23:
                SimpleBasePlayer.h(this.state, (Player.Listener) obj);
                break;
            case 24:
                SimpleBasePlayer.k(this.state, (Player.Listener) obj);
                break;
            case 25:
                SimpleBasePlayer.q(this.state, (Player.Listener) obj);
                break;
            // Negative kinds and kinds of 26 or more all land here, so a new notification needs
            // its own case above this default rather than a larger kind value.
            default:
                SimpleBasePlayer.N(this.state, (Player.Listener) obj);
                break;
        }
    }
}
