// Stand-in: the composer's empty-slot marker under the name these callers use.
package unnamed;

public final class EmptyValues {
    public static final ComposerSentinel empty = ComposerSentinel.EMPTY;

    private EmptyValues() {
    }
}
