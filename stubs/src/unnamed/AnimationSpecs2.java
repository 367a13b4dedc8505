// Stand-in: animation-core's internal Animations interface (one float spec per vector dimension), as MixedStateHolder
// (type 16, a spring spec per dimension) implements it. AnimationSpecs is another class (the node setters).
package unnamed;

public interface AnimationSpecs2 {
    FloatSpec get(int index);
}
