// Stand-in for the formula renderer's framed box that StrokedBoxNode extends: the box it frames (content), the frame's
// thickness (size) and the space inside it (inset); the framed box is the content grown by both on every side.
package unnamed;

public abstract class BoxNode extends NodeParent {
    public final NodeParent content;
    public final float size;
    public final float inset;

    public BoxNode(NodeParent content, float size, float inset) {
        this.content = content;
        this.size = size;
        this.inset = inset;
        this.width = content.width + 2.0f * size + 2.0f * inset;
        this.top = content.top + size + inset;
        this.height = content.height + size + inset;
    }
}
