// Stand-in: Compose foundation's TriStateToggleableElement (state, interactionSource, indication, enabled, role, onClick)
// under the name ContentLambda10 uses; kept as the stand-in's "clickable" modifier data, as ClickableElement is.
package unnamed;

import java.util.Collections;

public final class ContentScope2 extends UiModifierCompanion {
    public ContentScope2(Object state, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        super(Collections.singletonList(new ModifierEntry("clickable", onClick, enabled, null)));
    }
}
