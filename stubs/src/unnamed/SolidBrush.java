// Stand-in for a Compose solid-colour brush, kept as data.
package unnamed;

public class SolidBrush extends Brush2 {
    public final long value;
    public final long color;

    public SolidBrush(long value) {
        this.value = value;
        this.color = value;
    }
}
