// Stand-in: the shared CharArrayPool instance the Json copy (JsonFormat) borrows from.
package unnamed;

public final class CharPools {
    public static final CharPool shared = new CharPool();

    private CharPools() {
    }
}
