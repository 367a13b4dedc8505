// Stand-in: Compose foundation's ClickableElement (interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel,
// role, onClick) under the name the decompiled code uses; kept as the stand-in's "clickable" modifier data, as s18's clickable is.
package unnamed;

import java.util.Collections;

public final class PaddingModifier extends UiModifierCompanion {
    public PaddingModifier(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            Object onClickLabel, Object role, Object onClick) {
        super(Collections.singletonList(new ModifierEntry("clickable", onClick, enabled, onClickLabel)));
    }
}
