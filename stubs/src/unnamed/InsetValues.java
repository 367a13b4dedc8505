// Stand-in: Compose PaddingValues (PaddingSpec) under the name EduUiComponentsKt gives it; ModifierChain and k47 are below it.
package unnamed;

public class InsetValues extends PaddingSpec {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
