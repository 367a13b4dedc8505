// Stand-in: Compose's spring(dampingRatio, stiffness) as SpringSpecProvider builds it: the served SpringSpec does the
// animation work (the served class is final, so this spec hands on to one).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class SpringConfig implements FiniteAnimationSpec {
    public final SpringSpec spec;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.spec = new SpringSpec(dampingRatio, stiffness, null);
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
