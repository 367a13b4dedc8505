// Stand-in: the Compose DrawModifierNode (a modifier node that draws) under the name these callers use; drawing is not rebuilt, so nothing calls draw on the screen stand-in.
package unnamed;

public interface DrawModifierNode extends DelegatableNode {
    void draw(Canvas3 scope);
}
