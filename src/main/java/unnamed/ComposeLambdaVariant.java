package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.miberel.edu.R;
import kotlin.Unit;

/**
 * The composable content PostComposerKt composes under this name, declared nowhere. Kind 12 is the post form's extra
 * options section; its plainest form from what it is handed: one button per sheet whose flag it holds (the feeling
 * picker, the group picker, the co-author search sheet (TitleInputField) and the attachment search sheet
 * (TextInputField)), each showing its sheet, the chosen feeling and co-author beside theirs. Kind 0 is the group picker sheet's content (PostComposerKt.OptionSelector); its plainest form:
 * the public-community choice and each group as buttons that toggle the sheet's drafts (marked ✓ when chosen), and a
 * confirm button that hands both to the sheet's confirm (the view model's AudienceEvent).
 */
public final class ComposeLambdaVariant extends UndescribedComposable {
    public final CommunityPostState state;
    public final MutableState[] sheets;
    public final java.util.List groups;
    public final kotlin.jvm.functions.Function2 onConfirm;

    public ComposeLambdaVariant(Object groups, Object publicState, Object selectionState, Object context, Object onConfirm, Object onDismiss) {
        super(0);
        this.state = null;
        this.sheets = new MutableState[] {(MutableState) publicState, (MutableState) selectionState};
        this.groups = (java.util.List) groups;
        this.onConfirm = (kotlin.jvm.functions.Function2) onConfirm;
    }

    public ComposeLambdaVariant(Object state, Object viewModel, Object feelingPickerVisible, Object groupPickerVisible, Object titleEditorVisible, Object textEditorVisible, int kind) {
        super(kind);
        this.state = (CommunityPostState) state;
        this.groups = null;
        this.onConfirm = null;
        this.sheets = new MutableState[] {(MutableState) feelingPickerVisible, (MutableState) groupPickerVisible,
                (MutableState) titleEditorVisible, (MutableState) textEditorVisible};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        if (this.state == null) {
            MutableState publicState = this.sheets[0];
            MutableState selection = this.sheets[1];
            boolean isPublic = (Boolean) publicState.getValue();
            BidiFormatter.button(composer, context.getString(R.string.community_post_public_community) + (isPublic ? " ✓" : ""), () -> {
                publicState.setValue(!isPublic);
                return Unit.INSTANCE;
            }, true);
            java.util.List chosen = (java.util.List) selection.getValue();
            for (Object group : this.groups) {
                String title = group instanceof com.miberel.edu.core.model.community.CommunityGroup
                        ? ((com.miberel.edu.core.model.community.CommunityGroup) group).getTitle() : String.valueOf(group);
                BidiFormatter.button(composer, title + (chosen.contains(group) ? " ✓" : ""), () -> {
                    java.util.List next = new java.util.ArrayList(chosen);
                    if (!next.remove(group)) {
                        next.add(group);
                    }
                    selection.setValue(next);
                    return Unit.INSTANCE;
                }, true);
            }
            BidiFormatter.button(composer, context.getString(R.string.community_post_groups_confirm), () -> this.onConfirm.invoke(isPublic, chosen), true);
            return Unit.INSTANCE;
        }
        String feeling = this.state.postFeeling == null ? "" : " " + this.state.postFeeling;
        String coAuthor = this.state.postCoAuthor == null ? "" : " " + this.state.postCoAuthor.getFullName();
        String[] labels = {context.getString(R.string.community_post_option_feeling) + feeling,
                context.getString(R.string.community_post_option_groups),
                context.getString(R.string.community_post_option_co_author) + coAuthor,
                context.getString(R.string.community_post_option_attachment)};
        for (int i = 0; i < labels.length; i++) {
            MutableState sheet = this.sheets[i];
            BidiFormatter.button(composer, labels[i], () -> {
                sheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true);
        }
        return Unit.INSTANCE;
    }
}
