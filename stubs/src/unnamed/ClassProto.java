// Stand-in: kotlin-reflect's ProtoBuf.Package as ReflectedFileClass reads it: its type table.
package unnamed;

public final class ClassProto {
    public Object typeTable;
}
