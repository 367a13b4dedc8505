/*
 * Carries one boolean flag and an int selector, and hands the flag on to static helpers when any
 * of its callback interfaces fires. log passes the message to NetworkModule.logMessage. Each
 * PSPDFKit callback picks its helper from level and casts its argument to the type that helper
 * needs.
 */
package unnamed;

import com.miberel.edu.core.network.di.NetworkModule;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.PdfOutlineView;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkLogger implements HttpLoggingInterceptor.Logger, com.pspdfkit.internal.qw.c, com.pspdfkit.internal.lo.a, com.pspdfkit.internal.qw.d {
   /**
    * Read only by the three PSPDFKit callbacks: 11 in a(qw.b), 3 to 9 in apply_2 and 1 in
    * a(DocumentView) pick their own helper, and any other value takes that method's default.
    */
   public final int level;
   public final boolean debugEnabled;

   public NetworkLogger(boolean debugEnabled, int level) {
      this.level = level;
      this.debugEnabled = debugEnabled;
   }

   @Override
   public void a(com.pspdfkit.internal.qw.b item) {
      switch (this.level) {
         case 11:
            com.pspdfkit.internal.qw.c(this.debugEnabled, item);
            break;
         default:
            com.pspdfkit.internal.qw.d(this.debugEnabled, item);
            break;
      }
   }

   @Override
   public void apply_2(Object adapter) {
      switch (this.level) {
         case 3:
            PdfOutlineView.n(this.debugEnabled, (PdfOutlineView.OutlinePagerAdapter) adapter);
            break;
         case 4:
            PdfOutlineView.k(this.debugEnabled, (PdfOutlineView.OutlinePagerAdapter) adapter);
            break;
         case 5:
            PdfOutlineView.j(this.debugEnabled, (PdfOutlineView.OutlinePagerAdapter) adapter);
            break;
         case 6:
            PdfOutlineView.r(this.debugEnabled, (PdfOutlineView.OutlinePagerAdapter) adapter);
            break;
         case 7:
            PdfOutlineView.b(this.debugEnabled, (PdfOutlineView.OutlinePagerAdapter) adapter);
            break;
         case 8:
            PdfOutlineView.m(this.debugEnabled, (PdfOutlineView.OutlinePagerAdapter) adapter);
            break;
         case 9:
            PdfOutlineView.o(this.debugEnabled, (PdfOutlineView.OutlinePagerAdapter) adapter);
            break;
         default:
            // The default casts the argument to qw.b, so with a level outside 3 to 9 it must be of
            // that type or a ClassCastException follows.
            com.pspdfkit.internal.qw.a(this.debugEnabled, (com.pspdfkit.internal.qw.b) adapter);
      }
   }

   @Override
   public void log(String message) {
      // Ignores level; every message goes out with the same flag.
      NetworkModule.logMessage(message, this.debugEnabled);
   }

   @Override
   public void a(DocumentView view) {
      switch (this.level) {
         case 1:
            PdfFragment.f0(this.debugEnabled, view);
            break;
         default:
            PdfFragment.O(this.debugEnabled, view);
      }
   }
}
