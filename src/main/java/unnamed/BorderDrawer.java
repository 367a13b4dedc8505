package unnamed;

/**
 * The composable BorderDrawAction recomposes (modifier, two sizes, an alignment and a colour); it named its owner
 * CourseEvent, which in the build is the course screen's action enum. Nothing describes its content, so, composed, it
 * shows one text naming itself.
 */
public class BorderDrawer {
    public void render(ColorSource modifier, float width, float height, AlignmentSpec alignment, long color, ComposerScope composer, int changed) {
        Ui.emitText(composer, "[BorderDrawer.render: not in the checkout]", null);
    }
}
