// Stand-in: the provider of a selectable's current text layout result (a () -> TextLayoutResult?), as SelectionManager's callers invoke it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LayoutResultProvider extends Function0<Object> {
}
