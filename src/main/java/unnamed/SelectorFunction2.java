/*
 * A single Function1 whose kind picks one of fifteen behaviours around the captured callback.
 * Depending on kind, it passes a mapped or checked argument on to the callback, records the
 * callback in inspector properties, wraps the callback in another object, or returns the
 * callback's result. Kinds 0 to 6 and 9 return Unit; the others return whatever their branch
 * builds or the callback returns.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import android.net.Uri;

import com.miberel.edu.core.model.chat.ChatParticipant;

import io.ktor.client.plugins.api.MonitoringEvent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectorFunction2 implements Function1 {
    public final int kind;
    public final Function1 callback;

    public SelectorFunction2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                // Only the participant's id reaches the callback, not the participant itself.
                ChatParticipant chatParticipant = (ChatParticipant) obj;
                chatParticipant.getClass();
                callback.invoke(chatParticipant.getId());
                return Unit.INSTANCE;
            case 1:
                // ktor MonitoringEvent.install's subscriber (private there, called as a): hands the event on
                callback.invoke(obj);
                return Unit.INSTANCE;
            case 2:
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                // Kinds 2 and 3 differ only in the inspector name; both store the callback itself
                // under the key offset without calling it.
                inspectorInfo.name = "offset";
                inspectorInfo.properties.set("offset", callback);
                return Unit.INSTANCE;
            case 3:
                InspectorInfo absoluteInspectorInfo = (InspectorInfo) obj;
                absoluteInspectorInfo.name = "absoluteOffset";
                absoluteInspectorInfo.properties.set("offset", callback);
                return Unit.INSTANCE;
            case 4:
                Boolean bool = (Boolean) obj;
                // Unboxing acts as a null check; the boxed value is what gets passed on.
                bool.booleanValue();
                callback.invoke(bool);
                return Unit.INSTANCE;
            case 5:
                Uri uri = (Uri) obj;
                // A null Uri is dropped without calling the callback; kind 6 behaves the same way.
                if (uri != null) {
                    callback.invoke(uri);
                }
                return Unit.INSTANCE;
            case 6:
                Uri otherUri = (Uri) obj;
                if (otherUri != null) {
                    callback.invoke(otherUri);
                }
                return Unit.INSTANCE;
            case 7:
                ((DisposableEffectTask.DisposableScope) obj).getClass();
                // Kinds 7 and 8 do not call the callback; they return a ViewHostAction around it,
                // with variant 1 or 2.
                return new ViewHostAction(1, callback);
            case 8: {
                ((DisposableEffectTask.DisposableScope) obj).getClass();
                return new ViewHostAction(2, callback);
            }
            case 9:
                SQLiteStatement cursor = (SQLiteStatement) obj;
                cursor.getClass();
                // The statement is wrapped in a CursorWrapper before it is handed to the callback.
                callback.invoke(new CursorWrapper(cursor));
                return Unit.INSTANCE;
            case 10:
                // The callback's result must be a ReducerResult. Its id is added to
                // ReducerState.state, and the read and the replacement happen together under
                // ReducerState.lock, so two concurrent calls cannot both read the old state and
                // lose one of the ids.
                ReducerResult reducerResult = (ReducerResult) callback.invoke((ReducerInput) obj);
                synchronized (ReducerState.lock) {
                    ReducerState.state = ReducerState.state.add(reducerResult.getId());
                }
                return reducerResult;
            case 11:
                Long l = (Long) obj;
                l.getClass();
                // The Long is null-checked, and the callback's result is returned unchanged.
                return callback.invoke(l);
            case 12:
                androidx.compose.material3.SwipeToDismissBoxValue dismissInput = (androidx.compose.material3.SwipeToDismissBoxValue) obj;
                // The callback is not called; it is stored together with the value in a new
                // DismissState.
                return new DismissState(dismissInput, callback);
            case 13:
                return com.pspdfkit.internal.z10.a(callback, ((Boolean) obj).booleanValue());
            default:
                // Any kind outside 0 to 13, including a negative one, reaches this branch.
                return com.pspdfkit.internal.z10.c(callback, (com.pspdfkit.internal.tx) obj);
        }
    }
}
