// Stand-in: Compose foundation's SelectableElement (selected, interactionSource, indication, enabled, role, onClick) under the name
// UiComponents.applyPressable uses; kept as the stand-in's "clickable" modifier data, as SelectableModifier.selectable is.
package unnamed;

import java.util.Collections;

public final class ClickableElement extends UiModifierCompanion {
    public ClickableElement(boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        super(Collections.singletonList(new ModifierEntry("clickable", onClick, enabled, null)));
    }
}
