// PDF SDK stand-in: MainToolbarKt as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.jetpack.compose.components;

public class MainToolbarKt {
    public MainToolbarKt() {}
    public static <T> T e(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
    // J4
    public static <T> T f(Object... args) { return null; }
    // L3
    public static <T> T b(Object... args) { return null; }
    // U8
    /** The main toolbar's item content (ComposeContentLambda10Copies kind 15): not in the checkout, it shows one text naming itself. */
    public static Object q(Object items, Object itemHandler, Object state, Object onClick, Object scope, Object composer, Object changed) {
        unnamed.Ui.emitText(composer, "[MainToolbarKt.q: not in the checkout]", null);
        return kotlin.Unit.INSTANCE;
    }
}
