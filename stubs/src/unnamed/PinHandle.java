// Stand-in: the pin handle of Compose's PinnableContainer (a focused node pins its item so a lazy list keeps it composed) under the name the focusable node's code uses; it counts the pins not yet released (acquire is pin).
package unnamed;

public class PinHandle {
    /** How many pins are held. */
    public int pins;

    public void pin() {
        pins++;
    }

    public void acquire() {
        pin();
    }

    public void release() {
        if (pins > 0) {
            pins--;
        }
    }
}
