// Stand-in: the brush ComposeContentLambda7 (kind 6) hands to StateBase.show, declared nowhere; no member of it is
// read (drawing is not rebuilt).
package unnamed;

public final class PaintBrush {
}
