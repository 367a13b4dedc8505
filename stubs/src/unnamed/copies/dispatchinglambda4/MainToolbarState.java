// Stand-in: the PDF SDK's main toolbar state (kind 1, handed to MainToolbarKt.o) as DispatchingLambda4 calls it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda4;

import unnamed.*;

/** The PDF main toolbar's state as kind 1 hands it on; no member is read. */
public final class MainToolbarState {
}
