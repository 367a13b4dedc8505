// Stand-in: the Compose MutableLongState interface under the name PlayerOverlay uses (VideoPlayerKt passes its LongState values; fa7 is the one class behind them).
package unnamed;

public interface LongValueState {
    long getLongValue();

    void setLongValue(long value);
}
