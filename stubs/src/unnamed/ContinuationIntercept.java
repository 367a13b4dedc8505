// Stand-in for a merged class under this name: its Compose members (LazyColumn under the names its callers use, named icons), RxJava's throwIfFatal and Tink's hex encoding.
package unnamed;

public final class ContinuationIntercept {
    /** An icon a caller builds once and keeps here. */
    public static wi4 cachedGridFourIcon;

    private ContinuationIntercept() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, …, content): every item is composed. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, boolean a6, Object a7,
            Object content, Object composer, int changed, int defaults) {
        ce3.f(modifier, state, contentPadding, arrangement, a4, a5, a6, a7, content, composer, changed, defaults);
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, boolean a6, Object a7,
            Object content, Object composer, int changed, int defaults) {
        ce3.f(modifier, state, contentPadding, arrangement, a4, a5, a6, a7, content, composer, changed, defaults);
    }

    public static void textField(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, boolean a6, Object a7,
            Object content, Object composer, int changed, int defaults) {
        ce3.f(modifier, state, contentPadding, arrangement, a4, a5, a6, a7, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, boolean a6, Object a7,
            Object content, Object composer, int changed, int defaults) {
        ce3.f(modifier, state, contentPadding, arrangement, a4, a5, a6, a7, content, composer, changed, defaults);
    }

    public static void drawer(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, boolean a6, Object a7,
            Object content, Object composer, int changed, int defaults) {
        ce3.f(modifier, state, contentPadding, arrangement, a4, a5, a6, a7, content, composer, changed, defaults);
    }

    public static void SelectableChip(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, boolean a6, Object a7,
            Object content, Object composer, int changed, int defaults) {
        ce3.f(modifier, state, contentPadding, arrangement, a4, a5, a6, a7, content, composer, changed, defaults);
    }

    /** The keyboard icon. */
    public static VectorIcon getKeyboardIcon() {
        return wi4.named("Keyboard");
    }

    /** RxJava's throwIfFatal. */
    public static void throwIfFatal(Throwable error) {
        ce3.I(error);
    }

    /** Tink's Hex.encode: the bytes as lowercase hexadecimal, two digits each. */
    public static String w(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return text.toString();
    }

    // J5b
    /** The enter transition ComposableContentWrapper's AnimatedVisibility gets (built with the composer, defaults 3);
     *  which transition it is nothing says, and animations land on their target: kept as named data. */
    public static LayoutValueImpl defaultModifier(Object composer, int defaults) {
        return LayoutValueImpl.of("ContinuationIntercept.defaultModifier");
    }
}
