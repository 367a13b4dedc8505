// Stand-in: Compose material3's RangeSliderState as ComposableContent kind 2 reads it (c and d, the two thumbs' values as float states, the same as SnapState's start and end; its value range 0..1, no steps); SettingsState is the app's settings.
package unnamed;

public final class SettingsState2 extends SnapState {
    public final AnimationState c;
    public final AnimationState d;

    public SettingsState2(float activeRangeStart, float activeRangeEnd) {
        this(new AnimationState(activeRangeStart), new AnimationState(activeRangeEnd));
    }

    private SettingsState2(AnimationState start, AnimationState end) {
        super(start, end, new Bounds(0.0f, 1.0f), 0, null);
        this.c = start;
        this.d = end;
    }
}
