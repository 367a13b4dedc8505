// PDF SDK stand-in: OfficeToPdfConverter as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.office;

public class OfficeToPdfConverter {
    public OfficeToPdfConverter() {}
    public static <T> T a(Object... args) { return null; }
}
