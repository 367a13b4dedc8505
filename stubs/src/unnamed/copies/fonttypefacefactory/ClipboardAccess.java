// Stand-in: compose-ui's clipboard composition-local value, as FontTypefaceFactory' StaticTextContent reads it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The clipboard, haptics and text toolbar StaticTextContent reads from its composition locals. */
public interface ClipboardAccess {
}
