/*
 * Draws one of many navigation destinations from a single Function4, chosen by the switchId fixed
 * at construction. Cases 0 through 28 each have their own body, and any other id runs the default
 * body. Each call casts its four arguments to a ContentScope, a NavBackStackEntry, a Composer and
 * an Integer, and returns Unit.INSTANCE. Most bodies build one to three callbacks around the
 * stored NavController and keep them across calls with a read, compare and store sequence on the
 * ComposerImpl. They then pass those callbacks, with the stored PdfState, to a screen function.
 * Case 0 instead lays out a note editor around a NoteEditorViewModel, and case 24 first decodes a
 * UniversityDetailsRoute from the back stack entry.
 */
package unnamed;

import com.miberel.edu.core.navigation.UniversityDetailsRoute;
import android.os.Bundle;
import androidx.navigation.NavArgument;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.serialization.RouteDeserializerKt;
import kotlin.collections.MapsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KFunction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Implementing Function4 lets an instance stand wherever a four-parameter Kotlin function value is
 * expected. All three fields are final and set only by the two constructors, so one instance
 * always draws the same destination with the same PdfState and NavController.
 */
public final class SwitchingComposeLambda2 implements Function4 {
    /**
     * Read once at the top of invoke to choose the branch. The values 0 to 28 each select their
     * own case. Every other int, negative ones included, reaches the default branch, which builds
     * three callbacks and calls CardScreens.z.
     */
    public final int switchId;
    /**
     * Handed unchanged to the screen function of every branch. In case 0 it reaches only
     * showNoteEditorScreen, so there it is used only on the path where a note has been loaded.
     */
    public final PdfState content;
    /**
     * Fed to composer.i before each remembered callback is reused. A true result from that call
     * makes the branch build a new callback around this controller instead of keeping the stored
     * one.
     */
    public final NavController target;

