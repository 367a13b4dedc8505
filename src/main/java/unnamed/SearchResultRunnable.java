/*
 * Runnable that hands a search query and its ordered results map to a result listener by calling a
 * PdfLibrary search handler. Mode 0 calls handler a and any other mode calls handler b, both with
 * the same listener, query and results.
 */
package unnamed;

import com.pspdfkit.document.library.PdfLibrary$search$handler$1;
import com.pspdfkit.document.library.QueryResultListener;

import java.util.LinkedHashMap;

public final class SearchResultRunnable implements Runnable {
   public final int mode;
   public final QueryResultListener listener;
   public final String query;
   public final LinkedHashMap results;

   public SearchResultRunnable(QueryResultListener listener, String query, LinkedHashMap results, int mode) {
      this.mode = mode;
      this.listener = listener;
      this.query = query;
      this.results = results;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      LinkedHashMap results = this.results;
      String query = this.query;
      QueryResultListener listener = this.listener;
      switch(mode) {
      case 0:
         PdfLibrary$search$handler$1.a(listener, query, results);
         break;
      default:
         PdfLibrary$search$handler$1.b(listener, query, results);
      }

   }
}
