// Stand-in: the content colour VideoLessonOverlay is built with and hands to its icon buttons and slots; what it holds
// is not in the checkout (colours are not drawn by the screen stand-in), so it is a type only.
package unnamed;

public interface OverlayTint {
}
