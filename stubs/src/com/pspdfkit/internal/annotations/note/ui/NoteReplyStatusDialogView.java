// PDF SDK stand-in: NoteReplyStatusDialogView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.annotations.note.ui;

public class NoteReplyStatusDialogView {
    public NoteReplyStatusDialogView() {}
    public static class a {
        public a() {}
        public static <T> T a(Object... args) { return null; }
    }
    // L4: b is a listener interface (DelegatingCallback2 implements it): a(action) with the chosen status action.
    public static interface b {
        default void a(com.pspdfkit.internal.vs.b action) {}
    }
}
