package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sound list of ScreenContent2's available-sounds group (kind 1: selected sound, its state,
 * the preview callback), declared nowhere. In its plainest form: one row per alarm sound the picker
 * offers (PomodoroDialogs.soundOptions: its name and description), the picked one marked; a click
 * picks it and plays it as a preview (the sheet's confirm stores the picked sound).
 */
public final class SoundListContent extends UndescribedComposable {
    private final MutableValue soundState;
    private final Function1 onPreview;

    public SoundListContent(Object selectedSound, Object soundState, Object onPreview, int kind) {
        super(kind);
        this.soundState = (MutableValue) soundState;
        this.onPreview = (Function1) onPreview;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        for (Object item : (List<?>) PomodoroDialogs.soundOptions) {
            SoundOption option = (SoundOption) item;
            Function0 onPick = () -> {
                soundState.setValue(option.id);
                onPreview.invoke(option.id);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onPick, null, true, (Function2) (labelComposer, labelChanged) -> {
                Ui.emitText(labelComposer, context.getString(option.titleRes), null);
                Ui.emitText(labelComposer, context.getString(option.descriptionRes), null);
                return Unit.INSTANCE;
            }).value = option.id.equals(soundState.getValue());
        }
        return Unit.INSTANCE;
    }
}
