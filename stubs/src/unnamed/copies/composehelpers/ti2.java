// Stand-in: compose-ui's span-style parcel encoder: a the parcel; b a byte, c a float, d a text size (the reverse of ui2.a()). As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import android.os.Parcel;
import unnamed.*;

/** compose-ui's span-style parcel encoder: a the parcel; b a byte, c a float, d a text size (the reverse of ui2.a()). */
public final class ti2 {
    public Parcel a;

    public void b(byte value) {
        a.writeByte(value);
    }

    public void c(float value) {
        a.writeFloat(value);
    }

    /** The unit byte (1 sp, 2 em, 0 unspecified) and, for sp and em, the value. */
    public void d(long textUnit) {
        long unitType = textUnit & 0xFF00000000L;
        byte unit = unitType == 1L << 32 ? (byte) 1 : unitType == 2L << 32 ? (byte) 2 : (byte) 0;
        b(unit);
        if (unit != 0) {
            c(Float.intBitsToFloat((int) (textUnit & 0xffffffffL)));
        }
    }
}
