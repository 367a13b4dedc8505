package unnamed;

/**
 * An option whose label ComposableLambdaDispatch kind 27 answers, declared nowhere.
 */
public final class PickerOption {
    public final String label;

    public PickerOption(String label) {
        this.label = label;
    }
}
