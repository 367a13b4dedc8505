// Stand-in: Compose's ExitTransition class under the short name these callers use: its Companion, and a = ExitTransition.None.
package unnamed;

public final class cf3 {
    public static final Companion Companion = new Companion();
    /** ExitTransition.None. */
    public static final ExitTransition a = ExitTransition.None;

    private cf3() {
    }

    /** ExitTransition.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
