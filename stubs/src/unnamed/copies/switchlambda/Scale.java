// Stand-in: compose-ui's shadow modifier values (Modifier.shadow) as SwitchLambda kind 18 writes them to the layer
package unnamed.copies.switchlambda;

import unnamed.*;

    /** Kind 18's target: the shadow values it writes to the layer. */
    public final class Scale {
        public float elevation;
        public Object shape;
        public boolean clip;
        public long ambientColor;
        public long spotColor;
    }
