/*
 * Continuation for editor.edit. On resume it stores the value in result, sets the sign bit of
 * label as the resume mark, and calls edit again with itself, so edit continues where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public final ClipboardEditor editor;
    public ClipboardEditor owner;
    public Object result;
    public int label;

    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return editor.edit(this);
    }

    public ResumeContinuation(final ClipboardEditor clipboardEditor, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.editor = clipboardEditor;
    }

}
