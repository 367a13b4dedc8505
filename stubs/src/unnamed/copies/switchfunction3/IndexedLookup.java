// Stand-in: the indexed lookup SwitchFunction3 kind 1 calls with an index and its own table (minified, declared nowhere):
// nothing in the checkout makes one or says what the table holds.
package unnamed.copies.switchfunction3;

public abstract class IndexedLookup {
    public Object table;

    public abstract Object lookup(Integer index, Object table);
}
