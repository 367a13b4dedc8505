// Stand-in: the Compose PagerScope (the scope a pager's page content runs in) under the short name these callers use; it carries nothing they read.
package unnamed;

public interface nc5 {
}
