// Stand-in: Compose's positionChangeInternal as DispatchAction calls it (R): how far a pointer
// change moved since its previous event, as a packed Offset; zero when the change is consumed,
// unless ignoreConsumed.
package unnamed;

public final class PositionUtils {
    private PositionUtils() {
    }

    public static long R(dn7 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.c()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.g >> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
