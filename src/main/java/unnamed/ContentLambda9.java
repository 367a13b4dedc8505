package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda9 implements Function3 {

   public final int kind;
   public final Object first;
   public final Object second;

   public ContentLambda9(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * kind 0 draws an action button for a note block. Other kinds draw an icon with a label below
    * it.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         case 0:
            ActionDispatcher dispatcher = (ActionDispatcher)arg1;
            Composer composer = (Composer)arg2;
            ((Number)arg3).intValue();
            dispatcher.getClass();
            CompositionKey key = ComposeDefaults.KEY;
            NoteEditorViewModel viewModel = (NoteEditorViewModel) first;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The handler is rebuilt when viewModel or block changed or nothing was remembered
            // yet. Otherwise the stored one is reused, so recompositions keep the same instance.
            boolean changed = composerImpl.changedInstance(viewModel);
            NoteBlock block = (NoteBlock) second;
            changed = changed | composerImpl.changed(block);
            Object remembered = composerImpl.rememberedValue();
            if (!changed) {
               Composer.Companion.getClass();
               if (remembered != ComposerKt.EMPTY) {
                  ColumnLayout.ActionButton(
                     (Function0)remembered,
                     Modifiers.size(Modifier2.Companion, 24.0F),
                     false,
                     (String)null,
                     (MutableInteractionSource)null,
                     RangeCheck.NO_OP,
                     composerImpl,
                     1572912,
                     60
                  );
                  break;
               }
            }

            // Stored so that the next composition can reuse it.
            remembered = new ItemClickHandler(12, viewModel, block);
            composerImpl.updateRememberedValue(remembered);
            ColumnLayout.ActionButton(
               (Function0)remembered,
               Modifiers.size(Modifier2.Companion, 24.0F),
               false,
               (String)null,
               (MutableInteractionSource)null,
               RangeCheck.NO_OP,
               composerImpl,
               1572912,
               60
            );
            break;
         default:
            throw new IllegalStateException("ContentLambda9: kind " + this.kind + " is not built");
      }

      return result;
   }
}
