// Stand-in: compose-runtime's holder of the composer (a composition), as DispatchLambda6' kind 19 reads it
package unnamed.copies.dispatchlambda6;

import unnamed.*;

/** The holder of the composer kind 19 searches. */
public class ComposerProvider {
    public ComposerImpl composer;
}
