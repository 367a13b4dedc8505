// Stand-in: a merged holder class the shrinker made of several one-value wrappers, each construction giving its kind
// and value: kind 4 is the key material CompatAdapter.parseKey wraps (Tink's SecretBytes), kind 6 the app's shared
// preferences (UiHelpers2.getAppPreferences).
package unnamed;

public final class AppPreferences {
    public final int kind;
    public final Object value;

    public AppPreferences(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
