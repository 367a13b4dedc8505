// Stand-in: compose-ui's modifier node spec that withNode's element carries, as ColorSpaceUtils names it
package unnamed.copies.colorspaceutils;

import unnamed.*;

    /** What withNode's element carries; no member of it is read. */
    public interface NodeSpec {
    }
