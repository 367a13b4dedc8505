package unnamed;

/**
 * The composable content EducationSelectionContent composes under this name (kind 0), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind. (EducationSelectionContent now composes ContentOptionsLambda kind 0, the free/paid picker
 * these arguments describe.)
 */
public final class OptionsCardLambda extends UndescribedComposable {
    public OptionsCardLambda(Object highlighted, Object enabled, Object courseSearchViewModel, int kind) {
        super(kind);
    }
}
