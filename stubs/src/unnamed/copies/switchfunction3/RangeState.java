// Stand-in: the two-value range state SwitchFunction3 kind 26 restores from a saved list (start, end and its configuration).
package unnamed.copies.switchfunction3;

public class RangeState {
    public final float start;
    public final float end;
    public final RangeConfig config;

    public RangeState(float start, float end, RangeConfig config) {
        this.start = start;
        this.end = end;
        this.config = config;
    }
}
