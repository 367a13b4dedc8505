// Stand-in: Lottie's LottieComposition (served) under the name KeyframeParser uses (addWarning is the served one).
package unnamed;

import com.airbnb.lottie.LottieComposition;

public class AnimationComposition extends LottieComposition {
}
