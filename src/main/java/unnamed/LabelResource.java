package unnamed;

/**
 * A label given by its string resource, as ComposableLambdaDispatch kind 17 shows it, declared nowhere.
 */
public final class LabelResource {
    public final int textRes;

    public LabelResource(int textRes) {
        this.textRes = textRes;
    }
}
