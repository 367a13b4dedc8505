// Stand-in: the solid colour brush (SolidColor); the same type as qk9 under the name these callers use.
package unnamed;

public class SolidColor extends qk9 {
    public SolidColor(long value) {
        super(value);
    }
}
