package unnamed;

/**
 * The subject picker, called by SearchScreenContent: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class SubjectPicker {
    private SubjectPicker() {
    }

    public static void render(Object selected, Object onSelect, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[SubjectPicker.render: not in the checkout]", null);
    }
}
