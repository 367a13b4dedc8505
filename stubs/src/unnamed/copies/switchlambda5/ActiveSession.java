// Stand-in: the haze library's draw session (its graphics layer and size) as SwitchLambda5 kind 16 uses it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** Kind 16's draw session: its graphics layer and size. */
    public final class ActiveSession {
        public GraphicsLayer layer;
        public long size;

        public void setSize(long size) {
            this.size = size;
        }
    }
