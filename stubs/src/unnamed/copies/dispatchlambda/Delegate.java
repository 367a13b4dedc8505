// Stand-in: compose-ui's Alignment.Horizontal (align(size, space, layoutDirection)) as caseId 14 of DispatchLambda names it (moved out of it to stubs/).
package unnamed.copies.dispatchlambda;

import unnamed.*;

/** caseId 14's horizontal alignment: Compose's Alignment.Horizontal (align(size, space, layoutDirection)). */
public interface Delegate extends androidx.compose.ui.Alignment.Horizontal {
}
