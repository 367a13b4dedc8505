// Stand-in for a merged class under this name, declared nowhere: Compose runtime's rememberComposableLambda (composableLambda) and the check icon the notes card draws on a selected note (the first commit's Check icon, UiHelpersKt.getCheckIcon).
package unnamed;

public final class EditorContent {
    private EditorContent() {
    }

    public static CachedComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static IconPainter checkIcon() {
        return (IconPainter) UiHelpersKt.getCheckIcon();
    }
}
