// Stand-in: Compose's ruler scope as BlockTypes.placeInsets uses it: gives a ruler its position. Layout is not rebuilt
// by the screen stand-in, so nothing implements it here.
package unnamed;

public interface RulerScope {
    void provide(Object ruler, int value);
}
