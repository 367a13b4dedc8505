package unnamed;


/**
 * A member of AccountScreens that nothing calls (no caller in src/main/java, stubs/src or src/test), moved
 * unchanged out of AccountScreens; it names a class declared nowhere. withCallback: a modifier chain onto a
 * callback element. It stays out of the build (build/excluded-sources.txt).
 */
public final class AccountScreensCopies {
    // withCallback, as it stood in AccountScreens:
    public static final Modifier withCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }
}
