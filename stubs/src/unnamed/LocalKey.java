// Stand-in for a CompositionLocal key of the app's own (theme, typography …): its default comes from a factory; provides() pairs it with a value.
package unnamed;

public class LocalKey {
    /** LocalLayoutDirection: the host gives the Activity's layout direction (the served LayoutDirection). */
    public static final LocalKeyImpl layoutDirection = new LocalKeyImpl(null);
    public static final LocalKeyImpl LAYOUT_DIRECTION = layoutDirection;
    public static final LocalKeyImpl layoutDirectionKey = layoutDirection;
    public static final LocalKeyImpl localLayoutDirection = layoutDirection;
    /** LocalDensity: the host gives the served Density of the Activity. */
    public static final LocalKeyImpl density = new LocalKeyImpl(null);
    public static final LocalKeyImpl DENSITY = density;
    public static final LocalKeyImpl h = density;
    /** LocalViewModelStoreOwner: the host gives the Activity when it is a ViewModelStoreOwner. */
    public static final LocalKeyImpl viewModelStoreOwner = new LocalKeyImpl(null);
    /** LocalActivityResultRegistryOwner: the host gives the Activity when it is an ActivityResultRegistryOwner. */
    public static final LocalKeyImpl activityResultRegistryOwner = new LocalKeyImpl(null);
    /** The app theme's local (MaterialTheme's values, provided by the app's theme; AppTheme.DEFAULT where none is). */
    /** LocalPinnableContainer: the screen host lays out no lazy lists, so it provides none (null). */
    public static final LocalKeyImpl pinnableContainer = new LocalKeyImpl(null);
    /** LocalGraphicsContext (ElementHolder): the screen host draws nothing, so it provides none (null). */
    public static final LocalKeyImpl elementHolder = new LocalKeyImpl(null);
    /** LocalFontFamilyResolver: the served resolver over the screen host's application context. */
    public static final LocalKeyImpl fontFamilyResolver = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) () ->
            androidx.compose.ui.text.font.FontFamilyResolver_androidKt.createFontFamilyResolver(stubs.screen.ScreenHost.current().context.getApplicationContext()));
    public static final LocalKeyImpl APP_THEME = new ComposerKeys2((kotlin.jvm.functions.Function0<Object>) () -> AppTheme.DEFAULT);
    /** LocalViewConfiguration: the served compose-ui view configuration over the screen host's Android ViewConfiguration (touch slop, tap timeouts). */
    public static final LocalKeyImpl u = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) () ->
            new androidx.compose.ui.platform.AndroidViewConfiguration(android.view.ViewConfiguration.get(stubs.screen.ScreenHost.current().context)));
    /** LocalCursorBlinkEnabled: the text cursor blinks unless a caller provides false (Compose's default, true). */
    public static final LocalKeyImpl booleanFlag = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    /** LocalWindowInfo: the served WindowInfoImpl; the screen host's window counts as focused. */
    public static final LocalKeyImpl windowInfo = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) () -> {
        androidx.compose.ui.platform.WindowInfoImpl info = new androidx.compose.ui.platform.WindowInfoImpl();
        info.setWindowFocused(true);
        return info;
    });

    private final Object defaultFactory;
    Object defaultValue;
    boolean made;
    /** The served CompositionLocal this key stands for, when it is one (its values are kept under the served local). */
    Object served;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public static LocalKeyImpl ofValue(Object value) {
        LocalKeyImpl k = new LocalKeyImpl(null);
        k.defaultValue = value;
        k.made = true;
        return k;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : ComposableLambdaImpl.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    /** A key that stands for a served CompositionLocal: provides and reads go to the served local's values. */
    public static LocalKeyImpl served(Object servedLocal) {
        LocalKeyImpl k = new LocalKeyImpl(null);
        k.served = servedLocal;
        return k;
    }

    /** The key the locals map keeps this local's values under. */
    Object mapKey() {
        return served != null ? served : this;
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(mapKey(), value);
    }

    public ProvidedLocal b(Object value) {
        return provides(value);
    }

    public ProvidedLocal a(Object value) {
        return provides(value);
    }

    /** The value in the given composer's current composition. */
    public Object getCurrent(Object composer) {
        return ((Composer) composer).consume(this);
    }

    // JC1
    /** The key LambdaSwitch's default branch looks its entries up under (LambdaSwitch); no default is described. */
    public static final LocalKeyImpl key = new LocalKeyImpl(null);

    /** LocalViewConfiguration as the plain clickable node (ShapeRecognitionTool) reads it: the served view configuration over the screen host's Android ViewConfiguration, in a DragState. */
    public static final LocalKeyImpl dragConfig = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) () ->
            new DragState(new androidx.compose.ui.platform.AndroidViewConfiguration(android.view.ViewConfiguration.get(stubs.screen.ScreenHost.current().context))));

    /** The navigation state GroupPostComponents.TabContent reads (NavState); no default is described, so it gives none. */
    public static final LocalKeyImpl NAV_STATE = new LocalKeyImpl(null);

    /** The course search state's local that PostComposerKt (PostComposerForm) reads; nothing in the checkout provides it, so it gives none (null). */
    public static final LocalKeyImpl searchState = new LocalKeyImpl(null);
}
