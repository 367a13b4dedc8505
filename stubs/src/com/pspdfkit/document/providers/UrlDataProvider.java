// PDF SDK stand-in: UrlDataProvider as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.providers;

public class UrlDataProvider {
    public UrlDataProvider() {}
    public static <T> T a(Object... args) { return null; }
}
