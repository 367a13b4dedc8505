package unnamed;

/**
 * The selector item TeacherStatusLambda kind 0 puts second in the ad purchase list, over both
 * state holders. What it draws is described nowhere in the checkout, so composing it throws.
 */
public final class SelectorSection extends UndescribedComposable {
    public SelectorSection(ChatTheme theme, MutableState second, MutableState selection, int kind) {
        super(kind);
    }
}
