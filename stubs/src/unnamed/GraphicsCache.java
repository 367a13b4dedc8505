// Stand-in for compose-ui's scoped graphics context that the cache-draw node (AnimationController2) keeps, under the
// name the minified code uses: the owner's graphics context it hands layers out of. Graphics layers are not rebuilt
// in the screen stand-in, so init throws, naming itself.
package unnamed;

public class GraphicsCache {
    public ElementHolder graphicsContext;

    public void init() {
        throw new IllegalStateException("GraphicsCache.init: not in the checkout");
    }
}
