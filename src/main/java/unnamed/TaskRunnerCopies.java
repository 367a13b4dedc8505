package unnamed;
import android.content.Context;
import android.widget.Toast;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pieces that stood in TaskRunner: kind 1 of invoke and the constructor that builds kind 4 (a comment-posting task and its launch, naming classes declared nowhere); nothing constructs TaskRunner at all.
 * The default branch (kind 4: the comment-posting task and its toast, on TaskPayload, declared nowhere) moved here too, a throw naming the kind in its place.
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of TaskRunner.
 */
public abstract class TaskRunnerCopies {
    public static final class TaskRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;

    public TaskRunner(CoroutineScope scope, Context context, String str, ObservableValue state, TaskPayload payload, CommentAuthorInfo authorInfo) {
        // This constructor serves the default branch, which reads the message from fourth and the
        // state from third.
        this.kind = 4;
        this.first = scope;
        this.second = context;
        this.fourth = str;
        this.third = state;
        this.fifth = payload;
        this.sixth = authorInfo;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = 0;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1: {
                SavedValueHolder holder = (SavedValueHolder) first;
                ValueSaver saver = (ValueSaver) second;
                SaveRegistry registry = (SaveRegistry) third;
                String key = (String) fourth;
                Object[] inputs = (Object[]) sixth;
                SaveRegistry currentRegistry = holder.registry;
                // Starts at 1, so a changed key forces re-registration. If the key is unchanged,
                // it takes the registry flag instead, so re-registration happens when either the
                // key or the registry changed.
                int needsReregister = 1;
                if (currentRegistry != registry) {
                    holder.registry = registry;
                    changed = 1;
                }
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    needsReregister = changed;
                }
                // Saver, value and inputs are always updated first, so a re-registration below
                // sees the new values.
                holder.saver = saver;
                holder.value = fifth;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // With no existing entry, nothing is re-registered here. An entry is only swapped
                // when one already exists.
                if (entry != null && needsReregister != 0) {
                    ((PrimitiveTypeEntry2) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
    // The default branch of TaskRunner.invoke (kind 4, built only by the constructor above), as it stood there:
            default: {
                CoroutineScope scope = (CoroutineScope) first;
                Context context = (Context) second;
                String message = (String) fourth;
                ObservableValue state = (ObservableValue) third;
                TaskPayload payload = (TaskPayload) fifth;
                CommentAuthorInfo authorInfo = (CommentAuthorInfo) sixth;
                state.setValue(Boolean.FALSE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask2(16, null, payload, authorInfo));
                // Duration 0 is Toast.LENGTH_SHORT. The toast is shown right after the launch call
                // and does not wait on the task.
                Toast.makeText(context, message, 0).show();
                return unit;
            }
        }
    }
    }
}
