// Stand-in: sqlite's SupportSQLiteQuery (the SQL text and its argument binding) under the names MixedStateHolder
// implements it by.
package unnamed;

public interface BoundQuery {
    String getName();

    void writeFields(WriterTarget writerTarget);
}
