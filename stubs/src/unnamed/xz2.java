// Stand-in: Compose's DpSize value class (the selection handle's defaulted minTouchTargetSize, DpSize.Unspecified = 0x7FC000007FC00000); only its Companion is read.
package unnamed;

public final class xz2 {
    public static final Companion Companion = new Companion();

    private xz2() {
    }

    /** DpSize.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
