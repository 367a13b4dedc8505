package unnamed;

/**
 * The progress DispatchLambda3's progress label shows as "label percent%", declared nowhere.
 */
public final class LabeledProgress {
    public final String label;
    public final float percent;

    public LabeledProgress(String label, float percent) {
        this.label = label;
        this.percent = percent;
    }
}
