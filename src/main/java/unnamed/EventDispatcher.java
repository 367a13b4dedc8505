/*
 * Forwards a captured int position and two captured objects to a target, adapting one stored call
 * to several callback interfaces: a media3 ListenerSet event, RxJava Function and Consumer, and
 * PSPDFKit callbacks. Each interface method casts target and payload to the types its target
 * method needs, so an instance only works for the interface it was built for. kind picks among
 * targets inside accept and invoke only.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import android.app.Activity;
import android.graphics.PointF;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.pspdfkit.datastructures.TextSelectionRectangles;
import com.pspdfkit.forms.FormElement;
import com.pspdfkit.internal.ui.dialog.signatures.ElectronicSignatureControllerView;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher implements ListenerSet.Event, com.pspdfkit.internal.r60, io.reactivex.rxjava3.functions.Function, com.pspdfkit.internal.qw.c, io.reactivex.rxjava3.functions.Consumer {
   public final int kind;
   public final int position;
   public final Object target;
   public final Object payload;

   /**
    * Sets the same fields as the next constructor, with the first two parameters in the other
    * order.
    */
   public EventDispatcher(Object target, int position, Object payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.position = position;
      this.payload = payload;
   }

   public EventDispatcher(int position, Object target, Object payload, int kind) {
      this.kind = kind;
      this.position = position;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Fixes kind 0, the media-item-transition branch of invoke.
    */
   public EventDispatcher(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime target, MediaItem payload, int position) {
      this.kind = 0;
      this.target = target;
      this.payload = payload;
      this.position = position;
   }

   @Override
   public final void a(TextSelectionRectangles rectangles) {
      ((DocumentView.h) this.target).a(this.position, (PointF) this.payload, rectangles);
   }

   @Override
   public void accept(Object value) {
      int kind = this.kind;
      int position = this.position;
      Object target = this.target;
      Object payload = this.payload;
      // Kind 2 hands the Disposable to the signature view and kind 3 hands the Integer to
      // PdfFragment.G; every other kind expects an Activity payload and a Uri value.
      switch (kind) {
         case 2:
            ((ElectronicSignatureControllerView) target).a(position, (li1) payload, (Disposable) value);
            return;
         case 3:
            PdfFragment.G((PdfFragment) target, position, (FormElement) payload, (Integer) value);
            return;
         default:
            ((com.pspdfkit.internal.vv) target).a(position, (Activity) payload, (Uri) value);
            return;
      }
   }

   @Override
   public Object apply(Object value) {
      return ((com.pspdfkit.internal.i70) this.target).a(this.position, (com.pspdfkit.internal.views.document.editor.a) this.payload, (List) value);
   }

   @Override
   public void invoke(Object listener) {
      // Kind 0 reports the media item transition with position as the reason; any other kind calls
      // both onPositionDiscontinuity overloads, first with the int alone, then with target and
      // payload as the old and new positions.
      switch (this.kind) {
         case 0:
            ((AnalyticsListener) listener).onMediaItemTransition(
               (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.target, (MediaItem) this.payload, this.position
            );
            return;
         default:
            ((Player.Listener) listener).onPositionDiscontinuity(this.position);
            ((Player.Listener) listener).onPositionDiscontinuity((Player.PositionInfo) this.target, (Player.PositionInfo) this.payload, this.position);
      }
   }

   @Override
   public void a(DocumentView view) {
      // Both target and payload must be ArrayLists here, or the casts throw.
      PdfFragment.K(this.position, (ArrayList) this.target, (ArrayList) this.payload, view);
   }
}
