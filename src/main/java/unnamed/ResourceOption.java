package unnamed;

/**
 * An option shown by its title and subtitle string resources (ComposeLambda6's option header and insights rows
 * read titleRes and subtitleRes). Declared nowhere; only the members the callers read.
 */
public final class ResourceOption {
    public final int titleRes;
    public final int subtitleRes;

    public ResourceOption(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
