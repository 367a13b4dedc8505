// Stand-in: the click handler Compose foundation gives a text context menu entry for a PROCESS_TEXT activity, under the
// name AppUtilsKt.addTextProcessingItems uses: it starts that activity with the selected part of the text
// (ACTION_PROCESS_TEXT, read-only when the text is not editable), then closes the menu session (as MenuCallback does).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessTextAction implements Function1 {
    public final Context context;
    public final ResolveInfo info;
    public final boolean editable;
    public final CharSequence text;
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo info, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    /** session: the menu's TextContextMenuSession, closed through its close(). */
    @Override
    public Object invoke(Object session) {
        // The selection packs its start in the high 32 bits and its end in the low 32; either may be the larger.
        int start = TextRange.getMin(selection);
        int end = TextRange.getMax(selection);
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(start, end).toString())
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        context.startActivity(intent);
        try {
            ((AutoCloseable) session).close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
