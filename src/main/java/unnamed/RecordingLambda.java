package unnamed;

/**
 * The composable content CommunityPostCardKt composes under this name (kind 27) while a recording runs: the first
 * commit's recording panel (ComposeLambda2 kind 10: time, level bars, and cancel, pause/resume and save buttons) over
 * the recorder state, its buttons the view model's recorder actions (DispatchedAction kinds 18 cancel, 16 pause,
 * 17 resume, 19 stop and keep the file as an audio block of the note).
 */
public final class RecordingLambda extends UndescribedComposable {
    private final NoteEditorViewModel viewModel;
    private final MutableState recordingState;

    public RecordingLambda(Object viewModel, Object recordingState, int kind) {
        super(kind);
        this.viewModel = (NoteEditorViewModel) viewModel;
        this.recordingState = (MutableState) recordingState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeLambda2(recordingState.getValue(), action("cancelRecording", 18), action("pauseRecording", 16),
                action("resumeRecording", 17), action("stopRecording", 19), 10).invoke(composer, 0);
    }

    private DispatchedAction action(String name, int kind) {
        return new DispatchedAction(0, viewModel, NoteEditorViewModel.class, name, name + "()V", 0, kind);
    }
}
