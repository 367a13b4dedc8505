// Stand-in: the Compose MutableFloatState interface under the name PlayerOverlay uses (VideoPlayerKt passes its FloatState values; AnimationState is the one class behind them).
package unnamed;

public interface FloatValueState extends androidx.compose.runtime.MutableFloatState {
}
