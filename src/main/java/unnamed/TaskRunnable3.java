/*
 * Packs one deferred call into a CheckedRunnable: kind selects which of eighteen PDF library calls
 * runs, and first and second are cast to the argument types that call needs. Nothing is checked at
 * construction, so a mismatched pairing fails only when run throws ClassCastException. Any
 * throwable from the call propagates unwrapped through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;

import com.pspdfkit.annotations.LinkAnnotation;
import com.pspdfkit.annotations.SoundAnnotation;
import com.pspdfkit.bookmarks.Bookmark;
import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.document.formatters.DocumentJsonFormatter;
import com.pspdfkit.document.office.OfficeToPdfConverter;
import com.pspdfkit.document.providers.DataProvider;
import com.pspdfkit.forms.ChoiceFormElement;
import com.pspdfkit.forms.ComboBoxFormElement;
import com.pspdfkit.forms.FormField;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.PdfReaderView;
import com.pspdfkit.ui.outline.DefaultBookmarkAdapter;

import java.io.File;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.List;

public final class TaskRunnable3 implements CheckedRunnable {
   /**
    * Selects the call; values outside 0 to 16 all take the default branch.
    */
   public final int kind;
   /**
    * Passed first to the selected call, as the receiver or the first argument depending on kind.
    */
   public final Object first;
   /**
    * Passed second; for kind 4 this must be a File, and for kind 16 a String.
    */
   public final Object second;

   public TaskRunnable3(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() throws InterruptedException {
      try {
         int kind = this.kind;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
            // For example, kind 0 needs a DefaultBookmarkAdapter in first and a Bookmark in
            // second.
            case 0:
               DefaultBookmarkAdapter.a((DefaultBookmarkAdapter)first, (Bookmark)second);
               return;
            case 1:
               DocumentJsonFormatter.a((PdfDocument)first, (DataProvider)second);
               return;
            case 2:
               ((DocumentView)first).a((HashSet)second);
               return;
            case 3:
               DocumentView.a((com.pspdfkit.internal.gn)first, (PdfFragment)second);
               return;
            case 4:
               OfficeToPdfConverter.a((OfficeToPdfConverter)first, (File)second);
               return;
            case 5:
               PdfReaderView.c((PdfReaderView)first, (WebView)second);
               return;
            case 6:
               ((com.pspdfkit.internal.c8)first).b((Bitmap)second);
               return;
            case 7:
               com.pspdfkit.internal.dg.a((com.pspdfkit.internal.dg)first, (OutputStream)second);
               return;
            case 8:
               com.pspdfkit.internal.g5.a((com.pspdfkit.internal.g5)first, (PdfDocument)second);
               return;
            case 9:
               com.pspdfkit.internal.gi.a((com.pspdfkit.internal.gi)first, (FormField)second);
               return;
            case 10:
               ((com.pspdfkit.internal.m7)first).a((Uri)second);
               return;
            case 11:
               com.pspdfkit.internal.o6.a((com.pspdfkit.internal.o6)first, (SoundAnnotation)second);
               return;
            case 12:
               ((com.pspdfkit.internal.qw)first).c((DocumentView)second);
               return;
            case 13:
               com.pspdfkit.internal.wk.a((com.pspdfkit.internal.wk)first, (Uri)second);
               return;
            case 14:
               ((com.pspdfkit.internal.x60)first).a((LinkAnnotation)second);
               return;
            case 15:
               com.pspdfkit.internal.xx.a((com.pspdfkit.internal.xx)first, (com.pspdfkit.internal.xx.c)second);
               return;
            case 16:
               com.pspdfkit.internal.zh.b((ComboBoxFormElement)first, (String)second);
               return;
            // Any kind other than 0 to 16 lands here, so first must be a ChoiceFormElement and
            // second a List.
            default:
               com.pspdfkit.internal.zh.b((ChoiceFormElement)first, (List)second);
               return;
         }
      } catch (Throwable throwable) {
         // Every throwable, checked or not, is rethrown as is; the throw keyword only satisfies
         // the compiler's flow checks, since sneakyThrow never returns.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions that the called methods throw without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the original throwable leaves unchanged, and the
      // RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }
}
