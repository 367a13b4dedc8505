package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The post composer's media preview callback, one per form (kind 1 the post form, 2 the course form, 3 the
 * video form, 4 the document form; CommentListLambda kind 1). A form calls it with a picked media's uri and the
 * action that picks another (ActionInvoker kinds 1/2: the thumbnail or cover and its LauncherAction); the uri goes
 * to the pager's uri state (the forms read "a preview is open" from it) and the action to its action state.
 */
public final class MediaPickerLambda implements Function2 {
    public final ValueState uriState;
    public final ValueState launchState;
    public final int kind;

    public MediaPickerLambda(ValueState uriState, ValueState launchState, int kind) {
        this.uriState = uriState;
        this.launchState = launchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri, Object changeAction) {
        ((MutableState) this.uriState).setValue(uri);
        ((MutableState) this.launchState).setValue((Function0) changeAction);
        return Unit.INSTANCE;
    }
}
