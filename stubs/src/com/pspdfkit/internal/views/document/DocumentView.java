// PDF SDK stand-in: DocumentView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.views.document;

public class DocumentView {
    public DocumentView() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
    public <T> T exitCurrentlyActiveMode(Object... args) { return null; }
    public <T> T o(Object... args) { return null; }
    /** A DocumentView listener that TaskDispatcher implements; which of its methods is the listener's is not known, so none is declared. */
    public static interface e {
    }
    public static class h {
        public h() {}
        public static <T> T a(Object... args) { return null; }
    }
}
