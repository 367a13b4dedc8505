package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class hw {
    public final PathMeasure a;

    public hw(PathMeasure pathMeasure) {
        this.a = pathMeasure;
    }

    public final boolean a(float startDistance, float stopDistance, androidx.compose.ui.graphics.Path destination) {
        // Only an fw destination can receive the segment; it goes into fw.a starting with a
        // moveTo. Any other type is reported through dw2.j and yields false.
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
