/*
 * Builds the app's navigation host and fills its graph with every screen destination. AppNavHost
 * runs inside a restartable composer group. It folds each parameter's change state into a dirty
 * mask, remembers a set of callbacks and one route block, and hands them with navController and
 * startRoute to FlowBuilder.navHost; when nothing relevant changed, it skips to the group end.
 * registerRoutes takes the same eight values the route block is built from, plus a NavGraphScope,
 * and adds destinations one at a time. Each destination wraps a content block that captures
 * navController and often pdfState. Remembered values are read by position, so their order must
 * stay fixed.
 */
package unnamed;

import java.util.Map;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.miberel.edu.core.model.QuizConfig;
import com.miberel.edu.core.model.quiz.QuizMode;
import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.navigation.NoteEditorRoute;
import com.miberel.edu.core.navigation.AboutAppRoute;
import com.miberel.edu.core.navigation.AdDetailsRoute;
import com.miberel.edu.core.navigation.UniversityDetailsRoute;
import com.miberel.edu.core.navigation.UserProfileRoute;
import com.miberel.edu.core.navigation.AcademicCalculatorRoute;
import com.miberel.edu.core.navigation.AccountBannedRoute;
import com.miberel.edu.core.navigation.AiChatRoute;
import com.miberel.edu.core.navigation.BlockedAccountsRoute;
import com.miberel.edu.core.navigation.BolognaGuideRoute;
import com.miberel.edu.core.navigation.CalculatorRoute;
import com.miberel.edu.core.navigation.ChatInfoRoute;
import com.miberel.edu.core.navigation.CommunityGroupRoute;
import com.miberel.edu.core.navigation.DownloadsRoute;
import com.miberel.edu.core.navigation.SummaryRoute;
import com.miberel.edu.core.navigation.WalletRoute;
import com.miberel.edu.core.navigation.CentralAdmissionCalculatorRoute;
import com.miberel.edu.core.navigation.ChangeAccountTypeRoute;
import com.miberel.edu.core.navigation.ChangePasswordRoute;
import com.miberel.edu.core.navigation.CommunityNotificationsRoute;
import com.miberel.edu.core.navigation.ContentViewerRoute;
import com.miberel.edu.core.navigation.ConversationRoute;
import com.miberel.edu.core.navigation.CourseRoute;
import com.miberel.edu.core.navigation.CommunityPostRoute;
import com.miberel.edu.core.navigation.CommunitySearchRoute;
import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.CreateAdRoute;
import com.miberel.edu.core.navigation.DeleteAccountRoute;
import com.miberel.edu.core.navigation.DirectSupportChatRoute;
import com.miberel.edu.core.navigation.EditProfileRoute;
import com.miberel.edu.core.navigation.ExamCountdownRoute;
import com.miberel.edu.core.navigation.ForgotPasswordRoute;
import com.miberel.edu.core.navigation.GradesRoute;
import com.miberel.edu.core.navigation.HelpCenterRoute;
import com.miberel.edu.core.navigation.HomeCustomizationRoute;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.LegalInfoRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.core.navigation.MessagesRoute;
import com.miberel.edu.core.navigation.MinisterialBankRoute;
import com.miberel.edu.core.navigation.MyAdsRoute;
import com.miberel.edu.core.navigation.NotesRoute;
import com.miberel.edu.core.navigation.NotificationsRoute;
import com.miberel.edu.core.navigation.OnboardingRoute;
import com.miberel.edu.core.navigation.PomodoroPreferencesRoute;
import com.miberel.edu.core.navigation.PomodoroStatisticsRoute;
import com.miberel.edu.core.navigation.PomodoroTimerRoute;
import com.miberel.edu.core.navigation.PrivacyPolicyRoute;
import com.miberel.edu.core.navigation.PrivacyRoute;
import com.miberel.edu.core.navigation.ProfileRoute;
import com.miberel.edu.core.navigation.QuickLoginRoute;
import com.miberel.edu.core.navigation.QuizSessionGroup;
import com.miberel.edu.core.navigation.ReferenceManagerRoute;
import com.miberel.edu.core.navigation.RepositoryRoute;
import com.miberel.edu.core.navigation.ResetPasswordRoute;
import com.miberel.edu.core.navigation.SavedItemsRoute;
import com.miberel.edu.core.navigation.SearchRoute;
import com.miberel.edu.core.navigation.SeminarPlannerRoute;
import com.miberel.edu.core.navigation.SettingsRoute;
import com.miberel.edu.core.navigation.SignUpRoute;
import com.miberel.edu.core.navigation.SpacesRoute;
import com.miberel.edu.core.navigation.StatisticsRoute;
import com.miberel.edu.core.navigation.StoryCreatorRoute;
import com.miberel.edu.core.navigation.StudyPlanRoute;
import com.miberel.edu.core.navigation.SubscriptionsRoute;
import com.miberel.edu.core.navigation.TeacherInsightsRoute;
import com.miberel.edu.core.navigation.TeacherPayoutsRoute;
import com.miberel.edu.core.navigation.TeacherVerificationRoute;
import com.miberel.edu.core.navigation.TermsOfUseRoute;
import com.miberel.edu.core.navigation.TransactionsRoute;
import com.miberel.edu.core.navigation.TransferBalanceRoute;
import com.miberel.edu.core.navigation.UniversitiesRoute;
import com.miberel.edu.core.navigation.UploadsListRoute;
import com.miberel.edu.core.navigation.VideoPreferencesRoute;
import com.miberel.edu.core.navigation.WarningNoticeRoute;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Abstract and holding only static methods, so callers use it without an instance; neither method
 * reads or writes any field.
 */
