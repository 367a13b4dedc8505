// Stand-in: Compose's DpOffset value class (ToggleBox's defaulted packed offset, Unspecified = 0x7FC000007FC00000, as DpSize's); only its Companion is read.
package unnamed;

public final class xz2 {
    public static final Companion Companion = new Companion();

    private xz2() {
    }

    /** DpOffset.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
