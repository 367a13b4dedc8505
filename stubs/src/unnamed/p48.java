// Stand-in for the material3 PullToRefreshState: the pull distance is layout, so the state carries nothing the stand-in reads; its Saver (b) keeps the FloatValueHolder2 fraction.
package unnamed;

public class p48 {
    /** PullToRefreshStateImpl's companion; only read for its class. */
    public static final Object Companion = new Object();

    /** PullToRefreshStateImpl.Saver: saves the pull fraction, restores a state holding it. */
    public static final androidx.compose.runtime.saveable.Saver b = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, state) -> ((FloatValueHolder2) state).currentValue(),
            fraction -> new FloatValueHolder2(new AnimatableState(fraction, null, null, 12)));
}
