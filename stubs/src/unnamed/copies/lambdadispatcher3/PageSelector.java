// Stand-in: compose-foundation's pager state's page selection, as LambdaDispatcher3' kind 1 calls it
package unnamed.copies.lambdadispatcher3;

import unnamed.*;

/** The page selection kind 1 casts its host to; what selecting does is not in the checkout. */
public class PageSelector extends PagerHost {
    public void select(int page) {
        throw new IllegalStateException("PageSelector.select: not in the checkout");
    }
}
