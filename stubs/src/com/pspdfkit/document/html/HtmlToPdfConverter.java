// PDF SDK stand-in: HtmlToPdfConverter as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.html;

public class HtmlToPdfConverter {
    public HtmlToPdfConverter() {}
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
}
