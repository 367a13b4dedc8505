// Stand-in for the formula renderer's box as StrokedBoxNode reads it: width, top (height above the baseline) and height (depth
// below it), drawing at a baseline point and its content height.
package unnamed;

public abstract class NodeParent {
    public float width;
    public float top;
    public float height;

    public abstract void drawContent(DrawScope drawScope, float x, float y);

    public abstract int getContentHeight();
}
