// Stand-in: compose-foundation's text context menu kind, as FontTypefaceFactory calls it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The kind of text a context menu serves. */
public enum TextContextKind {
    StaticText
}
