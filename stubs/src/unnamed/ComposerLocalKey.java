// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class ComposerLocalKey extends mp1 {
    protected ComposerLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
