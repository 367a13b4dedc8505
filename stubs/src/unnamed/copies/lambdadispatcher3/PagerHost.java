// Stand-in: compose-foundation's pager state (the host kind 1 selects a page of), as LambdaDispatcher3' kind 1 casts it
package unnamed.copies.lambdadispatcher3;

import unnamed.*;

/** The pager host kind 1 selects the first page of. */
public class PagerHost {
}
