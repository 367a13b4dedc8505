/*
 * Pointer-input modifier node that tracks whether a pointer of a kind chosen by the subclass is
 * active over it and pushes a focus value to the subclass through setFocusStateValue. On the Main
 * pass, one action type sets focusRequested and refreshes the value, and another clears it. The
 * value pushed is the nearest ancestor hover node's value when it is non-null, otherwise this
 * node's own. Cancel and detach both run the same reset, which hands control back to an ancestor
 * or clears the value.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import java.util.List;

public abstract class PointerHoverNode extends ModifierNode implements TraversableElement, PointerInputHandler, LocalsConsumer {
   public boolean focusRequested;
   public DpTouchBoundsExpansion focusState;
   public FocusValue focusStateValue;

   public PointerHoverNode(FocusValue focusStateValue, DpTouchBoundsExpansion focusState) {
      this.focusState = focusState;
      this.focusStateValue = focusStateValue;
   }

   /**
    * The ancestor visit stores the found hover node in id.value; a null value on that ancestor
    * falls back to this node's own value.
    */
   public final void refreshParentFocus() {
      ConversationIdHolder id = new ConversationIdHolder(0);
      ComposeHelpers3.visitAncestorsByKeyAndClass(this, new AncestorCollector(id));
      PointerHoverNode parent = (PointerHoverNode) id.value;
      FocusValue value;
      if (parent != null) {
         value = parent.focusStateValue;
         if (value == null) {
            value = this.focusStateValue;
         }
      } else {
         value = this.focusStateValue;
      }

      this.setFocusStateValue(value);
   }

   public abstract boolean matchesFocusEvent(int type);

   /**
    * front starts true and the subtree visitor may clear it; only when no descendant clears it
    * does this node apply a value.
    */
   public final void onFocusChanged() {
      Ref.BooleanRef front = new Ref.BooleanRef();
      front.element = true;
      ComposeHelpers3.visitSubtreeByKeyAndClass(this, new FlagDispatch(front, 1));
      if (front.element) {
         this.refreshParentFocus();
      }
   }

   /**
    * Does nothing unless a request is active; a detached node only clears the flag.
    */
   public final void resetFocusState() {
      if (this.focusRequested) {
         this.focusRequested = false;
         if (this.isAttached()) {
            ConversationIdHolder id = new ConversationIdHolder(0);
            ComposeHelpers3.visitAncestorsByKeyAndClass(this, new HolderDispatch(id, 2));
            PointerHoverNode parent = (PointerHoverNode) id.value;
            if (parent != null) {
               parent.refreshParentFocus();
            } else {
               this.setFocusStateValue(null);
            }

         }
      }
   }

   @Override
   public final long getTouchBoundsExpansion() {
      // With a focus state set, touch bounds grow 10 dp left and right and 40 dp top and bottom,
      // rounded to pixels.
      if (this.focusState != null) {
         DensityScope density = ComposeUtils.layoutNodeOf(this).density;
         int left = density.toRoundedPx(10.0F);
         int top = density.toRoundedPx(40.0F);
         int right = density.toRoundedPx(10.0F);
         int bottom = density.toRoundedPx(40.0F);
         return BoundsExpansionCompanion.pack(left, top, right, bottom);
      } else {
         return BoundsExpansion.NONE;
      }
   }

   @Override
   public final void onCancelPointerInput() {
      this.resetFocusState();
   }

   @Override
   public final void onPointerEvent(MotionEventClassifier event, ProgressStage pass, long bounds) {
      // Only the first pointer whose type matches decides the outcome; later pointers in the event
      // are ignored.
      if (pass == ProgressStage.Main) {
         List changes = event.pointers;
         int size = changes.size();

         for (int i = 0; i < size; ++i) {
            if (this.matchesFocusEvent(((PointerSample) changes.get(i)).type)) {
               int actionType = event.actionType;
               if (actionType == 4) {
                  this.focusRequested = true;
                  this.onFocusChanged();
                  return;
               }
               if (event.actionType == 5) {
                  this.resetFocusState();
                  return;
               }
               return;
            }
         }
      }

   }

   @Override
   public final void onDetach() {
      // The reset runs before the base detach.
      this.resetFocusState();
      super.onDetach();
   }

   public abstract void setFocusStateValue(FocusValue value);
}
