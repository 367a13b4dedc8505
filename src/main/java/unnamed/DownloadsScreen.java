package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import com.miberel.edu.R;
import com.miberel.edu.core.model.download.DownloadType;
import com.miberel.edu.core.model.download.DownloadedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import stubs.screen.UiNode;

/**
 * The downloads screen (the downloads route, ScreenContent4 kind 2, under the name GroupPostComponents.Dialog),
 * declared nowhere; its plainest form over DownloadsViewModel: a back button, the title, the size of all the
 * downloads, and the downloaded items (title and subtitle). A downloaded course opens through onOpen (RouteNavigator
 * kind 1: the course's lesson viewer); the other items open nothing here.
 */
public final class DownloadsScreen {
    private DownloadsScreen() {
    }

    public static void show(Function0 onBack, Function1 onOpen, Object composer) {
        Context context = Ui.context(composer);
        DownloadsViewModel viewModel = (DownloadsViewModel) ViewModelUtilKt.hiltViewModel(DownloadsViewModel.class, composer);
        DownloadsUiState state = (DownloadsUiState) FlowStates.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        Ui.button(composer, "icon-button", onBack, null, true, CourseSections.label(context.getString(R.string.downloads_back)));
        Ui.emitText(composer, context.getString(R.string.downloads_title), null);
        Ui.emitText(composer, context.getString(R.string.downloads_total, Formatter.formatShortFileSize(context, state.totalBytes)), null);
        for (DownloadedItem item : state.filteredItems) {
            UiNode row = Ui.emitText(composer, item.getTitle(), null);
            if (item.getType() == DownloadType.COURSE) {
                row.onClick = (Function0<Object>) () -> {
                    onOpen.invoke(item.getId());
                    return Unit.INSTANCE;
                };
            }
            if (item.getSubTitle() != null) {
                Ui.emitText(composer, item.getSubTitle(), null);
            }
        }
    }
}
