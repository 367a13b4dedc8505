// Stand-in: the class data finder ComposeHostConfig's mask constructor takes (a ContentFinder), as a type only.
package unnamed;

public class DefaultContentFinder implements ContentFinder {
}
