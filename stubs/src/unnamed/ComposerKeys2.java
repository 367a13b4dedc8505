// Stand-in: a composition-local key (Compose's ProvidableCompositionLocal) under the name SharedCache and
// ColorSchemeDefaultsKt use; the same type as LocalKeyImpl, its default from the factory it is built with.
package unnamed;

public class ComposerKeys2 extends LocalKeyImpl {
    public ComposerKeys2(Object defaultFactory) {
        super(defaultFactory);
    }
}
