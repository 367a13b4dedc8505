// Stand-in: compose-ui's layout modifier element (Modifier.layout(measure)) as EduUiComponentsKt adds it: the
// measure block kept as modifier data (layout is not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifierElement {
    public final Function1 measure;

    public LayoutModifierElement(Function1 measure) {
        this.measure = measure;
    }
}
