// Stand-in: the host of the text toolbar's positioner that ResolverLambda reads (its two run keys, the runner that
// runs a named block, and the source of the current layout coordinates); written from ResolverLambda's calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PositionerHost {
    public final BuilderKey dataBuilderKey = new BuilderKey("dataBuilder");
    public final BuilderKey positionerKey = new BuilderKey("positioner");
    public final PositionerRunner runner = new PositionerRunner();
    /** Gives the current layout coordinates (a Coordinates) of the positioned node. */
    public final Function0 layoutSource;

    public PositionerHost(Function0 layoutSource) {
        this.layoutSource = layoutSource;
    }
}
