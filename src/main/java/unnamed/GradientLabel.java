package unnamed;

/**
 * The label MultiSectionComposable (case 21) shows with leading and trailing content and a text style. Its
 * content is not in the checkout, so it shows one text naming itself, as UndescribedComposable does.
 */
public final class GradientLabel {
    private GradientLabel() {
    }

    public static void show(ComposableLambda leadingContent, Object modifier, ComposableLambda trailingContent, TextStyleSpec style, Composer composer, int changed, int defaults) {
        Ui.emitText(composer, "[GradientLabel: not in the checkout]", null);
    }
}
