package unnamed;

/**
 * The notes screen's create button (UiComponents.NotesScreen: expanded flag, label, modifier, content), an app
 * composable under this name, declared nowhere. Nothing describes its content, so, composed, it shows one text
 * naming itself.
 */
public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void extendedFab(Boolean expanded, Object label, Object modifier, Object arg3, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[FloatingButtons.extendedFab: not in the checkout]", null);
    }
}
