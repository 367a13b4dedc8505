/*
 * Holds a state cell seeded from the constructor flag and one seeded false; getValue returns the
 * holder itself.
 */
package unnamed;

public final class BooleanStateHolder implements ValueProvider2 {
    public final StateCell currentState;
    public final StateCell fallbackState;

    public BooleanStateHolder(boolean initialValue) {
        this.currentState = MathUtils.stateOf(Boolean.valueOf(initialValue));
        this.fallbackState = MathUtils.stateOf(false);
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
