// Stand-in: compose-ui's IntOffset-to-Offset conversion, as DispatchLambda6' kind 6 calls it
package unnamed.copies.dispatchlambda6;

import unnamed.*;

/** An IntOffset (two ints packed) as an Offset (two floats packed), x in the high 32 bits, y in the low. */
public final class NoteComposables {
    public static long toPackedOffset(long position) {
        float x = (int) (position >> 32);
        float y = (int) position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
