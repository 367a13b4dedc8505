// PDF SDK stand-in: PdfOutlineView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui;

public class PdfOutlineView {
    public PdfOutlineView() {}
    public static <T> T b(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
    public static <T> T k(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    public static <T> T m(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
    public static class DocumentOutlineProvider {
        public DocumentOutlineProvider() {}
    }
    public static class OutlinePagerAdapter {
        public OutlinePagerAdapter() {}
        public static <T> T refreshItemsVisibility(Object... args) { return null; }
    }
}
