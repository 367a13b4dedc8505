// Stand-in: the Compose mutable float state type under the name the video player callers use, as the served MutableFloatState.
package unnamed;

public interface AspectRatioSink extends androidx.compose.runtime.MutableFloatState {
}
