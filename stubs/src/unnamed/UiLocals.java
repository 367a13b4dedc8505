// Stand-in: composition-local keys under the names these callers use; the host gives the layout direction, the density and the focus manager, the others have no host value (consumers read null, as for any local nothing provides).
package unnamed;

public final class UiLocals {
    public static final LocalKeyImpl localLayoutDirection = LocalKey.layoutDirection;
    public static final LocalKeyImpl localDensity = LocalKey.density;
    /** LocalFocusManager. */
    public static final LocalKeyImpl LOCAL_FOCUS_MANAGER = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) PasswordFocusState::new);
    /** LocalClipboardManager. */
    public static final LocalKeyImpl clipboard = new LocalKeyImpl(null);
    /** LocalHapticFeedback. */
    public static final LocalKeyImpl haptics = new LocalKeyImpl(null);
    /** LocalTextToolbar. */
    public static final LocalKeyImpl textToolbar = new LocalKeyImpl(null);
    public static final LocalKeyImpl navKeys = new LocalKeyImpl(null);
    public static final LocalKeyImpl localService = new LocalKeyImpl(null);

    private UiLocals() {
    }
}
