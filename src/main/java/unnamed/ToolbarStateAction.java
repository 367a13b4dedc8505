/*
 * Runs one action as a no-argument callback, chosen by kind and applied to a single
 * MutableValueState. The type of value the state holds depends on kind: Boolean for the set and
 * toggle kinds, a numeric String for the step kinds, LayoutInfo for the read kind and IntervalType
 * for the interval kinds. Kinds 6, 8, 9 and 28 cast the held value, so pairing them with a state
 * of another type fails. Every kind returns Unit except the read, which returns the LayoutInfo.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import com.pspdfkit.compose.toolbar.composables.NutrientToolbarLayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ToolbarStateAction implements Function0 {
    public final int kind;
    public final MutableValueState state;

    public ToolbarStateAction(MutableValueState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    // The kind picks which action runs against the shared state.
    @Override
    public final Object invoke() {
        LayoutInfo layoutInfo = null;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5, 7, 10, 14 and 16 to 27 only store a fixed TRUE or FALSE and never
                // read the state.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                MutableValueState mutableState = this.state;
                mutableState.setValue(Boolean.FALSE); // the toolbar overflow menu's dismiss (NutrientToolbarLayout.kt OverflowButton)
                return Unit.INSTANCE;
            case 5:
                MutableValueState mutableState2 = this.state;
                mutableState2.setValue(Boolean.TRUE); // the toolbar overflow button's click (NutrientToolbarLayout.kt OverflowButton)
                return Unit.INSTANCE;
            case 6:
                // Returns the held LayoutInfo. An empty state fails with "Required value was
                // null.", and the throw after that call ensures no value is returned.
                LayoutInfo value = (LayoutInfo) this.state.getValue();
                if (value != null) {
                    layoutInfo = value;
                } else {
                    StateErrors.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return layoutInfo;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                MutableValueState mutableState3 = this.state;
                // Decrements a numeric string but never below 1: "3" becomes "2", "1" stays "1",
                // and non-numeric text is read as 1 and left unchanged.
                Integer numJ0 = StringsKt.toIntOrNull((String) mutableState3.getValue());
                int iIntValue = (numJ0 != null ? numJ0.intValue() : 1) - 1;
                if (iIntValue >= 1) {
                    mutableState3.setValue(String.valueOf(iIntValue));
                }
                return Unit.INSTANCE;
            case 9:
                MutableValueState mutableState4 = this.state;
                Integer numJ02 = StringsKt.toIntOrNull((String) mutableState4.getValue());
                // Increments up to 180: "179" becomes "180", "180" stays as it is, and non-numeric
                // text is read as 0, so it becomes "1".
                int iIntValue2 = (numJ02 != null ? numJ02.intValue() : 0) + 1;
                if (iIntValue2 <= 180) {
                    mutableState4.setValue(String.valueOf(iIntValue2));
                }
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 to 13 choose the interval type: focus, short break or long break.
                this.state.setValue(IntervalType.FOCUS);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(IntervalType.SHORT_BREAK);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(IntervalType.LONG_BREAK);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                // Kind 15 and every kind not listed clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                MutableValueState mutableState5 = this.state;
                // Flips the held Boolean; a null value fails on unboxing.
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
