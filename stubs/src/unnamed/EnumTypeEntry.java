// Stand-in: gson's enum adapter factory as the TypeAdapters copy builds it (kind only); nothing asks it for an adapter.
package unnamed;

public final class EnumTypeEntry {
    public final int kind;

    public EnumTypeEntry(int kind) {
        this.kind = kind;
    }
}
