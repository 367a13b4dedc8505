// Stand-in: compose-ui's semantics key of the magnifier, as FontTypefaceFactory calls it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The magnifier's semantics key. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
