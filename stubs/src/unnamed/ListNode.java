// Stand-in: commonmark's ListBlock as StickyMatcher names it, with its tight flag (compact; a blank line between items clears it).
package unnamed;

public class ListNode extends ContentNode {
    public boolean compact = true;
}
