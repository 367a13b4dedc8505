package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reply row's reply and more handlers that ListItemRenderer stores once (the compiler's
 * singletons of lambdas that capture nothing, so they reach no state): they do nothing.
 */
public final class CommentActionDefaults {
    public static final Function0 onReply = () -> Unit.INSTANCE;
    public static final Function0 onMore = () -> Unit.INSTANCE;

    private CommentActionDefaults() {
    }
}
