package unnamed;

/**
 * The labelled chip ComposeLambda6's edit-profile row shows (label, onClick, colours). On the screen stand-in it
 * is a text node with the label that clicks through onClick; colours, shape and size are not drawn.
 */
public final class ChipButtons {
    private ChipButtons() {
    }

    public static void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, long borderColor,
            long background, ColorValue content, Object composer, int changed, int defaults) {
        stubs.screen.UiNode node = Ui.emitText(composer, label, modifier);
        node.onClick = onClick;
    }
}
