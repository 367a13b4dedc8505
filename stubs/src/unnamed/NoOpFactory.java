// Stand-in: Compose's WindowInsets(0) (no insets) under the name VideoLessonOverlay builds it by.
package unnamed;

public final class NoOpFactory extends BaseModifierFactory {
    public NoOpFactory() {
    }
}
