// Stand-in: the composer's group-key marker (ComposerKeys.token, a CompositionKey) under the name ColorSchemeDefaultsKt
// declares it with; CompositionKey is one.
package unnamed;

public interface ComposerToken extends DefaultsInstance {
}
