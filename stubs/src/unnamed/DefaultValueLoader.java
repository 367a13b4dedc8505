// Stand-in: the annotation and constant loader ComposeHostConfig's mask constructor takes (a ValueLoader), as a type only.
package unnamed;

public class DefaultValueLoader implements ValueLoader {
}
