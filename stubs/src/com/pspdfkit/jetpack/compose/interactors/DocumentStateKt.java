// PDF SDK stand-in: DocumentStateKt as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.jetpack.compose.interactors;

public class DocumentStateKt {
    public DocumentStateKt() {}
    public static <T> T c(Object... args) { return null; }
}
