// Stand-in: the value of Compose's chip receiver scope, as AccountBanLambda hands it on
package unnamed.copies.accountbanlambda;

import unnamed.*;

/** The chip scope's value: only handed on. */
public final class n10 {
}
