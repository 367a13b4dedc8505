// Stand-in: compose-ui's semantics: The semantics value hasTargetAnnotation compares against (vs1.b): nothing describes it, so it names itself. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** The semantics value hasTargetAnnotation compares against (vs1.b): nothing describes it, so it names itself. */
public final class vs1 {
    public static final Object b = "vs1.b";
}
