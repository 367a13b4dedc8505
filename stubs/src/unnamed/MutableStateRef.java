// Stand-in: the Compose MutableFloatState interface under the name these callers use; AnimationState is the one class behind it.
package unnamed;

public interface MutableStateRef extends ba7, AspectRatioSink {
}
