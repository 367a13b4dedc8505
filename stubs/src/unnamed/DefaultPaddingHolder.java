// Stand-in: Compose's WindowInsetsSides under the name VideoLessonOverlay reads it by: Horizontal is Left | Right |
// Start | End (the four low bits; Top is 0x10, which the overlay adds for its top bar).
package unnamed;

public final class DefaultPaddingHolder {
    public static final int horizontalSides = 0x0F;

    private DefaultPaddingHolder() {
    }
}
