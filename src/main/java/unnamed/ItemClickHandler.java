package unnamed;

import androidx.compose.ui.platform.UriHandler;
import com.miberel.edu.core.model.settings.OpenSourceLibrary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The remembered click of one list row, over the row's item and what it acts on. Kinds 10, 13, 19
 * (ListItemRenderer2's participant, note and history rows), 14 (a notification filter chip) and
 * 16 (a search suggestion) hand the item to the row callback; 26 hands an upload task to it; 9
 * opens an open-source library's repository page; 18 removes a saved entry; 21 picks a story
 * background colour.
 */
public final class ItemClickHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9: {
                // The row shows its external-link icon only for a non-blank repository URL.
                String url = ((OpenSourceLibrary) this.first).getGithubUrl();
                if (!StringsKt.isBlank(url)) {
                    ((UriHandler) this.second).openUri(url);
                }
                break;
            }
            case 10:
            case 13:
            case 14:
            case 16:
            case 19:
                ((Function1) this.first).invoke(this.second);
                break;
            case 18:
                ((BookmarkViewModel) this.first).removeBookmark((BookmarkItem) this.second);
                break;
            case 21:
                ((StoryComposerViewModel) this.first).setBackgroundColor((String) this.second);
                break;
            case 26:
                ((Function1) this.second).invoke(this.first);
                break;
            default:
                // 17 (a saved entry's open) and 25 (an instructor's avatar) call a two-argument
                // callback whose arguments nothing describes.
                throw new IllegalStateException("ItemClickHandler kind " + this.kind + ": the arguments of its two-argument open callback are not known");
        }
        return Unit.INSTANCE;
    }
}
