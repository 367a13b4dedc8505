package unnamed;

/**
 * The action bar slot holder under the short name ComposeUtils uses (rememberCallbackHolder builds
 * one around the slot's composable); the same thing as ActionBarSlot.
 */
public final class di0 extends ActionBarSlot {
    public di0(cl1 content) {
        super(content);
    }
}
