// PDF SDK stand-in: DocumentSaversKt as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.jetpack.compose.interactors;

public class DocumentSaversKt {
    public DocumentSaversKt() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
}
