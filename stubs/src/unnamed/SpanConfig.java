// Stand-in: markwon's MarkwonConfiguration as SpanFactory reads it: the theme and the link resolver.
package unnamed;

public final class SpanConfig {
    public final Object theme;
    public final Object linkResolver;

    public SpanConfig(Object theme, Object linkResolver) {
        this.theme = theme;
        this.linkResolver = linkResolver;
    }
}
