// Stand-in: kotlinx-coroutines' system property default marker, as FontTypefaceFactory' getLongSystemProperty reads it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** kotlinx-coroutines' system property default marker read (and dropped) by getLongSystemProperty; nothing sets it here. */
public final class SystemPropertyDefaults {
    /** The checkout does not say its value; getLongSystemProperty reads it into a local nothing uses. */
    public static int defaultValue;

    private SystemPropertyDefaults() {
    }
}
