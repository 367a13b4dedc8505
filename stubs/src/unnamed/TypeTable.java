// Stand-in: Room's RoomSQLiteQuery as MixedStateHolder reads it: the SQL text and, per 1-based argument index, the
// binding kind (as MixedStateHolder.writeFields switches on it: 1 double, 2 long, 3 string, 4 blob, 5 null) and the bound values.
package unnamed;

public final class TypeTable {
    public String sql;
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
}
