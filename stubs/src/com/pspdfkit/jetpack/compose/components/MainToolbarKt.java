// PDF SDK stand-in: MainToolbarKt as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.jetpack.compose.components;

public class MainToolbarKt {
    public MainToolbarKt() {}
    public static <T> T e(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }

    /** The main toolbar's item content as ComposeContentLambda10 (kind 15) calls it: what it draws is not in the checkout. */
    public static Object q(Object... args) {
        throw new IllegalStateException("MainToolbarKt.q: not in the checkout");
    }

    /** The main toolbar's content restart (DispatchLambda3Copies kind 1): not in the checkout, it shows one text naming itself. */
    public static Object k(Object content, Object state, Object composer, Object changed) {
        unnamed.Ui.emitText(composer, "[MainToolbarKt.k: not in the checkout]", null);
        return kotlin.Unit.INSTANCE;
    }
}
