// Stand-in: Compose's Shape under the name UiLambda declares it; the screen stand-in's shapes (ShapeHolder) are ones.
package unnamed;

public interface UiShape {
}
