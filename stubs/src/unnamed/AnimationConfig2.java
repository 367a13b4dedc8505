// Stand-in: the animation spec SpringSpecProvider hands out per item, Compose's FiniteAnimationSpec (served) under the
// name its line used (AnimationConfig is the tab indicator node stand-in, another meaning).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface AnimationConfig2 extends FiniteAnimationSpec {
}
