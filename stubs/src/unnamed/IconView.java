// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the name UiLambda calls (as zh4.b).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        zh4.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
