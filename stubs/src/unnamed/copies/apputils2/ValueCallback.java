// Stand-in: compose-ui's key event handler ((KeyEvent) -> Boolean) as AppUtils2.editableNote hands one to onKey.
package unnamed.copies.apputils2;

import kotlin.jvm.functions.Function1;

/** A key event handler on the editor's field. */
public interface ValueCallback extends Function1 {
}
