// Stand-in: compose-ui's graphics layer modifier values (Modifier.graphicsLayer) as SwitchLambda kind 21 writes them to the layer
package unnamed.copies.switchlambda;

import unnamed.*;

    /** Kind 21's target: the layer values it writes. */
    public final class Style {
        public float scaleX;
        public float scaleY;
        public float alpha;
        public float translationX;
        public float translationY;
        public float shadowElevation;
        public float rotationZ;
        public float cameraDistance;
        public long transformOrigin;
        public Object shape;
        public boolean clip;
        public long ambientShadowColor;
        public long spotShadowColor;
        public int compositingStrategy;
        public LayerEffect renderEffect;
    }
