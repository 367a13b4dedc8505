/*
 * Packs many small UI callbacks into one Function0. The kind chosen at construction selects a
 * branch of invoke, which casts first and second to the types that branch needs and runs one
 * action: opening a link, starting an update check or the store page, detaching accessibility
 * listeners, forwarding a value to a callback, updating view-model or Compose state, or launching
 * a coroutine. A kind whose objects do not match its branch fails with ClassCastException at the
 * casts. Most branches return Unit; kinds 16, 26 and 27 return a computed value instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.core.model.AiPromptSuggestion;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.commerce.AdContentType;
import com.miberel.edu.core.model.commerce.PromotableContentItem;
import com.miberel.edu.core.model.commerce.PromotedAd;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.config.AppConfig;
import com.miberel.edu.core.model.marketing.HeaderBranding;
import com.miberel.edu.core.model.quiz.QuestionChoice;
import com.miberel.edu.core.navigation.HomeRoute;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiActionLambda implements Function0 {
    /**
     * Selects the branch of invoke: values 0 to 27 have their own case, and every other value runs
     * the unblock branch.
     */
    public final int kind;
    /**
     * first and second hold the branch's two inputs; their types differ per kind, so both are
     * typed Object.
     */
    public final Object first;
    public final Object second;

    public MultiActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 12; the branding goes into second and the opener into first, the reverse of the
     * parameter order.
     */
    public MultiActionLambda(HeaderBranding headerBranding, UriHandler urlOpener) {
        this.kind = 12;
        this.second = headerBranding;
        this.first = urlOpener;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                UriHandler urlOpener = (UriHandler) this.first;
                LazyValue3 lazyValue3 = (LazyValue3) this.second;
                // Any failure while reading the config or opening the link is swallowed; a null
                // website URL is replaced by the fixed default before opening.
                try {
                    String websiteUrl = ((AppConfig) lazyValue3.getValue()).getWebsiteUrl();
                    if (websiteUrl == null) {
                        websiteUrl = "https://learning-portal.example/";
                    }
                    urlOpener.openUri(websiteUrl);
                } catch (Throwable unused) {
                }
                return unit2;
            case 1:
                Context context = (Context) this.first;
                AppConfigViewModel appConfigViewModel = (AppConfigViewModel) this.second;
                long longVersionCode;
                try {
                    longVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                } catch (PackageManager.NameNotFoundException e) {
                    // The checked exception is passed on unchanged.
                    throw rethrowUnchecked(e);
                }
                MutableStateFlow loadingState = appConfigViewModel.loadingState;
                // The loading flag guards the launch: while it is TRUE, a further invoke reads the
                // version but starts no second check.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    // The check runs in the view model's scope, so it is cancelled together with
                    // the view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(appConfigViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> AppConfigViewModelKt.checkAppUpdate(appConfigViewModel, longVersionCode, (Continuation) continuation));
                }
                return unit2;
            case 2:
                AccessibilityStateListener stateListener = (AccessibilityStateListener) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                stateListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                // The touch and services listeners are optional fields and are removed only when
                // set.
                AccessibilityManager.TouchExplorationStateChangeListener touchListener = stateListener.touchExplorationListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services-state listener API exists only from API level 33, so on older
                // devices that listener is left alone.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityManager.AccessibilityServicesStateChangeListener servicesListener = stateListener.servicesStateListener;
                    if (servicesListener != null) {
                        accessibilityManager.removeAccessibilityServicesStateChangeListener(servicesListener);
                    }
                }
                return unit2;
            case 3:
                Function2 function2 = (Function2) this.first;
                LazyValue3 mutableState = (od6) this.second;
                // isBlank also rejects whitespace, so a value of three spaces sends nothing;
                // otherwise the callback gets the tag SUSPENSION and the text.
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    function2.invoke("SUSPENSION", (String) mutableState.getValue());
                }
                return unit2;
            case 4:
                ActionTrigger actionTrigger = (ActionTrigger) this.first;
                ((od6) this.second).setValue(Boolean.TRUE);
                // The flag is set to TRUE before trigger runs, so code reached from trigger
                // already sees it.
                actionTrigger.trigger();
                return unit2;
            case 5:
                Function2 function22 = (Function2) this.first;
                ValuePair valuePair = (ValuePair) this.second;
                function22.invoke(valuePair.first, valuePair.second);
                return unit2;
            case 6:
                Function2 function23 = (Function2) this.first;
                FieldPair fieldPair = (FieldPair) this.second;
                // Both field values are read when invoke runs, not when the lambda is built.
                function23.invoke(fieldPair.first.currentValue(), fieldPair.second.currentValue());
                return unit2;
            // Passes only the ad's id, not the ad itself, to the callback.
            case 7:
                ((Function1) this.first).invoke(((PromotedAd) this.second).getId());
                return unit2;
            case 8:
                AdPurchaseViewModel adPurchaseViewModel = (AdPurchaseViewModel) this.first;
                AdContentType adContentType = (AdContentType) this.second;
                adContentType.getClass();
                MutableStateFlow value = adPurchaseViewModel._uiState;
                // Lock-free update: the selected type and the first promotable item of that type,
                // or null when none matches, are written only if the state is unchanged since it
                // was read. Otherwise the loop reads the new state and searches again.
                while (true) {
                    Object value2 = value.getValue();
                    AdsUiState adsUiState = (AdsUiState) value2;
                    Iterator it = adsUiState.promotableItems.iterator();
                    Object selectedItem = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((PromotableContentItem) next).getContentType() == adContentType) {
                            selectedItem = next;
                            break;
                        }
                    }
                    if (value.compareAndSet(value2, AdsUiState.copy(adsUiState, null, false, null, false, null, adContentType, (PromotableContentItem) selectedItem, null, null, null, null, null, false, false, false, null, 65439))) {
                        return unit2;
                    }
                }
            case 9:
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.first;
                SpeechRecognizerHelper speechRecognizerHelper = (SpeechRecognizerHelper) this.second;
                // The cancel event is dispatched first. The recognizer is then stopped if present,
                // and an exception from stopListening is logged under TutorAI rather than thrown.
                chatViewModel2.dispatch(VoiceEvent.CANCEL_SPEECH);
                speechRecognizerHelper.getClass();
                try {
                    SpeechRecognizer speechRecognizer = speechRecognizerHelper.recognizer;
                    if (speechRecognizer != null) {
                        speechRecognizer.stopListening();
                    }
                } catch (Exception e) {
                    Log.e("TutorAI", "stopListening exception", e);
                }
                return unit2;
            case 10:
                ChatViewModel2 chatViewModel22 = (ChatViewModel2) this.first;
                // Acts as a toggle: while listening it sends STOP_LISTENING, otherwise
                // START_LISTENING.
                if (((VoiceInputState) ((od6) this.second).getValue()).isListening) {
                    chatViewModel22.dispatch(VoiceEvent.STOP_LISTENING);
                } else {
                    chatViewModel22.dispatch(VoiceEvent.START_LISTENING);
                }
                return unit2;
            // Passes the suggestion's prompt text to the callback.
            case 11:
                ((Function1) this.first).invoke(((AiPromptSuggestion) this.second).getPrompt());
                return unit2;
            case 12:
                HeaderBranding headerBranding = (HeaderBranding) this.second;
                UriHandler urlOpener2 = (UriHandler) this.first;
                String clickActionUrl = headerBranding.getClickActionUrl();
                // A null click URL becomes the empty string, which is still passed to openUri; any
                // exception from opening is swallowed.
                if (clickActionUrl == null) {
                    clickActionUrl = "";
                }
                try {
                    urlOpener2.openUri(clickActionUrl);
                } catch (Throwable unused2) {
                }
                return unit2;
            case 13:
                QuizViewModel quizViewModel = (QuizViewModel) this.first;
                jf6 navController = (bg6) this.second;
                quizViewModel.handleAction(ResetAnswersAction.INSTANCE);
                navController.t();
                return unit2;
            case 14:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                jf6 navController2 = (bg6) this.second;
                // Whatever the local name says, this flow is HomeViewModel.profileCompleted, and
                // TRUE is the value stored.
                MutableStateFlow loginErrorState = homeViewModel.profileCompleted;
                loginErrorState.getClass();
                // The error flag is set before navigating home.
                // (Assumed: HomeViewModel.loginErrorState holds an Exception, so its own flag takes the TRUE.)
                loginErrorState.setValue(Boolean.TRUE);
                navController2.o(new RouteNavigator2(0), HomeRoute.INSTANCE);
                return unit2;
            // Stores the chosen option's id, not the option, in the state.
            case 15:
                ((od6) this.second).setValue(((OptionItem) this.first).id);
                return unit2;
            case 16:
                // Returns the key handler's own result rather than Unit.
                return KeyEventHandler.handleKey((KeyEventHandler) this.first, (KeyEvent) this.second);
            case 17:
                ItemRangeSelection itemRangeSelection = (ItemRangeSelection) this.first;
                SemanticsAccessibilityDelegate delegate = (SemanticsAccessibilityDelegate) this.second;
                ScrollAxisRange startRange = itemRangeSelection.startAnchor;
                ScrollAxisRange endRange = itemRangeSelection.endAnchor;
                Float f = itemRangeSelection.startValue;
                Float f2 = itemRangeSelection.endValue;
                // Each delta is the range's current value minus the value recorded at the last
                // invoke; a missing range or recorded value counts as 0. Example: recorded 10 and
                // current 25 give 15, which triggers the refresh below.
                float fFloatValue = (startRange != null && f != null) ? ((Number) startRange.getValue().invoke()).floatValue() - f.floatValue() : 0.0f;
                float fFloatValue2 = (endRange == null || f2 == null) ? 0.0f : ((Number) endRange.getValue().invoke()).floatValue() - f2.floatValue();
                if (fFloatValue != 0.0f || fFloatValue2 != 0.0f) {
                    int iA = delegate.mapNodeId(itemRangeSelection.index);
                    // The focused and hovered nodes get fresh screen bounds; an
                    // IllegalStateException while building them is ignored, so the remaining
                    // updates still run.
                    SemanticsNodeEntry focusedEntry = (SemanticsNodeEntry) delegate.currentNodes().get(delegate.focusedNodeId);
                    if (focusedEntry != null) {
                        try {
                            AccessibilityNodeInfoCompat focusedInfo = delegate.focusedNodeInfo;
                            if (focusedInfo != null) {
                                focusedInfo.setBoundsInScreen(delegate.createNodeInfo(focusedEntry));
                            }
                        } catch (IllegalStateException unused3) {
                        }
                    }
                    SemanticsNodeEntry hoveredEntry = (SemanticsNodeEntry) delegate.currentNodes().get(delegate.hoveredNodeId);
                    if (hoveredEntry != null) {
                        try {
                            AccessibilityNodeInfoCompat hoveredInfo = delegate.hoveredNodeInfo;
                            if (hoveredInfo != null) {
                                hoveredInfo.setBoundsInScreen(delegate.createNodeInfo(hoveredEntry));
                            }
                        } catch (IllegalStateException unused4) {
                        }
                    }
                    delegate.view.invalidate();
                    SemanticsNodeEntry targetEntry = (SemanticsNodeEntry) delegate.currentNodes().get(iA);
                    SemanticsNodeData nodeData;
                    AnimationController bVar;
                    // Ranges are stored and a layout change is reported only when the target node
                    // and its layout node both exist.
                    if (targetEntry != null && (nodeData = targetEntry.node) != null && (bVar = nodeData.layoutNode) != null) {
                        if (startRange != null) {
                            delegate.horizontalRanges.put(iA, startRange);
                        }
                        if (endRange != null) {
                            delegate.verticalRanges.put(iA, endRange);
                        }
                        delegate.notifyLayoutChanged(bVar);
                    }
                }
                // The recorded values are updated on every invoke, changed or not, so the next
                // delta is measured from now; a first call with no recorded value only records.
                if (startRange != null) {
                    itemRangeSelection.startValue = startRange.getValue().invoke();
                }
                if (endRange != null) {
                    itemRangeSelection.endValue = endRange.getValue().invoke();
                }
                return unit2;
            case 18:
                ConversationIdHolder conversationIdHolder = (ConversationIdHolder) this.first;
                // Replaces the held value with whatever the supplier returns, null included.
                conversationIdHolder.value = ((Function0) this.second).invoke();
                return unit2;
            // offer does not suspend, and its boolean result is not checked, so a value the
            // channel refuses is dropped.
            case 19:
                ((Channel) this.first).offer(this.second);
                return unit2;
            case 20:
                ((Function1) this.first).invoke((QuestionChoice) this.second);
                return unit2;
            case 21:
                Context context2 = (Context) this.first;
                AppConfig appConfig = (AppConfig) this.second;
                String packageName = context2.getPackageName();
                Uri uri = Uri.parse("market://details?id=".concat(packageName));
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addFlags(268435456);
                try {
                    context2.startActivity(intent);
                } catch (ActivityNotFoundException unused5) {
                    Uri uri2 = Uri.parse(appConfig.getStoreUrl());
                    Intent intent2 = new Intent("android.intent.action.VIEW", uri2);
                    intent2.addFlags(268435456);
                    try {
                        context2.startActivity(intent2);
                    } catch (Throwable unused6) {
                    }
                }
                return unit2;
            case 22:
                AspectRatioSink aspectRatioSink = (AspectRatioSink) this.first;
                LazyValue3 mutableState2 = (od6) this.second;
                ba7 animationState = (ba7) aspectRatioSink;
                float fF = animationState.f();
                // Cycles the playback speed 1.0 -> 1.5 -> 2.0 -> 1.0.
                float f3 = 1.0f;
                // Any other speed, such as 0.75, goes back to 1.0.
                if (fF == 1.0f) {
                    f3 = 1.5f;
                } else if (fF == 1.5f) {
                    f3 = 2.0f;
                }
                animationState.h(f3);
                // The player is updated only when one is present; the stored speed changes either
                // way.
                Player player = (ExoPlayer) mutableState2.getValue();
                if (player != null) {
                    player.setPlaybackSpeed(f3);
                }
                return unit2;
            // Replaces the holder's action with the given function; nothing is invoked here.
            case 23:
                ((ActionHolder) this.first).action = (Function0) this.second;
                return unit2;
            case 24:
                ShapeOutlineNode outlineNode = (ShapeOutlineNode) this.first;
                DrawScope2 drawContentScope = (DrawScope2) this.second;
                // Rebuilds the outline from the shape using the draw scope's current size and
                // layout direction each time this runs.
                outlineNode.outline = outlineNode.shape.createOutline_Pq9zytI(drawContentScope.getSize(), drawContentScope.getLayoutDirection(), drawContentScope);
                return unit2;
            case 25:
                AccountInfo newInfo = (AccountInfo) this.first;
                od6 mutableState3 = (od6) this.second;
                // Only range and detail are compared, so a new value that differs only in other
                // fields is not written. An equal value is skipped, which avoids a redundant state
                // write.
                if (newInfo.range != ((AccountInfo) mutableState3.getValue()).range || !Intrinsics.areEqual(newInfo.detail, ((AccountInfo) mutableState3.getValue()).detail)) {
                    mutableState3.setValue(newInfo);
                }
                return unit2;
            case 26:
                AppContainer2 appContainer2 = (AppContainer2) this.first;
                g20 keyHolder = (g20) this.second;
                // With no container, the fallback key is returned. Otherwise each listener in turn
                // may replace the key on a builder seeded with the current one; the result is
                // stored back and returned unless it is null. An empty listener list keeps the key
                // unchanged.
                if (appContainer2 != null) {
                    List list = appContainer2.listeners;
                    g20 keyHolder2 = appContainer2.key;
                    if (!list.isEmpty()) {
                        KeyBuilder keyBuilder = new KeyBuilder(keyHolder2);
                        int size = list.size();
                        // The size is read once before the loop, so listeners added during it are
                        // not called.
                        for (int i2 = 0; i2 < size; i2++) {
                            ((Function1) list.get(i2)).invoke(keyBuilder);
                        }
                        keyHolder2 = keyBuilder.key;
                    }
                    appContainer2.key = keyHolder2;
                    if (keyHolder2 != null) {
                        return keyHolder2;
                    }
                }
                return keyHolder;
            case 27:
                hw1 coroutineScope = (hw1) this.first;
                SyncTask syncTask = (SyncTask) this.second;
                // The sync runs in the given scope; TRUE is returned at once without waiting for
                // it.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> syncTask.runSync((Continuation) continuation));
                return Boolean.TRUE;
            // Every kind above 27, and any negative kind, lands here.
            default:
                BlockedUsersHolder blockedUsersHolder = (BlockedUsersHolder) this.first;
                String id = ((UserProfileCard) this.second).getId();
                // Skips the unblock when there is no session or user id, or when the id's unblock
                // is already running.
                id.getClass();
                UserSession currentSession = blockedUsersHolder.sessionRepository.getCurrentSession();
                if (currentSession != null) {
                    String userId = currentSession.getUserId();
                    // The guard reads blockedIds of the current state, so an id already present
                    // there launches nothing.
                    if (userId != null && !((BlockedUsersState) blockedUsersHolder.state.getValue()).blockedIds.contains(id)) {
                        // Launched in the holder's view-model scope with the session's user id and
                        // the card's id.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(blockedUsersHolder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> blockedUsersHolder.unblock(userId, id, (Continuation) continuation));
                    }
                }
                return unit2;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
