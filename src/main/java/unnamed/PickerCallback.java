package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The story composer's input callbacks on its view model (MediaPickerUi). Kind 0 takes the image the
 * picker returns and keeps it as the story's media, which the image preview then shows; a cancelled
 * pick gives null and changes nothing. Kinds 1 to 3 are the text fields of the story's modes, each
 * handing the typed text to setCaption.
 */
public final class PickerCallback implements Function1 {
    public final StoryComposerViewModel viewModel;
    public final int kind;

    public PickerCallback(StoryComposerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    this.viewModel.setSelectedMediaUri(uri);
                }
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.setCaption((String) value);
                return Unit.INSTANCE;
        }
    }
}
