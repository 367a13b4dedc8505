// Stand-in: Compose's ColorProducer (a colour read when it is drawn, as the packed Color long) under the name these callers use; the served
// interface's method has a mangled name Java can't implement.
package unnamed;

public interface ValueSource {
    long getValue();
}
