// Stand-in: material's ShapePath with the members its corner treatments (ArcDrawCommand) reach, private in the served
// material library: the path operations, the shadow operations, the current shadow angle and the end point; reset starts
// a path at (0, startY), addShadowConnection adds the shadow arc joining the current shadow angle to the next one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapePathBuilder {
    public final List operations = new ArrayList();
    public final List shadowOperations = new ArrayList();
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float shadowAngle;
    public float endShadowAngle;

    /** Starts a new path at (0, startY) whose shadow runs from startShadowAngle over shadowSweepAngle. */
    public void reset(float startY, float startShadowAngle, float shadowSweepAngle) {
        this.startX = 0.0F;
        this.startY = startY;
        this.endX = 0.0F;
        this.endY = startY;
        this.shadowAngle = startShadowAngle;
        this.endShadowAngle = (startShadowAngle + shadowSweepAngle) % 360.0F;
        this.operations.clear();
        this.shadowOperations.clear();
    }

    /** Adds a shadow arc at the end point from the current shadow angle to nextShadowAngle, unless it would turn more than 180 degrees. */
    public void addShadowConnection(float nextShadowAngle) {
        if (this.shadowAngle == nextShadowAngle) {
            return;
        }
        float sweep = ((nextShadowAngle - this.shadowAngle) + 360.0F) % 360.0F;
        if (sweep > 180.0F) {
            return;
        }
        ArcOperation arc = new ArcOperation(this.endX, this.endY, this.endX, this.endY);
        arc.startAngle = this.shadowAngle;
        arc.sweepAngle = sweep;
        this.shadowOperations.add(new ArcShadow(arc));
        this.shadowAngle = nextShadowAngle;
    }
}
