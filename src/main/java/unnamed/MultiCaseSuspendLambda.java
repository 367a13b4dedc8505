/*
 * A coroutine body that holds twenty unrelated suspend blocks in one class, with the integer
 * stateIndex choosing which block runs. The blocks write profile fields into preferences, forward
 * rich-text edits to callbacks, load chat and comment state, translate pager and navigation
 * changes into view-model calls, process a captured photo, enqueue an attachment download, apply
 * typefaces to font assets, open a PDF through a renderer engine, and start thumbnail cropping. A
 * caller builds an instance with its captured values. create then copies those values into a fresh
 * instance bound to a completion, and invoke runs that copy's invokeSuspend. Each block reads only
 * the three or four captured fields, so the constructor used must put each value in the slot its
 * case casts it from.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.io.CloseableKt;

import kotlin.ResultKt;

import kotlin.Pair;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;

import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.course.CourseReview;
import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.core.navigation.OnboardingRoute;
import com.miberel.edu.core.navigation.QuickLoginRoute;
import com.miberel.edu.core.navigation.SignUpRoute;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Reflection;
import kotlin.Result.Failure;
import androidx.datastore.preferences.core.Preferences;

/**
 * The class implements Function2 so an instance can be passed wherever a two-argument suspend
 * lambda is expected. The first argument is the lambda's receiver value and the second is the
 * Continuation.
 */
