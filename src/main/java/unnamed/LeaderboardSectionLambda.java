/*
 * Supplies the composable content of two leaderboard sections as a Function3 taking a scope, a
 * composer and a changed mask. Kind 0 draws a podium from the data's top three entries. Any other
 * kind lays out a column of the national top ten, with one LeaderboardRow per entry carrying its
 * index, the list size and whether it belongs to userId. Both branches share the same test on the
 * changed mask and call W on the composer when its T check returns false.
 */
package unnamed;

import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LeaderboardSectionLambda implements Function3 {
   /**
    * Only 0 versus any other value matters in invoke.
    */
   public final int kind;
   public final LeaderboardData data;
   public final String userId;
   public final Function1 navigator;

   public LeaderboardSectionLambda(LeaderboardData data, String userId, Function1 navigator, int kind) {
      this.kind = kind;
      this.data = data;
      this.userId = userId;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      LeaderboardData data = this.data;
      switch (kind) {
         case 0: {
            hd5 scope = (hd5) p1;
            ComposerScope composerScope = (ComposerScope) p2;
            int changed = (Integer) p3;
            scope.getClass();
            // Skipping is possible only when bit 16 is set and bit 1 is clear: changed 16 gives
            // shouldRun false, while 17 or 0 gives true.
            boolean shouldRun = (changed & 17) != 16;
            int force = changed & 1;
            c44 composer = (c44) composerScope;
            if (composer.T(force, shouldRun)) {
               CompositionKey key = ComposerKeys.a;
               List<LeaderboardEntry> topThree = data.getTopThree();
               ColorSource modifier = PaddingFactory.D(ColorSource.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
               // userId lets the podium mark the current user, and navigator becomes its click
               // callback.
               UiSupport.ShowLeaderboardPodium(3072, composer, this.navigator, modifier, this.userId, topThree);
            } else {
               composer.W();
            }
            return unit;
         }
         default: {
            hd5 scope = (hd5) p1;
            ComposerScope composerScope = (ComposerScope) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            int force = changed & 1;
            c44 composer = (c44) composerScope;
            if (composer.T(force, shouldRun)) {
               CompositionKey key = ComposerKeys.a;
               ColorSource modifier = PaddingFactory.B(Modifiers.e(ColorSource.Companion, 1.0F), 16.0F, 0.0F, 2);
               ItemsRecipe arrangement = new ItemsRecipe(2.0F, true, new g(9));
               AlignmentCompanion.Companion.getClass();
               gc1 measurePolicy = ColumnLayoutFactory.a(arrangement, AlignmentKt.n, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               ComposeScope locals = composer.m();
               ColorSource materialized = j1.v0(composer, modifier);
               ConfigContainer.Companion.getClass();
               composer.g0();
               if (composer.S) {
                  composer.l(AnimationController.T);
               } else {
                  composer.p0();
               }

               UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, measurePolicy);
               UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
               Integer boxedKeyHash = keyHash;
               UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, boxedKeyHash);
               AnimationSpecs specs = AnimationSpecs.INSTANCE;
               UiUtils.setupSemanticsClearing(composer);
               UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, materialized);
               composer.c0(-874940691);
               // Walks the list with a manual index so each row receives its zero-based position.
               Iterator<LeaderboardEntry> iterator = data.getNationalTopTen().iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // Index overflow guard
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  LeaderboardEntry entry = (LeaderboardEntry) next;
                  // The size is re-read from the data on each pass; for the fifth of ten entries
                  // the row gets index 4 and size 10.
                  int size = data.getNationalTopTen().size();
                  // areEqual treats two nulls as equal, so an entry with no user id matches a null
                  // userId.
                  boolean isCurrentUser = Intrinsics.areEqual(entry.getUserId(), this.userId);
                  Function1 navigator = this.navigator;
                  // Uses a non-short-circuit OR, so both checks always run, whatever the first one
                  // returns.
                  boolean inputsChanged = composer.g(navigator) | composer.i(entry);
                  Object onClick = composer.Q();
                  // Reuse the remembered click handler unless its inputs changed
                  remembered: {
                     if (!inputsChanged) {
                        ComposerScope.Companion.getClass();
                        // A new CallbackBinding is made and stored with m0 when either input
                        // changed or the stored value is ComposerConstants.b; otherwise the stored
                        // handler is reused.
                        if (onClick != ComposerConstants.b) {
                           break remembered;
                        }
                     }

                     onClick = new CallbackBinding(navigator, entry, 1);
                     composer.m0(onClick);
                  }

                  // The remembered value is cast to Function0, so whatever sits in this slot must
                  // be callable as one.
                  ColorFactory.LeaderboardRow(entry, (Function0) onClick, null, index, size, false, isCurrentUser, composer, 196608, 4);
                  index = nextIndex;
               }

               composer.q(false);
               composer.q(true);
               CompositionKey endKey = ComposerKeys.a;
            } else {
               composer.W();
            }
            return unit;
         }
      }
   }
}
