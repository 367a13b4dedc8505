package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The post form's attached images section that PostComposerKt composes under this name (kind 14), declared nowhere;
 * its plainest form from what it is handed: each of the state's images as a button that hands its index to the
 * image callback (the create screen's selected media index, which opens the media viewer), and a button that opens
 * the image picker (the form's launcher, whose answer DispatchingLambda4 kind 24 appends) while fewer than 12 are attached.
 */
public final class BidiFormatter extends UndescribedComposable {
    public final CommunityPostState state;
    public final AppSettings imageLauncher;
    public final Function1 onImageClick;

    public BidiFormatter(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        super(kind);
        this.state = a0 instanceof CommunityPostState ? (CommunityPostState) a0 : null;
        this.imageLauncher = a1 instanceof AppSettings ? (AppSettings) a1 : null;
        this.onImageClick = a2 instanceof Function1 ? (Function1) a2 : null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.state == null ? placeholder(composer) : images(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.state == null ? placeholder(composer) : images(composer);
    }

    private Object images(Object composer) {
        Context context = Ui.context(composer);
        List images = this.state.postImages;
        for (int i = 0; i < images.size(); i++) {
            int index = i;
            button(composer, String.valueOf(images.get(i)), () -> this.onImageClick.invoke(index), this.onImageClick != null);
        }
        button(composer, context.getString(R.string.community_post_add_images), () -> {
            this.imageLauncher.launch("image/*");
            return Unit.INSTANCE;
        },
                this.imageLauncher != null && images.size() < 12);
        return Unit.INSTANCE;
    }

    static void button(Object composer, String label, Function0 onClick, boolean enabled) {
        Ui.button(composer, "button", onClick, null, enabled, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, label, null);
            return Unit.INSTANCE;
        });
    }
}
