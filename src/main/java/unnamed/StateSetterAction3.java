/*
 * Zero-argument action that updates two MutableState holders in a way chosen by opcode, always
 * returning Unit. Many opcodes share a body. Most clear a flag in the first state and then reset
 * or raise the second. Others pick a sort string, toggle a flag, throttle a request or run a
 * stored callback. Besides the two states given at construction, the only other state used is the
 * shared Throttle lock and timestamp, read by opcodes 0 and 1.
 */
package unnamed;

import kotlin.Pair;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Compact lambda class: Function0 state updater variants (cases 0-28)
public final class StateSetterAction3 implements Function0 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int opcode;
    public final MutableState firstState;
    public final MutableState secondState;

    public StateSetterAction3(MutableState firstState, MutableState secondState, int opcode) {
        this.opcode = opcode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Opcodes with identical bodies: 0 and 1; 3, 4, 5, 6, 20 and the default; 10, 11, 13, 15
        // and 16; 14 and 17; 18 and 24; 19 and 25; 21, 23, 26 and 27.
        switch (opcode) {
            case 0: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // Acts only when the BookDetailsState in the first state is not busy. Under
                // Throttle.lock, the second state is set to TRUE at most once per 600 ms across
                // all actions using Throttle. Example: with lastEventTime 1000, a call at 1400
                // does nothing, and a call at 1600 sets TRUE and stores 1600.
                if (!((BookDetailsState) firstState.getValue()).isBusy) {
                    synchronized (Throttle.lock) {
                        // elapsedRealtime is monotonic, so changes to the wall clock cannot
                        // shorten or stretch the 600 ms window.
                        long now = SystemClock.elapsedRealtime();
                        if (now - Throttle.lastEventTime >= 600L) {
                            Throttle.lastEventTime = now;
                            secondState.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                if (!((BookDetailsState) firstState.getValue()).isBusy) {
                    synchronized (Throttle.lock) {
                        long now = SystemClock.elapsedRealtime();
                        if (now - Throttle.lastEventTime >= 600L) {
                            Throttle.lastEventTime = now;
                            secondState.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // Clears only one state per call. A non-null Pair in the first state is cleared
                // first, and the second state is cleared only once the first is already null, so
                // two calls clear both.
                if (((Pair) firstState.getValue()) != null) {
                    firstState.setValue(null);
                } else {
                    secondState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(null);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // The first state is cleared before the callback stored in the second state runs,
                // so the callback already sees it as null. A null callback is skipped, and the
                // second state keeps its value.
                firstState.setValue(null);
                Function0 callback = (Function0) secondState.getValue();
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // Flips the first flag and copies the new value into the second, so both end
                // equal; for example, FALSE becomes TRUE in both. The current value is unboxed, so
                // the first state must hold a non-null Boolean.
                Boolean current = (Boolean) firstState.getValue();
                firstState.setValue(Boolean.valueOf(!current.booleanValue()));
                secondState.setValue(firstState.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // The first flag is cleared through ChatDialogs.setFlag before the second is set
                // to TRUE. Opcode 12 uses the same helper on the second state instead.
                ChatDialogs.setFlag(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                ChatDialogs.setFlag(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // Reverse of opcode 10: the first state is set to TRUE directly, and the second is
                // cleared through the helper.
                firstState.setValue(Boolean.TRUE);
                ChatDialogs.setFlag(secondState, false);
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                ChatDialogs.setFlag(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                // Resets the second state to an empty string rather than null, so a text value
                // there stays non-null.
                secondState.setValue("");
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                ChatDialogs.setFlag(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                ChatDialogs.setFlag(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // Puts the "latest" string in the first state and sets the second flag to FALSE.
                // Opcodes 19 and 25 do the same with "trending".
                firstState.setValue("latest");
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue("trending");
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // The only opcode that sets both states to FALSE.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue("latest");
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue("trending");
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 28: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // Clears both states in one call, unlike opcode 2, which clears one per call.
                firstState.setValue(null);
                secondState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                MutableState firstState = this.firstState;
                MutableState secondState = this.secondState;
                // Any opcode outside 0 to 28 lands here and behaves like opcode 3.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
