// Stand-in: compose-ui's ModifierNodeElement that withNode adds, as ColorSpaceUtils makes it
package unnamed.copies.colorspaceutils;

import unnamed.*;

    /** The modifier element withNode adds, holding its spec. */
    public final class NodeElement {
        public final NodeSpec spec;

        public NodeElement(NodeSpec spec) {
            this.spec = spec;
        }
    }
