// Stand-in: compose-runtime's diagnostics: The composition stack state isRecoverable reads: a its entries, b strict mode. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import java.util.List;
import unnamed.*;

/** The composition stack state isRecoverable reads: a its entries, b strict mode. */
public final class fn1 {
    public java.util.List a;
    public boolean b;
}
