// Stand-in: compose-ui's text toolbar composition-local value, as FontTypefaceFactory' StaticTextContent reads it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

public interface TextToolbarSpec {
}
