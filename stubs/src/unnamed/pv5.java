// Stand-in for Lottie's LottieComposition (minified pv5; Lottie is not served and the copy in the sources lacks it): the composition's first and last frame, which its keyframes measure their progress against.
package unnamed;

public class pv5 {
    /** The composition's first frame. */
    public float l;
    /** The composition's last frame. */
    public float m;
}
