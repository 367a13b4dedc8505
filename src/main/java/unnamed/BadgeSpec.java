package unnamed;

/**
 * The badge ComposeLambda6 kind 2 draws on an admission card, declared nowhere: its background and foreground colours
 * (Color2 values).
 */
public final class BadgeSpec {
    public final Object background;
    public final Object foreground;

    public BadgeSpec(Object background, Object foreground) {
        this.background = background;
        this.foreground = foreground;
    }
}
