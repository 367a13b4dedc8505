// Stand-in: graphics-shapes' RoundedPolygon as the copy of its construction in UiHelpers builds it (the served
// constructor from features and centre is internal): the features in order, their cubics in one list, and the centre.
package unnamed;

import androidx.graphics.shapes.Cubic;
import java.util.ArrayList;
import java.util.List;

public final class mo8 {
    public final List<Object> features;
    public final float centerX;
    public final float centerY;
    public final List<Cubic> cubics = new ArrayList<>();

    public mo8(List<Object> features, float centerX, float centerY) {
        this.features = features;
        this.centerX = centerX;
        this.centerY = centerY;
        for (Object feature : features) {
            this.cubics.addAll(feature instanceof xh3 ? ((xh3) feature).cubics : ((yh3) feature).cubics);
        }
    }
}
