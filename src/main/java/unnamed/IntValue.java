/*
 * ValueHolder4 holding one int that is fixed at construction.
 */
package unnamed;

public final class IntValue implements ValueHolder4 {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }
}
