package unnamed;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambda5 implements Function2 {
   public final int kind;
   public final ComposableLambda content;
   public final Function2 trailing;

   public ComposeContentLambda5(ComposableLambda content, Function2 trailing, int kind) {
      this.kind = kind;
      this.content = content;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean shouldRun = false;
      Function2 trailing = this.trailing;
      ComposableLambda content = this.content;
      ComposerScope scope = (ComposerScope)composer;
      int flags = (Integer)changed;
      switch (kind) {
         default: {
            Integer zero = 0;
            boolean execute = (flags & 3) != 2;
            ComposerImpl impl = (ComposerImpl)scope;
            if (impl.shouldExecute(flags & 1, execute)) {
               CompositionKey key = ComposerKeys.root;
               content.invoke(impl, zero);
               // Each branch opens a replace group under its own key, so having and lacking a
               // trailing part stay separate groups; endGroup closes whichever was opened.
               if (trailing == null) {
                  impl.startReplaceGroup(-1102003461);
               } else {
                  impl.startReplaceGroup(795735494);
                  trailing.invoke(impl, zero);
               }

               impl.endGroup(false);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
