// Stand-in: material3's SliderDefaults under the name ScreenContent uses; colors(...) keeps the thumb and track colours as data.
package unnamed;

public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();

    private SliderStyles() {
    }

    /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack, …) with the defaults mask: the three given colours; the others are not drawn here. */
    public static SliderPalette colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, long color4, long color5, long color6,
            Object composer, int defaults) {
        return new SliderPalette(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
