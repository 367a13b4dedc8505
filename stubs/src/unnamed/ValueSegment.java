// Stand-in: animation-core's FloatSpringSpec (damping ratio, stiffness, visibility threshold) as MixedStateHolder
// (type 16) builds one per vector dimension; it hands on to the served FloatSpringSpec.
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

public final class ValueSegment implements FloatSpec {
    public final FloatSpringSpec spec;

    public ValueSegment(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
