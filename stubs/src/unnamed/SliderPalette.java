// Stand-in: material3's SliderColors kept as data (the colours the caller gives, in its order; drawing is not rebuilt).
package unnamed;

public final class SliderPalette {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderPalette(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
