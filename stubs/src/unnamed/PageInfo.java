// Stand-in: the page value ShapeToolLambda kind 1 hands to its callback for a page's content (a pager's page, which the
// checkout does not describe); no member of it is read.
package unnamed;

public interface PageInfo {
}
