// Stand-in for the Compose Placeable.PlacementScope under the name the decompiled layout code uses: places measured children at packed positions.
package unnamed;

public class PlacementScope {
    /** place(placeable, x, y). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }

    /** place(placeable, packed position). */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }
}
