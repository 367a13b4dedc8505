// Stand-in: compose-ui's graphics layer scope: shape (m), clip (n), size (o), layout direction (r), density (q) and outline (t), as kind 14 reads it. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** The layer scope: shape (m), clip (n), size (o), layout direction (r), density (q) and outline (t). */
public class vk8 {
    public OutlineShape m;
    public boolean n;
    public long o;
    public Object r;
    public Object q;
    public g27 t;
}
