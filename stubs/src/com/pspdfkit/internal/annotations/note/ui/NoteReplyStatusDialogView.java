// PDF SDK stand-in: NoteReplyStatusDialogView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.annotations.note.ui;

public class NoteReplyStatusDialogView {
    public NoteReplyStatusDialogView() {}
    public static class a {
        public a() {}
        public static <T> T a(Object... args) { return null; }
    }
    public static class b {
        public b() {}
    }
}
