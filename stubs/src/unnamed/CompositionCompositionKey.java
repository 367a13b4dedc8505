// Stand-in: a composition-local key under the name ComposeContentLambda2 types the theme's local by; LocalKeyImpl, the
// one key class, implements it.
package unnamed;

public interface CompositionCompositionKey {
}
