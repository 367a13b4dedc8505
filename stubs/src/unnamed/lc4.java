// Stand-in: the solid colour brush (SolidColor) under the name SubjectScreenContent builds its top bar border with.
package unnamed;

public class lc4 extends SolidColor {
    public lc4(long value) {
        super(value);
    }
}
