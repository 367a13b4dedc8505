// Stand-in: Compose PaddingValues (PaddingSpec) under the name these callers use.
package unnamed;

public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
