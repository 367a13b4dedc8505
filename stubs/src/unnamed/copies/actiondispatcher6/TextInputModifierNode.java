// Stand-in: compose-foundation's text input modifier node (its state and config), as kind 3 reads it. As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import unnamed.*;

/** The text input node: its state and config. */
public class TextInputModifierNode {
    public Object state;
    public Object config;
}
