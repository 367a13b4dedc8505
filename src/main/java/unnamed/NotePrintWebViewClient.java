package unnamed;

import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.miberel.edu.R;

/**
 * Hands the note page to the print service once the WebView has finished loading it. The print
 * job is named after the note, or the untitled label when the title is empty, as on the page.
 */
public final class NotePrintWebViewClient extends WebViewClient {
    public final WebView webView;
    public final Note note;
    public final PrintManager printManager;

    public NotePrintWebViewClient(WebView webView, Note note, PrintManager printManager) {
        this.webView = webView;
        this.note = note;
        this.printManager = printManager;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        String jobName = this.note.title.length() == 0 ? view.getContext().getString(R.string.notes_untitled) : this.note.title;
        this.printManager.print(jobName, this.webView.createPrintDocumentAdapter(jobName), new PrintAttributes.Builder().build());
    }
}
