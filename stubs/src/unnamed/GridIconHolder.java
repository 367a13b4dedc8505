// Stand-in: the base class of the marker objects Variant, Sentinel and FallbackProvider; nothing is read from it. Also compose-rich-editor's RichText (text) and two icons.
package unnamed;

import stubs.screen.UiNode;

public abstract class GridIconHolder {
    protected GridIconHolder() {
    }

    public static VectorIcon getGridFourIcon() {
        return wi4.named("GridFour");
    }

    public static VectorIcon getQuizIcon() {
        return wi4.named("Quiz");
    }

    /** compose-rich-editor's RichText(state, modifier, color, fontSize, ...): a text node with the state's plain text. */
    public static UiNode text(RichTextState state, Object modifier, long color, long fontSize, long a4, long a5, int a6, boolean a7, int a8,
            Object a9, Object a10, Object style, Object a12, Object composer, int changed, int defaults) {
        return Ui.emitText(composer, state.primaryText(), modifier);
    }

    /**
     * A paging list's retry item (RetryCallback's default variant, with the list's retry action): an icon button
     * that runs the action. Which icon it shows is named nowhere, so the stand-in records the clickable alone.
     */
    public static UiNode iconButton(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        return Ui.button(composer, "iconButton", onClick, null, Boolean.TRUE, null);
    }
}
