// Stand-in: the Compose MutableFloatState interface under the name SeekBarOverlay reads its drag position by
// (as LongStateValueImpl is the long one); it adds nothing to AnimatedValue.
package unnamed;

public interface FloatStateValueImpl extends AnimatedValue {
}
