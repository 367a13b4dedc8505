// Stand-in: kotlinx.coroutines' channel sentinel symbol (l), as ComposeSlotLambda's variant 9 compares with it
package unnamed.copies.composeslotlambda;

import unnamed.*;

/** The sentinel variant 9 compares with (l); the checkout does not say which value, a field nothing sets. */
public final class fu0 {
    public static Object l;
}
