// Stand-in: Compose's WindowInsets.Companion.systemBars (read in composition) under the name VideoLessonOverlay calls.
package unnamed;

public final class OvalShapeFactory {
    private OvalShapeFactory() {
    }

    public static SystemBarInsets systemBars(Object composer) {
        return SystemBarInsets.INSTANCE;
    }
}
