// Stand-in for the member ContentCallback.onStateChanged reports on (a minified library internal). No caller reads its members, so it has none.
package unnamed;

public class ContentStatus {
}
