// Stand-in: the colors/style of a toggle that ComposeContentLambda7 (kind 9) hands to ToggleRenderer.render,
// declared nowhere; no member of it is read (drawing is not rebuilt).
package unnamed;

public final class ToggleStyle {
}
