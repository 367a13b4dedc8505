/*
 * Contract for loading one page of results from load parameters and a page key.
 */
package unnamed;

public interface PageLoader {
   PageResult loadPage(LoadParams params, PageKey key);
}
