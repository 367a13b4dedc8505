// Stand-in: Compose foundation's CombinedClickableElement (onClick, onLongClick, interactionSource, onClickLabel, ...) under the name the
// decompiled code uses; kept as the stand-in's "clickable" modifier data (the click; a long click is not driven), as PaddingModifier is.
package unnamed;

import java.util.Collections;

public final class CombinedClickableElement extends UiModifierCompanion {
    public CombinedClickableElement(Object onClick, Object onLongClick, Object interactionSource, Object onClickLabel, boolean useLocalIndication) {
        super(Collections.singletonList(new ModifierEntry("clickable", onClick, true, onClickLabel)));
    }
}
