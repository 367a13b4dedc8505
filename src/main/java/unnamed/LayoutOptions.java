package unnamed;

/**
 * The layout options that ScreenContent2 (variant 0) passes to ScreenComposables.editorContent, declared nowhere; nothing reads a member of it.
 */
public final class LayoutOptions {
}
