// Stand-in: the class data finder ComposeHostConfig keeps, as a type only.
package unnamed;

public interface ContentFinder {
}
