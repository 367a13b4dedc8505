// Stand-in: the composer's empty-slot marker type; the same type as ComposerSentinel under the name these callers use.
package unnamed;

public class EmptyComposerMarker implements bv, EmptySentinel {
    /**
     * The one empty-slot marker, under every name its callers read. Only this class, the top of the marker chain
     * (ComposerSentinel extends ComposerConstants ... extends EmptyComposerMarker), declares it; the others inherit
     * the fields, so the marker is made here whichever class of the chain the JVM initialises first.
     */
    public static final ComposerSentinel b = new ComposerSentinel("Empty");
    public static final ComposerSentinel EMPTY = b, empty = b, sentinel = b, SENTINEL = b, EMPTY_VALUE = b, Empty = b, INSTANCE = b;
}
