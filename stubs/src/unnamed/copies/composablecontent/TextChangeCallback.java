// Stand-in: compose-foundation's text field set-selection action (kind 11) as ComposableContent calls it (moved out of it to stubs/).
package unnamed.copies.composablecontent;

import unnamed.*;

/**
 * Kind 11's text field selection callback (foundation's set-selection action of a text field): its offset mapping (i),
 * whether it is enabled (g), the current value (d), the selection state (j) and the field state (e).
 */
public final class TextChangeCallback {
    public OffsetMap i;
    public boolean g;
    public TextValue d;
    public FieldSelectionState j;
    public FieldState e;
}
