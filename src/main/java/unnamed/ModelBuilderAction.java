/*
 * Three-argument edit callback that copies the target block with new values and passes the copy to
 * the stored consumer. The kind chooses the block type: 0 updates a HintBlock's id, text and
 * callout type; 1 updates a LinkBlock's id, text and link target; any other kind copies a
 * DividerBlock2 with only the new id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ModelBuilderAction implements Function3 {

   public final int kind;
   public final Function1 callback;
   public final NoteBlock target;

   /**
    * The target must be the block type that the kind expects, because invoke casts it without a
    * check.
    */
   public ModelBuilderAction(Function1 callback, NoteBlock target, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Function1 consumer;
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      NoteBlock block = this.target;
      Function1 callback = this.callback;
      switch (kind) {
         case 0:
            consumer = callback;
            block = this.target;
            String id = (String) arg1;
            String text = (String) arg2;
            CalloutType hint = (CalloutType) arg3;
            // A null id, text or hint throws NullPointerException here, before the consumer is
            // called.
            id.getClass();
            text.getClass();
            hint.getClass();
            consumer.invoke(HintBlock.copy((HintBlock)block, id, text, hint, 0F, 0F, 49));
            return result;
         case 1:
            consumer = callback;
            block = this.target;
            String linkId = (String) arg1;
            String linkText = (String) arg2;
            String linkTarget = (String) arg3;
            // Only id and text are checked here, so a null link target reaches LinkBlock.copy.
            linkId.getClass();
            linkText.getClass();
            consumer.invoke(LinkBlock.copy((LinkBlock)block, linkId, linkText, linkTarget, 0F, 0F, 49));
            return result;
         default:
            consumer = callback;
            block = this.target;
            String dividerId = (String) arg1;
            String dividerText = (String) arg2;
            CalloutType dividerHint = (CalloutType) arg3;
            dividerId.getClass();
            dividerText.getClass();
            dividerHint.getClass();
            // The divider copy takes only the id; text and hint are checked for null but not
            // applied.
            consumer.invoke(DividerBlock2.copy((DividerBlock2) block, dividerId, 0F, 0F, 13));
            return result;
      }
   }
}
