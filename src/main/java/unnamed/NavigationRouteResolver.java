/*
 * One suspend-lambda class serves three callbacks, selected by kind. Kinds 0 and 1 join three
 * lists of profile cards and return the first card whose id equals a captured user id, taken from
 * a String or from a UserSession. Kind 2 turns three triples of session, flag and account state
 * into the start navigation route, using the captured HomeViewModel's auth client. invoke builds a
 * fresh instance, stores the three arguments in its slots and runs invokeSuspend at once; the
 * result is a card, a route, or null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.AccountStatusType;
import com.miberel.edu.core.navigation.AccountBannedRoute;
import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.OnboardingRoute;
import com.miberel.edu.core.navigation.QuickLoginRoute;
import com.miberel.edu.core.navigation.ResetPasswordRoute;

import io.github.jan.supabase.auth.AuthKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;

public final class NavigationRouteResolver extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   /**
    * Argument slots that invoke writes on a fresh instance just before invokeSuspend reads them.
    */
   public Object thirdArg;
   public Object firstArg;
   public Object secondArg;
   /**
    * Selects the branch in both methods and how captured is cast: String for 0, UserSession for 1,
    * HomeViewModel otherwise.
    */
   public final int kind;
   public final Object captured;

   public NavigationRouteResolver(int kind, Continuation continuation, Object captured) {
      // Arity 4: three combined values plus the continuation.
      super(4, continuation);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object continuationArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            List firstList = (List) first;
            List secondList = (List) second;
            List thirdList = (List) third;
            Continuation continuation = (Continuation) continuationArg;
            // A new instance per call gives each invocation its own argument slots instead of
            // overwriting this instance's.
            NavigationRouteResolver resolver = new NavigationRouteResolver(0, continuation, (String) captured);
            resolver.firstArg = firstList;
            resolver.secondArg = secondList;
            resolver.thirdArg = thirdList;
            return resolver.invokeSuspend(unit);
         }
         case 1: {
            List firstList = (List) first;
            List secondList = (List) second;
            List thirdList = (List) third;
            Continuation continuation = (Continuation) continuationArg;
            NavigationRouteResolver resolver = new NavigationRouteResolver(1, continuation, (UserSession) captured);
            resolver.firstArg = firstList;
            resolver.secondArg = secondList;
            resolver.thirdArg = thirdList;
            return resolver.invokeSuspend(unit);
         }
         // Any kind other than 0 or 1 is handled as kind 2.
         default: {
            Triple firstTriple = (Triple) first;
            Triple secondTriple = (Triple) second;
            Triple thirdTriple = (Triple) third;
            Continuation continuation = (Continuation) continuationArg;
            NavigationRouteResolver resolver = new NavigationRouteResolver(2, continuation, (HomeViewModel) captured);
            resolver.firstArg = firstTriple;
            resolver.secondArg = secondTriple;
            resolver.thirdArg = thirdTriple;
            return resolver.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Object captured = this.captured;
      Object outcome = null;
      switch (kind) {
         case 0: {
            List firstList = (List) this.firstArg;
            List secondList = (List) this.secondArg;
            List thirdList = (List) this.thirdArg;
            // Rethrows if the resumed result holds a failure.
            ResultKt.throwOnFailure(result);
            // Search order is third, second, first. Example: if the first and third lists both
            // hold a card with id 1, the third list's card is returned.
            List cards = CollectionsKt.plus(thirdList, CollectionsKt.plus(secondList, firstList));
            String userId = (String) captured;
            // First card whose id matches the captured user id.
            for (Object card : cards) {
               // areEqual is null-safe, so a null card id matches a null user id.
               if (Intrinsics.areEqual(((UserProfileCard) card).getId(), userId)) {
                  outcome = card;
                  break;
               }
            }
            // Null when no card matches, including when all three lists are empty.
            return outcome;
         }
         case 1: {
            List firstList = (List) this.firstArg;
            List secondList = (List) this.secondArg;
            List thirdList = (List) this.thirdArg;
            ResultKt.throwOnFailure(result);
            List cards = CollectionsKt.plus(thirdList, CollectionsKt.plus(secondList, firstList));
            UserSession session = (UserSession) captured;
            for (Object card : cards) {
               if (Intrinsics.areEqual(((UserProfileCard) card).getId(), session.getUserId())) {
                  outcome = card;
                  break;
               }
            }
            return outcome;
         }
         default: {
            Triple sessionState = (Triple) this.firstArg;
            Triple flags = (Triple) this.secondArg;
            Triple accountState = (Triple) this.thirdArg;
            ResultKt.throwOnFailure(result);
            UserSession session = (UserSession) sessionState.getFirst();
            Boolean profileComplete = (Boolean) sessionState.getSecond();
            // These flags are unboxed and must be non-null; profileComplete stays boxed because
            // null is handled below as its own case.
            boolean isReady = (Boolean) sessionState.getThird();
            boolean requiresEmailStep = (Boolean) flags.getFirst();
            boolean isBusy = (Boolean) flags.getSecond();
            boolean isPasswordReset = (Boolean) flags.getThird();
            SearchQuery storedAccount = (SearchQuery) accountState.getFirst();
            AccountEnforcement enforcement = (AccountEnforcement) accountState.getSecond();
            String extra = (String) accountState.getThird();
            // No route is chosen until the state is settled and a live auth session has a matching user session.
            if (isReady && !isBusy
                  && (AuthKt.getAuth(((HomeViewModel) captured).supabaseClient).currentSessionOrNull() == null || session != null)) {
               // Without a session, a stored account leads to quick login; otherwise the route is
               // onboarding.
               if (session == null) {
                  outcome = storedAccount != null ? QuickLoginRoute.INSTANCE : OnboardingRoute.INSTANCE;
                  Objects.toString(outcome);
               } else if (isPasswordReset) {
                  outcome = ResetPasswordRoute.INSTANCE;
               } else if (requiresEmailStep && Intrinsics.areEqual(profileComplete, Boolean.FALSE)) {
                  String email;
                  // A null email becomes the empty string.
                  outcome = new EmailRoute((email = session.getEmail()) == null ? "" : email);
               } else if (enforcement != null) {
                  session.getUserId();
                  AccountStatusType status = enforcement.getStatus();
                  AccountStatusType effectiveStatus = enforcement.getEffectiveStatus();
                  Objects.toString(status);
                  Objects.toString(effectiveStatus);
                  AccountStatusType currentStatus = enforcement.getEffectiveStatus();
                  // Routing follows the effective status, not the raw status.
                  switch (currentStatus) {
                     // Banned and suspended accounts both go to the banned route.
                     case BANNED:
                     case SUSPENDED:
                        outcome = AccountBannedRoute.INSTANCE;
                        break;
                     // For these statuses, TRUE leads home, FALSE leads to profile completion and
                     // null gives no route; the default branch gives the same mapping for every
                     // other status.
                     case WARNING:
                     case ACTIVE:
                        if (profileComplete == null) {
                           break;
                        }
                        if (profileComplete.equals(Boolean.FALSE)) {
                           outcome = CompleteProfileRoute.INSTANCE;
                           break;
                        }
                        outcome = HomeRoute.INSTANCE;
                        break;
                     default: {
                        if (profileComplete == null) {
                           break;
                        }
                        outcome = profileComplete.equals(Boolean.TRUE) ? HomeRoute.INSTANCE : CompleteProfileRoute.INSTANCE;
                        Objects.toString(outcome);
                        break;
                     }
                  }
               }
            }
            // Null when the state is not ready, is busy, is waiting for a matching session, or
            // when no rule above applied.
            return outcome;
         }
      }
   }
}
