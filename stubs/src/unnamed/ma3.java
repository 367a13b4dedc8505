// Stand-in: Compose's EnterTransition class under the short name these callers use: its Companion, and a = EnterTransition.None.
package unnamed;

public final class ma3 {
    public static final Companion Companion = new Companion();
    /** EnterTransition.None. */
    public static final EnterTransition a = EnterTransition.None;

    private ma3() {
    }

    /** EnterTransition.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
