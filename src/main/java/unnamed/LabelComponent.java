package unnamed;

/**
 * The course description text that the course details list shows below a 24 spacer (SettingsScreenLambda kind 6,
 * CourseDetailsContent's "description" item), declared nowhere: the description's text under the given modifier.
 */
public final class LabelComponent {
    private LabelComponent() {
    }

    public static void render(Object text, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, text, modifier);
    }
}
