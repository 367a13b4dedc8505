// Stand-in: the Compose MutableState interface under the name these callers use.
package unnamed;

public interface StateHolder extends ContentSlot {
    // J4b
    /** The held value as StateUpdateLambda reads it (state.value: a CompanionHolder). */
    default CompanionHolder getState() {
        return (CompanionHolder) getValue();
    }
}
