// Stand-in: the modifier element CommunityPostCardKt.withDragHandler adds (which Compose element is not known from its callers): its handler carried as modifier data (input and drawing are not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class u23 implements Modifier {
    public final Function1 a;

    public u23(Function1 handler) {
        this.a = handler;
    }
}
