// PDF SDK stand-in: d as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.ui.dialog.signatures;

public class d {
    public d() {}
    public static <T> T a(Object... args) { return null; }
    public static class a {
        public a() {}
    }
}
