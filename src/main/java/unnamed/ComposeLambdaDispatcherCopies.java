package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * Pieces that stood in ComposeLambdaDispatcher: case 23 of invoke (a composable body naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ComposeLambdaDispatcher.
 */
public abstract class ComposeLambdaDispatcherCopies implements Function3 {
    public int $id;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 23: {
                MeasureScope2 measureScope = (MeasureScope2) p1;
                // Measures the child with the constraints carried in p3's field a. The placeable's
                // height and width are the result's size.
                Placeable placeable = ((Measurable) p2).measure(((zr1) p3).a);
                int height = placeable.height;
                // alignment line placed at half the height
                int alignmentLine = height / 2;
                int width = placeable.width;
                // Reports a single alignment line, mg9.a, so the parent can align on the child's
                // vertical midpoint.
                Map map = Collections.singletonMap(mg9.a, alignmentLine);
                return measureScope.t(width, height, map, new CapturingLambda2(placeable, 16));
            }
            default:
                throw new IllegalStateException("ComposeLambdaDispatcherCopies $id " + this.$id + ": not in this file");
        }
    }
}
