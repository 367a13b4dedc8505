// Stand-in: the Compose mutable float state type under the name the video player callers use, as the served MutableFloatState; the same state as ac6 (AnimationState is the one class behind both), so it is one.
package unnamed;

public interface AspectRatioSink extends ac6 {
}
