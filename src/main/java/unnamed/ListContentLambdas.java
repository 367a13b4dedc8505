package unnamed;

/**
 * The composable singletons UiComponents' ANIMATION_SPEC_13 (kind 1) and ColorSpaceUtils' lambda24,
 * lambda25 (kinds 13, 14; ListItemContent was another class's name): their bodies are described
 * nowhere in the code. ScreenLambda2's home customisation panel (ANIMATION_SPEC_13, kind 1) puts it in its 64-square
 * icon surface: in its plainest form an icon. Composing one of the others shows a text naming its kind.
 */
public final class ListContentLambdas extends UndescribedComposable {
    public ListContentLambdas(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 1 && composer instanceof Composer) {
            Ui.emitImage(composer, "icon", null, null);
            return kotlin.Unit.INSTANCE;
        }
        return placeholder(composer);
    }
}
