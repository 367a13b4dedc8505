// PDF SDK stand-in: FormEditingBar as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.forms;

public class FormEditingBar {
    public FormEditingBar() {}
    public static <T> T b(Object... args) { return null; }
}
