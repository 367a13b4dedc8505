package unnamed;

/**
 * The idle editor mode ComposeLambda4 (kind 1) compares the selected mode with, declared nowhere in the checkout.
 */
public final class IdleEditorMode implements EditorMode {
    public static final IdleEditorMode INSTANCE = new IdleEditorMode();

    private IdleEditorMode() {
    }
}
