// PDF SDK stand-in: NoteEditorStyleBoxDetailsView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.annotations.note.ui;

public class NoteEditorStyleBoxDetailsView extends android.widget.FrameLayout {
    public NoteEditorStyleBoxDetailsView(android.content.Context context) { super(context); }
    public static <T> T a(Object... args) { return null; }
}
