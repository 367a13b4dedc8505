// Stand-in: compose-ui's SemanticsNode as hasTargetAnnotation reads it: a its configuration. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** compose-ui's SemanticsNode as hasTargetAnnotation reads it: a its configuration. */
public final class e19 {
    public fd6 a;
}
