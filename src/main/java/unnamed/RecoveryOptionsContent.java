package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The options of ScreenContent2's save-recovery-options group (kind 19: state, the two options,
 * the file name), declared nowhere. In its plainest form: the export option, which asks for a new
 * document under the file name (the first option, a CreateDocument launcher, whose document the
 * backup is written to), and the import option, which asks for a JSON document to restore from (the
 * second, an OpenDocument launcher).
 */
public final class RecoveryOptionsContent extends UndescribedComposable {
    private final ResultLauncher backup;
    private final ResultLauncher restore;
    private final MutableValue fileName;

    public RecoveryOptionsContent(Object state, Object firstOption, Object secondOption, Object fileName, int kind) {
        super(kind);
        this.backup = (ResultLauncher) firstOption;
        this.restore = (ResultLauncher) secondOption;
        this.fileName = (MutableValue) fileName;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        option(composer, context.getString(R.string.stats_export), () -> {
            backup.launch(fileName.getValue(), null);
            return Unit.INSTANCE;
        });
        option(composer, context.getString(R.string.stats_import), () -> {
            restore.launch(new String[] {"application/json"}, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void option(Object composer, String text, Function0 onClick) {
        Ui.button(composer, "button", onClick, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        });
    }
}
