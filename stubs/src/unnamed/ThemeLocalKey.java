// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class ThemeLocalKey extends ComposerLocalKey {
    protected ThemeLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
