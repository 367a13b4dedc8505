// Stand-in: compose-foundation's text field state (its value-change callback) as ComposableContent calls it (moved out of it to stubs/).
package unnamed.copies.composablecontent;

import kotlin.jvm.functions.Function1;
import unnamed.*;

/** The text field state: its value-change callback (v). */
public final class FieldState {
    public Function1 v;
}
