// Stand-in: a slider state's value read as a float (ProgressState2.progress, as UiActionHandler's value description
// reads it): the state's animated value.
package unnamed;

public final class SliderProgress {
    public final ProgressState2 state;

    public SliderProgress(ProgressState2 state) {
        this.state = state;
    }

    public float getFloatValue() {
        return state.animatedValue.getFloatValue();
    }
}
