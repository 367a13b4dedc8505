// Stand-in for Lottie's LottieComposition under the minified name pv5 that the first commit's own copies of Lottie
// internals call (Keyframe, ErrorOrValue, SwipeStateLambda, ComposeSlotLambda, ObserverFactory2): its first (l) and last (m)
// frame. Lottie 6.6.7 is served, but its LottieComposition can't stand in: that copy's parsers fill the copy's composition
// (the first commit's fuller copy is unnamed.LottieComposition, not in the build yet), never a served one.
package unnamed;

public class pv5 {
    /** The composition's first frame. */
    public float l;
    /** The composition's last frame. */
    public float m;
}
