// Stand-in: compose-runtime's provided value, as ComposeUtils' combineProviders reads it
package unnamed.copies.composeutils;

import unnamed.*;

/** compose-runtime's provided value as combineProviders reads it: a its local, g whether it may override a parent's. */
public final class b28 {
    public y18 a;
    public boolean g;
}
