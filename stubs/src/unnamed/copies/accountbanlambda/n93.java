// Stand-in: compose-foundation's indication modifier (interaction source, scope value, corner size), as AccountBanLambda's case 4 builds it
package unnamed.copies.accountbanlambda;

import unnamed.*;

/** Case 4's indication modifier over the interaction source, the scope's value and the corner size, kept as data. */
public final class n93 {
    public final gc6 interactionSource;
    public final n10 scope;
    public final Object cornerSize;

    public n93(gc6 interactionSource, n10 scope, Object cornerSize) {
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.cornerSize = cornerSize;
    }
}
