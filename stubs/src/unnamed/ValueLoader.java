// Stand-in: the annotation and constant loader ComposeHostConfig keeps, as a type only.
package unnamed;

public interface ValueLoader {
}
