/*
 * Defers one of six calls into the sharing helpers, the HTML-to-PDF converter or text search until
 * get runs, choosing it by the int fixed at construction. The three captured objects are held
 * untyped and cast back in get to the types the chosen call expects. The constructor arguments and
 * the kind must therefore match, and a mismatch shows up as a ClassCastException only when get is
 * called.
 */
package unnamed;

import java.util.function.Supplier;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import com.pspdfkit.annotations.SoundAnnotation;
import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.document.html.HtmlToPdfConverter;
import com.pspdfkit.document.providers.DataProvider;
import com.pspdfkit.document.search.SearchOptions;
import com.pspdfkit.document.search.TextSearch;
import com.pspdfkit.document.sharing.DocumentSharingIntentHelper;
import com.pspdfkit.document.sharing.DocumentSharingProviderProcessor;
import com.pspdfkit.document.sharing.ShareAction;

import java.io.File;

public final class DocumentActionSupplier implements Supplier {

    public final int $kind;

    public final Object this_captured;

    public final Comparable target;

    public final Object extra;


    public DocumentActionSupplier(Object obj, Comparable comparable, Object obj2, int i) {
        this.$kind = i;
        this.this_captured = obj;
        this.target = comparable;
        this.extra = obj2;
    }

    @Override
    public final Object get() {
        int i = this.$kind;
        Object obj = this.extra;
        Comparable serializerCache = this.target;
        Object cacheLoaderBehavior = this.this_captured;
        switch (i) {
            case 0:
                return DocumentSharingIntentHelper.b((Context) cacheLoaderBehavior, (Uri) serializerCache, (ShareAction) obj);
            case 1:
                return DocumentSharingProviderProcessor.c((String) serializerCache, (Context) cacheLoaderBehavior, (DataProvider) obj);
            case 2:
                return DocumentSharingProviderProcessor.g((String) serializerCache, (Context) cacheLoaderBehavior, (SoundAnnotation) obj);
            case 3:
                return DocumentSharingProviderProcessor.e((Context) cacheLoaderBehavior, (String) serializerCache, (PdfDocument) obj);
            case 4:
                return HtmlToPdfConverter.d((HtmlToPdfConverter) cacheLoaderBehavior, (File) serializerCache, (WebView[]) obj);
            // Any kind other than 0 to 4, negative values included, runs the text search.
            default:
                return TextSearch.a((TextSearch) cacheLoaderBehavior, (String) serializerCache, (SearchOptions) obj);
        }
    }

    /**
     * Takes the String first and the Context second, but stores them in the same fields as the
     * other constructor: target holds the name and this_captured the context, matching the casts
     * in cases 1 to 3.
     */
    public DocumentActionSupplier(String name, Context context, Object obj, int i) {
        this.$kind = i;
        this.target = name;
        this.this_captured = context;
        this.extra = obj;
    }
}
