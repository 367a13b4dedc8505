// Stand-in: the source-information marker type ImageCardComposable declares ComposeDefaults.instance as; CompositionKey
// is one (through ComposerToken).
package unnamed;

public interface DefaultsInstance {
}
