// Stand-in: a lottie keyframed value (AnimatableScaleValue or AnimatableIntegerValue: the transform's scale and opacity) under the
// name AnimatableTransform reads; a ListingSource (AnimatableValue) whose animation, keyframes and staticness its subclasses give.
package unnamed;

public abstract class OpacityData implements ListingSource {
}
