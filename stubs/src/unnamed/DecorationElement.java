// Stand-in: a Compose modifier element over one DecorationSpec (AccountScreens.decorate), declared nowhere; kept as
// the stand-in's "decoration" modifier data (drawing is not rebuilt).
package unnamed;

import java.util.Collections;

public final class DecorationElement extends UiModifierCompanion {
    public DecorationElement(DecorationSpec spec) {
        super(Collections.singletonList(new ModifierEntry("decoration", spec)));
    }
}
