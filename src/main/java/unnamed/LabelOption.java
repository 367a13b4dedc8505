package unnamed;

/**
 * The choice ComposeLambda6 kind 14 shows by its label resource, with a check when selected, declared nowhere.
 */
public final class LabelOption {
    public final int labelRes;

    public LabelOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
