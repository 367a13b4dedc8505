// Stand-in: kotlin-reflect's TypeTable over a proto type table, as ReflectedFileClass makes it.
package unnamed;

public final class ProtoTypeTable {
    public final Object typeTable;

    public ProtoTypeTable(Object typeTable) {
        this.typeTable = typeTable;
    }
}
