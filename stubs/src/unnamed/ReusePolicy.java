// Stand-in: the lazy layout's slot reuse policy (which composed item slots may be reused for others), around the item content
// factory it asks; the screen stand-in composes each slot in its own group by slot id, so it keeps no slots for reuse.
package unnamed;

public class ReusePolicy {
    public final Object itemContentFactory;

    public ReusePolicy(Object itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }
}
