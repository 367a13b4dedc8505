// Stand-in: Compose's BorderStroke under the name SubtitleOverlayContent types it by; qq0, the border stroke
// ComposeHelpers.createBorderStroke makes, implements it.
package unnamed;

public interface StrokeSpec {
}
