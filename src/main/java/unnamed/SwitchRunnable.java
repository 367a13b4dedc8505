/*
 * Runs one action on a stored target. The target is cast to the type that actionId selects: ids 0
 * through 21 each have their own branch, and every other id falls to the default branch. Whatever
 * the chosen call throws, including a ClassCastException from a wrong target type, is rethrown
 * unchanged through sneakyThrow rather than wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;
import android.webkit.WebView;

import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.document.checkpoint.PdfDocumentCheckpointer;
import com.pspdfkit.document.html.HtmlToPdfConverter;
import com.pspdfkit.document.providers.UrlDataProvider;
import com.pspdfkit.document.search.TextSearch;
import com.pspdfkit.forms.SignatureFormField;
import com.pspdfkit.instant.ui.InstantPdfFragment;
import com.pspdfkit.ui.PdfReaderView;
import com.pspdfkit.ui.scrollbar.VerticalScrollBar;
import com.pspdfkit.ui.toolbar.ContextualToolbar;
import com.pspdfkit.ui.toolbar.ContextualToolbarSubMenu;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class SwitchRunnable implements CheckedRunnable {
   public final int actionId;
   /**
    * Must match the type its actionId casts to. A null target passes the cast, then fails on
    * instance calls such as cancel or shutdownNow.
    */
   public final Object target;

   public SwitchRunnable(int actionId, Object target) {
      this.actionId = actionId;
      this.target = target;
   }

   @Override
   public final void run() throws PackageManager.NameNotFoundException, IOException {
      try {
         switch(this.actionId) {
         case 0:
            Annotation.a((Annotation)this.target);
            return;
         case 1:
            ContextualToolbar.d((ContextualToolbarSubMenu)this.target);
            return;
         case 2:
            ((CancellationSignal)this.target).cancel();
            return;
         case 3:
            HtmlToPdfConverter.f((WebView[])this.target);
            return;
         case 4:
            InstantPdfFragment.z1((InstantPdfFragment)this.target);
            return;
         case 5:
            PdfDocumentCheckpointer.d((PdfDocumentCheckpointer)this.target);
            return;
         case 6:
            PdfReaderView.b((PdfReaderView)this.target);
            return;
         case 7:
            ((SignatureFormField)this.target).removeSignature();
            return;
         case 8:
            TextSearch.c((TextSearch)this.target);
            return;
         case 9:
            UrlDataProvider.a((UrlDataProvider)this.target);
            return;
         case 10:
            VerticalScrollBar.b((VerticalScrollBar)this.target);
            return;
         case 11:
            com.pspdfkit.internal.aw.h((com.pspdfkit.internal.aw)this.target);
            return;
         case 12:
            com.pspdfkit.internal.gi.a((com.pspdfkit.internal.gi)this.target);
            return;
         case 13:
            com.pspdfkit.internal.gn.d((com.pspdfkit.internal.gn)this.target);
            return;
         case 14:
            com.pspdfkit.internal.h10.c((Context)this.target);
            return;
         case 15:
            com.pspdfkit.internal.ho.b((com.pspdfkit.internal.ho)this.target);
            return;
         case 16:
            ((ExecutorService)this.target).shutdownNow();
            return;
         case 17:
            com.pspdfkit.internal.m20.a((ArrayList)this.target);
            return;
         case 18:
            ((com.pspdfkit.internal.m7)this.target).n();
            return;
         case 19:
            ((com.pspdfkit.internal.qw)this.target).b();
            return;
         case 20:
            com.pspdfkit.internal.s7.a((com.pspdfkit.internal.s7)this.target);
            return;
         case 21:
            com.pspdfkit.internal.vn.a((com.pspdfkit.internal.vn)this.target);
            return;
         // Any id outside 0 to 21, negatives included, reaches this branch.
         default:
            ((com.pspdfkit.internal.z60.a)this.target).a();
         }
      } catch (Throwable thrown) {
         // The throw in front lets this catch block end without a return. sneakyThrow never
         // returns, so no RuntimeException is actually created.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no check happens and the original throwable is
      // thrown as it is.
      throw (T) thrown;
   }
}
