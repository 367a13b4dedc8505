// PDF SDK stand-in: AbstractPdfSearchView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.search;

public class AbstractPdfSearchView {
    public AbstractPdfSearchView() {}
    public static <T> T b(Object... args) { return null; }
}
