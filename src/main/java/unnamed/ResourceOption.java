package unnamed;

/**
 * The choice ComposeLambda6 kind 17 shows as a title and a subtitle from string resources, declared nowhere; nothing
 * in the checkout builds that kind.
 */
public final class ResourceOption {
    public final int titleRes;
    public final int subtitleRes;

    public ResourceOption(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
