// Stand-in: Compose's RectangleShape (s18.j0_2) under the name these callers use.
package unnamed;

public final class DefaultShapes {
    public static final RectShape rectangle = s18.j0_2;

    private DefaultShapes() {
    }
}
