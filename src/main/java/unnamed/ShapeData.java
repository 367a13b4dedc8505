/*
 * Mutable path shape: an optional start point, a closed flag and its own list of curves.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {

    public PointF startPoint;
    public boolean closed;
    public final ArrayList curves;

    public ShapeData(PointF startPoint, boolean closed, List list) {
        this.startPoint = startPoint;
        this.closed = closed;
        // Copies the list, so later changes to the caller's list don't reach curves.
        this.curves = new ArrayList(list);
    }

    public ShapeData() {
        this.curves = new ArrayList();
    }

    public final void moveTo(float x, float y) {
        PointF pointF = this.startPoint;
        // The point is created on the first moveTo and afterwards overwritten in place, so anyone
        // holding it sees the move.
        if (pointF == null) {
            this.startPoint = new PointF();
        }
        this.startPoint.set(x, y);
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("ShapeData{numCurves=").append(this.curves.size()).append("closed="), this.closed, '}');
    }
}
