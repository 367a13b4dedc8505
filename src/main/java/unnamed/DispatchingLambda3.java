/*
 * Re-invokes one of seven composable screen functions when called with a composer and a changed
 * mask, turning a captured call into a Function2 that can be handed back for another run. Each
 * constructor fixes kind and stores its arguments in the generic fields first to fifth plus owner.
 * invoke reads all fields once, then casts them back to the types that constructor took before
 * passing them on. The kinds differ in how they build the changed value: some derive it from
 * flags, some use a fixed constant, and kind 3 tests the incoming mask before doing any work.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchingLambda3 implements Function2 {
   /**
    * Set only by the constructor: 0 to 5 each have their own branch, and 6 (set by the last
    * constructor) lands in default along with any other value.
    */
   public final int kind;
   /**
    * Kinds 1, 2 and 5 set its lowest bit and refresh it into the changed argument; kinds 0, 3, 4
    * and 6 pass it unchanged as a separate leading or trailing argument of the target.
    */
   public final int flags;
   public final Object first;
   public final Object second;
   /**
    * Typed as kotlin.Function so it can hold either a Function1 callback or, for kinds 3 and 4, a
    * Function2 slot content.
    */
   public final kotlin.Function owner;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public DispatchingLambda3(int flags, Function2 first, cl1 second, Function2 owner, Function2 third, rlb fourth, Function2 fifth) {
      this.kind = 3;
      this.flags = flags;
      this.first = first;
      this.second = second;
      this.owner = owner;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Takes the same parameters as the kind 3 constructor; only the trailing unused int tells them
    * apart and yields kind 4.
    */
   public DispatchingLambda3(int flags, Function2 first, cl1 second, Function2 owner, Function2 third, rlb fourth, Function2 fifth, int ignored) {
      this.kind = 4;
      this.flags = flags;
      this.first = first;
      this.second = second;
      this.owner = owner;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public DispatchingLambda3(Function0 first, Function1 owner, Function0 second, Function0 third, Function0 fourth, QueryState fifth, int flags) {
      this.kind = 5;
      this.first = first;
      this.owner = owner;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   public DispatchingLambda3(Function1 owner, Function0 first, Function0 second, Function0 third, Function0 fourth, LoginViewModel fifth, int flags) {
      this.kind = 1;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   public DispatchingLambda3(PdfState first, Function0 second, Function1 owner, ItemsSource third, ActionDispatcher fourth, SettingsViewModel fifth, int flags) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.owner = owner;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   public DispatchingLambda3(String first, Function1 owner, String second, IconPainter third, List fourth, ColorSource fifth, int flags, int ignored) {
      this.kind = 0;
      this.first = first;
      this.owner = owner;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Stores the list in fourth and the callback in owner, matching the casts in the default
    * branch.
    */
   public DispatchingLambda3(String first, List fourth, Function1 owner, Function0 second, com.pspdfkit.internal.bd.a third, ColorSource fifth, int flags) {
      this.kind = 6;
      this.first = first;
      this.fourth = fourth;
      this.owner = owner;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      int flags = this.flags;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object third = this.third;
      Object second = this.second;
      kotlin.Function owner = this.owner;
      Object fourth = this.fourth;
      Object first = this.first;
      switch (kind) {
         case 0: {
            String title = (String) first;
            Function1 callback = (Function1) owner;
            String subtitle = (String) second;
            IconPainter icon = (IconPainter) third;
            List list = (List) fourth;
            ColorSource modifier = (ColorSource) fifth;
            ComposerScope composer = (ComposerScope) p1;
            ((Integer) p2).getClass();
            // Uses a fixed constant for the refreshed changed value instead of flags, which goes
            // to ActionRow as its own argument.
            int changed = AppUtilsKt.refreshChangedFlags(14180353);
            ActionColors.ActionRow(title, callback, subtitle, icon, list, modifier, this.flags, composer, changed);
            return unit;
         }
         case 1: {
            Function1 callback = (Function1) owner;
            Function0 firstAction = (Function0) first;
            Function0 secondAction = (Function0) second;
            Function0 thirdAction = (Function0) third;
            Function0 fourthAction = (Function0) fourth;
            LoginViewModel viewModel = (LoginViewModel) fifth;
            ComposerScope composer = (ComposerScope) p1;
            ((Integer) p2).getClass();
            // flags | 1 forces the lowest bit on before refreshing, so, for example, a stored 0
            // becomes 1.
            LoginScreens.LoginContent(callback, firstAction, secondAction, thirdAction, fourthAction, viewModel, composer, AppUtilsKt.refreshChangedFlags(flags | 1));
            return unit;
         }
         case 2: {
            PdfState state = (PdfState) first;
            Function0 action = (Function0) second;
            Function1 callback = (Function1) owner;
            ItemsSource items = (ItemsSource) third;
            ActionDispatcher dispatcher = (ActionDispatcher) fourth;
            SettingsViewModel viewModel = (SettingsViewModel) fifth;
            ComposerScope composer = (ComposerScope) p1;
            ((Integer) p2).getClass();
            NullChecks.SettingsScreen(state, action, callback, items, dispatcher, viewModel, composer, AppUtilsKt.refreshChangedFlags(flags | 1));
            return unit;
         }
         case 3: {
            Function2 firstContent = (Function2) first;
            cl1 content = (cl1) second;
            Function2 ownerContent = (Function2) owner;
            Function2 thirdContent = (Function2) third;
            rlb padding = (rlb) fourth;
            Function2 fifthContent = (Function2) fifth;
            ComposerScope composerScope = (ComposerScope) p1;
            int changed = (Integer) p2;
            // Work can be skipped only when the two low bits are exactly 2: changed 2 gives
            // shouldRun false with force 0, while changed 3 gives shouldRun true with force 1;
            // both values go to the composer's T call, whose result picks the branch.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            c44 composer = (c44) composerScope;
            if (composer.T(force, shouldRun)) {
               CompositionKey key = ComposerKeys.a;
               // Passes 0 as changed here, unlike kind 4, which refreshes a changed value of 1 and
               // calls the layout without any check.
               GridIconHolder.ScreenLayout(this.flags, firstContent, content, ownerContent, thirdContent, padding, fifthContent, composer, 0);
            } else {
               // When T returns false the layout is not called and W is invoked instead.
               composer.W();
            }
            return unit;
         }
         case 4: {
            Function2 firstContent = (Function2) first;
            cl1 content = (cl1) second;
            Function2 ownerContent = (Function2) owner;
            Function2 thirdContent = (Function2) third;
            rlb padding = (rlb) fourth;
            Function2 fifthContent = (Function2) fifth;
            ComposerScope composer = (ComposerScope) p1;
            ((Integer) p2).getClass();
            int changed = AppUtilsKt.refreshChangedFlags(1);
            GridIconHolder.ScreenLayout(this.flags, firstContent, content, ownerContent, thirdContent, padding, fifthContent, composer, changed);
            return unit;
         }
         case 5: {
            Function0 firstAction = (Function0) first;
            Function1 callback = (Function1) owner;
            Function0 secondAction = (Function0) second;
            Function0 thirdAction = (Function0) third;
            Function0 fourthAction = (Function0) fourth;
            QueryState state = (QueryState) fifth;
            ComposerScope composer = (ComposerScope) p1;
            ((Integer) p2).getClass();
            ComposeScreens.ScreenWithViewModel(firstAction, callback, secondAction, thirdAction, fourthAction, state, composer, AppUtilsKt.refreshChangedFlags(flags | 1));
            return unit;
         }
         default: {
            String title = (String) first;
            List list = (List) fourth;
            Function1 callback = (Function1) owner;
            Function0 action = (Function0) second;
            com.pspdfkit.internal.bd.a item = (com.pspdfkit.internal.bd.a) third;
            ColorSource modifier = (ColorSource) fifth;
            ComposerScope composer = (ComposerScope) p1;
            // The raw incoming mask is passed on unrefreshed, and the result of x40.a is returned
            // as is rather than Unit.
            int changed = (Integer) p2;
            return com.pspdfkit.internal.x40.a(title, list, callback, action, item, modifier, this.flags, composer, changed);
         }
      }
   }
}
