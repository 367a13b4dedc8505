// Stand-in: foundation's optional handler modifier element as EduUiComponentsKt adds it: the handler kept as
// modifier data.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandlerElement {
    public final Function0 handler;

    public HandlerElement(Function0 handler) {
        this.handler = handler;
    }
}
