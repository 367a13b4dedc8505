// Stand-in: Compose's WindowInsets as VideoLessonOverlay pads its bars by them (windowInsetsPadding); kept as data.
package unnamed;

public abstract class BaseModifierFactory {
}
