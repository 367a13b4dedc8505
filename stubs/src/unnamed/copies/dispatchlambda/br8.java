// Stand-in: compose-runtime-saveable's SaveableStateHolder registry holder: A provider's slot entry (caseId 20); no member is read. As DispatchLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchlambda;

import unnamed.*;

/** A provider's slot entry (caseId 20); no member is read. */
public final class br8 {
}
