// Stand-in: Compose runtime's Applier as LeafNodeMapper (the copy of the move-nodes operation) executes with it: append is
// move(from, to, count).
package unnamed;

public interface ValueBuilder {
    void append(int from, int to, int count);
}
