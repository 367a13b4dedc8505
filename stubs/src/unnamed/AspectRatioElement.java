// Stand-in: foundation-layout's AspectRatioElement (width / height ratio, and whether the height is fitted to the constraints first) under the name the decompiled code uses; kept as the stand-in's "aspectRatio" modifier data.
package unnamed;

import java.util.Collections;

public final class AspectRatioElement extends UiModifierCompanion {
    public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
        super(Collections.singletonList(new ModifierEntry("aspectRatio", ratio, matchHeightConstraintsFirst)));
    }
}
