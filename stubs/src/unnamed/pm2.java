// Stand-in: lottie's LottieValueCallback under the minified name the PolystarContent copy takes it by; the same value callback as
// BaseHolder3 (BaseHolder's value-callback role).
package unnamed;

public abstract class pm2 extends BaseHolder3 {
    public pm2(int type) {
        super(type);
    }

    /** TransitionState.currentState (ComposeHelpers' RadioSelector): a holder that keeps none throws. */
    public Object l0() {
        throw new IllegalStateException("pm2.l0: not in the checkout");
    }
}
