/*
 * Holds a fixed name together with mutable size, color and flags fields.
 */
package unnamed;

public final class AnnotationStyle {
    public final String name;
    public float size;
    public int color = -16777216;
    public int flags;

    public AnnotationStyle(String name) {
        this.name = name;
    }
}
