/*
 * Supplies the screen content for navigation destinations as a single Function4, where the index
 * field fixed at construction picks which screen a call renders. Each invoke receives four values
 * in order: a c00 scope, the NavBackStackEntry being shown, the Composer and an Integer. It
 * returns Unit after handing the chosen screen composable its arguments and callbacks, or null
 * when a required lookup fails. Every callback is built from the shared navController (sometimes
 * together with a view model) plus a fixed integer. A callback is rebuilt only when a key check
 * reports a change or Q returns the tn1.b sentinel. Branches 0 to 3 locate the topmost
 * QuizSessionGroup entry on the back stack and pass it as the owner to bhb.c when obtaining
 * QuizViewModel.
 */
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
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.quiz.PvPChallenge;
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

/**
 * One instance serves one destination. The branch is chosen by index, and the three objects it may
 * need at render time, besides navController, come from the invoke arguments.
 */
public final class NavRouteContent implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 15 have their own cases, and any other value,
     * including a negative one, falls to the default branch that renders ProfileScreen.
     */
    public final int index;

    /**
     * Captured by every callback this class builds, and also used as a key so callbacks are
     * rebuilt when a different controller arrives.
     */
    public final NavController navController;

    /**
     * No validation is done here. A null navController is only noticed later, when a branch calls
     * a method on it or passes it on.
     */
    public NavRouteContent(NavController navController, int n) {
        this.index = n;
        this.navController = navController;
    }

    /**
     * Body of case 15, kept in its own method. It takes the same four arguments as invoke and
     * always returns Unit.INSTANCE, because it has no lookup that can fail.
     */
    private final Object renderEntry(Object obj, Object obj2, Object obj3, Object obj4) {
        c00 scope = (c00) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Unlike the getClass() checks used in some cases, the Integer, scope and entry are handed
        // to ArgumentChecks.checkNotNull together here.
        ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
        xz6 traceKey = zn1.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavController navController = this.navController;
        // The back callback below is rebuilt and passed to m0 only when this check returns true or
        // Q returned the tn1.b sentinel. Otherwise the object Q returned is reused as is.
        boolean changed = composerImpl.i(navController);
        Object onBack = composerImpl.Q();
        if (changed || onBack == tn1.b) {
            onBack = new VoteHandler(navController, 1);
            composerImpl.m0(onBack);
        }
        // Only the back callback is supplied. The second argument is passed as null and the last
        // as 0.
        AccountScreens.accountEnforcementRoute((Function0) onBack, null, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Every branch casts obj to c00, obj2 to NavBackStackEntry and obj3 to
     * Composer, so a caller passing other types gets a ClassCastException before any screen work
     * starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Compared by identity against values returned from Q. Seeing this object means no
        // callback has been stored yet in that slot, so one must be built.
        bv composerSentinel = tn1.b;
        // Declared final so one value is read once and shared by every callback built in the
        // chosen branch.
        final NavController navController = this.navController;
        switch (i) {
            // Quiz screen. It decodes QuizRouteArgs from the entry and, based on the quiz mode,
            // picks either the exam simulation screen or the regular quiz screen; both share the
            // session view model.
            case 0: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // Calling getClass() on a null reference throws NullPointerException, so these
                // three lines reject a null Integer, scope or entry before anything is read.
                scope.getClass();
                backStackEntry.getClass();
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The session entry lookup is repeated whenever the shown back stack entry
                // changes, not only on the first pass, so a new entry never reuses a parent found
                // for an earlier one.
                boolean entryChanged = composerImpl.g(backStackEntry);
                Object sessionEntry = composerImpl.Q();
                // Looks up the QuizSessionGroup entry on the back stack so the quiz view model is shared by the session.
                if (entryChanged || sessionEntry == composerSentinel) {
                    // Destinations registered through a serializable route get an integer id
                    // derived from that route's serializer. Computing it the same way here lets
                    // the search below compare plain ids instead of route strings.
                    int routeId = RouteSerializerKt.generateHashCode(QuizSessionGroup.INSTANCE.serializer());
                    // Fails early if the graph has no QuizSessionGroup destination at all. In that
                    // case the back stack search below is never reached and null is returned.
                    if (navController.findDestinationComprehensive(navController.getGraph(), routeId, true, null) == null) {
                        Errors.fail("Destination with route ", Reflection.getOrCreateKotlinClass(QuizSessionGroup.class).getSimpleName(),
                                " cannot be found in navigation graph ", navController.getGraph());
                        return null;
                    }
                    List backStack = (List) navController.getCurrentBackStack().getValue();
                    // Starting the iterator at size() places it after the last element, so
                    // previous() walks from the top of the back stack down toward the root.
                    ListIterator listIterator = backStack.listIterator(backStack.size());
                    Object candidate;
                    // Stops at the first entry, counting from the top, whose destination id equals
                    // routeId. For a stack of Home, QuizSessionGroup and Quiz, Quiz is tested
                    // first and fails, then QuizSessionGroup matches. With two group entries the
                    // upper one wins, and an empty stack yields null on the first test.
                    do {
                        if (!listIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = listIterator.previous();
                    } while (((NavBackStackEntry) candidate).getDestination().getId() != routeId);
                    sessionEntry = (NavBackStackEntry) candidate;
                    // The group exists in the graph but not on the stack, for example when this
                    // destination was reached without going through the group. The failure is
                    // reported and null is returned instead of Unit.
                    if (sessionEntry == null) {
                        Errors.fail("No destination with route ", Reflection.getOrCreateKotlinClass(QuizSessionGroup.class).getSimpleName(),
                                " is on the NavController's back stack. The current destination is ", navController.getCurrentDestination());
                        return null;
                    }
                    // Only a found entry is stored. On later passes with the same backStackEntry,
                    // the stored parent is read back from Q and no search runs.
                    composerImpl.m0(sessionEntry);
                }
                NavBackStackEntry parentEntry = (NavBackStackEntry) sessionEntry;
                composerImpl.d0(1890788296);
                // The factory, the extras and the owner given to bhb.c all come from parentEntry
                // rather than backStackEntry, which ties the QuizViewModel to the group entry
                // instead of to this single screen.
                ViewModelProvider.Factory factory = lf3.q(parentEntry, composerImpl);
                composerImpl.d0(1729797275);
                // Falls back to CreationExtras.Empty when parentEntry is null, so bhb.c always
                // receives a non-null extras object.
                CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = bhb.c(QuizViewModel.class, parentEntry, null, factory, extras, composerImpl);
                // Each d0 call above is matched by one q(false) call here. The same d0/q pairing
                // appears in every block in this class that builds a view model, so keep the
                // counts equal if steps are added.
                composerImpl.q(false);
                composerImpl.q(false);
                QuizViewModel quizViewModel = (QuizViewModel) viewModel;
                // A missing argument bundle is replaced by an empty Bundle, so decodeArguments never
                // receives null.
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Each route argument is reduced to its NavType and copied into a
                // LinkedHashMap before decoding. This keeps the iteration order of the source map.
                Map arguments = MapsKt.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // Decoding uses the entry's bundle for values and the NavType map for how to read
                // them. An argument whose key is absent from the destination's argument map has no
                // type entry to decode with.
                QuizRouteArgs quizRouteArgs = RouteDeserializerKt.decodeArguments(QuizRouteArgs.Companion.serializer(), bundle, linkedHashMap);
                // Only EXAM_SIMULATION takes this branch. Every other mode, and a null mode (since
                // == is used on the enum), goes to the regular quiz screen.
                if (quizRouteArgs.config.getMode() == QuizMode.EXAM_SIMULATION) {
                    // The two branches open with different c0 values and each closes with its own
                    // q(false), so the exam and regular screens are never matched against each
                    // other's stored state.
                    composerImpl.c0(-1622204392);
                    QuizConfig config = quizRouteArgs.config;
                    boolean changed = composerImpl.i(navController);
                    Object onBack = composerImpl.Q();
                    if (changed || onBack == composerSentinel) {
                        // The exam branch uses VoteHandler 15 for going back. The regular branch
                        // uses VoteHandler 16, so the two screens can leave in different ways.
                        onBack = new VoteHandler(navController, 15);
                        composerImpl.m0(onBack);
                    }
                    Function0 backAction = (Function0) onBack;
                    boolean changed2 = composerImpl.i(navController);
                    Object onFinish = composerImpl.Q();
                    if (changed2 || onFinish == composerSentinel) {
                        // Unlike the regular branch, which uses Callback2 1 here, the exam branch
                        // builds its finish callback from RouteNavigator 29.
                        onFinish = new RouteNavigator(navController, 29);
                        composerImpl.m0(onFinish);
                    }
                    Function1 finishAction = (Function1) onFinish;
                    boolean changed3 = composerImpl.i(navController);
                    Object callback = composerImpl.Q();
                    if (changed3 || callback == composerSentinel) {
                        callback = new Callback2(navController, 0);
                        composerImpl.m0(callback);
                    }
                    // Receives the decoded config, the three navController callbacks and the
                    // session QuizViewModel. The trailing 32768 is passed unchanged in both
                    // branches.
                    ExamSimulationScreenKt.ExamSimulationScreen(config, backAction, finishAction, (Function1) callback, quizViewModel, composerImpl, 32768);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1621626211);
                    QuizConfig config = quizRouteArgs.config;
                    boolean changed = composerImpl.i(navController);
                    Object onBack = composerImpl.Q();
                    if (changed || onBack == composerSentinel) {
                        // Each of the three callbacks in this branch is keyed only on
                        // navController, so a change of quizViewModel alone leaves them in place.
                        onBack = new VoteHandler(navController, 16);
                        composerImpl.m0(onBack);
                    }
                    Function0 backAction = (Function0) onBack;
                    boolean changed2 = composerImpl.i(navController);
                    Object onFinish = composerImpl.Q();
                    if (changed2 || onFinish == composerSentinel) {
                        onFinish = new Callback2(navController, 1);
                        composerImpl.m0(onFinish);
                    }
                    Function1 finishAction = (Function1) onFinish;
                    boolean changed3 = composerImpl.i(navController);
                    Object callback = composerImpl.Q();
                    if (changed3 || callback == composerSentinel) {
                        callback = new Callback2(navController, 2);
                        composerImpl.m0(callback);
                    }
                    // Takes arguments in the same order as the exam screen above, so the two
                    // branches stay interchangeable apart from the callbacks they build.
                    QuizUiKt.quizScreen(config, backAction, finishAction, (Function1) callback, quizViewModel, composerImpl, 32768);
                    composerImpl.q(false);
                }
                xz6 traceKey2 = zn1.a;
                return unit;
            }

            // Session screen. It repeats the group lookup of case 0 exactly, so it passes the same
            // group entry to bhb.c as the quiz screens do.
            case 1: {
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
                // Same search as in case 0. A missing group in the graph or on the back stack also
                // ends this branch with null.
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
                // The view model's class, owner, factory and extras match case 0, so both branches
                // obtain QuizViewModel under identical conditions.
                ViewModel viewModel = bhb.c(QuizViewModel.class, parentEntry, null, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                QuizViewModel quizViewModel = (QuizViewModel) viewModel;
                // As in case 0, a null argument bundle is replaced by a new empty Bundle before
                // decoding.
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // Only the challengeId field of the decoded TextRouteArgs is kept.
                String text = RouteDeserializerKt.decodeArguments(TextRouteArgs.Companion.serializer(), bundle, linkedHashMap).challengeId;
                boolean changed = composerImpl.i(navController);
                Object onBack = composerImpl.Q();
                if (changed || onBack == composerSentinel) {
                    // The back callback is VoteHandler 13 and the forward callback is
                    // RouteNavigator 28, each rebuilt only when navController changes.
                    onBack = new VoteHandler(navController, 13);
                    composerImpl.m0(onBack);
                }
                Function0 backAction = (Function0) onBack;
                boolean changed2 = composerImpl.i(navController);
                Object callback = composerImpl.Q();
                if (changed2 || callback == composerSentinel) {
                    callback = new RouteNavigator(navController, 28);
                    composerImpl.m0(callback);
                }
                // The decoded challengeId is the first argument. The trailing 4096 is passed
                // through unchanged.
                NavigationLambda0.SessionScreen(text, backAction, (Function1) callback, quizViewModel, composerImpl, 4096);
                xz6 traceKey2 = zn1.a;
                return unit;
            }

            // Exam results. It needs two view models: QuizViewModel from the session group entry,
            // and HomeViewModel from the owner returned by wr5.a.
            case 2: {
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
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // Only the result field of the decoded ExamResultsRouteArgs is used below.
                ExamResultsRouteArgs examResultsRouteArgs = RouteDeserializerKt.decodeArguments(ExamResultsRouteArgs.Companion.serializer(), bundle, linkedHashMap);
                composerImpl.d0(1890788296);
                // Unlike the session lookup, this owner comes from wr5.a. A null owner ends the
                // branch through StateErrors.fail, with null returned.
                ViewModelStoreOwner owner = wr5.a(composerImpl);
                if (owner != null) {
                    ViewModelProvider.Factory homeFactory = lf3.q(owner, composerImpl);
                    composerImpl.d0(1729797275);
                    // When the owner does not implement HasDefaultViewModelProviderFactory, it has
                    // no default extras to give, so CreationExtras.Empty is used instead.
                    CreationExtras homeExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel homeViewModel = bhb.c(HomeViewModel.class, owner, null, homeFactory, homeExtras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    // The user state is read through nd3.r into state, and its value is read twice
                    // below, once for each profile field.
                    qo9 state = nd3.r(((HomeViewModel) homeViewModel).getUserState(), null, composerImpl, 7);
                    QuizResult result = examResultsRouteArgs.result;
                    UserProfileCard profileCard = (UserProfileCard) state.getValue();
                    // When no profile card is present, both the image URL and the full name go to
                    // QuizResultCard as null, so that card must handle a missing profile.
                    String imageUrl = profileCard != null ? profileCard.getImageUrl() : null;
                    UserProfileCard profileCard2 = (UserProfileCard) state.getValue();
                    String fullName = profileCard2 != null ? profileCard2.getFullName() : null;
                    // The non-short-circuit | makes both i calls run on every pass, whatever the
                    // first one returns. The retry callback is rebuilt when either quizViewModel
                    // or navController changes, because MultiActionLambda 13 captures both.
                    boolean changed = composerImpl.i(quizViewModel) | composerImpl.i(navController);
                    Object onRetry = composerImpl.Q();
                    if (changed || onRetry == composerSentinel) {
                        onRetry = new MultiActionLambda(13, quizViewModel, navController);
                        composerImpl.m0(onRetry);
                    }
                    Function0 retryAction = (Function0) onRetry;
                    Object onShare = composerImpl.Q();
                    // shareAction is stored once, with no key, because DefaultValueFactory(24)
                    // captures neither navController nor a view model. After the first pass it is
                    // never rebuilt.
                    if (onShare == composerSentinel) {
                        onShare = new DefaultValueFactory(24);
                        composerImpl.m0(onShare);
                    }
                    Function0 shareAction = (Function0) onShare;
                    boolean changed2 = composerImpl.i(navController);
                    Object onBack = composerImpl.Q();
                    if (changed2 || onBack == composerSentinel) {
                        // The back callback, VoteHandler 12, depends on navController alone, so it
                        // is keyed on that alone.
                        onBack = new VoteHandler(navController, 12);
                        composerImpl.m0(onBack);
                    }
                    // The sixth argument is passed as null and the trailing 3072 unchanged. The
                    // full name comes after the null slot, not next to the image URL.
                    EduUiComponentsKt.QuizResultCard(result, imageUrl, retryAction, shareAction, (Function0) onBack, null, fullName, composerImpl, 3072);
                    xz6 traceKey2 = zn1.a;
                    return unit;
                }
                // Reached only when wr5.a returned null. The QuizViewModel obtained above is then
                // left unused.
                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }

            // PvP result screen. It launches a one-off task on the session QuizViewModel, then
            // renders the PvP result only when the quiz state holds a challenge.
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
                // The task captures both quizViewModel and navController, so | runs both checks
                // and the TaskCoroutine is rebuilt when either one changes.
                boolean changed = composerImpl.i(quizViewModel) | composerImpl.i(navController);
                Object effect = composerImpl.Q();
                if (changed || effect == composerSentinel) {
                    effect = new TaskCoroutine(3, null, quizViewModel, navController);
                    composerImpl.m0(effect);
                }
                // unit is passed as the key argument. It is the same object on every pass, so a
                // key change never restarts the effect; only a new effect object from the block
                // above varies.
                ComposeSupport.launchedEffect(composerImpl, (Function2) effect, unit);
                // Read before HomeViewModel is looked up, so the quiz state is observed even on
                // the path where the owner turns out to be null.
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
                    // Session state comes from HomeViewModel, not QuizViewModel. Only its user id
                    // is read, and only when a challenge exists.
                    qo9 sessionState = nd3.r(((HomeViewModel) homeViewModel).getSessionFlow(), null, composerImpl, 7);
                    PvPChallenge challenge = ((QuizState) quizState.getValue()).pvpChallenge;
                    // With no challenge, an empty c0/q group is still emitted. Its key differs
                    // from the other branch by one, so switching between the two branches is told
                    // apart by key.
                    if (challenge == null) {
                        composerImpl.c0(406832095);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(406832096);
                        UserSession session = (UserSession) sessionState.getValue();
                        String userId;
                        // The assignment inside the condition reads getUserId() at most once. A
                        // missing session or a null id both yield an empty string, so
                        // PvPResultContent always gets a non-null userId.
                        if (session == null || (userId = session.getUserId()) == null) {
                            userId = "";
                        }
                        boolean changed2 = composerImpl.i(quizViewModel);
                        Object onAccept = composerImpl.Q();
                        if (changed2 || onAccept == composerSentinel) {
                            // QuizCallback 0 captures only quizViewModel, so only that value is
                            // used as its key.
                            onAccept = new QuizCallback(quizViewModel, 0);
                            composerImpl.m0(onAccept);
                        }
                        Function0 acceptAction = (Function0) onAccept;
                        Object onShare = composerImpl.Q();
                        // Like the share callback in case 2, DefaultValueFactory 24 takes no
                        // captured values, so it is built only when the slot still holds the
                        // sentinel.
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
                        // The challenge passed here is the non-null value checked above, read from
                        // the state value on this same pass.
                        UiComponents.PvPResultContent(challenge, userId, acceptAction, shareAction, (Function0) onBack, composerImpl, 3072);
                        composerImpl.q(false);
                    }
                    xz6 traceKey2 = zn1.a;
                    return unit;
                }
                // The LaunchedEffect above has already been set up by the time this failure path
                // runs.
                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }

            // Start screen. It takes two navController callbacks, VoteHandler 28 and 29, and reads
            // no route arguments.
            case 4: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object first = composerImpl.Q();
                if (changed || first == composerSentinel) {
                    first = new VoteHandler(navController, 28);
                    composerImpl.m0(first);
                }
                Function0 firstAction = (Function0) first;
                boolean changed2 = composerImpl.i(navController);
                Object second = composerImpl.Q();
                if (changed2 || second == composerSentinel) {
                    second = new VoteHandler(navController, 29);
                    composerImpl.m0(second);
                }
                // Receives the two callbacks in the order they were built, with 0 as the last
                // argument.
                NavScreensKt.StartScreen(firstAction, (Function0) second, composerImpl, 0);
                return unit;
            }

            // Legal screen. The route arguments are decoded before the Composer is cast, so no
            // composer work happens until decoding succeeds.
            case 5: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
                xz6 traceKey = zn1.a;
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // Only the type field of the decoded LegalRoute reaches the screen, as its second
                // argument.
                String value = RouteDeserializerKt.decodeArguments(LegalRoute.Companion.serializer(), bundle, linkedHashMap).type;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object onBack = composerImpl.Q();
                if (changed || onBack == composerSentinel) {
                    onBack = new VoteHandler(navController, 27);
                    composerImpl.m0(onBack);
                }
                // The back callback is the first argument and the decoded type is the second, the
                // reverse of the order used by the quiz screens.
                LegalScreenKt.LegalScreen((Function0) onBack, value, composerImpl, 0);
                xz6 traceKey2 = zn1.a;
                return unit;
            }

            // Post flow screen. It takes a single back callback built from NavigationLambda 25,
            // and the second argument is null.
            case 6: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object onBack = composerImpl.Q();
                if (changed || onBack == composerSentinel) {
                    onBack = new NavigationLambda(navController, 25);
                    composerImpl.m0(onBack);
                }
                PostFlowScreenKt.PostFlowScreen((Function0) onBack, null, composerImpl, 0);
                return unit;
            }

            // Post search screen. It takes a back callback and a Function1 that receives a value
            // from the screen, both built from navController.
            case 7: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object onBack = composerImpl.Q();
                if (changed || onBack == composerSentinel) {
                    onBack = new NavigationAction(navController, 20);
                    composerImpl.m0(onBack);
                }
                Function0 backAction = (Function0) onBack;
                boolean changed2 = composerImpl.i(navController);
                Object callback = composerImpl.Q();
                if (changed2 || callback == composerSentinel) {
                    callback = new RouteNavigator(navController, 4);
                    composerImpl.m0(callback);
                }
                // NavigationAction 20 and RouteNavigator 4 are keyed independently on
                // navController, each with its own i check and slot.
                UiHelpersKt.PostSearchScreen(backAction, (Function1) callback, null, composerImpl, 0);
                return unit;
            }

            // Community post screen. Its only route argument comes from CommunityPostRoute.
            case 8: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                xz6 traceKey = zn1.a;
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                // Only the id field of the decoded CommunityPostRoute is passed on. The three callbacks are
                // keyed separately on navController.
                String id = RouteDeserializerKt.decodeArguments(CommunityPostRoute.Companion.serializer(), bundle, linkedHashMap).getId();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object first = composerImpl.Q();
                if (changed || first == composerSentinel) {
                    first = new NavigationAction(navController, 23);
                    composerImpl.m0(first);
                }
                Function0 firstAction = (Function0) first;
                boolean changed2 = composerImpl.i(navController);
                Object second = composerImpl.Q();
                if (changed2 || second == composerSentinel) {
                    second = new NavigationAction(navController, 24);
                    composerImpl.m0(second);
                }
                Function0 secondAction = (Function0) second;
                boolean changed3 = composerImpl.i(navController);
                Object callback = composerImpl.Q();
                if (changed3 || callback == composerSentinel) {
                    callback = new RouteNavigator(navController, 5);
                    composerImpl.m0(callback);
                }
                // The decoded id comes first, then the two Function0 callbacks and the Function1.
                // The fifth argument is null.
                QuizUiKt.searchScreen(id, firstAction, secondAction, (Function1) callback, null, composerImpl, 0);
                xz6 traceKey2 = zn1.a;
                return unit;
            }

            // Search screen. It builds four callbacks: one Function0, one Function2 from
            // RouteSearchAction 5, and two Function1 values from Callback2 5 and 6.
            case 9: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object onBack = composerImpl.Q();
                if (changed || onBack == composerSentinel) {
                    onBack = new VoteHandler(navController, 18);
                    composerImpl.m0(onBack);
                }
                Function0 backAction = (Function0) onBack;
                boolean changed2 = composerImpl.i(navController);
                Object searchAction = composerImpl.Q();
                if (changed2 || searchAction == composerSentinel) {
                    searchAction = new RouteSearchAction(navController, 5);
                    composerImpl.m0(searchAction);
                }
                // The cast to Function2 means RouteSearchAction is invoked with two arguments,
                // unlike the one-argument Callback2 callbacks below.
                Function2 searchCallback = (Function2) searchAction;
                boolean changed3 = composerImpl.i(navController);
                Object callback = composerImpl.Q();
                if (changed3 || callback == composerSentinel) {
                    callback = new Callback2(navController, 5);
                    composerImpl.m0(callback);
                }
                Function1 firstCallback = (Function1) callback;
                boolean changed4 = composerImpl.i(navController);
                Object callback2 = composerImpl.Q();
                if (changed4 || callback2 == composerSentinel) {
                    callback2 = new Callback2(navController, 6);
                    composerImpl.m0(callback2);
                }
                // The two null arguments fill the fifth and sixth parameters, and 0 is passed
                // last.
                UiComposables.SearchScreen(backAction, searchCallback, firstCallback, (Function1) callback2, null, null, composerImpl, 0);
                return unit;
            }

            // Story viewer. It decodes StoryRoute and passes two of its fields on.
            case 10: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
                xz6 traceKey = zn1.a;
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
                }
                StoryRoute storyRoute = RouteDeserializerKt.decodeArguments(StoryRoute.Companion.serializer(), bundle, linkedHashMap);
                String id = storyRoute.authorId;
                // Read straight from the decoded route. Whatever value the bundle carried for
                // isSingleUserOnly reaches storyViewer unchanged.
                boolean flag = storyRoute.isSingleUserOnly;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object onBack = composerImpl.Q();
                if (changed || onBack == composerSentinel) {
                    onBack = new VoteHandler(navController, 23);
                    composerImpl.m0(onBack);
                }
                // The author id and flag come first, then the back callback and a null. The
                // trailing 0 and 8 are passed unchanged.
                StoryComposables.storyViewer(id, flag, (Function0) onBack, null, composerImpl, 0, 8);
                xz6 traceKey2 = zn1.a;
                return unit;
            }

            // Media picker. Both callbacks, VoteHandler 4 and 5, are keyed on navController.
            case 11: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object first = composerImpl.Q();
                if (changed || first == composerSentinel) {
                    first = new VoteHandler(navController, 4);
                    composerImpl.m0(first);
                }
                Function0 firstAction = (Function0) first;
                boolean changed2 = composerImpl.i(navController);
                Object second = composerImpl.Q();
                if (changed2 || second == composerSentinel) {
                    second = new VoteHandler(navController, 5);
                    composerImpl.m0(second);
                }
                MediaPickerUi.MediaPicker(firstAction, (Function0) second, null, composerImpl, 0);
                return unit;
            }

            // Screen with five navController callbacks. Four are Function0 built from
            // NavRouteAction 16 to 19, and one is a Function1 from RouteNavigator 23, each in its
            // own slot.
            case 12: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object first = composerImpl.Q();
                if (changed || first == composerSentinel) {
                    first = new NavRouteAction(navController, 16);
                    composerImpl.m0(first);
                }
                Function0 firstAction = (Function0) first;
                boolean changed2 = composerImpl.i(navController);
                Object callback = composerImpl.Q();
                if (changed2 || callback == composerSentinel) {
                    callback = new RouteNavigator(navController, 23);
                    composerImpl.m0(callback);
                }
                Function1 routeCallback = (Function1) callback;
                boolean changed3 = composerImpl.i(navController);
                Object second = composerImpl.Q();
                if (changed3 || second == composerSentinel) {
                    second = new NavRouteAction(navController, 17);
                    composerImpl.m0(second);
                }
                Function0 secondAction = (Function0) second;
                boolean changed4 = composerImpl.i(navController);
                Object third = composerImpl.Q();
                if (changed4 || third == composerSentinel) {
                    third = new NavRouteAction(navController, 18);
                    composerImpl.m0(third);
                }
                Function0 thirdAction = (Function0) third;
                boolean changed5 = composerImpl.i(navController);
                Object fourth = composerImpl.Q();
                if (changed5 || fourth == composerSentinel) {
                    fourth = new NavRouteAction(navController, 19);
                    composerImpl.m0(fourth);
                }
                // Argument order differs from build order: the RouteNavigator callback is second,
                // between NavRouteAction 16 and 17.
                ComposeScreens.ScreenWithViewModel(firstAction, routeCallback, secondAction, thirdAction, (Function0) fourth, null, composerImpl, 0);
                return unit;
            }

            // Info screen. It uses a back callback keyed on navController and a selector that
            // depends on nothing.
            case 13: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.i(navController);
                Object onBack = composerImpl.Q();
                if (changed || onBack == composerSentinel) {
                    onBack = new VoteHandler(navController, 21);
                    composerImpl.m0(onBack);
                }
                Function0 backAction = (Function0) onBack;
                // SelectorFunction 26 captures no values, so nothing can go stale. It is built
                // only on the first pass and then reused.
                Object selector = composerImpl.Q();
                if (selector == composerSentinel) {
                    selector = new SelectorFunction(26);
                    composerImpl.m0(selector);
                }
                // AppUtils.InfoScreen is the forgot-password screen (ForgotPasswordScreen.kt);
                // AppComposeHelpers.ViewModelScreen is the reset-password form (NavActionContent kind 3).
                AppUtils.InfoScreen(backAction, (Function1) selector, null, composerImpl, 48);
                return unit;
            }

            // Social links screen. It needs HomeViewModel from the owner returned by wr5.a, and
            // fails if that owner is null.
            case 14: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.d0(1890788296);
                ViewModelStoreOwner owner = wr5.a(composerImpl);
                if (owner != null) {
                    ViewModelProvider.Factory factory = lf3.q(owner, composerImpl);
                    composerImpl.d0(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = bhb.c(HomeViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                    // MultiActionLambda 14 captures both homeViewModel and navController, so both
                    // are checked with | and a change in either rebuilds the action.
                    boolean changed = composerImpl.i(homeViewModel) | composerImpl.i(navController);
                    Object action = composerImpl.Q();
                    if (changed || action == composerSentinel) {
                        action = new MultiActionLambda(14, homeViewModel, navController);
                        composerImpl.m0(action);
                    }
                    // Receives only the action. The second argument is null and 0 is passed last.
                    FooterSocialLinks.SocialLinksScreen((Function0) action, null, composerImpl, 0);
                } else {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Setting unit to null makes the shared return below yield null for this
                    // failure path, while the success path returns Unit.
                    unit = null;
                }
                return unit;
            }

            // Kept apart in renderEntry. It behaves like the other single-callback cases and
            // always returns Unit.
            case 15:
                return renderEntry(obj, obj2, obj3, obj4);

            // Profile screen, reached by any index outside 0 to 15. It builds HomeViewModel from
            // the owner returned by wr5.a.
            default: {
                c00 scope = (c00) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                xz6 traceKey = zn1.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.d0(1890788296);
                ViewModelStoreOwner owner = wr5.a(composerImpl);
                if (owner != null) {
                    ViewModelProvider.Factory factory = lf3.q(owner, composerImpl);
                    composerImpl.d0(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = bhb.c(HomeViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                    boolean changed = composerImpl.i(navController);
                    Object onBack = composerImpl.Q();
                    if (changed || onBack == composerSentinel) {
                        onBack = new NavRouteAction(navController, 2);
                        composerImpl.m0(onBack);
                    }
                    Function0 backAction = (Function0) onBack;
                    // CompressingSink 0 captures only homeViewModel, so it is keyed on
                    // homeViewModel alone, while the back callback above is keyed on navController
                    // alone.
                    boolean changed2 = composerImpl.i(homeViewModel);
                    Object callback = composerImpl.Q();
                    if (changed2 || callback == composerSentinel) {
                        callback = new CompressingSink(homeViewModel, 0);
                        composerImpl.m0(callback);
                    }
                    // The back callback and the homeViewModel callback are passed in that order,
                    // followed by null and 0.
                    NavScreensKt.ProfileScreen(backAction, (Function1) callback, null, composerImpl, 0);
                } else {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // As in case 14, clearing unit makes the method return null when no owner was
                    // found.
                    unit = null;
                }
                return unit;
            }
        }
    }
}
