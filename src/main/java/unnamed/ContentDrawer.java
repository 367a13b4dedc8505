package unnamed;

/**
 * The note and table renderers' formula text and the language icon of the settings screens.
 */
public final class ContentDrawer {
    private ContentDrawer() {
    }

    /**
     * A formula written between '$' signs, shown at fontSize in color. Its typesetting is not
     * rebuilt, so the formula between the delimiters stands as its text.
     */
    public static final void draw(String formula, ColorSource modifier, float fontSize, long color, ComposerScope composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1460402713);
        String body = formula;
        if (body.length() > 2 && body.startsWith("$") && body.endsWith("$")) {
            body = body.substring(1, body.length() - 1);
        }
        Text.render(body, modifier, new wa1(color), null, null, null, null, null, null, null, null, null, null, null, null, null, impl, 0, 0, 0);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableLambda(formula, modifier, fontSize, color, changed);
        }
    }

    public static final IconPainter getLanguageIcon() {
        return SearchIconHolder.named("Language");
    }
}
