// Stand-in: compose-runtime's diagnostic composition stack throwable attached to a crash, over the state it was made from. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** compose-runtime's diagnostic composition stack throwable attached to a crash, over the state it was made from. */
public final class zs2 extends Throwable {
    public final fn1 a;

    public zs2(fn1 state) {
        this.a = state;
    }
}
