// Stand-in: compose-foundation's TextFieldValue as ComposableContent calls it (moved out of it to stubs/).
package unnamed.copies.composablecontent;

import unnamed.*;

/** A text field value: its text (a) and its packed selection range (b). */
public final class TextValue {
    public g20 a;
    public long b;
}
