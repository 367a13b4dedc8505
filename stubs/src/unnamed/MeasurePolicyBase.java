// Stand-in: the Compose layout node's NoIntrinsicsMeasurePolicy: a measure policy (TextStyleHolder) that keeps an error message
// and throws it when any intrinsic size is asked.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase implements TextStyleHolder {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
