// Stand-in for the descriptor ContentCallback.onItemsChanged reports on (a minified library internal). No caller reads its members, so it has none.
package unnamed;

public class ContentSection {
}
