package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.settings.FaqItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The help centre's scaffold content (AlignmentBase.faqScreen kind 1): the search field bound to SupportUiState.query
 * (SupportViewModel.setQuery), then each FAQ of the already filtered list with its question, its answer and, when
 * the item carries a non-blank link, a link button (its label, or the default attached-link label) that opens the
 * address through the UriHandler; last, the direct support button.
 */
public final class FaqContentLambda implements Function3 {
    public final SnapshotStateCell state;
    public final SupportViewModel model;
    public final AppColors colors;
    public final List items;
    public final androidx.compose.ui.platform.UriHandler uriOpener;
    public final Function0 onBack;
    public final int kind;

    public FaqContentLambda(SnapshotStateCell state, SupportViewModel model, AppColors colors, List items,
            androidx.compose.ui.platform.UriHandler uriOpener, Function0 onBack, int kind) {
        this.state = state;
        this.model = model;
        this.colors = colors;
        this.items = items;
        this.uriOpener = uriOpener;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        SupportUiState value = (SupportUiState) this.state.getValue();
        SupportViewModel model = this.model;
        Function1 onQueryChange = query -> {
            model.setQuery((String) query);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, value.query, onQueryChange, null, null,
                (kotlin.jvm.functions.Function2) (placeholderComposer, placeholderChanged) -> {
                    Ui.emitText(placeholderComposer, StringResources.stringResource(placeholderComposer, R.string.help_center_search_placeholder), null);
                    return Unit.INSTANCE;
                }).description = StringResources.stringResource(composer, R.string.help_center_search_placeholder);
        Ui.emitWithContent(composer, "column", null, null, (kotlin.jvm.functions.Function2) (columnComposer, columnChanged) -> {
            for (Object element : this.items) {
                FaqItem item = (FaqItem) element;
                Ui.emitText(columnComposer, item.getQuestion(), null);
                Ui.emitText(columnComposer, item.getAnswer(), null);
                String linkUrl = item.getLinkUrl();
                if (linkUrl != null && !linkUrl.isBlank()) {
                    String linkLabel = item.getLinkLabel() != null ? item.getLinkLabel()
                            : StringResources.stringResource(columnComposer, R.string.visit_attached_link);
                    Function0 onClick = () -> {
                        this.uriOpener.openUri(linkUrl);
                        return Unit.INSTANCE;
                    };
                    Ui.button(columnComposer, "button", onClick, null, true, (kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
                        Ui.emitText(buttonComposer, linkLabel, null);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        }, null);
        // The callback faqScreen hands as onBack is SwitchingComposeLambda2's NavRouteAction kind 14, the direct support chat:
        // its button's content is the headset and "direct support" label of ScreenContentLambda11 kind 26.
        Ui.button(composer, "button", this.onBack, null, true, new ScreenContentLambda11(26));
        return Unit.INSTANCE;
    }
}
