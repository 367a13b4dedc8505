// Stand-in for the Compose runtime's slot table as ReadOnlyIterator, a copy of its group iterator, reads it: the table's
// version, counted up by each change so an iterator can tell the table changed under it.
package unnamed;

public class VersionedTable {
    public int version;
}
