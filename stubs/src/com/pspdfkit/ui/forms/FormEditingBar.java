// PDF SDK stand-in: FormEditingBar as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.forms;

public class FormEditingBar {
    public FormEditingBar() {}
    public static <T> T b(Object... args) { return null; }
    /** The bar's window insets handling (CallbackDispatcher2's insets callback); not in the checkout. */
    public static unnamed.InsetsEventHandler.WindowInsetsSnapshot f(FormEditingBar bar, android.view.View view, unnamed.InsetsEventHandler.WindowInsetsSnapshot insets) {
        throw new IllegalStateException("FormEditingBar.f: not in the checkout");
    }
}
