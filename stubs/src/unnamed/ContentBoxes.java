// Stand-in: Compose foundation's Box(modifier, content) under the name ScreenContentLambda9 calls (a content slot
// with semantics): a layout node holding its content.
package unnamed;

public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void Content(Object modifier, Object content, Object composer, int changed) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, null);
    }
}
