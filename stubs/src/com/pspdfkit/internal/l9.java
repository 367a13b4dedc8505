// PDF SDK stand-in: l9 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class l9 extends android.widget.FrameLayout {
    public l9(android.content.Context context) { super(context); }
    public static <T> T a(Object... args) { return null; }
    public static interface a {
        default void a(com.pspdfkit.internal.l9 view, int position) {}
    }
}
