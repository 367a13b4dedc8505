package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Members of AccountScreens that nothing calls or reads (no reference in src/main/java, stubs/src or src/test),
 * moved unchanged out of AccountScreens; they name classes declared nowhere. withCallback: a modifier chain onto a
 * callback element; four static fields with their static-initializer assignments (myProfileScreen, moved here once,
 * went back: UiHelpers.FeedRoute calls it).
 */
public final class AccountScreensCopies {
    // withCallback, as it stood in AccountScreens:
    public static final Modifier withCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    // Static fields of AccountScreens that nothing reads (firstFlagLambda, secondFlagLambda, filterFunction, logger), with
    // their assignments from its static initializer, as they stood there (their types or constructors are declared nowhere):
    public static final FlagLambda2 firstFlagLambda;
    public static final FlagLambda2 secondFlagLambda;
    public static final SupabaseFilterFunction filterFunction;
    public static final Logger3 logger;
    static {
        firstFlagLambda = new FlagLambda2(false, 8);
        secondFlagLambda = new FlagLambda2(false, 9);
        filterFunction = new SupabaseFilterFunction(23);
        logger = new Logger3(8);
    }

    // Moved unchanged out of AccountScreens: decorate; nothing calls it (the decorate calls elsewhere are ModifierExtras' and ModifierMaterializer's); it names DecorationSpec and DecorationElement, declared nowhere.
    /**
     * then appends after the existing elements, so elements chained later come after earlier ones.
     */
    public static final Modifier decorate(Modifier modifier, DecorationSpec spec) {
        return modifier.then(new DecorationElement(spec));
    }

}
