// Stand-in: the Compose MutableState interface under the name these callers use.
package unnamed;

public interface StateHolder extends ContentSlot {
    // J4b
    /** The held value as StateUpdateLambda reads it (state.value: a CompanionHolder). */
    default CompanionHolder getState() {
        return (CompanionHolder) getValue();
    }

    // J2c
    /** state.value = enabled, as SwitchFunction2's kinds 0 to 13 set the held flag (setValue under their name). */
    default void setEnabled(boolean enabled) {
        setValue(Boolean.valueOf(enabled));
    }

    /** state.value = active, as MultiCaseCallback kind 17 clears the held flag (setValue under its name). */
    default void setActive(boolean active) {
        setValue(Boolean.valueOf(active));
    }
}
