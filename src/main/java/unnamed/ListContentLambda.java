package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list contents and the composable content built under this name, declared nowhere: ComposeContentLambda10's
 * item list (kind 0, with its items state and theme) and media filter row (with its theme and filter state),
 * PagePreviewContent's selection list (kind 6) and DispatchingLambda4's menu content (kind 7, with its items and menu
 * state). What they add or draw is described nowhere in the checkout, so running one throws, naming its kind (-1:
 * the filter row, which has none).
 */
public final class ListContentLambda extends UndescribedComposable implements Function1 {
    public ListContentLambda(Object first, Object second, int kind) {
        super(kind);
    }

    public ListContentLambda(int kind, Object first, Object second) {
        super(kind);
    }

    public ListContentLambda(Object first, int kind) {
        super(kind);
    }

    public ListContentLambda(Object theme, Object filterState) {
        super(-1);
    }

    /** The lazy list scope's content. */
    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("ListContentLambda kind " + this.kind + ": its content is not in the checkout");
    }
}
