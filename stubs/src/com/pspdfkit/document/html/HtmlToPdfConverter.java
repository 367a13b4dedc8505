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

    /** Converting the web view's page for SwitchingCallback's emitter: what the SDK does is described nowhere, so it throws, naming itself. */
    public static void e(HtmlToPdfConverter converter, android.webkit.WebView webView, unnamed.ResultEmitterImpl emitter) {
        throw new UnsupportedOperationException("HtmlToPdfConverter.e: not described in the checkout");
    }
}
