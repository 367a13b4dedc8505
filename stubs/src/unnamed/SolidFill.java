// Stand-in: a Compose solid-colour brush (SolidBrush) under the name these callers use.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
