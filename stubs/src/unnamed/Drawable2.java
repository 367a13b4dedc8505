// Stand-in: the animation drawable (lottie's LottieDrawable) under the name the copied lottie content classes take; no caller
// in the build reads a member of it yet.
package unnamed;

public class Drawable2 {
}
