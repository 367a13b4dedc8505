// Stand-in: the empty composition-local map (persistentCompositionLocalMapOf()) that AnnotationHandler, the copy of Compose
// runtime's CompositionContext, gives as its default scope; in the screen stand-in's composition-local map type.
package unnamed;

import java.util.Collections;

public final class EmptyScopes {
    public static final ComposeScope DEFAULT = new ComposeScope(Collections.emptyMap(), Collections.emptyMap());

    private EmptyScopes() {
    }
}
