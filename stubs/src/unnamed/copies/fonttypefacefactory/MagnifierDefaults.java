// Stand-in: compose-foundation's magnifier semantics key holder, as FontTypefaceFactory calls it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

public final class MagnifierDefaults {
    public static final SemanticsKey key = new SemanticsKey("MagnifierPositionInRoot");

    private MagnifierDefaults() {
    }
}
