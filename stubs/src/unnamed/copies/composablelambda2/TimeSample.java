// Stand-in: the time sample of the PDF SDK's anchored-draggable settle (l5.d.a, the default branch) as ComposableLambda2 calls it (moved out of it to stubs/).
package unnamed.copies.composablelambda2;

import unnamed.*;

/** The default branch's time sample (anchored-draggable settle): only passed on. */
public final class TimeSample {
}
