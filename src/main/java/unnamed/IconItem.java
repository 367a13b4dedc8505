package unnamed;

/**
 * The icon item ComposeContentLambda7 (kind 15) hands to ThemeHolder2.toggleIcon, declared nowhere in the
 * checkout; no member of it is read there.
 */
public final class IconItem {
}
