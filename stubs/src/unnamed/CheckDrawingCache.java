// Stand-in for material3's internal CheckDrawingCache (the checkbox's reused check path, its measure and the drawn segment), over the served ui-graphics Path and PathMeasure.
package unnamed;

import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;

public final class CheckDrawingCache {
    public final Path path;
    public final PathMeasure measure;
    public final Path segment;

    public CheckDrawingCache() {
        this(AndroidPath_androidKt.Path(), AndroidPathMeasure_androidKt.PathMeasure(), AndroidPath_androidKt.Path());
    }

    public CheckDrawingCache(Path path, PathMeasure measure, Path segment) {
        this.path = path;
        this.measure = measure;
        this.segment = segment;
    }
}
