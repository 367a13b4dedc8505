// Stand-in: Compose's SaveableStateHolder under the name these callers use (b = SaveableStateProvider):
// composes the content under a group keyed by the key, so each key keeps its own remembered values.
package unnamed;

public class uq8 implements wq8 {
    public void b(Object key, cl1 content, un1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, key);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            c.endGroup();
        }
    }
}
