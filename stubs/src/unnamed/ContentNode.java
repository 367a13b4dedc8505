// Stand-in: commonmark's Block (a node of the parsed document) as StickyMatcher names it.
package unnamed;

public class ContentNode {
}
