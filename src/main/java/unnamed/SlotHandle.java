package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Handle to a value placed in a g99 buffer at a given index; disposing it
 * clears that slot while the entry is still stored there.
 */
public final class SlotHandle implements zw2 {
    /**
     * The slot is cleared only when it still holds this handle, which this reference identity
     * check needs.
     */
    public final g99 buffer;
    public final long sequence;
    public final Object value;
    public final CancellableContinuationImpl subscriber;

    public SlotHandle(g99 buffer, long seq, Object v, CancellableContinuationImpl cont) {
        this.buffer = buffer;
        this.sequence = seq;
        this.value = v;
        this.subscriber = cont;
    }

    @Override
    public void dispose() {
        g99 buffer = this.buffer;
        // Locks on the buffer itself, so the bounds check, slot check and clear act as one step.
        synchronized (buffer) {
            if (this.sequence < buffer.u())
                return; // already dropped from the buffer
            Object[] array = buffer.h;

            // Masking needs a power-of-two length: with length 8, sequence 13 maps to slot 5.
            int mask = array.length - 1;
            long index = this.sequence;
            if (array[(int)index & mask] != this)
                return; // it is already not here
            sob.v(array, index, sob.o0);
            buffer.p();
        }
    }
}