public abstract class AppNavigation {
    /**
     * Composes the host for the given start route. composer must be a GroupComposer, since it is
     * cast without a check. changed carries the caller's bit 0 and per-parameter slots; this
     * method extends it into dirty rather than replacing it. Nothing is returned: the effect is
     * the composed navHost plus the restart block stored at the end. hostModifier goes straight to
     * navHost and is neither tracked in dirty nor captured by any remembered value.
     */
    public static final void AppNavHost(ItemsSource uri, AppNavController navController, PdfState pdfState, ModifierChain modifier,
            Function3 content, ColorSource hostModifier, Object startRoute, AccountEnforcement accountEnforcement,
            Function1 onAction, Function1 onRestartApp, ComposerScope composer, int changed) {
        // Each getClass() call on these five parameters throws NullPointerException when the value
        // is null, before any group is opened. modifier, hostModifier, startRoute,
        // accountEnforcement and onAction get no such check and may reach the remembered objects
        // and navHost as null.
        uri.getClass();
        navController.getClass();
        pdfState.getClass();
        content.getClass();
        onRestartApp.getClass();
        GroupComposer groupComposer = (GroupComposer) composer;
        // startRestartGroup must be matched by the endRestartGroup call below on every path; both
        // branches of the if reach it, so an early return added between them would leave the group
        // open.
        groupComposer.startRestartGroup(-1661130859);
        // One changed/unchanged bit pair per parameter.
        int dirty = changed;
        // Each parameter owns a three-bit slot starting at bit 1: uri 1–3, navController 4–6,
        // pdfState 7–9, modifier 10–12, content 13–15, hostModifier 16–18, startRoute 19–21,
        // accountEnforcement 22–24, onAction 25–27, onRestartApp 28–30. A changed uri adds 4 (bit
        // 2); an unchanged one adds 2 (bit 1). Because the result is OR-ed onto changed, bits the
        // caller already set stay set.
        dirty |= groupComposer.changed(uri) ? 4 : 2;
        dirty |= groupComposer.changedInstance(navController) ? 32 : 16;
        dirty |= groupComposer.changed(modifier) ? 2048 : 1024;
        dirty |= groupComposer.changedInstance(content) ? 16384 : 8192;
        // startRoute's slot uses bit 20 (1048576) for changed and bit 19 (524288) for unchanged.
        // No line here writes the pdfState or hostModifier slots (bits 7–9 and 16–18), so those
        // hold only what the caller passed in changed.
        dirty |= groupComposer.changedInstance(startRoute) ? 1048576 : 524288;
        dirty |= groupComposer.changedInstance(accountEnforcement) ? 8388608 : 4194304;
        dirty |= groupComposer.changedInstance(onAction) ? 67108864 : 33554432;
        dirty |= groupComposer.changedInstance(onRestartApp) ? 536870912 : 268435456;
        // The mask 306783379 keeps bit 0 plus the low unchanged bit of every slot (bits 1, 4, 7
        // and so on up to 28). The body is skipped only when the masked value equals 306783378,
        // which is all ten unchanged bits set with bit 0 clear. That sum is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456. The pdfState and
        // hostModifier terms, 128 and 65536, can only come in through changed, so without them the
        // body always runs.
        if (groupComposer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            // The defaults section holds no default computations. When changed has bit 0 set and
            // the composer reports its defaults valid, skipToGroupEnd jumps over it. startDefaults
            // and endDefaults still bracket it, so the group layout is the same whichever way this
            // goes.
            groupComposer.startDefaults();
            if ((changed & 1) != 0 && !groupComposer.getDefaultsInvalid()) {
                groupComposer.skipToGroupEnd();
            }
            groupComposer.endDefaults();
            CompositionKey localAccountBannedNotice = ComposerKeys.accountBannedNotice;
            // Each rememberedValue call reads the next stored slot in order. Comparing the result
            // with ComposerConstants.EMPTY detects a slot never filled; only then is a new
            // RouteNavigator2 built and stored. Adding, removing or reordering any remember step
            // shifts every later slot, and a stored object would then meet the wrong cast.
            Object remembered1 = groupComposer.rememberedValue();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            if (remembered1 == empty) {
                // These four objects, kinds 11 to 14, capture no parameters. They are therefore
                // built once per composition slot and never replaced, unlike callback5,
                // onBackPressedOverride and the route block, which are rebuilt when their captured
                // values change.
                remembered1 = new RouteNavigator2(11);
                groupComposer.updateRememberedValue(remembered1);
            }
            Function1 callback = (Function1) remembered1;
            Object remembered2 = groupComposer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new RouteNavigator2(12);
                groupComposer.updateRememberedValue(remembered2);
            }
            Function1 callback2 = (Function1) remembered2;
            Object remembered3 = groupComposer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new RouteNavigator2(13);
                groupComposer.updateRememberedValue(remembered3);
            }
            Function1 callback3 = (Function1) remembered3;
            Object remembered4 = groupComposer.rememberedValue();
            if (remembered4 == empty) {
                // registerRoutes uses RouteNavigator2 kinds 15 to 29 for transitions, so none of
                // the kinds remembered here, 11 to 14, appear there.
                remembered4 = new RouteNavigator2(14);
                groupComposer.updateRememberedValue(remembered4);
            }
            Function1 callback4 = (Function1) remembered4;
            // callback5 captures accountEnforcement and navController, so it is rebuilt when
            // either instance changed or the slot is empty. The two checks are joined with |
            // rather than ||, so both changedInstance calls run on every pass, whatever the first
            // one returns.
            boolean invalid1 = groupComposer.changedInstance(accountEnforcement) | groupComposer.changedInstance(navController);
            Object remembered5 = groupComposer.rememberedValue();
            if (invalid1 || remembered5 == empty) {
                // MultiActionLambda3 kind 6 receives accountEnforcement before navController. The
                // resulting callback5 later fills the fourth argument of TeacherStatusLambda, the
                // position that registerRoutes gives to enforcementAction.
                remembered5 = new MultiActionLambda3(6, accountEnforcement, navController);
                groupComposer.updateRememberedValue(remembered5);
            }
            Function1 callback5 = (Function1) remembered5;
            // Only navController's identity decides whether this callback is rebuilt. A new
            // navController instance therefore yields a new Callback2 kind 4 on the same pass that
            // callback5 is rebuilt.
            boolean invalid2 = groupComposer.changedInstance(navController);
            Object remembered6 = groupComposer.rememberedValue();
            if (invalid2 || remembered6 == empty) {
                remembered6 = new Callback2(navController, 4);
                groupComposer.updateRememberedValue(remembered6);
            }
            final Function1 onBackPressedOverride = (Function1) remembered6;
            // navHostChanged moves navController's slot (bits 4–6) down to bits 1–3, the slot of
            // navHost's first argument. For example, a changed navController sets bit 5 (32), and
            // (32 >> 3) & 14 = 4, the changed value of the first slot; an unchanged one gives (16
            // >> 3) & 14 = 2.
            int navHostChanged = (dirty >> 3) & 14;
            // disposableEffect receives the current onBackPressedOverride and navController. Since
            // that callback is rebuilt exactly when navController's instance changes, or on first
            // composition, the two arguments change together.
            EffectRuntime.disposableEffect(groupComposer, onBackPressedOverride, navController);
            // The route block is rebuilt when navController, pdfState or callback5 changes, or when any of
            // uri, modifier, content, onAction or onRestartApp was marked changed. Each mask
            // isolates one three-bit slot and compares it with that slot's "changed" value: 14
            // against 4 for uri, 7168 against 2048 for modifier, 57344 against 16384 for content,
            // 234881024 against 67108864 for onAction, and 1879048192 against 536870912 for
            // onRestartApp.
            boolean invalid3 = groupComposer.changedInstance(navController) | groupComposer.changedInstance(pdfState) | groupComposer.changed(callback5) | ((dirty & 234881024) == 67108864) | ((dirty & 57344) == 16384) | ((dirty & 7168) == 2048) | ((dirty & 1879048192) == 536870912) | ((dirty & 14) == 4);
            // Reusing remembered7 when nothing matches lets navHost receive the same route block
            // object as before. startRoute and hostModifier never enter this check, and
            // accountEnforcement affects it only through callback5.
            Object remembered7 = groupComposer.rememberedValue();
            if (invalid3 || remembered7 == empty) {
                // The arguments follow registerRoutes' parameter order: pdfState, uri,
                // navController, callback5 in the enforcementAction position, onAction, content,
                // modifier, onRestartApp, then kind 1. Swapping two of them would hand a screen
                // the wrong callback without any compile error, since several share the type
                // Function1.
                TeacherStatusLambda registerRoutesBlock = new TeacherStatusLambda(pdfState, uri, navController, callback5, onAction, content, modifier, onRestartApp, 1);
                groupComposer.updateRememberedValue(registerRoutesBlock);
                remembered7 = registerRoutesBlock;
            }
            // The flag word places navController's bits in the first slot, and moves startRoute's
            // bits 19–21 to 4–6 through (dirty >> 15) & 112. 384 is 3 << 7, filling hostModifier's
            // slot. 920125440 is 3<<19 | 3<<22 | 3<<25 | 3<<28, the same pattern in the slots of
            // callback2, callback3, callback4 and the route block. callback's slot (bits 16–18)
            // and the two null slots stay zero.
            FlowBuilder.navHost(navController, startRoute, hostModifier, null, null, callback, callback2, callback3, callback4, (Function1) remembered7, groupComposer, navHostChanged | 920125440 | ((dirty >> 15) & 112) | 384);
        } else {
            // No remember slot is read on this path, so the stored callbacks and route block stay
            // exactly as the last executed pass left them.
            groupComposer.skipToGroupEnd();
        }
        // A restart block is attached only when endRestartGroup returns a scope.
        // AppNavHostRestarter captures every argument and the original changed value, not dirty,
        // so a restart calls AppNavHost again with the same inputs and rebuilds dirty from them.
        Attachment2 endRestartGroup = groupComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppNavHostRestarter(uri, navController, pdfState, modifier, content, hostModifier, startRoute, accountEnforcement, onAction, onRestartApp, changed);
        }
    }

    /**
     * This adds every destination to graph in source order. Each composable route gets its own
     * ComposableDestination from the ComposableNavigator of graph's provider, the same empty
     * argument map, and a content block built from the parameters that screen needs. Helpers add
     * the leaderboard route, the book details route and the quiz session group. One destination
     * goes through the dialog navigator instead.
     */
    public static final void registerRoutes(PdfState pdfState, ItemsSource uri, AppNavController navController, Function1 enforcementAction, Function1 onAction, Function3 content, ModifierChain modifier, Function1 onRestartApp, NavGraphScope graph) {
        // Only graph is null-checked here; a null graph throws NullPointerException before any
        // destination is added. The other eight parameters are captured unchecked inside content
        // blocks and helper calls, so a null shows up only when a screen or helper uses it.
        graph.getClass();
        // NavRouteContent takes kinds 4 to 16 in this method, each exactly once: onboarding 4,
        // legal 5, calculator 6, community search 7, post 8, group 9, story 10, story creator 11,
        // sign-up 12, forgot password 13, complete profile 14, account banned 15, warning notice
        // 16. Each takes only navController.
        ComposableBlock onboardingContent = ComposableBlocks.create(-249792652, new NavRouteContent(navController, 4));
        Map emptyMap;
        // emptyMap is assigned inside this first constructor call and reused by every later
        // ComposableDestination. Java's definite-assignment rule therefore requires this
        // assignment to stay ahead of all of them; moving the onboarding destination down means
        // moving the assignment out first.
        ComposableDestination onboardingDestination = new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(OnboardingRoute.class), emptyMap = MapsKt.emptyMap(), onboardingContent);
        // All four transition arguments are null here, as for every route that calls this helper.
        // The routes with their own animation call the four setters directly instead.
        ContentDescriptionHelper.setTransitions(onboardingDestination, null, null, null, null);
        graph.addDestination(onboardingDestination);
        // NavActionContent is built with two Function1 parameters in varying order. Quick login
        // (kind 1) and login (kind 2) pass enforcementAction first. Reset password (3) and account
        // recovery (4) pass navController first. The content viewer (kind 0) pairs navController
        // with onRestartApp.
        ComposableBlock quickLoginContent = ComposableBlocks.create(-469277859, new NavActionContent(enforcementAction, navController, 1));
        ComposableDestination quickLoginDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(QuickLoginRoute.class), emptyMap, quickLoginContent);
        ContentDescriptionHelper.setTransitions(quickLoginDestination, null, null, null, null);
        graph.addDestination(quickLoginDestination);
        ComposableBlock loginContent = ComposableBlocks.create(-605305156, new NavActionContent(enforcementAction, navController, 2));
        ComposableDestination loginDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(LoginRoute.class), emptyMap, loginContent);
        ContentDescriptionHelper.setTransitions(loginDestination, null, null, null, null);
        graph.addDestination(loginDestination);
        ComposableBlock signUpContent = ComposableBlocks.create(-741332453, new NavRouteContent(navController, 12));
        ComposableDestination signUpDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(SignUpRoute.class), emptyMap, signUpContent);
        ContentDescriptionHelper.setTransitions(signUpDestination, null, null, null, null);
        graph.addDestination(signUpDestination);
        ComposableBlock forgotPasswordContent = ComposableBlocks.create(-877359750, new NavRouteContent(navController, 13));
        ComposableDestination forgotPasswordDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ForgotPasswordRoute.class), emptyMap, forgotPasswordContent);
        ContentDescriptionHelper.setTransitions(forgotPasswordDestination, null, null, null, null);
        graph.addDestination(forgotPasswordDestination);
        // Reset password and account recovery are the only two destinations here, besides quick
        // login and login, that receive enforcementAction.
        ComposableBlock resetPasswordContent = ComposableBlocks.create(-1013387047, new NavActionContent(navController, enforcementAction, 3));
        ComposableDestination resetPasswordDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ResetPasswordRoute.class), emptyMap, resetPasswordContent);
        ContentDescriptionHelper.setTransitions(resetPasswordDestination, null, null, null, null);
        graph.addDestination(resetPasswordDestination);
        ComposableBlock accountRecoveryContent = ComposableBlocks.create(-1149414344, new NavActionContent(navController, enforcementAction, 4));
        ComposableDestination accountRecoveryDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(AccountRecoveryRoute.class), emptyMap, accountRecoveryContent);
        ContentDescriptionHelper.setTransitions(accountRecoveryDestination, null, null, null, null);
        graph.addDestination(accountRecoveryDestination);
        // Complete profile, account banned and warning notice each need only navController,
        // through NavRouteContent kinds 14, 15 and 16.
        ComposableBlock completeProfileContent = ComposableBlocks.create(-1285441641, new NavRouteContent(navController, 14));
        ComposableDestination completeProfileDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(CompleteProfileRoute.class), emptyMap, completeProfileContent);
        ContentDescriptionHelper.setTransitions(completeProfileDestination, null, null, null, null);
        graph.addDestination(completeProfileDestination);
        ComposableBlock accountBannedContent = ComposableBlocks.create(-1421468938, new NavRouteContent(navController, 15));
        ComposableDestination accountBannedDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(AccountBannedRoute.class), emptyMap, accountBannedContent);
        ContentDescriptionHelper.setTransitions(accountBannedDestination, null, null, null, null);
        graph.addDestination(accountBannedDestination);
        ComposableBlock warningNoticeContent = ComposableBlocks.create(-1557496235, new NavRouteContent(navController, 16));
        ComposableDestination warningNoticeDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(WarningNoticeRoute.class), emptyMap, warningNoticeContent);
        ContentDescriptionHelper.setTransitions(warningNoticeDestination, null, null, null, null);
        graph.addDestination(warningNoticeDestination);
        // LegalRoute here and LegalInfoRoute further down are separate destinations with different
        // content objects: NavRouteContent kind 5 against SwitchingComposeLambda2 kind 8.
        ComposableBlock legalContent = ComposableBlocks.create(-1309492665, new NavRouteContent(navController, 5));
        ComposableDestination legalDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(LegalRoute.class), emptyMap, legalContent);
        ContentDescriptionHelper.setTransitions(legalDestination, null, null, null, null);
        graph.addDestination(legalDestination);
        // Home is the only destination whose block receives onAction, content, pdfState and
        // modifier together; HomeContent kind 0 also takes navController first.
        ComposableBlock homeContent = ComposableBlocks.create(-1445519962, new HomeContent(navController, onAction, content, pdfState, modifier, 0));
        ComposableDestination homeDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(HomeRoute.class), emptyMap, homeContent);
        ContentDescriptionHelper.setTransitions(homeDestination, null, null, null, null);
        graph.addDestination(homeDestination);
        // HubRouteContent appears with kinds 0 to 3. Subject hub 0, hub section 1 and file 2 pass
        // onAction as the third argument, while subscriptions, kind 3, passes onRestartApp in that
        // position.
        ComposableBlock subjectHubContent = ComposableBlocks.create(-1581547259, new HubRouteContent(pdfState, navController, onAction, 0));
        ComposableDestination subjectHubDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(SubjectHubRoute.class), emptyMap, subjectHubContent);
        ContentDescriptionHelper.setTransitions(subjectHubDestination, null, null, null, null);
        graph.addDestination(subjectHubDestination);
        ComposableBlock hubSectionContent = ComposableBlocks.create(-1717574556, new HubRouteContent(pdfState, navController, onAction, 1));
        ComposableDestination hubSectionDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(HubSectionRoute.class), emptyMap, hubSectionContent);
        ContentDescriptionHelper.setTransitions(hubSectionDestination, null, null, null, null);
        graph.addDestination(hubSectionDestination);
        // RepositoryContent's second and fourth arguments vary by kind. Repository (1) passes
        // modifier and onAction; spaces (2) passes modifier and content; content detail (3) passes
        // uri and onRestartApp. Each kind must receive what it reads in those positions.
        ComposableBlock repositoryContent = ComposableBlocks.create(-1853601853, new RepositoryContent(pdfState, modifier, navController, onAction, 1));
        ComposableDestination repositoryDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(RepositoryRoute.class), emptyMap, repositoryContent);
        ContentDescriptionHelper.setTransitions(repositoryDestination, null, null, null, null);
        graph.addDestination(repositoryDestination);
        // Spaces and home are the only destinations given the content parameter of type Function3.
        ComposableBlock spacesContent = ComposableBlocks.create(-1989629150, new RepositoryContent(pdfState, modifier, navController, content, 2));
        ComposableDestination spacesDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(SpacesRoute.class), emptyMap, spacesContent);
        ContentDescriptionHelper.setTransitions(spacesDestination, null, null, null, null);
        graph.addDestination(spacesDestination);
        ComposableBlock communitySearchContent = ComposableBlocks.create(-2125656447, new NavRouteContent(navController, 7));
        ComposableDestination communitySearchDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(CommunitySearchRoute.class), emptyMap, communitySearchContent);
        ContentDescriptionHelper.setTransitions(communitySearchDestination, null, null, null, null);
        graph.addDestination(communitySearchDestination);
        ComposableBlock communityPostContent = ComposableBlocks.create(2033283552, new NavRouteContent(navController, 8));
        ComposableDestination communityPostDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(CommunityPostRoute.class), emptyMap, communityPostContent);
        ContentDescriptionHelper.setTransitions(communityPostDestination, null, null, null, null);
        graph.addDestination(communityPostDestination);
        // This CommunityGroupRoute destination is also where the explore listing below sends a
        // selected group, by navigating to a new CommunityGroupRoute built from the group's id.
        ComposableBlock communityGroupContent = ComposableBlocks.create(1897256255, new NavRouteContent(navController, 9));
        ComposableDestination communityGroupDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(CommunityGroupRoute.class), emptyMap, communityGroupContent);
        ContentDescriptionHelper.setTransitions(communityGroupDestination, null, null, null, null);
        graph.addDestination(communityGroupDestination);
        // The create screen: its close handler pops back, a started upload opens its progress screen (UploadRoute).
        ComposableBlock createContent = ComposableBlocks.create(0, (kotlin.jvm.functions.Function4) (scope, entry, composer, flags) -> {
            android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
            // getArguments() may be null, and Bundle.getBoolean returns false for a missing key.
            // withPost is therefore true only when the bundle exists and holds "withPost" set to
            // true; an absent bundle or key both give false.
            boolean withPost = arguments != null && arguments.getBoolean("withPost");
            // Padding is zero on all four sides. The close handler's Function0 returns
            // popBackStack's Boolean result, which nothing here reads.
            GroupPostComponents.PostDetailsContent(withPost, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), (kotlin.jvm.functions.Function0) () -> navController.popBackStack(),
                    (kotlin.jvm.functions.Function1) id -> { navController.navigate(new UploadRoute((String) id), (androidx.navigation.NavOptions) null, null); return kotlin.Unit.INSTANCE; }, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Neither this destination nor explore, the settings page, the e-mail step or video
        // details calls setTransitions or any transition setter.
        graph.addDestination(new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(com.miberel.edu.core.navigation.CreateContentRoute.class), emptyMap, createContent));
        // The listing of one kind of content (ExploreRoute): back pops it; a listed group opens its page.
        ComposableBlock exploreContent = ComposableBlocks.create(0, (kotlin.jvm.functions.Function4) (scope, entry, composer, flags) -> {
            // The back handler passes popBackStack's result through. Items of any type other than
            // CommunityGroup fall through the instanceof test and do nothing.
            ExploreListingScreen.ExploreListingScreen((kotlin.jvm.functions.Function0) () -> navController.popBackStack(), (kotlin.jvm.functions.Function1) item -> {
                if (item instanceof com.miberel.edu.core.model.community.CommunityGroup) {
                    navController.navigate(new CommunityGroupRoute(((com.miberel.edu.core.model.community.CommunityGroup) item).getId()), (androidx.navigation.NavOptions) null, null);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        });
        graph.addDestination(new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ExploreRoute.class), emptyMap, exploreContent));
        // Routes from here on may set their own enter, exit, pop-enter and pop-exit transitions.
        SelectorFunction storyEnter = new SelectorFunction(27);
        // Each transitioned route gets its own enter, exit, pop-enter and pop-exit objects. Here
        // SelectorFunction kinds 27–29 cover the first three and ChartSpecLambda kind 0 the last.
        SelectorFunction storyExit = new SelectorFunction(28);
        SelectorFunction storyPopEnter = new SelectorFunction(29);
        ChartSpecLambda storyPopExit = new ChartSpecLambda(0);
        ComposableBlock storyContent = ComposableBlocks.create(1761228958, new NavRouteContent(navController, 10));
        ComposableDestination storyDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(StoryRoute.class), emptyMap, storyContent);
        // Each setter stores one object for one direction. The story's four objects are built just
        // above, so changing one direction only means replacing that one constructor.
        storyDestination.setEnterTransition(storyEnter);
        storyDestination.setExitTransition(storyExit);
        storyDestination.setPopEnterTransition(storyPopEnter);
        storyDestination.setPopExitTransition(storyPopExit);
        graph.addDestination(storyDestination);
        // Story creator, right after story, uses the null-transition helper instead of the custom
        // story animations.
        ComposableBlock storyCreatorContent = ComposableBlocks.create(-1231371576, new NavRouteContent(navController, 11));
        ComposableDestination storyCreatorDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(StoryCreatorRoute.class), emptyMap, storyCreatorContent);
        ContentDescriptionHelper.setTransitions(storyCreatorDestination, null, null, null, null);
        graph.addDestination(storyCreatorDestination);
        // ScreenContent4 takes kinds 0 to 23 in this method, each once, always with pdfState then
        // navController. Messages 5, conversation 6, direct call 7, chat info 8, user profile 9,
        // notifications 10 and settings 11 lead the run; later, wallet 12 through video
        // preferences 23 follow. Pomodoro statistics 0, summary 1, downloads 2, upload 3 and
        // uploads list 4 come at the end.
        ComposableBlock messagesContent = ComposableBlocks.create(-1367398873, new ScreenContent4(pdfState, navController, 5));
        ComposableDestination messagesDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(MessagesRoute.class), emptyMap, messagesContent);
        ContentDescriptionHelper.setTransitions(messagesDestination, null, null, null, null);
        graph.addDestination(messagesDestination);
        ComposableBlock conversationContent = ComposableBlocks.create(-1503426170, new ScreenContent4(pdfState, navController, 6));
        ComposableDestination conversationDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ConversationRoute.class), emptyMap, conversationContent);
        ContentDescriptionHelper.setTransitions(conversationDestination, null, null, null, null);
        graph.addDestination(conversationDestination);
        ComposableBlock directCallContent = ComposableBlocks.create(-1639453467, new ScreenContent4(pdfState, navController, 7));
        ComposableDestination directCallDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(DirectCallRoute.class), emptyMap, directCallContent);
        ContentDescriptionHelper.setTransitions(directCallDestination, null, null, null, null);
        graph.addDestination(directCallDestination);
        ComposableBlock chatInfoContent = ComposableBlocks.create(-1775480764, new ScreenContent4(pdfState, navController, 8));
        ComposableDestination chatInfoDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ChatInfoRoute.class), emptyMap, chatInfoContent);
        ContentDescriptionHelper.setTransitions(chatInfoDestination, null, null, null, null);
        graph.addDestination(chatInfoDestination);
        ComposableBlock userProfileContent = ComposableBlocks.create(-1911508061, new ScreenContent4(pdfState, navController, 9));
        ComposableDestination userProfileDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(UserProfileRoute.class), emptyMap, userProfileContent);
        ContentDescriptionHelper.setTransitions(userProfileDestination, null, null, null, null);
        graph.addDestination(userProfileDestination);
        // Profile is built from ProfileContent kind 4, which alone among these chat and account
        // screens also receives modifier.
        ComposableBlock profileContent = ComposableBlocks.create(-2047535358, new ProfileContent(pdfState, navController, modifier, 4));
        ComposableDestination profileDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ProfileRoute.class), emptyMap, profileContent);
        ContentDescriptionHelper.setTransitions(profileDestination, null, null, null, null);
        graph.addDestination(profileDestination);
        ComposableBlock notificationsContent = ComposableBlocks.create(2111404641, new ScreenContent4(pdfState, navController, 10));
        ComposableDestination notificationsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(NotificationsRoute.class), emptyMap, notificationsContent);
        ContentDescriptionHelper.setTransitions(notificationsDestination, null, null, null, null);
        graph.addDestination(notificationsDestination);
        ComposableBlock settingsContent = ComposableBlocks.create(1975377344, new ScreenContent4(pdfState, navController, 11));
        ComposableDestination settingsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(SettingsRoute.class), emptyMap, settingsContent);
        ContentDescriptionHelper.setTransitions(settingsDestination, null, null, null, null);
        graph.addDestination(settingsDestination);
        // A settings page (SortRoute, the page the settings screen opens through RouteSearchAction kind 4).
        ComposableDestination settingsPageDestination = new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(SortRoute.class), emptyMap, ComposableBlocks.create(1975377345, new SettingsPageContent(navController)));
        graph.addDestination(settingsPageDestination);
        // The e-mail step (EmailRoute, which the sign-up's success and the start route open).
        graph.addDestination(new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(EmailRoute.class), emptyMap, ComposableBlocks.create(1975377346, new EmailStepContent(navController))));
        // Wallet's four transitions are ChartSpecLambda kinds 1–4. Home customization (5–8) and
        // transactions (9–12) use the same type in later runs of four.
        ChartSpecLambda walletEnter = new ChartSpecLambda(1);
        ChartSpecLambda walletExit = new ChartSpecLambda(2);
        ChartSpecLambda walletPopEnter = new ChartSpecLambda(3);
        ChartSpecLambda walletPopExit = new ChartSpecLambda(4);
        ComposableBlock walletContent = ComposableBlocks.create(1839350047, new ScreenContent4(pdfState, navController, 12));
        ComposableDestination walletDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(WalletRoute.class), emptyMap, walletContent);
        walletDestination.setEnterTransition(walletEnter);
        walletDestination.setExitTransition(walletExit);
        walletDestination.setPopEnterTransition(walletPopEnter);
        walletDestination.setPopExitTransition(walletPopExit);
        graph.addDestination(walletDestination);
        // Home customization gets custom transitions and ScreenContent4 kind 13 with pdfState and
        // navController, the same pattern as wallet.
        ChartSpecLambda homeCustomizationEnter = new ChartSpecLambda(5);
        ChartSpecLambda homeCustomizationExit = new ChartSpecLambda(6);
        ChartSpecLambda homeCustomizationPopEnter = new ChartSpecLambda(7);
        ChartSpecLambda homeCustomizationPopExit = new ChartSpecLambda(8);
        ComposableBlock homeCustomizationContent = ComposableBlocks.create(-1153250487, new ScreenContent4(pdfState, navController, 13));
        ComposableDestination homeCustomizationDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(HomeCustomizationRoute.class), emptyMap, homeCustomizationContent);
        homeCustomizationDestination.setEnterTransition(homeCustomizationEnter);
        homeCustomizationDestination.setExitTransition(homeCustomizationExit);
        homeCustomizationDestination.setPopEnterTransition(homeCustomizationPopEnter);
        homeCustomizationDestination.setPopExitTransition(homeCustomizationPopExit);
        graph.addDestination(homeCustomizationDestination);
        ChartSpecLambda transactionsEnter = new ChartSpecLambda(9);
        ChartSpecLambda transactionsExit = new ChartSpecLambda(10);
        ChartSpecLambda transactionsPopEnter = new ChartSpecLambda(11);
        ChartSpecLambda transactionsPopExit = new ChartSpecLambda(12);
        ComposableBlock transactionsContent = ComposableBlocks.create(-1289277784, new ScreenContent4(pdfState, navController, 14));
        ComposableDestination transactionsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(TransactionsRoute.class), emptyMap, transactionsContent);
        transactionsDestination.setEnterTransition(transactionsEnter);
        transactionsDestination.setExitTransition(transactionsExit);
        transactionsDestination.setPopEnterTransition(transactionsPopEnter);
        transactionsDestination.setPopExitTransition(transactionsPopExit);
        graph.addDestination(transactionsDestination);
        // Subscriptions takes ChartSpecLambda kinds 14–17 and the HubRouteContent kind that
        // receives onRestartApp rather than onAction.
        ChartSpecLambda subscriptionsEnter = new ChartSpecLambda(14);
        ChartSpecLambda subscriptionsExit = new ChartSpecLambda(15);
        ChartSpecLambda subscriptionsPopEnter = new ChartSpecLambda(16);
        ChartSpecLambda subscriptionsPopExit = new ChartSpecLambda(17);
        ComposableBlock subscriptionsContent = ComposableBlocks.create(-1425305081, new HubRouteContent(pdfState, navController, onRestartApp, 3));
        ComposableDestination subscriptionsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(SubscriptionsRoute.class), emptyMap, subscriptionsContent);
        subscriptionsDestination.setEnterTransition(subscriptionsEnter);
        subscriptionsDestination.setExitTransition(subscriptionsExit);
        subscriptionsDestination.setPopEnterTransition(subscriptionsPopEnter);
        subscriptionsDestination.setPopExitTransition(subscriptionsPopExit);
        graph.addDestination(subscriptionsDestination);
        // My ads uses ChartSpecLambda 18–21 and create ad uses 22–25, each with its own
        // ScreenContent4 kind, 15 and 16.
        ChartSpecLambda myAdsEnter = new ChartSpecLambda(18);
        ChartSpecLambda myAdsExit = new ChartSpecLambda(19);
        ChartSpecLambda myAdsPopEnter = new ChartSpecLambda(20);
        ChartSpecLambda myAdsPopExit = new ChartSpecLambda(21);
        ComposableBlock myAdsContent = ComposableBlocks.create(-1561332378, new ScreenContent4(pdfState, navController, 15));
        ComposableDestination myAdsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(MyAdsRoute.class), emptyMap, myAdsContent);
        myAdsDestination.setEnterTransition(myAdsEnter);
        myAdsDestination.setExitTransition(myAdsExit);
        myAdsDestination.setPopEnterTransition(myAdsPopEnter);
        myAdsDestination.setPopExitTransition(myAdsPopExit);
        graph.addDestination(myAdsDestination);
        ChartSpecLambda createAdEnter = new ChartSpecLambda(22);
        ChartSpecLambda createAdExit = new ChartSpecLambda(23);
        ChartSpecLambda createAdPopEnter = new ChartSpecLambda(24);
        ChartSpecLambda createAdPopExit = new ChartSpecLambda(25);
        ComposableBlock createAdContent = ComposableBlocks.create(-1697359675, new ScreenContent4(pdfState, navController, 16));
        ComposableDestination createAdDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(CreateAdRoute.class), emptyMap, createAdContent);
        createAdDestination.setEnterTransition(createAdEnter);
        createAdDestination.setExitTransition(createAdExit);
        createAdDestination.setPopEnterTransition(createAdPopEnter);
        createAdDestination.setPopExitTransition(createAdPopExit);
        graph.addDestination(createAdDestination);
        // Ad details mixes types: ChartSpecLambda 26, 27 and 29 for enter, exit and pop-enter, and
        // KindCallback kind 0 for pop-exit. The setters accept each of these types in any
        // direction.
        ChartSpecLambda adDetailsEnter = new ChartSpecLambda(26);
        ChartSpecLambda adDetailsExit = new ChartSpecLambda(27);
        ChartSpecLambda adDetailsPopEnter = new ChartSpecLambda(29);
        KindCallback adDetailsPopExit = new KindCallback(0);
        ComposableBlock adDetailsContent = ComposableBlocks.create(-1833386972, new ScreenContent4(pdfState, navController, 17));
        ComposableDestination adDetailsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(AdDetailsRoute.class), emptyMap, adDetailsContent);
        adDetailsDestination.setEnterTransition(adDetailsEnter);
        adDetailsDestination.setExitTransition(adDetailsExit);
        adDetailsDestination.setPopEnterTransition(adDetailsPopEnter);
        adDetailsDestination.setPopExitTransition(adDetailsPopExit);
        graph.addDestination(adDetailsDestination);
        // Transfer balance uses KindCallback kinds 1–4. Privacy, change password, change account
        // type, delete account and video preferences continue with KindCallback objects.
        KindCallback transferBalanceEnter = new KindCallback(1);
        KindCallback transferBalanceExit = new KindCallback(2);
        KindCallback transferBalancePopEnter = new KindCallback(3);
        KindCallback transferBalancePopExit = new KindCallback(4);
        ComposableBlock transferBalanceContent = ComposableBlocks.create(-1969414269, new ScreenContent4(pdfState, navController, 18));
        ComposableDestination transferBalanceDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(TransferBalanceRoute.class), emptyMap, transferBalanceContent);
        transferBalanceDestination.setEnterTransition(transferBalanceEnter);
        transferBalanceDestination.setExitTransition(transferBalanceExit);
        transferBalanceDestination.setPopEnterTransition(transferBalancePopEnter);
        transferBalanceDestination.setPopExitTransition(transferBalancePopExit);
        graph.addDestination(transferBalanceDestination);
        // Privacy's transitions are KindCallback kinds 5, 7, 8 and 9, and its content is
        // ScreenContent4 kind 19.
        KindCallback privacyEnter = new KindCallback(5);
        KindCallback privacyExit = new KindCallback(7);
        KindCallback privacyPopEnter = new KindCallback(8);
        KindCallback privacyPopExit = new KindCallback(9);
        ComposableBlock privacyContent = ComposableBlocks.create(-2105441566, new ScreenContent4(pdfState, navController, 19));
        ComposableDestination privacyDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(PrivacyRoute.class), emptyMap, privacyContent);
        privacyDestination.setEnterTransition(privacyEnter);
        privacyDestination.setExitTransition(privacyExit);
        privacyDestination.setPopEnterTransition(privacyPopEnter);
        privacyDestination.setPopExitTransition(privacyPopExit);
        graph.addDestination(privacyDestination);
        KindCallback changePasswordEnter = new KindCallback(10);
        KindCallback changePasswordExit = new KindCallback(11);
        KindCallback changePasswordPopEnter = new KindCallback(12);
        KindCallback changePasswordPopExit = new KindCallback(13);
        ComposableBlock changePasswordContent = ComposableBlocks.create(2053498433, new ScreenContent4(pdfState, navController, 20));
        ComposableDestination changePasswordDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ChangePasswordRoute.class), emptyMap, changePasswordContent);
        changePasswordDestination.setEnterTransition(changePasswordEnter);
        changePasswordDestination.setExitTransition(changePasswordExit);
        changePasswordDestination.setPopEnterTransition(changePasswordPopEnter);
        changePasswordDestination.setPopExitTransition(changePasswordPopExit);
        graph.addDestination(changePasswordDestination);
        KindCallback changeAccountTypeEnter = new KindCallback(14);
        KindCallback changeAccountTypeExit = new KindCallback(15);
        KindCallback changeAccountTypePopEnter = new KindCallback(16);
        KindCallback changeAccountTypePopExit = new KindCallback(17);
        ComposableBlock changeAccountTypeContent = ComposableBlocks.create(1917471136, new ScreenContent4(pdfState, navController, 21));
        ComposableDestination changeAccountTypeDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ChangeAccountTypeRoute.class), emptyMap, changeAccountTypeContent);
        changeAccountTypeDestination.setEnterTransition(changeAccountTypeEnter);
        changeAccountTypeDestination.setExitTransition(changeAccountTypeExit);
        changeAccountTypeDestination.setPopEnterTransition(changeAccountTypePopEnter);
        changeAccountTypeDestination.setPopExitTransition(changeAccountTypePopExit);
        graph.addDestination(changeAccountTypeDestination);
        KindCallback deleteAccountEnter = new KindCallback(18);
        KindCallback deleteAccountExit = new KindCallback(19);
        KindCallback deleteAccountPopEnter = new KindCallback(20);
        KindCallback deleteAccountPopExit = new KindCallback(21);
        ComposableBlock deleteAccountContent = ComposableBlocks.create(-1075129398, new ScreenContent4(pdfState, navController, 22));
        ComposableDestination deleteAccountDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(DeleteAccountRoute.class), emptyMap, deleteAccountContent);
        deleteAccountDestination.setEnterTransition(deleteAccountEnter);
        deleteAccountDestination.setExitTransition(deleteAccountExit);
        deleteAccountDestination.setPopEnterTransition(deleteAccountPopEnter);
        deleteAccountDestination.setPopExitTransition(deleteAccountPopExit);
        graph.addDestination(deleteAccountDestination);
        KindCallback videoPreferencesEnter = new KindCallback(22);
        KindCallback videoPreferencesExit = new KindCallback(23);
        KindCallback videoPreferencesPopEnter = new KindCallback(24);
        KindCallback videoPreferencesPopExit = new KindCallback(25);
        ComposableBlock videoPreferencesContent = ComposableBlocks.create(-1211156695, new ScreenContent4(pdfState, navController, 23));
        ComposableDestination videoPreferencesDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(VideoPreferencesRoute.class), emptyMap, videoPreferencesContent);
        videoPreferencesDestination.setEnterTransition(videoPreferencesEnter);
        videoPreferencesDestination.setExitTransition(videoPreferencesExit);
        videoPreferencesDestination.setPopEnterTransition(videoPreferencesPopEnter);
        videoPreferencesDestination.setPopExitTransition(videoPreferencesPopExit);
        graph.addDestination(videoPreferencesDestination);
        // Pomodoro preferences begins with KindCallback 26 and 27 and switches to RouteNavigator2
        // 15 and 16 for the pop directions. It is also the first route built from
        // SwitchingComposeLambda2, kind 1.
        KindCallback pomodoroPreferencesEnter = new KindCallback(26);
        KindCallback pomodoroPreferencesExit = new KindCallback(27);
        RouteNavigator2 pomodoroPreferencesPopEnter = new RouteNavigator2(15);
        RouteNavigator2 pomodoroPreferencesPopExit = new RouteNavigator2(16);
        // SwitchingComposeLambda2 takes kinds 0 to 29 in this method, each once. Every call passes
        // pdfState then navController, except notes, kind 19, which passes navController first.
        ComposableBlock pomodoroPreferencesContent = ComposableBlocks.create(-1347183992, new SwitchingComposeLambda2(pdfState, navController, 1));
        ComposableDestination pomodoroPreferencesDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(PomodoroPreferencesRoute.class), emptyMap, pomodoroPreferencesContent);
        pomodoroPreferencesDestination.setEnterTransition(pomodoroPreferencesEnter);
        pomodoroPreferencesDestination.setExitTransition(pomodoroPreferencesExit);
        pomodoroPreferencesDestination.setPopEnterTransition(pomodoroPreferencesPopEnter);
        pomodoroPreferencesDestination.setPopExitTransition(pomodoroPreferencesPopExit);
        graph.addDestination(pomodoroPreferencesDestination);
        // Blocked accounts, community notifications and direct support chat each take four
        // RouteNavigator2 objects, kinds 17–20, 21–24 and 25–28.
        RouteNavigator2 blockedAccountsEnter = new RouteNavigator2(17);
        RouteNavigator2 blockedAccountsExit = new RouteNavigator2(18);
        RouteNavigator2 blockedAccountsPopEnter = new RouteNavigator2(19);
        RouteNavigator2 blockedAccountsPopExit = new RouteNavigator2(20);
        ComposableBlock blockedAccountsContent = ComposableBlocks.create(-1483211289, new SwitchingComposeLambda2(pdfState, navController, 2));
        ComposableDestination blockedAccountsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(BlockedAccountsRoute.class), emptyMap, blockedAccountsContent);
        blockedAccountsDestination.setEnterTransition(blockedAccountsEnter);
        blockedAccountsDestination.setExitTransition(blockedAccountsExit);
        blockedAccountsDestination.setPopEnterTransition(blockedAccountsPopEnter);
        blockedAccountsDestination.setPopExitTransition(blockedAccountsPopExit);
        graph.addDestination(blockedAccountsDestination);
        RouteNavigator2 communityNotificationsEnter = new RouteNavigator2(21);
        RouteNavigator2 communityNotificationsExit = new RouteNavigator2(22);
        RouteNavigator2 communityNotificationsPopEnter = new RouteNavigator2(23);
        RouteNavigator2 communityNotificationsPopExit = new RouteNavigator2(24);
        ComposableBlock communityNotificationsContent = ComposableBlocks.create(-1619238586, new SwitchingComposeLambda2(pdfState, navController, 3));
        ComposableDestination communityNotificationsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(CommunityNotificationsRoute.class), emptyMap, communityNotificationsContent);
        communityNotificationsDestination.setEnterTransition(communityNotificationsEnter);
        communityNotificationsDestination.setExitTransition(communityNotificationsExit);
        communityNotificationsDestination.setPopEnterTransition(communityNotificationsPopEnter);
        communityNotificationsDestination.setPopExitTransition(communityNotificationsPopExit);
        graph.addDestination(communityNotificationsDestination);
        RouteNavigator2 directSupportChatEnter = new RouteNavigator2(25);
        RouteNavigator2 directSupportChatExit = new RouteNavigator2(26);
        RouteNavigator2 directSupportChatPopEnter = new RouteNavigator2(27);
        RouteNavigator2 directSupportChatPopExit = new RouteNavigator2(28);
        ComposableBlock directSupportChatContent = ComposableBlocks.create(-1755265883, new SwitchingComposeLambda2(pdfState, navController, 4));
        ComposableDestination directSupportChatDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(DirectSupportChatRoute.class), emptyMap, directSupportChatContent);
        directSupportChatDestination.setEnterTransition(directSupportChatEnter);
        directSupportChatDestination.setExitTransition(directSupportChatExit);
        directSupportChatDestination.setPopEnterTransition(directSupportChatPopEnter);
        directSupportChatDestination.setPopExitTransition(directSupportChatPopExit);
        graph.addDestination(directSupportChatDestination);
        // Help center uses RouteNavigator2 29 for enter and SelectorFunction 0–2 for the rest.
        // Privacy policy, terms of use, legal info, about app and saved items then take
        // SelectorFunction runs of four, 3 through 22.
        RouteNavigator2 helpCenterEnter = new RouteNavigator2(29);
        SelectorFunction helpCenterExit = new SelectorFunction(0);
        SelectorFunction helpCenterPopEnter = new SelectorFunction(1);
        SelectorFunction helpCenterPopExit = new SelectorFunction(2);
        ComposableBlock helpCenterContent = ComposableBlocks.create(-1891293180, new SwitchingComposeLambda2(pdfState, navController, 5));
        ComposableDestination helpCenterDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(HelpCenterRoute.class), emptyMap, helpCenterContent);
        helpCenterDestination.setEnterTransition(helpCenterEnter);
        helpCenterDestination.setExitTransition(helpCenterExit);
        helpCenterDestination.setPopEnterTransition(helpCenterPopEnter);
        helpCenterDestination.setPopExitTransition(helpCenterPopExit);
        graph.addDestination(helpCenterDestination);
        SelectorFunction privacyPolicyEnter = new SelectorFunction(3);
        SelectorFunction privacyPolicyExit = new SelectorFunction(4);
        SelectorFunction privacyPolicyPopEnter = new SelectorFunction(5);
        SelectorFunction privacyPolicyPopExit = new SelectorFunction(6);
        ComposableBlock privacyPolicyContent = ComposableBlocks.create(-2027320477, new SwitchingComposeLambda2(pdfState, navController, 6));
        ComposableDestination privacyPolicyDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(PrivacyPolicyRoute.class), emptyMap, privacyPolicyContent);
        privacyPolicyDestination.setEnterTransition(privacyPolicyEnter);
        privacyPolicyDestination.setExitTransition(privacyPolicyExit);
        privacyPolicyDestination.setPopEnterTransition(privacyPolicyPopEnter);
        privacyPolicyDestination.setPopExitTransition(privacyPolicyPopExit);
        graph.addDestination(privacyPolicyDestination);
        SelectorFunction termsOfUseEnter = new SelectorFunction(7);
        SelectorFunction termsOfUseExit = new SelectorFunction(8);
        SelectorFunction termsOfUsePopEnter = new SelectorFunction(9);
        SelectorFunction termsOfUsePopExit = new SelectorFunction(10);
        ComposableBlock termsOfUseContent = ComposableBlocks.create(2131619522, new SwitchingComposeLambda2(pdfState, navController, 7));
        ComposableDestination termsOfUseDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(TermsOfUseRoute.class), emptyMap, termsOfUseContent);
        termsOfUseDestination.setEnterTransition(termsOfUseEnter);
        termsOfUseDestination.setExitTransition(termsOfUseExit);
        termsOfUseDestination.setPopEnterTransition(termsOfUsePopEnter);
        termsOfUseDestination.setPopExitTransition(termsOfUsePopExit);
        graph.addDestination(termsOfUseDestination);
        SelectorFunction legalInfoEnter = new SelectorFunction(11);
        SelectorFunction legalInfoExit = new SelectorFunction(12);
        SelectorFunction legalInfoPopEnter = new SelectorFunction(13);
        SelectorFunction legalInfoPopExit = new SelectorFunction(14);
        ComposableBlock legalInfoContent = ComposableBlocks.create(1995592225, new SwitchingComposeLambda2(pdfState, navController, 8));
        ComposableDestination legalInfoDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(LegalInfoRoute.class), emptyMap, legalInfoContent);
        legalInfoDestination.setEnterTransition(legalInfoEnter);
        legalInfoDestination.setExitTransition(legalInfoExit);
        legalInfoDestination.setPopEnterTransition(legalInfoPopEnter);
        legalInfoDestination.setPopExitTransition(legalInfoPopExit);
        graph.addDestination(legalInfoDestination);
        SelectorFunction aboutAppEnter = new SelectorFunction(15);
        SelectorFunction aboutAppExit = new SelectorFunction(16);
        SelectorFunction aboutAppPopEnter = new SelectorFunction(17);
        SelectorFunction aboutAppPopExit = new SelectorFunction(18);
        ComposableBlock aboutAppContent = ComposableBlocks.create(-997008309, new SwitchingComposeLambda2(pdfState, navController, 9));
        ComposableDestination aboutAppDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(AboutAppRoute.class), emptyMap, aboutAppContent);
        aboutAppDestination.setEnterTransition(aboutAppEnter);
        aboutAppDestination.setExitTransition(aboutAppExit);
        aboutAppDestination.setPopEnterTransition(aboutAppPopEnter);
        aboutAppDestination.setPopExitTransition(aboutAppPopExit);
        graph.addDestination(aboutAppDestination);
        SelectorFunction savedItemsEnter = new SelectorFunction(19);
        SelectorFunction savedItemsExit = new SelectorFunction(20);
        SelectorFunction savedItemsPopEnter = new SelectorFunction(21);
        SelectorFunction savedItemsPopExit = new SelectorFunction(22);
        ComposableBlock savedItemsContent = ComposableBlocks.create(-1133035606, new SwitchingComposeLambda2(pdfState, navController, 10));
        ComposableDestination savedItemsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(SavedItemsRoute.class), emptyMap, savedItemsContent);
        savedItemsDestination.setEnterTransition(savedItemsEnter);
        savedItemsDestination.setExitTransition(savedItemsExit);
        savedItemsDestination.setPopEnterTransition(savedItemsPopEnter);
        savedItemsDestination.setPopExitTransition(savedItemsPopExit);
        graph.addDestination(savedItemsDestination);
        // Edit profile sits between routes with custom transitions but uses the null-transition
        // helper, as does every route from AI chat onward.
        ComposableBlock editProfileContent = ComposableBlocks.create(-1269062903, new SwitchingComposeLambda2(pdfState, navController, 11));
        ComposableDestination editProfileDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(EditProfileRoute.class), emptyMap, editProfileContent);
        ContentDescriptionHelper.setTransitions(editProfileDestination, null, null, null, null);
        graph.addDestination(editProfileDestination);
        // Search builds only two objects. The enter object is reused for pop-enter and the exit
        // object for pop-exit, so forward and back navigation use the same pair.
        SelectorFunction searchEnter = new SelectorFunction(23);
        SelectorFunction searchExit = new SelectorFunction(24);
        ComposableBlock searchContent = ComposableBlocks.create(-1405090200, new SwitchingComposeLambda2(pdfState, navController, 12));
        ComposableDestination searchDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(SearchRoute.class), emptyMap, searchContent);
        searchDestination.setEnterTransition(searchEnter);
        searchDestination.setExitTransition(searchExit);
        searchDestination.setPopEnterTransition(searchEnter);
        searchDestination.setPopExitTransition(searchExit);
        graph.addDestination(searchDestination);
        ComposableBlock aiChatContent = ComposableBlocks.create(-1541117497, new SwitchingComposeLambda2(pdfState, navController, 13));
        ComposableDestination aiChatDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(AiChatRoute.class), emptyMap, aiChatContent);
        ContentDescriptionHelper.setTransitions(aiChatDestination, null, null, null, null);
        graph.addDestination(aiChatDestination);
        // The leaderboard route is added by a helper at this point in the order, between AI chat
        // and statistics. It receives graph, pdfState, VoteHandler kind 19 and Callback2 kind 7,
        // both built on navController.
        LeaderboardDestination.addLeaderboardRoute(graph, pdfState, new VoteHandler(navController, 19), new Callback2(navController, 7));
        ComposableBlock statisticsContent = ComposableBlocks.create(-1677144794, new SwitchingComposeLambda2(pdfState, navController, 14));
        ComposableDestination statisticsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(StatisticsRoute.class), emptyMap, statisticsContent);
        ContentDescriptionHelper.setTransitions(statisticsDestination, null, null, null, null);
        graph.addDestination(statisticsDestination);
        // Teacher verification, payouts and insights use SwitchingComposeLambda2 kinds 15, 16 and
        // 17 with the same null transitions.
        ComposableBlock teacherVerificationContent = ComposableBlocks.create(-1813172091, new SwitchingComposeLambda2(pdfState, navController, 15));
        ComposableDestination teacherVerificationDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(TeacherVerificationRoute.class), emptyMap, teacherVerificationContent);
        ContentDescriptionHelper.setTransitions(teacherVerificationDestination, null, null, null, null);
        graph.addDestination(teacherVerificationDestination);
        ComposableBlock teacherPayoutsContent = ComposableBlocks.create(-1949199388, new SwitchingComposeLambda2(pdfState, navController, 16));
        ComposableDestination teacherPayoutsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(TeacherPayoutsRoute.class), emptyMap, teacherPayoutsContent);
        ContentDescriptionHelper.setTransitions(teacherPayoutsDestination, null, null, null, null);
        graph.addDestination(teacherPayoutsDestination);
        ComposableBlock teacherInsightsContent = ComposableBlocks.create(-2085226685, new SwitchingComposeLambda2(pdfState, navController, 17));
        ComposableDestination teacherInsightsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(TeacherInsightsRoute.class), emptyMap, teacherInsightsContent);
        ContentDescriptionHelper.setTransitions(teacherInsightsDestination, null, null, null, null);
        graph.addDestination(teacherInsightsDestination);
        // GradesRoute opens from the home tools grid (AlignmentBase.toolsAndServices), as the study tools' routes below do.
        ComposableBlock gradesContent = ComposableBlocks.create(2073713314, new SwitchingComposeLambda2(pdfState, navController, 18));
        ComposableDestination gradesDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(GradesRoute.class), emptyMap, gradesContent);
        ContentDescriptionHelper.setTransitions(gradesDestination, null, null, null, null);
        graph.addDestination(gradesDestination);
        // The calculator is the one study tool here built from NavRouteContent, kind 6. Its block
        // receives navController only, while the tools around it also get pdfState.
        ComposableBlock calculatorContent = ComposableBlocks.create(-918887220, new NavRouteContent(navController, 6));
        ComposableDestination calculatorDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(CalculatorRoute.class), emptyMap, calculatorContent);
        ContentDescriptionHelper.setTransitions(calculatorDestination, null, null, null, null);
        graph.addDestination(calculatorDestination);
        // Notes passes navController before pdfState, the reverse of every other
        // SwitchingComposeLambda2 call, so the argument order must match what kind 19 reads.
        ComposableBlock notesContent = ComposableBlocks.create(-1054914517, new SwitchingComposeLambda2(navController, pdfState, 19));
        ComposableDestination notesDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(NotesRoute.class), emptyMap, notesContent);
        ContentDescriptionHelper.setTransitions(notesDestination, null, null, null, null);
        graph.addDestination(notesDestination);
        // The note editor takes SwitchingComposeLambda2 kind 0. Its block key is one below the
        // notes block's key.
        ComposableBlock noteEditorContent = ComposableBlocks.create(-1054914518, new SwitchingComposeLambda2(pdfState, navController, 0));
        ComposableDestination noteEditorDestination = new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(NoteEditorRoute.class), emptyMap, noteEditorContent);
        ContentDescriptionHelper.setTransitions(noteEditorDestination, null, null, null, null);
        graph.addDestination(noteEditorDestination);
        ComposableBlock studyPlanContent = ComposableBlocks.create(-1190941814, new SwitchingComposeLambda2(pdfState, navController, 20));
        ComposableDestination studyPlanDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(StudyPlanRoute.class), emptyMap, studyPlanContent);
        ContentDescriptionHelper.setTransitions(studyPlanDestination, null, null, null, null);
        graph.addDestination(studyPlanDestination);
        // Exam countdown, the central admission calculator and the two university routes continue
        // the SwitchingComposeLambda2 run with kinds 21 to 24.
        ComposableBlock examCountdownContent = ComposableBlocks.create(-1326969111, new SwitchingComposeLambda2(pdfState, navController, 21));
        ComposableDestination examCountdownDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ExamCountdownRoute.class), emptyMap, examCountdownContent);
        ContentDescriptionHelper.setTransitions(examCountdownDestination, null, null, null, null);
        graph.addDestination(examCountdownDestination);
        ComposableBlock centralAdmissionCalculatorContent = ComposableBlocks.create(-1462996408, new SwitchingComposeLambda2(pdfState, navController, 22));
        ComposableDestination centralAdmissionCalculatorDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(CentralAdmissionCalculatorRoute.class), emptyMap, centralAdmissionCalculatorContent);
        ContentDescriptionHelper.setTransitions(centralAdmissionCalculatorDestination, null, null, null, null);
        graph.addDestination(centralAdmissionCalculatorDestination);
        ComposableBlock universitiesContent = ComposableBlocks.create(-1599023705, new SwitchingComposeLambda2(pdfState, navController, 23));
        ComposableDestination universitiesDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(UniversitiesRoute.class), emptyMap, universitiesContent);
        ContentDescriptionHelper.setTransitions(universitiesDestination, null, null, null, null);
        graph.addDestination(universitiesDestination);
        ComposableBlock universityDetailsContent = ComposableBlocks.create(-1735051002, new SwitchingComposeLambda2(pdfState, navController, 24));
        ComposableDestination universityDetailsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(UniversityDetailsRoute.class), emptyMap, universityDetailsContent);
        ContentDescriptionHelper.setTransitions(universityDetailsDestination, null, null, null, null);
        graph.addDestination(universityDetailsDestination);
        // Besides the two bank routes, only BookDetailsDestination.addRoutes and content detail receive uri.
        ComposableBlock ministerialBankContent = ComposableBlocks.create(-1871078299, new BankContent(pdfState, navController, uri, 0));
        ComposableDestination ministerialBankDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(MinisterialBankRoute.class), emptyMap, ministerialBankContent);
        ContentDescriptionHelper.setTransitions(ministerialBankDestination, null, null, null, null);
        graph.addDestination(ministerialBankDestination);
        ComposableBlock bankQuestionsContent = ComposableBlocks.create(-2007105596, new BankContent(pdfState, navController, uri, 1));
        ComposableDestination bankQuestionsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(BankQuestionsRoute.class), emptyMap, bankQuestionsContent);
        ContentDescriptionHelper.setTransitions(bankQuestionsDestination, null, null, null, null);
        graph.addDestination(bankQuestionsDestination);
        // The academic calculator, Bologna guide, reference manager, seminar planner and pomodoro
        // timer close the SwitchingComposeLambda2 run with kinds 25 to 29.
        ComposableBlock academicCalculatorContent = ComposableBlocks.create(-2143132893, new SwitchingComposeLambda2(pdfState, navController, 25));
        ComposableDestination academicCalculatorDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(AcademicCalculatorRoute.class), emptyMap, academicCalculatorContent);
        ContentDescriptionHelper.setTransitions(academicCalculatorDestination, null, null, null, null);
        graph.addDestination(academicCalculatorDestination);
        ComposableBlock bolognaGuideContent = ComposableBlocks.create(-840766131, new SwitchingComposeLambda2(pdfState, navController, 26));
        ComposableDestination bolognaGuideDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(BolognaGuideRoute.class), emptyMap, bolognaGuideContent);
        ContentDescriptionHelper.setTransitions(bolognaGuideDestination, null, null, null, null);
        graph.addDestination(bolognaGuideDestination);
        ComposableBlock referenceManagerContent = ComposableBlocks.create(-976793428, new SwitchingComposeLambda2(pdfState, navController, 27));
        ComposableDestination referenceManagerDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ReferenceManagerRoute.class), emptyMap, referenceManagerContent);
        ContentDescriptionHelper.setTransitions(referenceManagerDestination, null, null, null, null);
        graph.addDestination(referenceManagerDestination);
        ComposableBlock seminarPlannerContent = ComposableBlocks.create(-1112820725, new SwitchingComposeLambda2(pdfState, navController, 28));
        ComposableDestination seminarPlannerDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(SeminarPlannerRoute.class), emptyMap, seminarPlannerContent);
        ContentDescriptionHelper.setTransitions(seminarPlannerDestination, null, null, null, null);
        graph.addDestination(seminarPlannerDestination);
        ComposableBlock pomodoroTimerContent = ComposableBlocks.create(-1248848022, new SwitchingComposeLambda2(pdfState, navController, 29));
        ComposableDestination pomodoroTimerDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(PomodoroTimerRoute.class), emptyMap, pomodoroTimerContent);
        ContentDescriptionHelper.setTransitions(pomodoroTimerDestination, null, null, null, null);
        graph.addDestination(pomodoroTimerDestination);
        // Pomodoro statistics uses ScreenContent4 kind 0, not a SwitchingComposeLambda2 kind like
        // the pomodoro timer just above.
        ComposableBlock pomodoroStatisticsContent = ComposableBlocks.create(-1384875319, new ScreenContent4(pdfState, navController, 0));
        ComposableDestination pomodoroStatisticsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(PomodoroStatisticsRoute.class), emptyMap, pomodoroStatisticsContent);
        ContentDescriptionHelper.setTransitions(pomodoroStatisticsDestination, null, null, null, null);
        graph.addDestination(pomodoroStatisticsDestination);
        // This adds the book details route through BookDetailsDestination, with four navController
        // callbacks and one onAction callback.
        BookDetailsDestination.addRoutes(graph, pdfState, uri, new VoteHandler(navController, 22), new Callback2(navController, 8), new Callback2(navController, 9), new CallbackAction(5, onAction), new Callback2(navController, 10));
        // The minified constructor took (228, false, false): packed flags, then usePlatformDefaultWidth and
        // decorFitsSystemWindows off; the dismiss flags and the secure policy keep their defaults here.
        DialogProperties dialogOptions = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, false);
        // DialogContent kind 12 receives onAction before navController, giving the dialog both the
        // general action callback and access to navigation.
        ComposableBlock actionDialogContent = ComposableBlocks.create(-2006210127, new DialogContent(12, onAction, navController));
        // This destination is created through DialogNavigator with dialogOptions instead of
        // the composable navigator, and no transitions are set on it here.
        graph.addDestination(new ModifierNodeFactory(graph.getNavigatorProvider().getNavigator(DialogNavigator.class), ServiceLocator.getProvider(ActionDialogRoute.class), dialogOptions, actionDialogContent));
        // The content detail screen is registered under CourseRoute. It takes RepositoryContent
        // kind 3, which receives uri and onRestartApp instead of modifier and onAction.
        ComposableBlock contentDetailContent = ComposableBlocks.create(-1520902616, new RepositoryContent(pdfState, uri, navController, onRestartApp, 3));
        ComposableDestination contentDetailDestination = new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(CourseRoute.class), emptyMap, contentDetailContent);
        ContentDescriptionHelper.setTransitions(contentDetailDestination, null, null, null, null);
        graph.addDestination(contentDetailDestination);
        // The standalone video's page, which RouteNavigator kind 16 opens: registered by no graph, so added here.
        ComposableBlock videoDetailsContent = ComposableBlocks.create(-1656929914, new VideoDetailsScreen(navController));
        ComposableDestination videoDetailsDestination = new ComposableDestination(graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(VideoDetailsRoute.class), emptyMap, videoDetailsContent);
        graph.addDestination(videoDetailsDestination);
        // The content viewer pairs navController with onRestartApp through NavActionContent kind
        // 0, the only NavActionContent here without enforcementAction.
        ComposableBlock contentViewerContent = ComposableBlocks.create(-1656929913, new NavActionContent(navController, onRestartApp, 0));
        ComposableDestination contentViewerDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(ContentViewerRoute.class), emptyMap, contentViewerContent);
        ContentDescriptionHelper.setTransitions(contentViewerDestination, null, null, null, null);
        graph.addDestination(contentViewerDestination);
        // The file route reuses HubRouteContent, kind 2, with onAction, as the subject hub and hub
        // section routes do.
        ComposableBlock fileContent = ComposableBlocks.create(-1792957210, new HubRouteContent(pdfState, navController, onAction, 2));
        ComposableDestination fileDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(FileRoute.class), emptyMap, fileContent);
        ContentDescriptionHelper.setTransitions(fileDestination, null, null, null, null);
        graph.addDestination(fileDestination);
        ComposableBlock summaryContent = ComposableBlocks.create(-1928984507, new ScreenContent4(pdfState, navController, 1));
        ComposableDestination summaryDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(SummaryRoute.class), emptyMap, summaryContent);
        ContentDescriptionHelper.setTransitions(summaryDestination, null, null, null, null);
        graph.addDestination(summaryDestination);
        // The quiz group starts from a fixed QuizConfig: an empty string, two empty lists, the
        // literal settings shown, QuizMode.PRACTICE and a null last field. Nothing from the
        // parameters goes into it.
        QuizRouteArgs quizArgs = new QuizRouteArgs(new QuizConfig("", CollectionsKt.emptyList(), CollectionsKt.emptyList(), 10, true, 30, QuizMode.PRACTICE, true, null));
        Callback2 quizCallback = new Callback2(navController, 11);
        // The quiz session group is attached through AppUiUtils2.addChildNode instead of
        // addDestination, with quizArgs, the QuizSessionGroup provider and Callback2 kind 11.
        // Callback2 kinds in this method run 7 to 11, and AppNavHost uses kind 4.
        AppUiUtils2.addChildNode(graph, quizArgs, ServiceLocator.getProvider(QuizSessionGroup.class), quizCallback);
        ComposableBlock downloadsContent = ComposableBlocks.create(-2065011804, new ScreenContent4(pdfState, navController, 2));
        ComposableDestination downloadsDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(DownloadsRoute.class), emptyMap, downloadsContent);
        ContentDescriptionHelper.setTransitions(downloadsDestination, null, null, null, null);
        graph.addDestination(downloadsDestination);
        // The upload destination is the UploadRoute that the create-content screen pushes with an
        // id after an upload starts. Its block is ScreenContent4 kind 3.
        ComposableBlock uploadContent = ComposableBlocks.create(-762645042, new ScreenContent4(pdfState, navController, 3));
        ComposableDestination uploadDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(UploadRoute.class), emptyMap, uploadContent);
        ContentDescriptionHelper.setTransitions(uploadDestination, null, null, null, null);
        graph.addDestination(uploadDestination);
        // The uploads list is the last destination added; it uses ScreenContent4 kind 4 with the
        // null-transition helper.
        ComposableBlock uploadsListContent = ComposableBlocks.create(-898672339, new ScreenContent4(pdfState, navController, 4));
        ComposableDestination uploadsListDestination = new ComposableDestination((ComposableNavigator) graph.getNavigatorProvider().getNavigator(ComposableNavigator.class), ServiceLocator.getProvider(UploadsListRoute.class), emptyMap, uploadsListContent);
        ContentDescriptionHelper.setTransitions(uploadsListDestination, null, null, null, null);
        graph.addDestination(uploadsListDestination);
    }
}
