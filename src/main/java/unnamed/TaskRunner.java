/*
 * A single Action whose invoke runs one of five behaviours chosen by kind. The six generic slots
 * are filled by a constructor and cast back in the matching case. Each typed constructor places
 * its arguments in the slots its case reads, which is not always parameter order. The kind-2
 * constructor, for example, puts jobState in fourth. Mixing a constructor with another kind would
 * fail in the casts. Every case returns the shared UnitValue.
 */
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

public final class TaskRunner implements Function0 {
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
            // Resets four states to null, null, FALSE and null, then runs the first action before
            // the second.
            case 0: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                ObservableValue state = (ObservableValue) third;
                ObservableValue state2 = (ObservableValue) fourth;
                ObservableValue state3 = (ObservableValue) fifth;
                ObservableValue state4 = (ObservableValue) sixth;
                state.setValue(null);
                state2.setValue(null);
                state3.setValue(Boolean.FALSE);
                state4.setValue(null);
                firstAction.invoke();
                secondAction.invoke();
                return unit;
            }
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
            case 2: {
                StoryViewModel viewModel = (StoryViewModel) first;
                CoroutineScope scope = (CoroutineScope) second;
                ObservableValue state = (ObservableValue) third;
                AnimatableState animatable = (AnimatableState) fifth;
                AnimatedValue animatedValue = (AnimatedValue) sixth;
                ObservableValue jobState = (ObservableValue) fourth;
                // Clears the state and unpauses the view model. It then launches an AnimateTask in
                // the scope and stores the handle that launch returns in jobState.
                state.setValue(Boolean.FALSE);
                viewModel.setPaused(false);
                jobState.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateTask(animatable, animatedValue, null, 0)));
                return unit;
            }
            case 3: {
                Integer num = (Integer) first;
                String str = (String) second;
                String str2 = (String) fifth;
                ObservableValue selected = (ObservableValue) third;
                ObservableValue values = (ObservableValue) fourth;
                String str3 = (String) sixth;
                // Acts as a toggle. An empty selection takes num, and a present one is cleared
                // without touching the values map.
                if (((Integer) selected.getValue()) == null) {
                    selected.setValue(num);
                    if (!StringsKt.contains(str, str2, false)) {
                        if (!StringsKt.isBlank(str)) {
                            // For str "hello" and str2 "world", the stored text becomes "hello
                            // world". A blank str stores str2 alone.
                            str2 = CommonUtilsKt.concatThreeStrings(str, " ", str2);
                        }
                        // Copies the map into a new HashMap, so the observable receives a new
                        // instance rather than a mutation of the old one.
                        HashMap map = new HashMap((HashMap) values.getValue());
                        map.put(str3, str2);
                        values.setValue(map);
                    }
                } else {
                    selected.setValue(null);
                }
                return unit;
            }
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

    public TaskRunner(StoryViewModel viewModel, CoroutineScope scope, ObservableValue state, AnimatableState animatable, AnimatedValue animatedValue, ObservableValue jobState) {
        this.kind = 2;
        this.first = viewModel;
        this.second = scope;
        this.third = state;
        this.fifth = animatable;
        this.sixth = animatedValue;
        this.fourth = jobState;
    }

    public TaskRunner(Integer num, String str, String str2, ObservableValue selected, ObservableValue values, String str3) {
        this.kind = 3;
        this.first = num;
        this.second = str;
        this.fifth = str2;
        this.third = selected;
        this.fourth = values;
        this.sixth = str3;
    }

    /**
     * The generic constructor stores its slots in declared order and is used for kinds 0 and 1.
     */
    public TaskRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * The suspend function SuspendContinuation3 re-enters on this merged class (two longs, then the continuation). Nothing in the
     * checkout describes it.
     */
    public final Object runWithLongs(long first, long second, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("TaskRunner.runWithLongs: not in the checkout");
    }
}
