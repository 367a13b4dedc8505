/*
 * Plays one of four roles, chosen by constructor and recorded in type, and reuses offset,
 * scheduled and target with a different meaning in each. For a bottom sheet (type 0) or side sheet
 * (type 2), scheduleOffset stores the requested offset and posts callback on the sheet's view. In
 * the list role (type 3), appendListSpan turns a pending list held in target into a span.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class SheetHelper {
   public final Object callback;
   public int offset;
   public boolean scheduled;
   public final int type;
   public Object target;

   public SheetHelper(Context context, SheetController controller) {
      this.type = 1;
      this.callback = controller;
      SheetConfig.Companion.getClass();
      this.offset = 0;
      this.target = new GestureDetector(context, new GestureListener(this));
   }

   public SheetHelper(ContextHolder2 holder) {
      this.type = 3;
      this.callback = holder;
   }

   public SheetHelper(BottomSheetBehavior behavior) {
      this.type = 0;
      this.target = behavior;
      this.callback = new DelayedRunnable(3, this);
   }

   public SheetHelper(SideSheetBehavior behavior) {
      this.type = 2;
      this.target = behavior;
      this.callback = new SlideRunnable(12, this);
   }

   /**
    * Visits the node's children first; only when target holds a pending list does it add a newline
    * if the text does not already end in one, append a non-breaking space, and set the span from
    * start, moved one further when that newline was added.
    */
   public static final void appendListSpan(SheetHelper helper, MarkdownVisitor visitor, Visitable node) {
      TextBuilder builder = (TextBuilder)visitor.builder;
      int start = visitor.length();
      visitor.visitChildren(node);
      if ((ArrayList)helper.target != null) {
         StringBuilder text = builder.text;
         int length = text.length();
         boolean needsNewline;
         if (length > 0 && '\n' != text.charAt(length - 1)) {
            needsNewline = true;
         } else {
            needsNewline = false;
         }

         if (needsNewline) {
            builder.append('\n');
         }

         builder.append('\u00a0');
         SegmentedTextSpan span = new SegmentedTextSpan((ContextHolder2)helper.callback, (ArrayList)helper.target, helper.scheduled, helper.offset % 2 == 1);
         // offset counts spans while scheduled is false and resets to 0 when it is true; offsets
         // 0, 1, 2 give odd flags false, true, false.
         helper.offset = !helper.scheduled ? helper.offset + 1 : 0;
         visitor.setSpans(needsNewline ? start + 1 : start, span);
         // Clearing target consumes the pending list, so later calls add no span until a new list
         // is set.
         helper.target = null;
      }

   }

   public final void scheduleOffset(int newOffset) {
      label19: {
         int type = this.type;
         Object callback = this.callback;
         switch (type) {
            case 0:
               BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.target;
               Reference bottomReference = com.google.android.material.bottomsheet.BottomSheetInternals.viewRef(bottomSheet);
               // With no live view behind the behaviour, offset is left unchanged and nothing is
               // posted.
               if (bottomReference != null && bottomReference.get() != null) {
                  this.offset = newOffset;
                  // If a post is already pending only offset changes; otherwise the callback is
                  // posted for the next animation frame and scheduled is set, so repeated calls
                  // post it once.
                  if (this.scheduled) {
                     break label19;
                  }

                  ((View)com.google.android.material.bottomsheet.BottomSheetInternals.viewRef(bottomSheet).get()).postOnAnimation((DelayedRunnable)callback);
               } else {
                  break label19;
               }
               break;
            default:
               SideSheetBehavior sideSheet = (SideSheetBehavior)this.target;
               Reference sideReference = com.google.android.material.sidesheet.SideSheetInternals.viewRef(sideSheet);
               if (sideReference != null && sideReference.get() != null) {
                  this.offset = newOffset;
                  if (this.scheduled) {
                     break label19;
                  }

                  ((View)com.google.android.material.sidesheet.SideSheetInternals.viewRef(sideSheet).get()).postOnAnimation((SlideRunnable)callback);
               } else {
                  break label19;
               }
         }

         this.scheduled = true;
      }
   }
}
