package unnamed;

/**
 * The subject picker, called by SearchScreenContent: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class SubjectPicker {
    private SubjectPicker() {
    }

    public static void render(Object selected, Object onSelect, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("SubjectPicker.render: its content is not in the checkout");
    }
}
