package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KFunction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The case of SwitchingComposeLambda2.invoke that nothing constructs (kind 0: every construction, in AppNavigation,
 * passes a literal 1 to 29): the note editor route's screen (NoteEditorViewModel from the owner, closed through
 * NoteEditorCloseAction kind 0 into CommunityPostCardKt.showNoteEditorScreen, which moved to CommunityPostCardKtCopies).
 * Moved unchanged out of SwitchingComposeLambda2; it stays out of the build (build/excluded-sources.txt).
 */
public abstract class SwitchingComposeLambda2Copies {
    // The branch of SwitchingComposeLambda2.invoke for kind 0:
            case 0: {
                ContentScope $this$composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                // The getClass() calls below on the Integer, the scope and the entry exist only to
                // throw NullPointerException on null. Their results are discarded.
                Composer $composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                $this$composable.getClass();
                it.getClass();
                CompositionKey defaults = ComposeDefaults.a;
                // The Composer is cast to ComposerImpl because every call below is made on that
                // class.
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.d0(1890788296);
                // A null owner takes the else branch at the bottom, which reports that no
                // LocalViewModelStoreOwner was provided.
                ViewModelStoreOwner viewModelStoreOwner = RecomposerHolder.rememberRecomposer(composer);
                if (viewModelStoreOwner != null) {
                    ViewModelProvider.Factory factory = InsetHelper.q(viewModelStoreOwner, composer);
                    composer.d0(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras. Any other owner gets CreationExtras.Empty.INSTANCE.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The view model is looked up by NoteEditorViewModel.class on this owner with
                    // a null key and the factory obtained just above.
                    ViewModel viewModel = ViewModelUtilKt.getViewModelByClass(NoteEditorViewModel.class, viewModelStoreOwner, null, factory, extras, composer);
                    // These two q(false) calls pair with the two d0 calls above. Keep the counts
                    // equal when adding or removing either.
                    composer.q(false);
                    composer.q(false);
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) viewModel;
                    // The casts where these states are read show noteState holds a Note or null
                    // and checkResult holds a String or null.
                    LazyValue3 noteStateValue = nd3.r(noteEditorViewModel.noteState, null, composer, 7);
                    LazyValue3 messageState = nd3.r(noteEditorViewModel.getCheckResult(), null, composer, 7);
                    // The single | makes both i() calls run on every pass. With || the check on
                    // target would be skipped whenever the view model check came back true.
                    boolean changed = composer.i(noteEditorViewModel) | composer.i(target);
                    Object closeRemembered = composer.Q();
                    // The stored object is reused only when the change check is false and the slot
                    // does not hold emptyComposerMarker. Otherwise a new NoteEditorCloseAction is
                    // built over the current view model and target and stored with m0. Every
                    // cached callback in this method follows this same shape.
                    rememberClose: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (closeRemembered != emptyComposerMarker) {
                                break rememberClose;
                            }
                        }
                        closeRemembered = new NoteEditorCloseAction(noteEditorViewModel, target, 0);
                        composer.m0(closeRemembered);
                    }
                    Function0 closeAction = (Function0) closeRemembered;
                    // The back callback depends only on closeAction. It is rebuilt only when g
                    // reports closeAction as changed or the slot is empty.
                    boolean closeChanged = composer.g(closeAction);
                    Object backRemembered = composer.Q();
                    rememberBack: {
                        if (!closeChanged) {
                            Composer.Companion.getClass();
                            if (backRemembered != emptyComposerMarker) {
                                break rememberBack;
                            }
                        }
                        backRemembered = new ClickCallbackAction(28, closeAction);
                        composer.m0(backRemembered);
                    }
                    Switch.c(false, (Function0) backRemembered, composer, 0, 1);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    UiModifierCompanion fillModifier = Modifiers.c;
                    modifierCompanion.then(fillModifier);
                    AlignmentHelper.Companion.getClass();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.a(IconSizeDefaults.c, AlignmentKt.n, composer, 0);
                    // Long.hashCode folds the 64-bit value to an int by XORing its high and low 32
                    // bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3. The hash, the local
                    // map and the modifier are all taken before g0 runs.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ComposeNode2 localMap = composer.m();
                    Modifier2 columnModifier = ModifierBuilder.v0(composer, fillModifier);
                    ComposeNodeFactory.Companion.getClass();
                    // The outer column's setup runs from g0 through the writes keyed by
                    // ComposeNodeKeys. Its matching q(true) comes after both branches of the note
                    // check, so no path may return between them.
                    composer.g0();
                    if (composer.S) {
                        composer.l(ChatScreen.T);
                    } else {
                        composer.p0();
                    }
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
                        composer.c0(-1686542429);
                        String str = (String) messageState.getValue();
                        // The state is read a second time here. If it has become null since the
                        // check, Text gets an empty string instead of null.
                        if (str == null) {
                            str = "";
                        }
                        Text.b(str, PaddingFactory.A(modifierCompanion, 16.0f, 8.0f), ((AppTheme) composer.k(LocalThemeKey.b)).a.w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                        // The save button is offered only when a note is loaded as well as a
                        // message being present.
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
                                // The strings name saveNote and its JVM descriptor ()V. They must
                                // be kept in step with NoteEditorViewModel if that method is
                                // renamed or changes signature.
                                saveAction = new DispatchedAction(0, noteEditorViewModel, NoteEditorViewModel.class, "saveNote", "saveNote()V", 0, 20);
                                composer.m0(saveAction);
                            }
                            Buttons.textButton((Function0) ((KFunction) saveAction), null, false, null, null, null, TypeUtils.u, composer, 805306368, 510);
                        } else {
                            // This empty branch calls c0 and then shares the q(false) below with
                            // its sibling branch. That keeps every path making the same pair of
                            // calls.
                            composer.c0(-1689846967);
                        }
                        composer.q(false);
                    } else {
                        // This also pairs with the q(false) that follows the if/else. Both the
                        // message and no-message paths make one c0 call and one q(false).
                        composer.c0(-1689846967);
                    }
                    composer.q(false);
                    // With no note yet, a centred column stands in for the editor. With a note,
                    // the weighted box holding the editor is shown instead.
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
                        FieldWriter.p(centeredKeyHash, composer, ComposeNodeKeys.f, composer);
                        ComposeUpdater.W(composer, ComposeNodeKeys.c, centeredModifier);
                        // With no message, Button.b is drawn with all default arguments. With a
                        // message, retry and close buttons are offered instead.
                        if (((String) messageState.getValue()) == null) {
                            composer.c0(-220204429);
                            Button.b(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 511);
                            composer.q(false);
                        } else {
                            composer.c0(-220100331);
                            boolean viewModelChanged = composer.i(noteEditorViewModel);
                            Object retryAction = composer.Q();
                            rememberRetry: {
                                if (!viewModelChanged) {
                                    Composer.Companion.getClass();
                                    if (retryAction != emptyComposerMarker) {
                                        break rememberRetry;
                                    }
                                }
                                // The same rule as saveNote applies: retryLoad and ()V must match
                                // the view model method.
                                retryAction = new DispatchedAction(0, noteEditorViewModel, NoteEditorViewModel.class, "retryLoad", "retryLoad()V", 0, 21);
                                composer.m0(retryAction);
                            }
                            Buttons.textButton((Function0) ((KFunction) retryAction), null, false, null, null, null, TypeUtils.v, composer, 805306368, 510);
                            // The close button reuses closeAction, which is the same object
                            // wrapped by CallbackLambda for the back callback.
                            Buttons.textButton(closeAction, null, false, null, null, null, TypeUtils.w, composer, 805306368, 510);
                            composer.q(false);
                        }
                        // q(true) pairs with this column's g0, and q(false) pairs with the
                        // branch's opening c0.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-1685351006);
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
                        // The editor body receives the same closeAction as the back callback and
                        // the close buttons. Every exit therefore goes through the one
                        // NoteEditorCloseAction.
                        CommunityPostCardKt.showNoteEditorScreen(this.content, closeAction, noteEditorViewModel, false, null, composer, 3072, 16);
                        composer.q(true);
                        composer.q(false);
                    }
                    // This pairs with the outer column's g0 and is reached on every path where an
                    // owner exists. result becomes Unit only here.
                    composer.q(true);
                    result = unit;
                } else {
                    // This is the branch taken when no owner is found. It never assigns result, so
                    // whatever null-owner behaviour the helper has decides what invoke returns.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
}
