// Stand-in: the Compose MutableIntState interface under the name PlayerOverlay uses (VideoPlayerKt passes its da7 values; da7 is the one class behind them).
package unnamed;

public interface IntValueState {
    int getIntValue();

    void setIntValue(int value);
}
