package unnamed;

/**
 * The composable LessonLambda kinds 0 and 1 compose (a state, a model, four flags, a transition, two text
 * styles and a content slot). What it shows is not in the checkout, so it shows one text naming itself.
 */
public final class ProfileInsightsScreen {
    private ProfileInsightsScreen() {
    }

    public static void render(Object state, Object model, boolean first, boolean second, boolean third, boolean fourth,
            Object transition, Object firstStyle, Object secondStyle, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[ProfileInsightsScreen.render: not in the checkout]", null);
    }
}
