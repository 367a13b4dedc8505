// Stand-in: Compose's BlendMode value class (modes are plain ints, 0 Clear … 3 SrcOver); only its Companion is read.
package unnamed;

public final class cl0 {
    public static final Companion Companion = new Companion();

    private cl0() {
    }

    /** BlendMode.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
