// Stand-in: compose-ui's traverse key a traversable node's ancestor is looked up by, as ActionTask's kind 8 reads it
package unnamed.copies.actiontask;

import unnamed.*;

/** The traverse key kind 8 looks its ancestor up by; the checkout does not say which key. */
public final class Transformer {
    public static Object DEFAULT;
}
