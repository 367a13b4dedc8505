// Stand-in: a library's node-builder DSL: The node-builder DSL's builder: g() a new child builder, a() the content built so far. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** The node-builder DSL's builder: g() a new child builder, a() the content built so far. */
public final class g1 {
    private final q80 content = new q80(0, false);

    public g1 g() {
        return new g1();
    }

    public q80 a() {
        return content;
    }
}
