package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class hw {
    public final PathMeasure a;

    public hw(PathMeasure pathMeasure) {
        this.a = pathMeasure;
    }

    public final boolean a(float startDistance, float stopDistance, androidx.compose.ui.graphics.Path destination) {
        // Only an AndroidPath destination receives the segment, into its internal path starting
        // with a moveTo. Any other type throws via dw2.j; false is reached only if that returns.
        if (destination instanceof androidx.compose.ui.graphics.AndroidPath) {
            Path path = ((androidx.compose.ui.graphics.AndroidPath) destination).getInternalPath();
            return this.a.getSegment(startDistance, stopDistance, path, true);
        }
        dw2.j("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void b(androidx.compose.ui.graphics.AndroidPath path, boolean forceClosed) {
        // A null path reaches setPath as null.
        Path target = path != null ? path.getInternalPath() : null;
        this.a.setPath(target, forceClosed);
    }
}
