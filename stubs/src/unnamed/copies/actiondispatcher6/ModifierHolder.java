// Stand-in: compose-foundation's legacy text field: kind 3's holder of the text input modifier node. As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import unnamed.*;

/** Kind 3's holder of the text input node. */
public class ModifierHolder {
    public TextInputModifierNode node;
}
