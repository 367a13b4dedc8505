// Stand-in: Compose's BorderStroke(width, color) under the name VideoLessonOverlay builds it by (kept as data: a solid colour).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static BorderLine stroke(float width, long color) {
        return new BorderLine(width, new SolidColor(color));
    }
}
