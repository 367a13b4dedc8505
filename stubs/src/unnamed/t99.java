// Stand-in: Compose's SharedTransitionScope under its short name (an ItemsSource), with rememberSharedContentState(key) and Modifier.sharedElement(state, animatedVisibilityScope) kept as data; shared-element transitions are not rebuilt.
package unnamed;

public class t99 extends ItemsSource {
    /** rememberSharedContentState(key): the key the shared element is matched by. */
    public static String c(String key, Object composer) {
        return key;
    }

    /** modifier.sharedElement(state, animatedVisibilityScope), in the scope. */
    public static UiModifierCompanion e(Object scope, Object modifier, Object state, Object animatedVisibilityScope) {
        return UiModifierCompanion.chain(modifier, "sharedElement", state, animatedVisibilityScope);
    }
}
