// Stand-in: lottie's LottieDrawable as NoOpAnnotationRenderer (a copy of lottie's NullLayer) names the drawable its layer belongs
// to; only passed on to the layer base, no member of it is used. The same drawable as Drawable2.
package unnamed;

public abstract class LicenseVerifier extends Drawable2 {
}
