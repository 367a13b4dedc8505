// Stand-in: Compose's RectangleShape under the name VideoLessonOverlay reads it by (kept as data).
package unnamed;

public final class BasicShapes {
    public static final LayoutValueImpl rectangle = LayoutValueImpl.of("RectangleShape");

    private BasicShapes() {
    }
}
