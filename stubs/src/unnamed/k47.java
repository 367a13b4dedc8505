// Stand-in: the short name of PaddingSpec (Compose PaddingValues).
package unnamed;

public class k47 extends ModifierChain {
    public k47(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
