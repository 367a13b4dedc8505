// PDF SDK stand-in: TextSearch as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.search;

public class TextSearch {
    public TextSearch() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
