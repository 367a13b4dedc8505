// Stand-in: Compose's DrawWithContentElement (Modifier.drawWithContent(onDraw)) under the name UiComponents.drawOverlay uses; kept as
// modifier data, as DrawModifiers.drawWithContent is (drawing is not rebuilt).
package unnamed;

import java.util.Collections;

public final class DrawModifierElement extends UiModifierCompanion {
    public DrawModifierElement(Object onDraw) {
        super(Collections.singletonList(new ModifierEntry("drawWithContent", onDraw)));
    }
}
