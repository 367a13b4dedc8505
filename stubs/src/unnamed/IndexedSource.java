// Stand-in: a source DispatchFunction3 (kind 26) reads an item from by index.
package unnamed;

public interface IndexedSource {
    Object get(int index);
}
