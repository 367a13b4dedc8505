// Stand-in: markwon's CoreProps and ImageProps (the render-prop keys the core node visitors set) under the names
// NodeWriterVisitor and LinkWriter read.
package unnamed;

public final class NodeAttributeKeys {
    private NodeAttributeKeys() {
    }

    /** HEADING_LEVEL. */
    public static final ListAttributeKey BLOCK_QUOTE_ATTRIBUTE = new ListAttributeKey("heading-level");
    /** PARAGRAPH_IS_IN_TIGHT_LIST. */
    public static final ListAttributeKey ATTRIBUTE_IS_TASK_ITEM = new ListAttributeKey("paragraph-is-in-tight-list");
    /** LINK_DESTINATION. */
    public static final ListAttributeKey DESTINATION = new ListAttributeKey("link-destination");
    /** ImageProps.DESTINATION. */
    public static final ListAttributeKey KEY = new ListAttributeKey("image-destination");
    /** ImageProps.REPLACEMENT_TEXT_IS_LINK. */
    public static final ListAttributeKey IS_TEXT_KEY = new ListAttributeKey("image-replacement-text-is-link");
    /** ImageProps.IMAGE_SIZE. */
    public static final ListAttributeKey TITLE = new ListAttributeKey("image-size");
    /** LIST_ITEM_TYPE (a ListType). */
    public static final ListAttributeKey TYPE_ATTRIBUTE_KEY = new ListAttributeKey("list-item-type");
    /** ORDERED_LIST_ITEM_NUMBER. */
    public static final ListAttributeKey START_ATTRIBUTE = new ListAttributeKey("ordered-list-item-number");
    /** BULLET_LIST_ITEM_LEVEL. */
    public static final ListAttributeKey LEVEL_ATTRIBUTE_KEY = new ListAttributeKey("bullet-list-item-level");
    /** CODE_BLOCK_INFO (LinkWriter). */
    public static final ListAttributeKey CODE_BLOCK_INFO = new ListAttributeKey("code-block-info");
}
