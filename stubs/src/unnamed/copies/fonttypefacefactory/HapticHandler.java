// Stand-in: compose-ui's haptic feedback composition-local value, as FontTypefaceFactory' StaticTextContent reads it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

public interface HapticHandler {
}
