// PDF SDK stand-in: qw as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class qw {
    public qw() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static class a {
        public a() {}
    }
    public static class b {
        public b() {}
    }
    public static interface c {
        default void a(com.pspdfkit.internal.views.document.DocumentView documentView) {}
    }
    public static interface d {
        default void a(com.pspdfkit.internal.qw.b event) {}
    }
}
