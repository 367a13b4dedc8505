package unnamed;

/**
 * The composable content ContentLambda5 composes under this name (kind 0), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SectionContent extends UndescribedComposable {
    public SectionContent(Object themeOption, Object third, Object title, Object fourth, Object action, Object secondTitle,
            Object secondAction, Object thirdTitle, int kind) {
        super(kind);
    }
}
