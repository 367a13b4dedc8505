// Stand-in: Compose's LayoutNode.NoIntrinsicsMeasurePolicy under the name LayoutMeasurer2 extends: a measure policy
// whose intrinsic measurements are refused with the given message; measure_3p2s80s is measure(scope, measurables,
// constraints).
package unnamed;

import java.util.List;

public abstract class NamedMeasurer {
    public final String error;

    public NamedMeasurer(String error) {
        this.error = error;
    }

    public abstract n36 measure_3p2s80s(o36 scope, List measurables, long constraints);
}
