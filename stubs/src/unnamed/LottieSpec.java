// Stand-in for lottie-compose's LottieCompositionSpec: where an animation's composition comes from. The served Url/Asset are
// Kotlin value classes Java can't construct, and the served composables that take them need the real Compose runtime.
package unnamed;

public abstract class LottieSpec {
}
