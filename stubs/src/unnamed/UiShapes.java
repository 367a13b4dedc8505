// Stand-in: the shape SignUpScreen paints its legal footer panel with, under the name it reads it by: RectangleShape (s18.j0_2), the shape the login form's footer is painted with.
package unnamed;

public final class UiShapes {
    private UiShapes() {
    }

    public static final LayoutValueImpl panelShape = s18.j0_2;
}
