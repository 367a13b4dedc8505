// Stand-in: Composer.Companion (tn1, the holder of the empty-slot marker b) under the name these callers use.
package unnamed;

public final class UiComposerCompanion extends tn1 {
    private UiComposerCompanion() {
    }

    /** The empty-slot marker under the name StatsPanel compares with. */
    public static final ComposerSentinel EMPTY = b;
}
