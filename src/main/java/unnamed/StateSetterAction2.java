/*
 * A zero-argument callback that pairs a write to state with a call to action, chosen by kind. Most
 * kinds set state to false and then run action. Kinds 1, 5 and 16 set true first; 8 runs action
 * and then sets true; 11 runs action and then sets false. Kind 15 stores a one-item list and 17
 * stores null before running action. Kinds 20, 21, 23 and 24 act only while state is false, so a
 * repeat call does nothing, and kind 14 trims a list. Every path returns Unit.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetterAction2 implements Function0 {
    public final int kind;
    public final Function0 action;
    public final od6 state;

    /**
     * The parameter order is action, state, kind, which differs from the field order.
     */
    public StateSetterAction2(Function0 action, od6 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        od6 state = this.state;
        Function0 action = this.action;
        // Writing state before action lets action observe the new value. Kinds 8 and 11 reverse
        // this, so their action still sees the old value.
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                action.invoke();
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                action.invoke();
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 8:
                action.invoke();
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 11:
                action.invoke();
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            // For this kind state holds a List. With two or more elements the list is replaced by
            // CollectionsKt.dropLast of it and action is skipped. With zero or one element only action runs.
            case 14:
                // Example: a three-item list becomes its first two items and action is skipped; a
                // one-item or empty list is left as it is and action runs.
                if (((List) state.getValue()).size() > 1) {
                    state.setValue(CollectionsKt.dropLast((List) state.getValue(), 1));
                } else {
                    action.invoke();
                }
                return unit;
            case 15:
                // The state is replaced by a new one-item list holding SettingsItemVideo.INSTANCE;
                // it is not appended to.
                state.setValue(CollectionsKt.listOf(SettingsItemVideo.INSTANCE));

                action.invoke();
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                action.invoke();
                return unit;
            case 17:
                // After this kind runs, the holder reads null until something sets it again.
                state.setValue(null);
                action.invoke();
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 20:
                // The guard runs action only on a false-to-true change; calling again while state
                // is true does nothing until something resets it to false.
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                    action.invoke();
                }
                return unit;
            case 21:
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                    action.invoke();
                }
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 23:
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                    action.invoke();
                }
                return unit;
            case 24:
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                    action.invoke();
                }
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            default:
                // Any kind outside 0 to 27 lands here and behaves like kind 0.
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
