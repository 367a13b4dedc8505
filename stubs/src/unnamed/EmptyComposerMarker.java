// Stand-in: the composer's empty-slot marker type; the same type as ComposerSentinel under the name these callers use.
package unnamed;

public class EmptyComposerMarker implements bv {
    public static final ComposerSentinel b = ComposerSentinel.EMPTY;
}
