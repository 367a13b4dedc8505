/*
 * A no-argument callback that opens a file attachment through a chooser, passing the stored
 * manager, label, attachment and context to AppUiUtils.openFileWithChooser. The kind-0 branch and
 * the default branch make the same call, so the value of kind does not change the result.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContextActionRunner implements Function0 {
    public final Context context;
    public final int kind;
    public final FileAttachment attachment;
    public final String label;
    public final MediaFileManager manager;

    /**
     * kind comes last in the arguments, and the argument order differs from the field order.
     */
    public ContextActionRunner(final MediaFileManager manager, final String label, final FileAttachment attachment, final Context context, final int kind) {
        this.kind = kind;
        this.manager = manager;
        this.label = label;
        this.attachment = attachment;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                AppUiUtils.openFileWithChooser(this.manager, this.label, this.attachment, this.context);
                return Unit.INSTANCE;
            }
            case 0: {
                AppUiUtils.openFileWithChooser(this.manager, this.label, this.attachment, this.context);
                return Unit.INSTANCE;
            }
        }
    }
}
