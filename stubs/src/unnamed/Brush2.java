// Stand-in: the Compose Brush base type under the name these callers use (SolidBrush, a solid-colour brush kept as data, is this type).
package unnamed;

public abstract class Brush2 extends Brush {
    protected Brush2() {
    }
}
