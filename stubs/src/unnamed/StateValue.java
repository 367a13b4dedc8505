// Stand-in: the Compose MutableState interface under the name these callers use.
package unnamed;

public interface StateValue extends MutableStateValue {

    /** The touch-owner update SwitchFunction3 kind 10 makes on the state it holds: nothing in the checkout says what it stores, so it throws naming itself. */
    default void update(TouchOwner owner) {
        throw new IllegalStateException("StateValue.update: not in the checkout");
    }
}
