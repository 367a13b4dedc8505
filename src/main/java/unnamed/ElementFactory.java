/*
 * Declares one method that builds a ps1 from a drawable, composition and registry.
 */
package unnamed;

public interface ElementFactory {
    ps1 create(Drawable2 drawable2, LottieComposition composition, AnimationRegistry animationRegistry);
}
