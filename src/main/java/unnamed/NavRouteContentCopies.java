package unnamed;
import androidx.navigation.NavArgument;
import androidx.navigation.serialization.RouteDeserializerKt;
import androidx.navigation.serialization.RouteSerializerKt;
import kotlin.collections.MapsKt;
import com.miberel.edu.core.navigation.CommunityPostRoute;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Reflection;
import android.os.Bundle;
import com.miberel.edu.core.model.QuizConfig;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.quiz.QuizMode;
import com.miberel.edu.core.model.quiz.QuizResult;
import com.miberel.edu.core.navigation.QuizSessionGroup;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.quiz.PvPChallenge;

/**
 * Index 3 of NavRouteContent, which nothing constructs or calls (indexes 0, 1, 2 and 4 to 16 are built anywhere): a
 * navigation destination body under names declared nowhere. Moved unchanged out of NavRouteContent.invoke.
 */
public abstract class NavRouteContentCopies {
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, int i, Unit unit, bv composerSentinel, NavController navController) {
        switch (i) {
    // The branch of NavRouteContent.invoke for index 3:
            case 3: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean entryChanged = composerImpl.g(backStackEntry);
                Object sessionEntry = composerImpl.Q();
                // This is the same session lookup as in case 0, so the challenge screen reads the
                // uiState of the shared QuizViewModel.
                if (entryChanged || sessionEntry == composerSentinel) {
                    int routeId = RouteSerializerKt.generateHashCode(QuizSessionGroup.INSTANCE.serializer());
                    if (navController.findDestinationComprehensive(navController.getGraph(), routeId, true, null) == null) {
                        Errors.fail("Destination with route ", Reflection.getOrCreateKotlinClass(QuizSessionGroup.class).getSimpleName(),
                                " cannot be found in navigation graph ", navController.getGraph());
                        return null;
                    }
                    List backStack = (List) navController.getCurrentBackStack().getValue();
                    ListIterator listIterator = backStack.listIterator(backStack.size());
                    Object candidate;
                    do {
                        if (!listIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = listIterator.previous();
                    } while (((NavBackStackEntry) candidate).getDestination().getId() != routeId);
                    sessionEntry = (NavBackStackEntry) candidate;
                    if (sessionEntry == null) {
                        Errors.fail("No destination with route ", Reflection.getOrCreateKotlinClass(QuizSessionGroup.class).getSimpleName(),
                                " is on the NavController's back stack. The current destination is ", navController.getCurrentDestination());
                        return null;
                    }
                    composerImpl.m0(sessionEntry);
                }
                NavBackStackEntry parentEntry = (NavBackStackEntry) sessionEntry;
                composerImpl.d0(1890788296);
                ViewModelProvider.Factory factory = lf3.q(parentEntry, composerImpl);
                composerImpl.d0(1729797275);
                CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = bhb.c(QuizViewModel.class, parentEntry, null, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                QuizViewModel quizViewModel = (QuizViewModel) viewModel;
                // Both i calls run on every pass because of the single |, as in the results case.
                boolean changed = composerImpl.i(quizViewModel) | composerImpl.i(navController);
                Object effect = composerImpl.Q();
                if (changed || effect == composerSentinel) {
                    // The effect is rebuilt whenever quizViewModel or navController changes. It is
                    // then handed to launchEffect with unit as its key.
                    effect = new TaskCoroutine(3, null, quizViewModel, navController);
                    composerImpl.m0(effect);
                }
                ComposeSupport.launchedEffect(composerImpl, (Function2) effect, unit);
                // quizState is read before the owner check. A missing owner still fails after the
                // effect has been set up.
                qo9 quizState = nd3.r(quizViewModel.uiState, null, composerImpl, 7);
                composerImpl.d0(1890788296);
                ViewModelStoreOwner owner = wr5.a(composerImpl);
                if (owner != null) {
                    ViewModelProvider.Factory homeFactory = lf3.q(owner, composerImpl);
                    composerImpl.d0(1729797275);
                    CreationExtras homeExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel homeViewModel = bhb.c(HomeViewModel.class, owner, null, homeFactory, homeExtras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    qo9 sessionState = nd3.r(((HomeViewModel) homeViewModel).getSessionFlow(), null, composerImpl, 7);
                    PvPChallenge challenge = ((QuizState) quizState.getValue()).pvpChallenge;
                    // With no challenge in the quiz state, an empty c0/q(false) group is emitted
                    // and nothing is drawn, but the case still returns unit.
                    if (challenge == null) {
                        composerImpl.c0(406832095);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(406832096);
                        UserSession session = (UserSession) sessionState.getValue();
                        String userId;
                        // When there is no session or no user id, an empty string is passed, so
                        // PvpChallengeScreen always receives a non-null id.
                        if (session == null || (userId = session.getUserId()) == null) {
                            userId = "";
                        }
                        boolean changed2 = composerImpl.i(quizViewModel);
                        Object onAccept = composerImpl.Q();
                        if (changed2 || onAccept == composerSentinel) {
                            onAccept = new QuizCallback(quizViewModel, 0);
                            composerImpl.m0(onAccept);
                        }
                        Function0 acceptAction = (Function0) onAccept;
                        Object onShare = composerImpl.Q();
                        // Stored once with no key, like the share action in the results case.
                        if (onShare == composerSentinel) {
                            onShare = new DefaultValueFactory(24);
                            composerImpl.m0(onShare);
                        }
                        Function0 shareAction = (Function0) onShare;
                        boolean changed3 = composerImpl.i(navController);
                        Object onBack = composerImpl.Q();
                        if (changed3 || onBack == composerSentinel) {
                            onBack = new VoteHandler(navController, 17);
                            composerImpl.m0(onBack);
                        }
                        UiComponents.PvPResultContent(challenge, userId, acceptAction, shareAction, (Function0) onBack, composerImpl, 3072);
                        composerImpl.q(false);
                    }
                    xz6 traceKey2 = zn1.a;
                    return unit;
                }
                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }

            default:
                throw new IllegalStateException("NavRouteContentCopies.invoke: i " + i + " is not here");
        }
    }
}