    /**
     * Takes the PdfState first. The other constructor takes the NavController first, and both
     * leave identical field values. Java picks between them by the static types of the arguments,
     * so swapping the first two arguments at a call site selects the other overload rather than
     * failing.
     */
    public SwitchingComposeLambda2(PdfState gc, NavController bg, int i) {
        this.switchId = i;
        this.content = gc;
        this.target = bg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The three final fields are copied into locals once. Some branches read these locals and
        // others read the fields directly; both give the same values because the fields never
        // change after construction.
        int switchId = this.switchId;
        // Only case 0 assigns result, and it does so only at the end of its success path. Its
        // other path throws, so case 0 never returns null. Every other branch returns unit
        // directly and never reads this variable.
        Unit result = null;
        PdfState content = this.content;
        Unit unit = Unit.INSTANCE;
        // Stored slot values are compared with this marker using != and ==, which test identity. A
        // slot therefore counts as empty only when it holds this exact object, not an object that
        // merely equals it.
        ComposerSentinel emptyComposerMarker = ComposerKt.EMPTY;
        NavController target = this.target;
        // Every case body ends in a return or a throw, so control never falls through from one
        // case into the next. Any new case must also end with its own return.
        switch (switchId) {
            case 0: {
                // The arguments arrive as Object through Function4 and are cast here. An argument
                // of the wrong type fails at its cast with ClassCastException before any composer
                // call is made.
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // The result of getClass is discarded. The call is there because calling it on
                // null throws NullPointerException, so the Integer, the scope and the entry must
                // all be non-null even though this branch never reads them again.
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                // The Composer is cast down to ComposerImpl because every call below is made on
                // that class. Passing a different Composer implementation fails at this cast.
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.d0(1890788296);
                // A null owner skips the whole body and reaches the else branch, which throws
                // IllegalStateException. No view model lookup and no layout call happen without an
                // owner.
                ViewModelStoreOwner viewModelStoreOwner = RecomposerHolder.rememberRecomposer(composer);
                if (viewModelStoreOwner != null) {
                    ViewModelProvider.Factory factory = InsetHelper.q(viewModelStoreOwner, composer);
                    composer.d0(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras. Any other owner gets CreationExtras.Empty.INSTANCE.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The lookup receives the view model class, the owner, null as its third
                    // argument, the factory and the extras chosen above. Its result is cast to
                    // NoteEditorViewModel a few statements later without a check, so it must be an
                    // instance of that class.
                    ViewModel viewModel = ViewModelUtilKt.getViewModelByClass(NoteEditorViewModel.class, viewModelStoreOwner, null, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) viewModel;
                    // The casts where these states are read show noteState holds a Note or null
                    // and checkResult holds a String or null.
                    LazyValue3 noteStateValue = nd3.r(noteEditorViewModel.noteState, null, composer, 7);
                    // Neither state is read once and cached. messageState.getValue is called three
                    // times and noteStateValue.getValue twice further down, and each call reads
                    // the state again.
                    LazyValue3 messageState = nd3.r(noteEditorViewModel.getCheckResult(), null, composer, 7);
                    // The bitwise | calls composer.i for both the view model and the controller on
                    // every pass. With ||, the second call would be skipped whenever the first
                    // returned true, which would change the sequence of calls made on the composer
                    // from one pass to the next.
                    boolean changed = composer.i(noteEditorViewModel) | composer.i(target);
                    Object closeRemembered = composer.Q();
                    // The labelled block is left early, keeping the value just read, only when
                    // changed is false and that value is not the EMPTY marker. Otherwise a new
                    // NoteEditorCloseAction is built and given to m0. Example: changed false with
                    // a stored action keeps the stored one; changed true builds a new action even
                    // though one is stored.
                    rememberClose: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (closeRemembered != emptyComposerMarker) {
                                break rememberClose;
                            }
                        }
                        // The close action captures the view model, the controller and the int 0.
                        // This one instance later serves the back handler, the close button in the
                        // no-note branch and the editor screen, so all three run the same
                        // callback.
                        closeRemembered = new NoteEditorCloseAction(noteEditorViewModel, target, 0);
                        composer.m0(closeRemembered);
                    }
                    Function0 closeAction = (Function0) closeRemembered;
                    // The back action is checked against the close action through composer.g, not
                    // against the controller. Whenever a new close action is built, a true result
                    // here also causes a new wrapping back action to be built, so the back action
                    // never keeps an old close action.
                    boolean closeChanged = composer.g(closeAction);
                    Object backRemembered = composer.Q();
                    rememberBack: {
                        if (!closeChanged) {
                            Composer.Companion.getClass();
                            if (backRemembered != emptyComposerMarker) {
                                break rememberBack;
                            }
                        }
                        // ClickCallbackAction is built from 28 and the current close action.
                        backRemembered = new ClickCallbackAction(28, closeAction);
                        composer.m0(backRemembered);
                    }
                    // Switch.c receives false and the remembered back action; the trailing 0 and 1
                    // are passed through as they are.
                    Switch.c(false, (Function0) backRemembered, composer, 0, 1);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // fillModifier is given to the outer column and to the centred no-note column.
                    // The editor box uses a WeightKt modifier instead.
                    UiModifierCompanion fillModifier = Modifiers.c;
                    modifierCompanion.then(fillModifier);
                    AlignmentHelper.Companion.getClass();
                    // The outer column's policy comes from IconSizeDefaults.c and AlignmentKt.n
                    // with flag 0. The centred column further down uses IconSizeDefaults.e,
                    // AlignmentKt.o and flag 54 instead.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.a(IconSizeDefaults.c, AlignmentKt.n, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, v = 0x0000000100000002 gives 1 ^ 2 = 3. Each nested layout
                    // reads composer.T again and folds it the same way rather than reusing this
                    // hash.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ComposeNode2 localMap = composer.m();
                    // The local map and the modifier are captured before the node calls below and
                    // written into the node right after them, in the same order as in the nested
                    // layouts.
                    Modifier2 columnModifier = ModifierBuilder.v0(composer, fillModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composer.g0();
                    // Exactly one of the two calls runs, chosen by composer.S. The centred column
                    // and the editor box repeat the same choice before writing their own values.
                    if (composer.S) {
                        composer.l(ChatScreen.T);
                    } else {
                        composer.p0();
                    }
                    // The policy, local map and hash are written under keys e, d and f. Then N
                    // runs, and the modifier goes under c last. The nested layouts keep the e, d,
                    // f, c order but write the hash through FieldWriter.p.
                    ComposeUpdater.W(composer, ComposeNodeKeys.e, columnMeasurePolicy);
                    ComposeUpdater.W(composer, ComposeNodeKeys.d, localMap);
                    ComposeUpdater.W(composer, ComposeNodeKeys.f, Integer.valueOf(compositeKeyHash));
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.a;
                    ComposeUpdater.N(composer);
                    ComposeUpdater.W(composer, ComposeNodeKeys.c, columnModifier);
                    // The message row is added whenever checkResult is non-null. This
                    // happens regardless of whether a note is loaded, so it sits above both the
                    // editor and the centred column.
                    if (((String) messageState.getValue()) != null) {
                        // This c0 is closed by the q(false) placed after the outer if and else.
                        // The inner c0 calls are closed by the q(false) after the inner if and
                        // else. Each branch opens exactly one c0 before its shared q(false).
                        composer.c0(-1686542429);
                        // The state is read a second time here. A null reading falls back to an
                        // empty string, so Text.b always receives a non-null String.
                        String str = (String) messageState.getValue();
                        if (str == null) {
                            str = "";
                        }
                        // The message text is given a modifier from PaddingFactory.A with 16.0f
                        // and 8.0f, and a colour read from the AppTheme held under
                        // LocalThemeKey.b.
                        Text.b(str, PaddingFactory.A(modifierCompanion, 16.0f, 8.0f), ((AppTheme) composer.k(LocalThemeKey.b)).a.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                        // The save button sits inside the message branch. It is drawn only when a
                        // check result is present and a note is also loaded; with a note but no
                        // message, no save button appears.
                        if (((Note) noteStateValue.getValue()) != null) {
                            composer.c0(-1686271024);
                            boolean viewModelChanged = composer.i(noteEditorViewModel);
                            Object saveAction = composer.Q();
                            rememberSave: {
                                if (!viewModelChanged) {
                                    Composer.Companion.getClass();
                                    if (saveAction != emptyComposerMarker) {
                                        break rememberSave;
                                    }
                                }
                                // The DispatchedAction names saveNote on the view model, with 0, 0
                                // and 20 as its int arguments. It is checked only against the view
                                // model, so a new NavController does not cause it to be rebuilt.
                                saveAction = new DispatchedAction(0, noteEditorViewModel, NoteEditorViewModel.class, "saveNote", "saveNote()V", 0, 20);
                                composer.m0(saveAction);
                            }
                            // The remembered value is cast first to KFunction and then to
                            // Function0, so the DispatchedAction must be both. Otherwise this line
                            // throws ClassCastException.
                            Buttons.textButton((Function0) ((KFunction) saveAction), null, false, null, null, null, TypeUtils.u, composer, 805306368, 510);
                        } else {
                            // Both empty else branches call c0 with the same -1689846967. This
                            // keeps one c0 per path ahead of the q(false) that follows.
                            composer.c0(-1689846967);
                        }
                        composer.q(false);
                    } else {
                        composer.c0(-1689846967);
                    }
                    composer.q(false);
                    // The note state is read again. A null note draws the centred column, holding
                    // either Button.b or the retry and close buttons. A loaded note draws the
                    // editor inside a weighted box instead.
                    if (((Note) noteStateValue.getValue()) == null) {
                        composer.c0(-1686019645);
                        ColumnMeasurePolicy centeredPolicy = ColumnLayoutFactory.a(IconSizeDefaults.e, AlignmentKt.o, composer, 54);
                        int centeredKeyHash = Long.hashCode(composer.T);
                        ComposeNode2 centeredLocalMap = composer.m();
                        Modifier2 centeredModifier = ModifierBuilder.v0(composer, fillModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(ChatScreen.T);
                        } else {
                            composer.p0();
                        }
                        ComposeUpdater.W(composer, ComposeNodeKeys.e, centeredPolicy);
                        ComposeUpdater.W(composer, ComposeNodeKeys.d, centeredLocalMap);
                        // FieldWriter.p receives the hash, the composer, key f and the composer
                        // again. It takes the place of the W call used for the outer column's
                        // hash, and no N call follows it in this layout.
                        FieldWriter.p(centeredKeyHash, composer, ComposeNodeKeys.f, composer);
                        ComposeUpdater.W(composer, ComposeNodeKeys.c, centeredModifier);
                        // Without a note, a null message leads to Button.b with all default
                        // arguments. A non-null message, which also shows in the message row
                        // above, leads to the retry and close buttons.
                        if (((String) messageState.getValue()) == null) {
                            composer.c0(-220204429);
                            Button.b(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 511);
                            composer.q(false);
                        } else {
                            composer.c0(-220100331);
                            // As with saveNote, the retry action is checked only against the view
                            // model and not against the NavController.
                            boolean viewModelChanged = composer.i(noteEditorViewModel);
                            Object retryAction = composer.Q();
                            rememberRetry: {
                                if (!viewModelChanged) {
                                    Composer.Companion.getClass();
                                    if (retryAction != emptyComposerMarker) {
                                        break rememberRetry;
                                    }
                                }
                                // retryLoad is bound the same way as saveNote, with 21 in place of
                                // 20 as the last int argument.
                                retryAction = new DispatchedAction(0, noteEditorViewModel, NoteEditorViewModel.class, "retryLoad", "retryLoad()V", 0, 21);
                                composer.m0(retryAction);
                            }
                            Buttons.textButton((Function0) ((KFunction) retryAction), null, false, null, null, null, TypeUtils.v, composer, 805306368, 510);
                            // The close button reuses the close action remembered at the top of
                            // this case, so pressing it runs the same callback as the back
                            // handler.
                            Buttons.textButton(closeAction, null, false, null, null, null, TypeUtils.w, composer, 805306368, 510);
                            composer.q(false);
                        }
                        // The centred column ends with q(true) followed by q(false). The editor
                        // branch ends with the same pair, so both paths leave the same sequence of
                        // calls.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-1685351006);
                        // The box takes a WeightKt built from 1.0f and true, not fillModifier. Its
                        // policy comes from BoxAlignmentFactory.d with AlignmentKt.b and false.
                        WeightKt modifier2WeightKt = new WeightKt(1.0f, true);
                        wo8 boxPolicy = BoxAlignmentFactory.d(AlignmentKt.b, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ComposeNode2 boxLocalMap = composer.m();
                        Modifier2 boxModifier = ModifierBuilder.v0(composer, modifier2WeightKt);
                        composer.g0();
                        if (composer.S) {
                            composer.l(ChatScreen.T);
                        } else {
                            composer.p0();
                        }
                        ComposeUpdater.W(composer, ComposeNodeKeys.e, boxPolicy);
                        ComposeUpdater.W(composer, ComposeNodeKeys.d, boxLocalMap);
                        FieldWriter.p(boxKeyHash, composer, ComposeNodeKeys.f, composer);
                        ComposeUpdater.W(composer, ComposeNodeKeys.c, boxModifier);
                        // The editor receives the PdfState, the shared close action and the view
                        // model, followed by false, null and the flags 3072 and 16 as given.
                        CommunityPostCardKt.showNoteEditorScreen(this.content, closeAction, noteEditorViewModel, false, null, composer, 3072, 16);
                        composer.q(true);
                        composer.q(false);
                    }
                    // This last q(true) closes the outer column that was opened before the message
                    // row.
                    composer.q(true);
                    // result is set only after every layout call above has returned. An exception
                    // thrown above leaves this line unreached.
                    result = unit;
                } else {
                    // This is the only explicit throw in the class. It runs when
                    // RecomposerHolder.rememberRecomposer returned null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            case 1: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                // Both callbacks here are checked only against the controller, so a true result
                // from composer.i(target) rebuilds each one. Each remember block makes its own
                // read and store in this fixed order, first then second.
                boolean changed = composer.i(target);
                Object action = composer.Q();
                rememberFirst: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break rememberFirst;
                        }
                    }
                    // NavigationLambda is built from the controller and 10. The second callback
                    // below uses 11, and the two are kept as separate instances.
                    action = new NavigationLambda(target, 10);
                    composer.m0(action);
                }
                Function0 firstAction = (Function0) action;
                boolean changed2 = composer.i(target);
                Object action2 = composer.Q();
                rememberSecond: {
                    if (!changed2) {
                        Composer.Companion.getClass();
                        if (action2 != emptyComposerMarker) {
                            break rememberSecond;
                        }
                    }
                    action2 = new NavigationLambda(target, 11);
                    composer.m0(action2);
                }
                Function0 secondAction = (Function0) action2;
                // PomodoroSettingsScreen takes the PdfState, the two callbacks in creation order,
                // null, the composer and flag 0.
                PomodoroDialogs.PomodoroSettingsScreen(this.content, firstAction, secondAction, null, composer, 0);
                return unit;
            }
            case 2: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                // One checkNotNull call takes the Integer, the scope and the entry together. Cases
                // such as 1 and 5 instead call getClass on each of the three values separately.
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // VoteHandler is built from the controller and 10. Other cases build
                    // VoteHandler with 14, 6, 9, 2, 11 and 25, so the int differs from case to
                    // case while the controller stays the same.
                    action = new VoteHandler(target, 10);
                    composer.m0(action);
                }
                // UserSearchScreen takes the PdfState, the callback, null and the composer with
                // flag 0.
                ComposeUiHelpers.UserSearchScreen(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 3: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavigationLambda is built from the controller and 8 for the notification
                    // settings screen.
                    action = new NavigationLambda(target, 8);
                    composer.m0(action);
                }
                // Here null comes before the callback. Most single-callback screens in this class
                // take the callback second and null third, so the positions must be kept when
                // editing.
                NotesUiUtils.NotificationSettingsScreen(content, null, (Function0) action, composer, 0);
                return unit;
            }
            case 4: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavigationTask is built from the controller and 3. The default branch builds
                    // NavigationTask with 4.
                    action = new NavigationTask(target, 3);
                    composer.m0(action);
                }
                // TextFieldBase.s takes the PdfState, the callback, null and the composer with
                // flag 0.
                TextFieldBase.s(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 5: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                rememberFirst: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break rememberFirst;
                        }
                    }
                    // NavRouteAction is built from 14 here and 15 for the second callback. The two
                    // are remembered separately but are both checked only against the controller.
                    action = new NavRouteAction(target, 14);
                    composer.m0(action);
                }
                Function0 firstAction = (Function0) action;
                boolean changed2 = composer.i(target);
                Object action2 = composer.Q();
                rememberSecond: {
                    if (!changed2) {
                        Composer.Companion.getClass();
                        if (action2 != emptyComposerMarker) {
                            break rememberSecond;
                        }
                    }
                    action2 = new NavRouteAction(target, 15);
                    composer.m0(action2);
                }
                Function0 secondAction = (Function0) action2;
                // faqScreen receives the PdfState, the callbacks built from 14 and 15 in that
                // order, null, the composer and flag 0.
                AlignmentBase.faqScreen(this.content, firstAction, secondAction, null, composer, 0);
                return unit;
            }
            case 6: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // VoteHandler is built from 14 for the privacy policy screen.
                    action = new VoteHandler(target, 14);
                    composer.m0(action);
                }
                // PrivacyPolicyScreen takes the PdfState, the callback, null and flag 0, in the
                // same order as TermsOfUseScreen in case 7.
                LegalScreens.PrivacyPolicyScreen(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 7: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavigationAction is built from 15 here. Cases 11, 15, 17 and 25 build
                    // NavigationAction with other ints.
                    action = new NavigationAction(target, 15);
                    composer.m0(action);
                }
                LegalScreens.TermsOfUseScreen(content, (Function0) action, null, composer, 0);
                return unit;
            }
            // Cases 8 and 9 have the same shape as cases 6 and 7 and differ only in the
            // VoteHandler int and the screen function called.
            case 8: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // VoteHandler is built from 6.
                    action = new VoteHandler(target, 6);
                    composer.m0(action);
                }
                // IconsCatalog.d receives the PdfState, the callback, null, the composer and flag
                // 0.
                IconsCatalog.d(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 9: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // VoteHandler is built from 9.
                    action = new VoteHandler(target, 9);
                    composer.m0(action);
                }
                // RangeCheck.a receives the same argument list as IconsCatalog.d in case 8.
                RangeCheck.a(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 10: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                rememberFirst: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break rememberFirst;
                        }
                    }
                    // LikeLessonAction is built from 28. Case 24 builds it from 0, and the default
                    // branch from 26 and 29.
                    action = new LikeLessonAction(target, 28);
                    composer.m0(action);
                }
                Function0 firstAction = (Function0) action;
                boolean changed2 = composer.i(target);
                Object action2 = composer.Q();
                rememberSecond: {
                    if (!changed2) {
                        Composer.Companion.getClass();
                        if (action2 != emptyComposerMarker) {
                            break rememberSecond;
                        }
                    }
                    // RouteSearchAction is built from 7. Its value is later cast to Function2, not
                    // Function0, so the instance must implement Function2.
                    action2 = new RouteSearchAction(target, 7);
                    composer.m0(action2);
                }
                // RouteSearchAction is a Function2 (query and a second string), unlike the Function0
                // callbacks.
                Function2 searchAction = (Function2) action2;
                // SavedScreen's view model is a non-null Kotlin parameter: the route's own (Hilt) one is handed in,
                // which SavedScreen, called with no change flags, then looks up again as the same instance.
                UiHelpers.SavedScreen(this.content, firstAction, searchAction, (BookmarkViewModel) ViewModelUtilKt.hiltViewModel(BookmarkViewModel.class, composer), composer, 0);
                // The hiltViewModel lookup runs after both remember blocks, as the fourth argument
                // to SavedScreen, so it happens on every call of this case.
                return unit;
            }
            case 11: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                rememberFirst: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break rememberFirst;
                        }
                    }
                    // NavigationAction is built from 21 here and 22 for the second callback.
                    action = new NavigationAction(target, 21);
                    composer.m0(action);
                }
                Function0 firstAction = (Function0) action;
                boolean changed2 = composer.i(target);
                Object action2 = composer.Q();
                rememberSecond: {
                    if (!changed2) {
                        Composer.Companion.getClass();
                        if (action2 != emptyComposerMarker) {
                            break rememberSecond;
                        }
                    }
                    action2 = new NavigationAction(target, 22);
                    composer.m0(action2);
                }
                Function0 secondAction = (Function0) action2;
                // EditProfileScreen takes null second, with the two callbacks third and fourth.
                // Other two-callback screens here take the callbacks second and third.
                ProfileEditScreens.EditProfileScreen(this.content, null, firstAction, secondAction, composer, 0);
                return unit;
            }
            case 12: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                rememberFirst: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break rememberFirst;
                        }
                    }
                    // VoteHandler is built from 25, paired with RouteSearchAction built from 6.
                    action = new VoteHandler(target, 25);
                    composer.m0(action);
                }
                Function0 firstAction = (Function0) action;
                boolean changed2 = composer.i(target);
                Object action2 = composer.Q();
                rememberSecond: {
                    if (!changed2) {
                        Composer.Companion.getClass();
                        if (action2 != emptyComposerMarker) {
                            break rememberSecond;
                        }
                    }
                    action2 = new RouteSearchAction(target, 6);
                    composer.m0(action2);
                }
                // As in case 10, the second callback takes two arguments.
                Function2 searchAction = (Function2) action2;
                // SearchScreenContent receives the PdfState, the Function0, the Function2, null,
                // the composer and flag 0.
                CommunityPostCardKt.SearchScreenContent(this.content, firstAction, searchAction, null, composer, 0);
                return unit;
            }
            case 13: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavigationLambda is built from 12.
                    action = new NavigationLambda(target, 12);
                    composer.m0(action);
                }
                // ProfileScreensKt.a receives the PdfState, the callback, null and flag 0.
                ProfileScreensKt.a(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 14: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavRouteAction is built from 7.
                    action = new NavRouteAction(target, 7);
                    composer.m0(action);
                }
                // contentScreen receives the PdfState, the callback, null and flag 0.
                AppUtils2.contentScreen(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 15: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavigationAction is built from 29.
                    action = new NavigationAction(target, 29);
                    composer.m0(action);
                }
                // VerificationContent follows the same argument order as the other single-callback
                // screens: PdfState, callback, null, composer, flag.
                CommunityPostCard.VerificationContent(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 16: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavRouteAction is built from 28.
                    action = new NavRouteAction(target, 28);
                    composer.m0(action);
                }
                // payoutHistoryScreen receives the PdfState, the callback, null and flag 0.
                ColorSpaceUtils.payoutHistoryScreen(content, (Function0) action, null, composer, 0);
                return unit;
            }
            // Case 17 builds three callbacks, all checked only against the controller. Each has
            // its own read and store, in the fixed order first, second, third.
            case 17: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                rememberFirst: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break rememberFirst;
                        }
                    }
                    // NavigationAction is built from 7, then 8, then 9 for the three callbacks.
                    action = new NavigationAction(target, 7);
                    composer.m0(action);
                }
                Function0 firstAction = (Function0) action;
                boolean changed2 = composer.i(target);
                Object action2 = composer.Q();
                rememberSecond: {
                    if (!changed2) {
                        Composer.Companion.getClass();
                        if (action2 != emptyComposerMarker) {
                            break rememberSecond;
                        }
                    }
                    action2 = new NavigationAction(target, 8);
                    composer.m0(action2);
                }
                Function0 secondAction = (Function0) action2;
                boolean changed3 = composer.i(target);
                Object action3 = composer.Q();
                rememberThird: {
                    if (!changed3) {
                        Composer.Companion.getClass();
                        if (action3 != emptyComposerMarker) {
                            break rememberThird;
                        }
                    }
                    action3 = new NavigationAction(target, 9);
                    composer.m0(action3);
                }
                Function0 thirdAction = (Function0) action3;
                // ProfileScreensKt.h takes the three callbacks in creation order, after the
                // PdfState and before null.
                ProfileScreensKt.h(this.content, firstAction, secondAction, thirdAction, null, composer, 0);
                return unit;
            }
            case 18: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavigationLambda is built from 27.
                    action = new NavigationLambda(target, 27);
                    composer.m0(action);
                }
                // ScreenComposables.c receives the PdfState, the callback, null and flag 0.
                ScreenComposables.c(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 19: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // VoteHandler is built from 2.
                    action = new VoteHandler(target, 2);
                    composer.m0(action);
                }
                // DispatcherHolder.h takes the callback first, null second and the PdfState third.
                // This is the reverse of most screens here, so the positions must not be swapped.
                DispatcherHolder.h((Function0) action, null, content, composer, 0);
                return unit;
            }
            case 20: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavRouteAction is built from 12.
                    action = new NavRouteAction(target, 12);
                    composer.m0(action);
                }
                // ComposeUpdater.h takes no null argument: only the PdfState, the callback, the
                // composer and flag 0.
                ComposeUpdater.h(content, (Function0) action, composer, 0);
                return unit;
            }
            case 21: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // VoteHandler is built from 11.
                    action = new VoteHandler(target, 11);
                    composer.m0(action);
                }
                // ViewModelContent receives the PdfState, the callback, null and flag 0.
                ComposeHelpers2.ViewModelContent(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 22: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                rememberFirst: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break rememberFirst;
                        }
                    }
                    // NavigationLambda is built from 6 and 7 for the first two callbacks. The
                    // third is a RouteSearchAction built from 3 and cast to Function2.
                    action = new NavigationLambda(target, 6);
                    composer.m0(action);
                }
                Function0 firstAction = (Function0) action;
                boolean changed2 = composer.i(target);
                Object action2 = composer.Q();
                rememberSecond: {
                    if (!changed2) {
                        Composer.Companion.getClass();
                        if (action2 != emptyComposerMarker) {
                            break rememberSecond;
                        }
                    }
                    action2 = new NavigationLambda(target, 7);
                    composer.m0(action2);
                }
                Function0 secondAction = (Function0) action2;
                boolean changed3 = composer.i(target);
                Object action3 = composer.Q();
                rememberThird: {
                    if (!changed3) {
                        Composer.Companion.getClass();
                        if (action3 != emptyComposerMarker) {
                            break rememberThird;
                        }
                    }
                    action3 = new RouteSearchAction(target, 3);
                    composer.m0(action3);
                }
                Function2 searchAction = (Function2) action3;
                // PlaybackSettingsGroupHolder.f takes two Function0 callbacks followed by the
                // Function2, then null and flag 0.
                PlaybackSettingsGroupHolder.f(this.content, firstAction, secondAction, searchAction, null, composer, 0);
                return unit;
            }
            case 23: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                rememberFirst: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break rememberFirst;
                        }
                    }
                    // NavigationLambda is built from 5, paired with RouteSearchAction built from
                    // 2.
                    action = new NavigationLambda(target, 5);
                    composer.m0(action);
                }
                Function0 firstAction = (Function0) action;
                boolean changed2 = composer.i(target);
                Object action2 = composer.Q();
                rememberSecond: {
                    if (!changed2) {
                        Composer.Companion.getClass();
                        if (action2 != emptyComposerMarker) {
                            break rememberSecond;
                        }
                    }
                    action2 = new RouteSearchAction(target, 2);
                    composer.m0(action2);
                }
                Function2 searchAction = (Function2) action2;
                // LegalPolicyLink.o receives the PdfState, the Function0, the Function2, null, the
                // composer and flag 0.
                LegalPolicyLink.o(this.content, firstAction, searchAction, null, composer, 0);
                return unit;
            }
            case 24: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                // Unlike the other cases, this one reads the entry's own arguments. A null bundle
                // is replaced by a new empty Bundle, so decodeArguments always receives a non-null
                // Bundle.
                Bundle bundle = it.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // This builds the name-to-type map the route decoder takes. Each argument key maps
                // to the type of its NavArgument. The LinkedHashMap keeps the source map's
                // iteration order.
                Map map = MapsKt.toMap(it.getDestination().getArguments());
                // mapCapacity sizes the map for the number of arguments. For 2 arguments it gives
                // 2 + 1 = 3. For 4 arguments it gives (int)(4 / 0.75 + 1) = 6.
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                // Each entry value is cast to NavArgument and replaced by its type, so the new map
                // keeps the same keys in the same order.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    typeMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                // UniversityDetailsRoute's serializer decodes the route from the bundle and the type map.
                // This work is not cached, so it repeats on every call of this case. firstArg and
                // secondArg are passed to UiSupport.m in that order.
                UniversityDetailsRoute route = RouteDeserializerKt.decodeArguments(UniversityDetailsRoute.Companion.serializer(), bundle, typeMap);
                // The id and name are read from the decoded route in this order and passed in the
                // same order below.
                String firstArg = route.getUniversityId();
                String secondArg = route.getUniversityName();
                // The composer is cast only after decoding. Any exception from decodeArguments is
                // therefore thrown before any composer call is made.
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // LikeLessonAction is built from the controller and 0.
                    action = new LikeLessonAction(target, 0);
                    composer.m0(action);
                }
                // The decoded id and name come before the PdfState and the callback, followed by
                // null and flag 0.
                UiSupport.ShowViewModelScreen(firstArg, secondArg, this.content, (Function0) action, null, composer, 0);
                CompositionKey trailingDefaults = ComposeDefaults.a;
                return unit;
            }
            case 25: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavigationAction is built from 26.
                    action = new NavigationAction(target, 26);
                    composer.m0(action);
                }
                // ViewModelPanel.a receives the PdfState, the callback, null and flag 0.
                ViewModelPanel.a(content, (Function0) action, null, composer, 0);
                return unit;
            }
            case 26: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavRouteAction is built from 13.
                    action = new NavRouteAction(target, 13);
                    composer.m0(action);
                }
                // Button.e takes no null argument: only the PdfState, the callback, the composer
                // and flag 0.
                Button.e(content, (Function0) action, composer, 0);
                return unit;
            }
            case 27: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavigationLambda is built from 26.
                    action = new NavigationLambda(target, 26);
                    composer.m0(action);
                }
                // ReferenceSamplesList takes the PdfState, the callback, the composer and flag 0,
                // with no null argument.
                AppComposeHelpers.ReferenceSamplesList(content, (Function0) action, composer, 0);
                return unit;
            }
            case 28: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ArgumentChecks.checkNotNull((Integer) obj4, $this$composable, it);
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                remember: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break remember;
                        }
                    }
                    // NavRouteAction is built from 21.
                    action = new NavRouteAction(target, 21);
                    composer.m0(action);
                }
                // ShowSeminarParts has the same argument shape as ReferenceSamplesList in case 27.
                UiSupport.ShowSeminarParts(content, (Function0) action, composer, 0);
                return unit;
            }
            // The default branch handles any switchId outside 0 to 28. It builds three callbacks
            // and calls CardScreens.z, so an unexpected id still draws this screen rather than
            // failing.
            default: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                ComposerImpl composer = (ComposerImpl) $composer;
                boolean changed = composer.i(target);
                Object action = composer.Q();
                rememberFirst: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (action != emptyComposerMarker) {
                            break rememberFirst;
                        }
                    }
                    // LikeLessonAction is built from 26 and then 29, and the third callback is a
                    // NavigationTask built from 4.
                    action = new LikeLessonAction(target, 26);
                    composer.m0(action);
                }
                Function0 firstAction = (Function0) action;
                boolean changed2 = composer.i(target);
                Object action2 = composer.Q();
                rememberSecond: {
                    if (!changed2) {
                        Composer.Companion.getClass();
                        if (action2 != emptyComposerMarker) {
                            break rememberSecond;
                        }
                    }
                    action2 = new LikeLessonAction(target, 29);
                    composer.m0(action2);
                }
                Function0 secondAction = (Function0) action2;
                boolean changed3 = composer.i(target);
                Object action3 = composer.Q();
                rememberThird: {
                    if (!changed3) {
                        Composer.Companion.getClass();
                        if (action3 != emptyComposerMarker) {
                            break rememberThird;
                        }
                    }
                    action3 = new NavigationTask(target, 4);
                    composer.m0(action3);
                }
                Function0 thirdAction = (Function0) action3;
                // CardScreens.z takes the three callbacks in creation order, after the PdfState
                // and before null.
                CardScreens.z(this.content, firstAction, secondAction, thirdAction, null, composer, 0);
                return unit;
            }
        }
    }

    /**
     * This overload takes the NavController first and stores the same three fields as the other
     * constructor. The value passed as dynamicColorScheme is typed PdfState and stored in content.
     */
    public SwitchingComposeLambda2(NavController navController, PdfState dynamicColorScheme, int i2) {
        this.switchId = i2;
        this.target = navController;
        this.content = dynamicColorScheme;
    }
}
