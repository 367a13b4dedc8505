// Stand-in: Compose material3's RangeSliderState as ComposableContent kind 2 reads it (c and d, the two thumbs' values as float states); SettingsState is the app's settings.
package unnamed;

public final class SettingsState2 {
    public final AnimationState c;
    public final AnimationState d;

    public SettingsState2(float activeRangeStart, float activeRangeEnd) {
        this.c = new AnimationState(activeRangeStart);
        this.d = new AnimationState(activeRangeEnd);
    }
}
