// Stand-in: kotlin-reflect's CapturedTypeConstructor (the type constructor of a captured type, holding the captured
// projection), as UiHelpersKt.approximateCapturedType tests and reads it.
package unnamed.copies.uihelpers;

import unnamed.TypeProjection;

public interface CapturedProjection {
    TypeProjection getProjection();
}
