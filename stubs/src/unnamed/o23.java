// Stand-in: Compose's DrawModifierNode under its short name (MagnifierNode implements it): draws into the draw scope.
package unnamed;

public interface o23 {
    void draw(Canvas3 canvas);
}
