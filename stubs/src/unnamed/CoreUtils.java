// Stand-in: mutableStateOf under the name these callers use (a state on the served snapshot system).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static SnapshotStateCell mutableStateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    /** markwon's core render properties (CoreProps) as SpanFactory reads them. */
    public static final RenderProp HEADING_LEVEL = new RenderProp("heading-level");
    public static final RenderProp LINK_DESTINATION = new RenderProp("link-destination");
    public static final RenderProp LIST_ITEM_TYPE = new RenderProp("list-item-type");
    public static final RenderProp BULLET_LEVEL = new RenderProp("bullet-list-item-level");
    public static final RenderProp ORDERED_NUMBER = new RenderProp("ordered-list-item-number");
}
