// Stand-in for lottie-compose's LottieCompositionSpec (Lottie is not served): where an animation's composition comes from.
package unnamed;

public abstract class LottieSpec {
}
