package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composable content CommunityPostCardKt composes under this name, declared nowhere: the note editor's
 * toolbar while a note is edited. In its plainest form: one button per block kind that is inserted without a
 * picker (checklist, table, math, bullet list, divider), each handing its insert action to the first commit's
 * insert handler (DispatchingLambda4 kind 7), which adds the block to the note; a drawing button handing "drawing" to
 * the first commit's add-block handler (EditorActionHandler kind 5: an empty drawing block); an image and a video button that
 * launch the pickers CommunityPostCardKt registers (first and third launcher: GetContent, whose results
 * EditorActionHandler kinds 0 and 2 copy into the note's media folder and add as an image or video block); and an
 * audio button that asks for the microphone through the fourth launcher (RequestPermission, whose result
 * DispatchingLambda4 kind 5 turns into NoteEditorViewModel.startRecording or a message).
 */
public final class EditingToolbarContent extends UndescribedComposable {
    private final NoteEditorViewModel viewModel;
    private final ResultLauncher imagePicker;
    private final ResultLauncher videoPicker;
    private final ResultLauncher micPermission;

    public EditingToolbarContent(Object viewModel, Object firstLauncher, Object secondLauncher, Object thirdLauncher, Object contextAlias, Object fourthLauncher, Object fifthLauncher, Object mediaBlock, Object contextHolder, Object editModeState, Object currentSheetState, Object noteAlias, Object scaleAlias, Object selectedIdAlias) {
        super(0);
        this.viewModel = (NoteEditorViewModel) viewModel;
        this.imagePicker = (ResultLauncher) firstLauncher;
        this.videoPicker = (ResultLauncher) thirdLauncher;
        this.micPermission = (ResultLauncher) fourthLauncher;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        DispatchingLambda4 insert = new DispatchingLambda4(7, null, viewModel);
        insertButton(composer, context, insert, InsertChecklistAction.INSTANCE, R.string.notes_label_checklist);
        insertButton(composer, context, insert, InsertTableAction.INSTANCE, R.string.notes_label_table);
        insertButton(composer, context, insert, InsertFormulaAction.INSTANCE, R.string.notes_label_math);
        insertButton(composer, context, insert, InsertBulletListAction.INSTANCE, R.string.notes_label_bullet_list);
        insertButton(composer, context, insert, InsertDividerAction.INSTANCE, R.string.notes_label_divider);
        EditorActionHandler addBlock = new EditorActionHandler(viewModel, 5);
        Ui.button(composer, "button", (Function0) () -> {
            addBlock.invoke("drawing");
            return Unit.INSTANCE;
        }, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, context.getString(R.string.notes_label_drawing), null);
            return Unit.INSTANCE;
        });
        pickButton(composer, context, imagePicker, "image/*", R.string.notes_label_image);
        pickButton(composer, context, videoPicker, "video/*", R.string.notes_label_video);
        pickButton(composer, context, micPermission, android.Manifest.permission.RECORD_AUDIO, R.string.notes_label_audio);
        return Unit.INSTANCE;
    }

    private static void pickButton(Object composer, Context context, ResultLauncher picker, String mimeType, int labelRes) {
        Function0 onClick = () -> {
            picker.launch(mimeType, null);
            return Unit.INSTANCE;
        };
        String text = context.getString(labelRes);
        Ui.button(composer, "button", onClick, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        });
    }

    private static void insertButton(Object composer, Context context, DispatchingLambda4 insert, Object action, int labelRes) {
        Function0 onClick = () -> {
            insert.invoke(action);
            return Unit.INSTANCE;
        };
        String text = context.getString(labelRes);
        Ui.button(composer, "button", onClick, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        });
    }
}
