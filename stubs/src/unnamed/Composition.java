// Stand-in for Compose runtime's Composition (androidx.compose.runtime.Composition, served, but its Java form also asks
// for hasInvalidations and isDisposed, which WrappedComposition, the app's copy of ui's wrapper, does not carry) under
// the name WrappedComposition implements: dispose and setContent.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void dispose();

    void setContent(Function2 content);
}
