/*
 * Generates pseudo-random ints with the xorwow scheme: five int state words x to v plus an addend
 * that grows by 362437 each step. nextInt shifts the words down one slot, mixes the old x into a
 * new v and returns v plus the addend. An all-zero x-to-v state is rejected at construction and on
 * deserialization, since from it the mixed words stay zero.
 */
package unnamed;

import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.concurrent.ThreadLocalRandom;

public final class XorWowRandom extends Random implements Serializable {

    private static final XorWowRandomCompanion Companion = new XorWowRandomCompanion();
    private static final long serialVersionUID = 0;
    /**
     * At least one of x, y, z, w and v must be non-zero, as checkZeroState requires.
     */
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    // Called by Java serialization; rejects a deserialized all-zero state.
    private final Object readResolve() throws ObjectStreamException {
        try {
            checkZeroState();
            return this;
        } catch (Throwable passedException) {
            // Reports any failure, including checkZeroState's IllegalArgumentException, as an
            // InvalidObjectException with the original as cause, the exception type readResolve
            // declares.
            InvalidObjectException invalidObjectExceptionInitCause = (InvalidObjectException) new InvalidObjectException(passedException.getMessage()).initCause(passedException);
            throw invalidObjectExceptionInitCause;
        }
    }

    // Upper bitCount bits of the next value; 0 when bitCount is 0.
    @Override
    public final int nextBits(int bitCount) {
        int next = nextInt();
        // (-bitCount) >> 31 is all ones for bitCount 1 to 32 and zero for 0; the mask matters
        // because Java reduces a shift by 32 to a shift by 0. Example: bitCount 8 keeps next >>>
        // 24.
        return ((-bitCount) >> 31) & (next >>> (32 - bitCount));
    }

    @Override
    public final int nextInt() {
        int oldX = this.x;
        int shifted = oldX ^ (oldX >>> 2);
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int oldV = this.v;
        this.w = oldV;
        // Example: old x = 4 gives shifted = 4 ^ 1 = 5, and 5 ^ 10 = 15; with old v = 1 this gives
        // 15 ^ 1 ^ 16 = 30.
        int newV = ((shifted ^ (shifted << 1)) ^ oldV) ^ (oldV << 4);
        this.v = newV;
        int newAddend = this.addend + 362437;
        this.addend = newAddend;
        return newV + newAddend;
    }

    public final void checkZeroState() {
        // addend is not part of the check.
        if ((this.x | this.y | this.z | this.w | this.v) == 0) {
            Intrinsics.throwIllegalArgument("Initial state must have at least one non-zero element.");
        }
    }

    public XorWowRandom() {
        super();
        ThreadLocalRandom seedSource = ThreadLocalRandom.current();
        this.x = seedSource.nextInt();
        this.y = seedSource.nextInt();
        this.z = seedSource.nextInt();
        this.w = seedSource.nextInt();
        // v is the complement of x, so x and v cannot both be zero.
        this.v = ~this.x;
        this.addend = seedSource.nextInt();
        // Cannot fail, since v = ~x makes x | v non-zero.
        checkZeroState();
    }
}
