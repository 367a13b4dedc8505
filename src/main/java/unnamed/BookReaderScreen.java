package unnamed;

import android.content.Context;
import androidx.navigation.NavController;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

/**
 * The reader route's screen (FileRoute, HubRouteContent kind 2), declared nowhere, in its plainest form over
 * BookReaderViewModel: the back button and the title; while the book is prepared, the preparing text; an opened book's
 * pages (PdfViewer over the reader's data provider); else the reader's error, with the retry where a retry can help.
 * A paid book that is not owned is sent back to buy it: the buy button buys it from the wallet (buyAndOpenBook), and a
 * failed purchase's message shows.
 */
public final class BookReaderScreen {
    private BookReaderScreen() {
    }

    public static void show(NavController navController, Object composer) {
        BookReaderViewModel viewModel = (BookReaderViewModel) ViewModelUtilKt.hiltViewModel(BookReaderViewModel.class, composer);
        Context context = Ui.context(composer);
        ReaderState reader = (ReaderState) FlowStates.collectAsState(viewModel.readerState, null, composer, 0).getValue();
        BookReaderUiState state = (BookReaderUiState) FlowStates.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        SnapshotStateCell message = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(null));
        s18.m(composer, (Function2) (scope, continuation) -> BookReaderActionsKt.showBookReaderEvents(viewModel, text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        }, (Continuation) continuation), viewModel);

        Function0 onBack = () -> navController.popBackStack();
        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.book_back)));
        Ui.emitText(composer, context.getString(R.string.book_reader_title), null);
        if (reader.preparing) {
            Ui.emitText(composer, context.getString(R.string.book_reader_preparing), null);
        } else if (reader.dataProvider != null) {
            PdfViewer.pdfViewer(reader.dataProvider, Modifier.Companion, (Composer) composer, 0);
        } else if (reader.errorMessage != null) {
            Ui.emitText(composer, reader.errorMessage, null);
            if (reader.retryable) {
                Function0 onRetry = () -> {
                    viewModel.openBook();
                    return Unit.INSTANCE;
                };
                Ui.button(composer, "button", onRetry, null, true, label(context.getString(R.string.book_retry)));
            } else if (reader.errorMessage.equals(context.getString(R.string.book_reader_return_to_buy))) {
                Function0 onBuy = () -> {
                    message.setValue(null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) (scope, continuation) -> BookReaderActionsKt.buyAndOpenBook(viewModel, (Continuation) continuation));
                    return Unit.INSTANCE;
                };
                Ui.button(composer, "button", onBuy, null, !state.isPurchasing(), label(context.getString(R.string.book_buy_now)));
            }
        }
        if (message.getValue() != null) {
            Ui.emitText(composer, message.getValue(), null);
        }
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
