// Stand-in: animation-core's FloatDecayAnimationSpec under the names the spline-based decay copy in
// MixedStateHolder (type 10) implements; the served interface takes other arguments (initial value and velocity).
package unnamed;

public interface FloatDecaySpec {
    float getInitialValue();

    long getDurationNanos(float velocity);

    float getVelocityAt(float velocity, long playTimeNanos);

    float getValueAtVelocity(float initialValue, float velocity);

    float getValueAt(float initialValue, float velocity, long playTimeNanos);
}
