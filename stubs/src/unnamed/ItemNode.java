// Stand-in: commonmark's ListItem (the only block a list may contain) as StickyMatcher names it.
package unnamed;

public class ItemNode extends ContentNode {
}
