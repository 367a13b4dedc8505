// Stand-in: jlatexmath's SpaceAtom unit-name table (private in the served library) under its
// minified name; Cache's unit conversions only load it. The checkout fills it with nothing.
package unnamed;

import java.util.HashMap;

public final class UnitTable {
    public static final HashMap UNITS = new HashMap();
}