public final class MultiCaseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the body in create, invoke and invokeSuspend. Values 0 to 18 have their own case. Any
    * other value falls to the default case, and create gives a default copy the index 19.
    */
   public final int stateIndex;
    public final Object secondArg;
    /**
     * Not final because create assigns it after construction in cases 0, 3 and 11, where it holds
     * the value passed to invoke rather than a captured object.
     */
    public Object receiver;
    public final Object firstArg;

    public final Object thirdArg;

   /**
    * Fixes the index to 15. The composition goes in receiver, the context in thirdArg, and the two
    * strings in firstArg and secondArg, which is the layout case 15 reads.
    */
   public MultiCaseSuspendLambda(LottieComposition composition, Context context, String s, String s2, Continuation continuation) {
      super(2, continuation);
      this.stateIndex = 15;
      this.receiver = composition;
      this.thirdArg = context;
      this.firstArg = s;
      this.secondArg = s2;
   }

   /**
    * Fixes the index to 16. The slot order is loader, uri, password string and engine holder, as
    * case 16 reads them; secondArg holds the Uri, not the string.
    */
   public MultiCaseSuspendLambda(UriLoader loader, Uri uri, String s, RendererBinding bh, Continuation c) {
      super(2, c);
      this.stateIndex = 16;
      this.receiver = loader;
      this.secondArg = uri;
      this.firstArg = s;
      this.thirdArg = bh;
   }

    /**
     * Fixes the index to 11 and leaves receiver unset; create later fills it with the scope passed
     * to invoke.
     */
    public MultiCaseSuspendLambda(File file, MediaFileManager fp, String str, Continuation c) {
        super(2, c);
        this.stateIndex = 11;
        this.secondArg = file;
        this.thirdArg = fp;
        this.firstArg = str;
    }

   /**
    * A general constructor with no receiver, used by the cases whose receiver arrives later
    * through create (0 and 3). The last parameter is the index.
    */
   public MultiCaseSuspendLambda(Object first, Object second, Object third, Continuation c, int i) {
      super(2, c);
      this.stateIndex = i;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * A general constructor for the cases that capture a receiver up front. Argument order is
    * receiver, first, second, third, completion, then index.
    */
   public MultiCaseSuspendLambda(Object target, Object first, Object second, Object third, Continuation c, int i) {
      super(2, c);
      this.stateIndex = i;
      this.receiver = target;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * Fixes the index to 5. Note that the view model goes into receiver while the two trailing
    * strings go into secondArg and thirdArg.
    */
   public MultiCaseSuspendLambda(String s, ChatViewModel vm, String s1, String s2, Continuation c) {
      super(2, c);
      this.stateIndex = 5;
      this.firstArg = s;
      this.receiver = vm;
      this.secondArg = s1;
      this.thirdArg = s2;
   }

   /**
    * Fixes the index to 12. The URL, extension and title fill firstArg, secondArg and thirdArg,
    * and the session that supplies the Context goes into receiver.
    */
   public MultiCaseSuspendLambda(String str, String str2, String str3, ReaderSession d, Continuation c) {
      super(2, c);
      this.stateIndex = 12;
      this.firstArg = str;
      this.secondArg = str2;
      this.thirdArg = str3;
      this.receiver = d;
   }

   /**
    * Builds a new instance for one run by reading each field back through the constructor that
    * stored it, so every case's casts mirror its constructor's slot layout. The value argument is
    * kept only where the body uses it as receiver.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.stateIndex) {
          // The preferences object handed to invoke becomes the receiver that case 0's body edits.
          case 0 -> {
              MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, completion, 0);
              lambda.receiver = value;
              return lambda;
          }
          case 1 -> {
              return new MultiCaseSuspendLambda((RichTextState) this.receiver, (HintBlock) this.firstArg, (Function3) this.secondArg, (MutableState) this.thirdArg, completion, 1);
          }
          case 2 -> {
              return new MultiCaseSuspendLambda((Function5) this.receiver, (RichTextState) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, 2);
          }
          // Case 3 needs the scope handed to invoke as its receiver, because its body launches
          // child coroutines into it.
          case 3 -> {
              MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((SharedState) this.firstArg, (UpdateSource) this.secondArg, (EventSource) this.thirdArg, completion, 3);
              lambda.receiver = value;
              return lambda;
          }
          case 4 -> {
              return new MultiCaseSuspendLambda((MutableState) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (Function1) this.thirdArg, completion, 4);
          }
          case 5 -> {
              return new MultiCaseSuspendLambda((String) this.firstArg, (ChatViewModel) this.receiver, (String) this.secondArg, (String) this.thirdArg, completion);
          }
          case 6 -> {
              return new MultiCaseSuspendLambda((List) this.receiver, (androidx.compose.foundation.pager.PagerState) this.firstArg, (CountdownViewModel) this.secondArg, (MutableState) this.thirdArg, completion, 6);
          }
          case 7 -> {
              return new MultiCaseSuspendLambda((Function1) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (AnimatedValue) this.thirdArg, completion, 7);
          }
          case 8 -> {
              return new MultiCaseSuspendLambda((NavDestination) this.receiver, (HomeViewModel) this.firstArg, (MutableState2) this.secondArg, (MutableState2) this.thirdArg, completion, 8);
          }
          case 9 -> {
              return new MultiCaseSuspendLambda((NavDestination) this.receiver, (NavController) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, 9);
          }
          case 10 -> {
              return new MultiCaseSuspendLambda((HomeViewModel) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, 10);
          }
          // The fixed-index constructor restores the captured file, manager and note id, and the
          // scope from invoke is stored as receiver.
          case 11 -> {
              MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((File) this.secondArg, (MediaFileManager) this.thirdArg, (String) this.firstArg, completion);
              lambda.receiver = value;
              return lambda;
          }
          case 12 -> {
              return new MultiCaseSuspendLambda((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (ReaderSession) this.receiver, completion);
          }
          case 13 -> {
              return new MultiCaseSuspendLambda((Function5) this.receiver, (RichTextState) this.firstArg, (RichTextState) this.secondArg, (MutableState) this.thirdArg, completion, 13);
          }
          case 14 -> {
              return new MultiCaseSuspendLambda((RichTextState) this.receiver, (LinkBlock) this.firstArg, (Function3) this.secondArg, (MutableState) this.thirdArg, completion, 14);
          }
          case 15 -> {
              return new MultiCaseSuspendLambda((LottieComposition) this.receiver, (Context) this.thirdArg, (String) this.firstArg, (String) this.secondArg, completion);
          }
          case 16 -> {
              return new MultiCaseSuspendLambda((UriLoader) this.receiver, (Uri) this.secondArg, (String) this.firstArg, (RendererBinding) this.thirdArg, completion);
          }
          case 17 -> {
              return new MultiCaseSuspendLambda((CommentSubmission) this.receiver, (String) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, 17);
          }
          case 18 -> {
              return new MultiCaseSuspendLambda((VideoCommentsViewModel) this.receiver, (String) this.firstArg, (ArrayList) this.secondArg, (ArrayList) this.thirdArg, completion, 18);
          }
          // Any index outside 0 to 18 lands here, and the copy always gets 19, so repeated create
          // calls keep taking the default path.
          default -> {
              return new MultiCaseSuspendLambda((CommunityPostState) this.receiver, (AppSettings) this.firstArg, (ContentSlot) this.secondArg, (ContentSlot) this.thirdArg, completion, 19);
          }
      }
   }

   /**
    * Casts the two Function2 arguments, builds a fresh copy through create, and runs it with Unit
    * as the resume value. Most cases discard the body's result and return Unit. Cases 11, 12 and
    * 16 return the body's result, because their bodies produce a boxed result, a download id or a
    * PDF session.
    */
   @Override
   public final Object invoke(Object  obj, Object obj2) {
      switch (this.stateIndex) {
          case 0 -> {
              // Case 0 is driven with a MutablePreferences object rather than a scope, as expected
              // by a preferences edit block.
              androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(preferences, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 1 -> {
              CoroutineScope holder = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(holder, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 2 -> {
              CoroutineScope callbackHolder = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(callbackHolder, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 3 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 4 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 5 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 6 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 7 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 8 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 9 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 10 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          // The body's value is passed straight back here, so a caller receives the boxed image
          // result instead of Unit.
          case 11 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation c = (Continuation) obj2;
              return  ((MultiCaseSuspendLambda) create(coroutineScope, c)).invokeSuspend(Unit.INSTANCE);
          }
          case 12 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation c = (Continuation) obj2;
              return  ((MultiCaseSuspendLambda) create(coroutineScope, c)).invokeSuspend(Unit.INSTANCE);
          }
          case 13 -> {
              // Case 13's argument is a Pair rather than a scope. The body ignores it and reads
              // only the captured fields.
              Pair entry = (Pair) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(entry, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 14 -> {
              CoroutineScope holder = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(holder, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 15 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation continuation = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, continuation);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 16 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation c = (Continuation) obj2;
              return  ((MultiCaseSuspendLambda)create(coroutineScope, c)).invokeSuspend(Unit.INSTANCE);
          }
          case 17 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation c = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, c);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          case 18 -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation c = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, c);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
          default -> {
              CoroutineScope coroutineScope = (CoroutineScope) obj;
              Continuation c = (Continuation) obj2;
              MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create(coroutineScope, c);
              Unit unit = Unit.INSTANCE;
              lambda.invokeSuspend(unit);
              return unit;
          }
      }
   }

    /**
     * Runs the selected case. Every case first calls ResultKt.throwOnFailure on the resume value,
     * so a failed Result resumes by throwing before any side effect happens. The outer try
     * rethrows any throwable unchanged through sneakyThrow.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
      try {
       switch (this.stateIndex) {
           case 0 -> {
               // Case 0 writes the identifier and full name unconditionally. The image key is set
               // when a URL is present and removed when it is null, so a stale avatar URL does not
               // survive a profile without one.
               Preferences.Key imageKey = UiComposables.profileImageUrlKey;
               androidx.datastore.preferences.core.MutablePreferences pref = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
               ResultKt.throwOnFailure(obj);
               pref.set(UiComposables.identifierKey, (String) this.firstArg);
               pref.set(UiComposables.fullNameKey, (String) this.secondArg);
               String avatarUrl = (String) this.thirdArg;
               if (avatarUrl != null) {
                   pref.set(imageKey, avatarUrl);
               } else {
                   // getClass() serves only as a null check; remove then edits the map after
                   // confirming the store is not frozen.
                   imageKey.getClass();
                   pref.remove(imageKey);
               }
               return Unit.INSTANCE;
           }
           case 1 -> {
               ResultKt.throwOnFailure(obj);
               RichTextState state = (RichTextState) this.receiver;
               String secondary = state.secondaryText();
               String primary = state.primaryText();
               HintBlock hint = (HintBlock) this.firstArg;
               // Fires the callback only when either text differs from what the hint block already
               // holds, so re-running with unchanged text does not report an edit. The third
               // argument is the current value of the callout type state.
               if (!secondary.equals(hint.richContent) || !primary.equals(hint.content)) {
                   ((Function3) this.secondArg).invoke(primary, secondary, (CalloutType) ((MutableState) this.thirdArg).getValue());
               }
               return Unit.INSTANCE;
           }
           case 2 -> {
               ResultKt.throwOnFailure(obj);
               Function5 action = (Function5) this.receiver;
               String value = (String) ((MutableState) this.secondArg).getValue();
               RichTextState state = (RichTextState) this.firstArg;
               String primary = state.primaryText();
               String secondary = state.secondaryText();
               Boolean flag = (Boolean) ((MutableState) this.thirdArg).getValue();
               // The second of the five action arguments is always null in this case, unlike case
               // 13, which fills all five from two text states.
               action.invoke(value, null, primary, secondary, flag);
               return Unit.INSTANCE;
           }
           case 3 -> {
               ResultKt.throwOnFailure(obj);
               CoroutineScope scope = (CoroutineScope) this.receiver;
               SharedState shared = (SharedState) this.firstArg;
               UpdateSource updates = (UpdateSource) this.secondArg;
               // Both collectors start UNDISPATCHED, so each runs in the caller's thread up to its
               // first suspension before invokeSuspend returns. Both share the same state object,
               // one fed by updates and the other by events.
               CollectLambda2 collector = new CollectLambda2(shared, updates, null, 0);
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, collector);
               EventSource events = (EventSource) this.thirdArg;
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new IndexedSuspendLambda(6, null, shared, events));
               return Unit.INSTANCE;
           }
           case 4 -> {
               ResultKt.throwOnFailure(obj);
               ((MutableState) this.receiver).setValue("");
               ((MutableState) this.firstArg).setValue(Boolean.FALSE);
               CourseReview review = (CourseReview) ((MutableState) this.secondArg).getValue();
               if (review != null) {
                   String id = review.getId();
                   if (id != null) {
                       ((Function1) this.thirdArg).invoke(id);
                   }
               }
               return Unit.INSTANCE;
           }
           case 5 -> {
               ResultKt.throwOnFailure(obj);
               String aid = (String) this.firstArg;
               // A blank conversation id skips everything, so no state change and no load is
               // started.
               if (!StringsKt.isBlank(aid)) {
                   ChatViewModel vm = (ChatViewModel) this.receiver;
                   String topic = (String) this.secondArg;
                   String source = (String) this.thirdArg;

                   // Used only as a null check on the topic before it is copied into state.
                   topic.getClass();
                   MutableStateFlow mutableStateFlow = vm.uiState;
                   // Reloads only when the state is for another conversation, has no participant,
                   // or has no messages. Re-entering a fully loaded chat with the same id
                   // therefore does nothing.
                   if (!((ChatUiState) mutableStateFlow.getValue()).conversationId.equals(aid) || ((ChatUiState) mutableStateFlow.getValue()).participant == null || ((ChatUiState) mutableStateFlow.getValue()).messages.isEmpty()) {
                       Object expected;
                       ChatUiState updated;
                       // Compare-and-set loop: it rebuilds the copy from the latest value until no
                       // other writer changed the flow in between. The copy swaps in the
                       // conversation id and topic and sets the eighth argument to true, keeping
                       // every other field.
                       do {
                           Object value;
                           expected = value = mutableStateFlow.getValue();
                           ChatUiState current = (ChatUiState) value;
                           updated = current.copy(aid, current.participant, topic, current.avatarUrl, current.isOnline, current.subtitle, current.messages, true, current.hasLoadedOnce, current.error, current.isAwaitingReply);
                       } while (!mutableStateFlow.compareAndSet(expected, updated));
                       // Two separate coroutines are launched in the view model's scope before the
                       // main load, each with the conversation id; the first also gets the source
                       // string.
                       BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppTaskContinuation(source, vm, aid, null, 27));
                       BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionSuspendLambda(21, null, vm, aid));
                       // Cancelling the previous load job before storing the new one keeps at most
                       // one tracked load running per view model.
                       Job m = vm.loadJob;
                       if (m != null) {
                           m.cancel(null);
                       }
                       vm.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppSyncCoroutine2(vm, aid, source, null));
                   }
               }
               return Unit.INSTANCE;
           }
           case 6 -> {
               ResultKt.throwOnFailure(obj);
               List erp = (List) this.receiver;
               androidx.compose.foundation.pager.PagerState esp = (androidx.compose.foundation.pager.PagerState) this.firstArg;
               // getOrNull yields null when the current page index is outside the tab list, in
               // which case nothing is selected.
               ExamTab em = (ExamTab) CollectionsKt.getOrNull(erp, esp.getCurrentPage());
               // Selects the tab only when it differs from the one already in the UI state,
               // avoiding a redundant selectPhase call on every page settle.
               if (em != null && em != ((ExamCountdownUiState) ((MutableState) this.thirdArg).getValue()).selectedTab) {
                   ((CountdownViewModel) this.secondArg).selectPhase(em);
               }
               return Unit.INSTANCE;
           }
           case 7 -> {
               AnimatedValue ac = (AnimatedValue) this.thirdArg;
               MutableState2 qo = (MutableState2) this.secondArg;
               ResultKt.throwOnFailure(obj);
               MutableState2 qo2 = (MutableState2) this.firstArg;
               // The size holder packs width in the high 32 bits and height in the low 32 bits.
               // The math runs only when both are positive, which avoids dividing a zero size into
               // a center.
               if ((int)(((IntSizeHolder) qo2.getValue()).packedValue >> 32) > 0 && (int)(((IntSizeHolder) qo2.getValue()).packedValue & 0xFFFFFFFFL) > 0) {
                   // The x value is half the width minus the offset's x, divided by the scale; y
                   // is found the same way from the height. With size 1080x1920, offset (100, 200)
                   // and scale 2, x becomes (540 − 100) / 2 = 220 and y becomes (960 − 200) / 2 =
                   // 380.
                   float centerX = (int)(((IntSizeHolder) qo2.getValue()).packedValue >> 32) / 2.0F - Float.intBitsToFloat((int)(((Offset) qo.getValue()).packedValue >> 32));
                   FloatStateImpl scale = (FloatStateImpl) ac;
                   float plx = centerX / scale.getFloatValue();
                   float ply = ((int)(((IntSizeHolder) qo2.getValue()).packedValue & 0xFFFFFFFFL) / 2.0F - Float.intBitsToFloat((int) (((Offset) qo.getValue()).packedValue & 0xFFFFFFFFL))) / scale.getFloatValue();
                   Function1 onOffsetChange = (Function1) this.receiver;
                   // x in the high 32 bits, y in the low 32 bits
                   long packed = (long) Float.floatToRawIntBits(plx) << 32 | Float.floatToRawIntBits(ply) & 0xFFFFFFFFL;
                   // The two floats are repacked as raw int bits, x high and y low, matching how
                   // the offset's own packedValue is read above.
                   onOffsetChange.invoke(new Offset(packed));
               }
               return Unit.INSTANCE;
           }

           case 8 -> {
               HomeViewModel gy = (HomeViewModel) this.firstArg;
               ResultKt.throwOnFailure(obj);
               NavDestination entry = (NavDestination) this.receiver;
               // A null destination never matches. Any one of the three route types sets
               // loadRoute, and later checks are skipped once it is true.
               boolean loadRoute = entry != null && NavDestination.Companion.hasRoute(entry, Reflection.getOrCreateKotlinClass(QuizRouteArgs.class));
               if (!loadRoute) {
                   loadRoute = entry != null && NavDestination.Companion.hasRoute(entry, Reflection.getOrCreateKotlinClass(TextRouteArgs.class));
               }

               if (!loadRoute) {
                   loadRoute = entry != null && NavDestination.Companion.hasRoute(entry, Reflection.getOrCreateKotlinClass(ExamResultsRouteArgs.class));
               }

               // On those routes, each pending value is cleared only if its state is non-null: the
               // auth error through the view model and the pending action through its state.
               if (loadRoute) {
                   String cid = (String) ((MutableState2) this.secondArg).getValue();
                   if (cid != null) {
                       gy.clearAuthError();
                   }

                   String id = (String) ((MutableState2) this.thirdArg).getValue();
                   if (id != null) {
                       gy.pendingAction.setValue(null);
                   }
               }

               return Unit.INSTANCE;
           }
           case 9 -> {
               NavDestination entry = (NavDestination) this.receiver;
               Object route;
               ResultKt.throwOnFailure(obj);
               UserSession session = (UserSession) ((MutableState) this.secondArg).getValue();
               Boolean onboardingComplete = (Boolean) ((MutableState) this.thirdArg).getValue();
               // Redirects wait until both the session and the onboarding flag have loaded; a null
               // in either means do nothing yet.
               if (session == null || onboardingComplete == null) {
                   return Unit.INSTANCE;
               }
               // The redirect applies only while the current destination is one of the four entry
               // routes, such as onboarding, login, quick login or sign-up. Elsewhere the user
               // stays put.
               boolean needsRedirect = (entry != null && NavDestination.Companion.hasRoute(entry, Reflection.getOrCreateKotlinClass(OnboardingRoute.class)));
               if (!needsRedirect) {
                   needsRedirect = (entry != null && NavDestination.Companion.hasRoute(entry, Reflection.getOrCreateKotlinClass(LoginRoute.class)));
               }

               if (!needsRedirect) {
                   needsRedirect = (entry != null && NavDestination.Companion.hasRoute(entry, Reflection.getOrCreateKotlinClass(QuickLoginRoute.class)));
               }

               if (!needsRedirect) {
                   needsRedirect = (entry != null && NavDestination.Companion.hasRoute(entry, Reflection.getOrCreateKotlinClass(SignUpRoute.class)));
               }

                // A completed onboarding goes to HomeRoute and an incomplete one to
                // CompleteProfileRoute. The ResultDispatcher argument supplies the navigate
                // options.
                if (needsRedirect) {
                   if (onboardingComplete) {
                       route = HomeRoute.INSTANCE;
                   } else {
                       route = CompleteProfileRoute.INSTANCE;
                   }

                   Objects.toString(route);
                   ((NavController) this.firstArg).navigate(route, new ResultDispatcher(16));
                }
                return Unit.INSTANCE;
           }
          case 10 -> {ResultKt.throwOnFailure(obj);
              MutableState2 flag = (MutableState2) this.firstArg;
              // When the flag is true, the refresh request is raised in the view model's flow.
              if ((Boolean) flag.getValue()) {
                  MutableStateFlow uiState = ((HomeViewModel) this.receiver).refreshRequested;
                  Boolean value = Boolean.TRUE;
                  uiState.getClass();
                  uiState.setValue(value);
              }

              // The third state is set true only when the flag is true and the second state holds
              // a value.
              if ((Boolean) flag.getValue() && ((MutableState)this.secondArg).getValue() != null) {
                  ((MutableState)this.thirdArg).setValue(Boolean.TRUE);
              }
              return Unit.INSTANCE;}
          case 11 -> {
              CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
              ResultKt.throwOnFailure(obj);
              File file = (File) this.secondArg;
              MediaFileManager imageManager = (MediaFileManager) this.thirdArg;
              String noteId = (String) this.firstArg;
              Object result;
              try {
                  // A missing or empty capture file is deleted and an exception thrown. The inner
                  // catch turns that exception into a Failure result rather than letting it
                  // escape.
                  if (!file.exists() || file.length() == 0L) {
                      file.delete();
                      throw new IllegalStateException("No image was captured or operation was cancelled");
                  }

                  // The output goes into the media directory for this note id, under a random
                  // name, so repeated captures never overwrite each other.
                  File outputDir = imageManager.getMediaDir(noteId);
                  String fileName = "img_" + UUID.randomUUID() + ".jpg";
                  File outputFile = new File(outputDir, fileName);
                  BitmapFactory.Options optionsforscale = new BitmapFactory.Options();
                  // A bounds-only decode fills outWidth and outHeight without allocating pixels,
                  // so the sample size can be chosen before the real decode.
                  optionsforscale.inJustDecodeBounds = true;
                  BitmapFactory.decodeFile(file.getAbsolutePath(), optionsforscale);
                  int maxDimension = 1920;

                  // downsample by powers of two until the longer side fits
                  int sampleSize = 1;
                  // Doubles the sample size until the longer side fits within 1920. A 4000x3000
                  // photo tries 2, giving 2000, which is still too large, then settles on 4,
                  // giving 1000x750. An image already at 1920 or below keeps a sample size of 1.
                  int largestDimension = Math.max(optionsforscale.outWidth, optionsforscale.outHeight);
                  if (largestDimension > maxDimension) {
                      sampleSize = 2;
                      while (largestDimension / sampleSize > maxDimension) {
                          sampleSize *= 2;
                      }
                  }

                  BitmapFactory.Options options = new BitmapFactory.Options();
                  options.inSampleSize = sampleSize;
                  // RGB_565 uses two bytes per pixel and no alpha, halving decode memory compared
                  // with ARGB_8888. A photo for a JPEG needs no transparency.
                  options.inPreferredConfig = Bitmap.Config.RGB_565;
                  Bitmap bmp = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                  if (bmp == null) {
                      throw new IllegalStateException("Failed to process captured image");
                  }
                  // If compress throws, closeFinally closes the stream with that error attached
                  // and the error is rethrown into the inner catch. On success the stream is
                  // closed explicitly below.
                  FileOutputStream fos = new FileOutputStream(outputFile);
                  try {
                      bmp.compress(Bitmap.CompressFormat.JPEG, 85, fos);
                  } catch (Throwable compressError) {
                      CloseableKt.closeFinally(fos, compressError);
                      throw compressError;
                  }
                  fos.close();
                  // Width and height are read from the decoded bitmap, so they reflect the sampled
                  // size (1000x750 in the example above), not the original file. They are read
                  // before recycle frees the pixels.
                  int width = bmp.getWidth();
                  int height = bmp.getHeight();
                  bmp.recycle();
                  file.delete();
                  // The block id is a second random UUID, distinct from the one in the file name.
                  // The temporary capture file is deleted only on this success path.
                  result = new NoteImageBlock(Objects.requireNonNull(UUID.randomUUID().toString()), fileName, width, height);
              } catch (Throwable error) {
                  // Any throwable from the steps above, including I/O and decode errors, becomes a
                  // Failure value instead of an exception.
                  result = new Failure(error);
              }

              // The value returned from invokeSuspend is the boxed result, either an image block
              // or a Failure, which case 11 in invoke passes back to the caller.
              return ResultBox.box(result);
          }
          case 12 -> {
              String title = (String) this.thirdArg;
              ResultKt.throwOnFailure(obj);
              String url = (String) this.firstArg;
              Uri uri = Uri.parse(url);
              // Only http and https URLs with a non-blank host are downloaded. Any other URL falls
              // through to the exception below.
              if (CollectionsKt.contains(CollectionsKt.listOf(new String[]{"https", "http"}), uri.getScheme())) {
                  String host = uri.getHost();
                  if (host != null && !StringsKt.isBlank(host)) {
                      // The supplied extension is lowercased with Locale.ROOT and kept only if it
                      // is one to eight ASCII letters or digits.
                      String extension = ((String) this.secondArg).toLowerCase(Locale.ROOT);
                      extension.getClass();
                      Pattern extensionPattern = Pattern.compile("[a-z0-9]{1,8}");
                      extensionPattern.getClass();
                      if (!extensionPattern.matcher(extension).matches()) {
                          extension = null;
                      }
                      // Fallback order: first the extension parsed from the URL, then "pdf" when
                      // the URL yields none.
                      if (extension == null) {
                          String urlExtension = MimeTypeMap.getFileExtensionFromUrl(url);
                          urlExtension.getClass();
                          extension = !StringsKt.isBlank(urlExtension) ? urlExtension : "pdf";
                      }

                      // Replaces backslash, slash, colon, asterisk, question mark, double quote,
                      // angle brackets, pipe and control characters with underscores, so the title
                      // is usable as a file name.
                      Pattern unsafeChars = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]");
                      unsafeChars.getClass();
                      title.getClass();
                      String sanitized = unsafeChars.matcher(title).replaceAll("_");
                      sanitized.getClass();
                      // The name is trimmed and then cut to 90 characters. An empty result falls
                      // back to a fixed name, and a trailing "." plus the extension is removed so
                      // it is not doubled.
                      String trimmed = StringsKt.take(StringsKt.trim((CharSequence) sanitized).toString(), 90);
                      String baseName = StringsKt.removeSuffix(StringsKt.isBlank(trimmed) ? "مرفق" : trimmed, ".".concat(extension));
                      String uuid = UUID.randomUUID().toString();
                      uuid.getClass();
                      // For the title "Ch 1: Intro.pdf" and extension "pdf", the name becomes "Ch
                      // 1_ Intro", then "Ch 1_ Intro_" plus the first eight UUID characters plus
                      // ".pdf". The UUID part keeps repeated downloads of the same title from
                      // colliding.
                      String fileName = baseName + "_" + StringsKt.take(uuid, 8) + "." + extension;
                      DownloadManager.Request request = new DownloadManager.Request(uri)
                              .addRequestHeader("User-Agent", "Edumate-App/1.0")
                              .setTitle(StringsKt.isBlank(title) ? "مرفق الدرس" : title);
                      // An extension with no known MIME type is sent as application/octet-stream.
                      String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                      // Visibility 1 is DownloadManager's VISIBILITY_VISIBLE_NOTIFY_COMPLETED. The
                      // file goes to a fixed subfolder of the public Downloads directory.
                      DownloadManager.Request fullRequest = request.setMimeType(mimeType == null ? "application/octet-stream" : mimeType)
                              .setNotificationVisibility(1)
                              .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Edumate/Attachments/".concat(fileName));
                      // The system download service comes from the session's Context, and the id
                      // it returns is the value invoke hands back for case 12.
                      long downloadId = ((ReaderSession) this.receiver).context.getSystemService(DownloadManager.class).enqueue(fullRequest);
                      return Long.valueOf(downloadId);
                  }
              }
              // Reached only for a bad scheme or a blank host. The helper is given the error
              // message, and the null return is never reached when it throws.
              MultiVariantDispatcher.throwIllegalState("رابط المرفق غير صالح.");
              return null;
          }
           case 13 -> {
               ResultKt.throwOnFailure(obj);
               Function5 action = (Function5) this.receiver;
               RichTextState first = (RichTextState) this.firstArg;
               RichTextState second = (RichTextState) this.secondArg;
               Boolean flag = (Boolean) ((MutableState) this.thirdArg).getValue();
               // All five action arguments come from current state: the first text pair, the
               // second text pair, then the flag.
               action.invoke(first.primaryText(), first.secondaryText(), second.primaryText(), second.secondaryText(), flag);
               return Unit.INSTANCE;
           }
          case 14 -> {
              ResultKt.throwOnFailure(obj);

              RichTextState y = (RichTextState) this.receiver;
              String secondary = y.secondaryText();
              String primary = y.primaryText();
              LinkBlock link = (LinkBlock) this.firstArg;

              if (!secondary.equals(link.richContent) || !primary.equals(link.content)) {
                  Function3 e = (Function3) this.secondArg;
                  String value = (String) ((MutableState) this.thirdArg).getValue();
                  // A blank summary is passed to the callback as null, and the callback fires only
                  // when the link's texts changed, as in case 1.
                  String summary = !StringsKt.isBlank(value) ? value : null;
                  e.invoke(primary, secondary, summary);
              }
              return Unit.INSTANCE;
          }
           case 15 -> {
                  ResultKt.throwOnFailure(obj);
                  // Fonts are processed one by one, and a failure on one font never stops the loop
                  // for the rest.
                  for (FontAsset font : (Collection<FontAsset>) ((LottieComposition) this.receiver).fonts.values()) {
                      Context context = (Context) this.thirdArg;
                      String folder = (String) this.firstArg;
                      String extension = (String) this.secondArg;
                      String style = font.style;
                      // The asset path is built from the folder, the font family and the extension
                      // through HashUtils.concat.
                      String path = HashUtils.concat(folder, font.family, extension);

                      Typeface typeface;
                      try {
                          // A font whose asset cannot be loaded is skipped, and its typeface field
                          // keeps its previous value.
                          typeface = Typeface.createFromAsset(context.getAssets(), path);
                      } catch (Exception e) {
                          LottieLog.logHelper.getClass();
                          continue;
                      }

                      try {
                          typeface.getClass();
                          style.getClass();
                          // Matching is case-sensitive, so "Bold Italic" gives style 3
                          // (BOLD_ITALIC), "Italic" gives 2, "Bold" gives 1, and "bold" in
                          // lowercase gives 0 (NORMAL).
                          boolean italic = StringsKt.contains(style, "Italic", false);
                          boolean bold = StringsKt.contains(style, "Bold", false);
                          int styleFlag;
                          if (italic && bold) {
                              styleFlag = 3;
                          } else if (italic) {
                              styleFlag = 2;
                          } else if (bold) {
                              styleFlag = 1;
                          } else {
                              styleFlag = 0;
                          }

                          // Typeface.create is called only when the loaded face does not already
                          // carry the wanted style, saving a derived typeface in the common case.
                          if (typeface.getStyle() != styleFlag) {
                              typeface = Typeface.create(typeface, styleFlag);
                          }
                          font.typeface = typeface;
                      } catch (Exception e) {
                          LottieLog.logHelper.getClass();
                      }
                  }

               return Unit.INSTANCE;
           }
           case 16 -> {
              ResultKt.throwOnFailure(obj);
              UriLoader uriLoader = (UriLoader) this.receiver;
              Context appContext = uriLoader.appContext;
              appContext.getClass();
              Uri uri = (Uri) this.secondArg;
              uri.getClass();
              // Opens the Uri read-only. A null descriptor goes to ThrowingHelpers.throwIllegal
              // below, and the session stays null.
              ParcelFileDescriptor parcelFileDescriptor = appContext.getContentResolver().openFileDescriptor(uri, "r");
              Object session = null;
              if (parcelFileDescriptor != null) {
                 String password = (String) this.firstArg;
                 RendererBinding holder = (RendererBinding) this.thirdArg;
                 IntTriple pdfDocument = new IntTriple(1, 0, 1);
                 PdfEngine pdfEngine = holder.getEngine();
                 if (pdfEngine != null) {
                    // The engine returns a numeric code that LoadStatus.byCode maps to a status.
                    // Every status other than SUCCESS closes the descriptor before raising its
                    // error.
                    LoadStatus status = (LoadStatus) LoadStatus.byCode.get(pdfEngine.openDocument(parcelFileDescriptor, password));
                    if (status != LoadStatus.SUCCESS) {
                       parcelFileDescriptor.close();
                       int ordinal = status.ordinal();
                       // Ordinal 1 throws PdfPasswordException, so a caller can ask for a password
                       // and try again. Ordinals 2 and 3 and any other value each go to their own
                       // helper or message.
                       if (ordinal == 1) {
                          throw new PdfPasswordException("Incorrect password");
                       }
                       if (ordinal != 2) {
                          if (ordinal != 3) {
                             MultiVariantDispatcher.throwIllegalStateWith(status, "Unknown loading status: ");
                          } else {
                             PdfLog.fail("Loading failed");
                          }
                       } else {
                          ThrowingHelpers.throwIllegal("Unable to process the PDF document");
                       }
                    } else {
                       // The support check and the form-type query are optional: an engine that
                       // throws UnsupportedOperationException still loads, and the form type then
                       // stays 0.
                       try {
                           pdfEngine.checkSupport();
                       } catch (UnsupportedOperationException e) {
                       }

                       int formType = 0;
                       try {
                           formType = pdfEngine.getFormType();
                       } catch (UnsupportedOperationException e) {
                       }
                       kotlin.coroutines.CoroutineContext dispatcher = uriLoader.getContext();
                       int pageCount = pdfEngine.getPageCount();
                       // On success the descriptor stays open and is handed to the session
                       // together with the password, dispatcher, page count and form type. Only
                       // failure paths close it here.
                       session = new PdfRendererSession(uri, holder, password, parcelFileDescriptor, dispatcher, pageCount, formType, pdfDocument);
                    }
                 } else {
                    // Without an engine the descriptor is closed before throwing, so the file is
                    // not left open.
                    parcelFileDescriptor.close();
                    throw new IllegalStateException("Binder interface not available for loading the document!");
                 }
              } else {
                 ThrowingHelpers.throwIllegal("Failed to open PDF file");
              }

              return session;

           }
           case 17 -> {
               MutableState dl = (MutableState) this.secondArg;
               ResultKt.throwOnFailure(obj);
               CommentSubmission sub = (CommentSubmission) this.receiver;
               // A null submission or one for other content leaves the drafts untouched.
               if (sub != null) {
                  String parentId = sub.parentId;
                  if (Intrinsics.areEqual(sub.contentId, (String) this.firstArg)) {
                      // Top-level comments share the "root" key. Replies are keyed by their parent
                      // id.
                      String key = parentId == null ? "root" : parentId;
                      String existingText = (String) ((HashMap) dl.getValue()).get(key);
                      // The stored draft is trimmed before comparison, so a draft that differs
                      // from the sent text only by surrounding whitespace still counts as sent.
                      String normalizedExisting = existingText != null ? StringsKt.trim((CharSequence) existingText).toString() : null;

                      // The draft is removed only when it matches what was submitted. A draft
                      // edited after sending is kept.
                      if (Intrinsics.areEqual(normalizedExisting, sub.text)) {
                          HashMap currentMap = (HashMap) dl.getValue();
                          // The map is copied and the key removed from the copy, so the state
                          // receives a new value rather than having the map it holds changed in
                          // place.
                          HashMap updatedMap = new HashMap<>(currentMap);
                          updatedMap.remove(key);
                          dl.setValue(updatedMap);

                          // For a top-level comment the third state is cleared as well; replies
                          // leave it alone.
                          if (parentId == null) {
                              ((MutableState) this.thirdArg).setValue(null);
                          }
                      }
                  }
              }
               return Unit.INSTANCE;
          }
           case 18 -> {
               ResultKt.throwOnFailure(obj);
               VideoCommentsViewModel vm = (VideoCommentsViewModel) this.receiver;
               String videoId = (String) this.firstArg;
               // Results for a video no longer shown are dropped. The same check is repeated
               // inside the loop because the saved id can change before the compare-and-set
               // succeeds.
               if (Intrinsics.areEqual(vm.savedId, videoId)) {
                   MutableStateFlow uiState = vm.mutableUiState;
                   ArrayList comments = (ArrayList) this.secondArg;
                   ArrayList replies = (ArrayList) this.thirdArg;
                   Object expected;
                   VideoDetailUiState updated;
                   // Compare-and-set loop: if another writer changed the UI state between the read
                   // and the write, the copy is rebuilt from the newer value.
                   do {
                       Object value;
                       expected = value = uiState.getValue();
                       updated = (VideoDetailUiState) value;
                       if (Intrinsics.areEqual(vm.savedId, videoId)) {
                           VideoDetail video = updated.item;
                           // comments.size() goes into the item copy, and the comment and reply
                           // lists go into the state copy. When there is no item, the state copy
                           // gets null for it.
                           updated = VideoDetailUiState.copy$default(updated, null, null,
                                   video != null
                                   ? VideoDetail.copy(video, false, null, null, null, null, 0L, null, null, 0L, null, null,
                                   null, null, false, null, 0L, 0L, false, comments.size(), 0, null, null, null,
                                   null, false, false, null, 0L, -33554433, 31) : null, null, null, null, null,
                                   null, false, false, comments, replies, false, null, false, null, null, null, null,
                                   false, null, null, false, null, 33547259);
                       }
                   } while (!uiState.compareAndSet(expected, updated));
               }

               return Unit.INSTANCE;
           }
          default -> {
              ResultKt.throwOnFailure(obj);

                CommunityPostState y = (CommunityPostState) this.receiver;
                boolean pickingImage = y.isCropping;
                Uri pickedImageUri = y.uriToCrop;

                // Cropping starts only while picking is active, a Uri is present and the crop type
                // is exactly "THUMBNAIL"; other crop types are left to other code.
                if (pickingImage && pickedImageUri != null && y.croppingType.equals("THUMBNAIL")) {
                    AppSettings appSettings = (AppSettings) this.firstArg;
                    // The two int states give the fixed aspect ratio. Width 16 and height 9
                    // restrict the crop frame to 16:9.
                    int width = ((IntStateImpl) (ContentSlot) this.secondArg).getIntValue();
                    int height = ((IntStateImpl) (ContentSlot) this.thirdArg).getIntValue();
                    CropImageView.CropShape shape = CropImageView.CropShape.RECTANGLE;
                    CropImageView.Guidelines mode = CropImageView.Guidelines.ON;
                    // The explicit arguments of the cropper options: rectangle, guidelines on, the
                    // aspect ratio fixed at width x height; every other option keeps its default.
                    CropImageOptions options = new CropImageOptions();
                    options.cropShape = shape;
                    options.guidelines = mode;
                    options.fixAspectRatio = true;
                    options.aspectRatioX = width;
                    options.aspectRatioY = height;

                    CropImageContractOptions request = new CropImageContractOptions(pickedImageUri, options);
                    // The request pairs the picked Uri with these options and is handed to the
                    // appSettings object through enqueue.
                    appSettings.enqueue(request);
                }
                return Unit.INSTANCE;

          }
       }
      } catch (Throwable thrown) {
          // Any throwable, checked or not, leaves invokeSuspend unchanged. The throw keyword only
          // satisfies the compiler, because sneakyThrow never returns.
          throw sneakyThrow(thrown);
      }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast never fails at
        // run time, so the original throwable object is what actually propagates.
        throw (T) thrown;
    }
}
