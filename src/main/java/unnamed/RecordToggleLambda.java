package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The audio recorder panel's middle button (ComposeLambda2 kind 10, kind 5 here): a click resumes
 * a paused recording and pauses a running one, as the icon beside it (ComposableLambdaDispatch
 * kind 13: play while paused, pause otherwise) shows.
 */
public final class RecordToggleLambda implements Function0 {
    public final Function0 onPause;
    public final Function0 onResume;
    public final int kind;
    public final AudioRecordingState recording;

    public RecordToggleLambda(Function0 onPause, Function0 onResume, int kind, AudioRecordingState recording) {
        this.onPause = onPause;
        this.onResume = onResume;
        this.kind = kind;
        this.recording = recording;
    }

    @Override
    public final Object invoke() {
        if (this.recording.isPaused) {
            this.onResume.invoke();
        } else {
            this.onPause.invoke();
        }
        return Unit.INSTANCE;
    }
}
