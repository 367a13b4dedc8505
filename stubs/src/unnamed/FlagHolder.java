// Stand-in for a merged minified class under this name: its TopAppBarDefaults.pinnedScrollBehavior() (remembered per position), the top bars' default padding (EMPTY_CHAIN) and remember { mutableStateOf(false) } (rememberFlag).
package unnamed;

public final class FlagHolder {
    /** The top bars' default content padding (a PaddingValues), which GroupPostComponents' explore bars read into an unused local: none. */
    public static final ModifierChain EMPTY_CHAIN = new ModifierChain(0.0F, 0.0F, 0.0F, 0.0F);

    private FlagHolder() {
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(): one scroll behaviour kept at this position. */
    public static StoreHandle rememberStoreHandle(Object composer) {
        return (StoreHandle) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) StoreHandle::new);
    }

    /** remember { mutableStateOf(false) }: a flag kept at this position, false at first. */
    public static FlagState rememberFlag(Object composer) {
        return (FlagState) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new SnapshotStateCell(Boolean.FALSE));
    }
}
