// Stand-in: Compose PaddingValues (PaddingSpec) under the name these callers use; k47 is the short name below it.
package unnamed;

public class ModifierChain extends InsetValues {
    public ModifierChain(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
