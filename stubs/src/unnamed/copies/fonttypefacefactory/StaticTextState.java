// Stand-in: compose-foundation's saveable selection registrar, as FontTypefaceFactory' StaticTextContent keeps it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The saveable selectable registrar StaticTextContent keeps (Compose's SelectionRegistrarImpl); nothing reads it here. */
public final class StaticTextState {
    public static final Object Companion = new Object();
    public static final StateSaver saver = new StateSaver("StaticTextState");
}
