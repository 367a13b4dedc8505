// Stand-in for a merged minified class under this name: its TopAppBarDefaults.pinnedScrollBehavior() (remembered per position).
package unnamed;

public final class FlagHolder {
    private FlagHolder() {
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(): one scroll behaviour kept at this position. */
    public static StoreHandle rememberStoreHandle(Object composer) {
        return (StoreHandle) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) StoreHandle::new);
    }
}
