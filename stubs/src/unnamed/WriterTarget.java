// Stand-in: sqlite's SupportSQLiteProgram (bind by 1-based index) under the names MixedStateHolder.writeFields calls.
package unnamed;

public interface WriterTarget {
    void writeNullAt(int index);

    void writeLong(int index, long value);

    void writeDouble(int index, double value);

    void writeString(int index, String value);

    void writeBlob(int index, byte[] value);
}
