/*
 * Packs many deferred zero-argument actions into one Function0: the kind code picks a branch in
 * invoke, and the three untyped slots hold whatever that branch casts them to. Kinds 0 to 12 do UI
 * or state work and then return Unit. That work includes calculator key presses, link building,
 * story duration edits, comment editing, listener removal and channel teardown. Kinds 13 to 25 and
 * every other code pass the slots to static helpers in com.pspdfkit.internal and return their
 * result. Each kind must come with slot values of the exact types its branch casts, or invoke
 * fails with ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.graphics.PointF;
import android.view.View;

import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.video.VideoSubtitle;
import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.configuration.page.PageLayoutMode;
import com.pspdfkit.configuration.page.PageScrollDirection;
import com.pspdfkit.configuration.page.PageScrollMode;
import com.pspdfkit.configuration.theming.ThemeMode;
import com.pspdfkit.ui.fonts.Font;
import com.pspdfkit.ui.toolbar.popup.PopupToolbarMenuItem;

import io.github.jan.supabase.realtime.RealtimeChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchingAction implements Function0 {
   /**
    * Branch selector for invoke; any value above 25 or below 0 falls to the default branch.
    */
   public final int kind;
   /**
    * What first, second and third mean depends on kind; each branch of invoke casts them to its
    * own types.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Takes kind last; nothing here ties the slots to the kind, so a mismatch only shows when
    * invoke casts them.
    */
   public DispatchingAction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind 5 and stores the key in second and the callbacks in first and third, matching the
    * slots case 5 reads.
    */
   public DispatchingAction(String key, Function0 ifPresent, Function0 ifAbsent) {
      this.kind = 5;
      this.second = key;
      this.first = ifPresent;
      this.third = ifAbsent;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Kinds 0 through 12 return this shared Unit; the delegating kinds return whatever their
      // helper returns.
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            db4 handler = (db4) first;
            String label = (String) second;
            CalculatorViewModel viewModel = (CalculatorViewModel) third;
            // This handler call runs for every label, including labels that trigger no view-model
            // action below.
            handler.a(9);
            if (Intrinsics.areEqual(label, "AC")) {
               viewModel.onAction(ClearInput.INSTANCE);
            } else if (Intrinsics.areEqual(label, "\u232b")) {
               viewModel.onAction(DeleteLast.INSTANCE);
            } else if (Intrinsics.areEqual(label, "=")) {
               viewModel.onAction(EvaluateExpression.INSTANCE);
            } else if (!Intrinsics.areEqual(label, "+/-")) {
               // Only the five operator symbols (division, multiplication, minus, plus, percent)
               // become OperatorInput; any other label, for example "7", is appended as input.
               if (CollectionsKt.listOf(new String[]{"\u00f7", "\u00d7", "-", "+", "%"}).contains(label)) {
                  viewModel.onAction(new OperatorInput(label));
               } else {
                  viewModel.onAction(new AppendInput(label));
               }
            }

            return unit;
         }
         case 1: {
            SocialPlatform linkContext = (SocialPlatform) first;
            Function1 callback = (Function1) second;
            LazyValue3 urlState = (MutableState) third;
            // Text that already starts with "http" (case-sensitive) is used as is; otherwise
            // urlPrefix is put in front of it. Trimming comes afterwards, so a value with leading
            // spaces fails the prefix check and is prefixed, and only the outer whitespace of the
            // joined string is removed.
            callback.invoke(StringsKt.trim((CharSequence) (StringsKt.startsWith((String) urlState.getValue(), "http", false)
                  ? (String) urlState.getValue()
                  : BuilderHelpers.concat(linkContext.urlPrefix, (String) urlState.getValue()))).toString());
            return unit;
         }
         case 2: {
            StoryComposerViewModel viewModel = (StoryComposerViewModel) first;
            LazyValue3 hoursText = (MutableState) second;
            MutableState dialogVisible = (MutableState) third;
            // parseInt throws NumberFormatException for non-numeric text, and in that case the
            // dialog is not closed.
            int hours = Integer.parseInt((String) hoursText.getValue());
            MutableStateFlow uiState = viewModel.uiState;
            // The edit is ignored while an upload is in progress, but the dialog is still closed
            // below.
            if (!((StoryCreatorState) uiState.getValue()).isUploading) {
               Object value;
               // compareAndSet retries until no concurrent update slipped in between the read and
               // the write; hours are clamped to 1..168, so 0 becomes 1 and 200 becomes 168.
               while (!uiState.compareAndSet(value = uiState.getValue(),
                     StoryCreatorState.copy((StoryCreatorState) value, null, null, null, null, 0, false, null, 0, false,
                     kotlin.ranges.RangesKt.coerceIn(hours, 1, 168), 4095))) {
               }
            }

            dialogVisible.setValue(Boolean.FALSE);
            return unit;
         }
         case 3: {
            nk9 controller = (nk9) first; // LocalSoftwareKeyboardController's value (screen stand-in)
            SubjectDetailViewModel viewModel = (SubjectDetailViewModel) second;
            ((MutableState) third).setValue(Boolean.TRUE);
            controller.a();
            viewModel.handleAction(SubjectAction.Refresh.INSTANCE);
            return unit;
         }
         case 4: {
            Job job = (Job) first;
            SupabasePvpRepository repository = (SupabasePvpRepository) second;
            RealtimeChannel channel = (RealtimeChannel) third;
            // The job is cancelled before teardown starts; the unsubscribe runs in a new coroutine
            // on the repository's scope, so invoke returns without waiting for it.
            job.cancel(null);
            BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new UnsubscribeChannelAction(channel).unsubscribeQuietly((kotlin.coroutines.Continuation) continuation));
            return unit;
         }
         case 5: {
            String key = (String) second;
            Function0 ifPresent = (Function0) first;
            Function0 ifAbsent = (Function0) third;
            // Only a null key selects ifAbsent; exactly one of the two callbacks runs.
            if (key != null) {
               ifPresent.invoke();
            } else {
               ifAbsent.invoke();
            }

            return unit;
         }
         case 6: {
            Function1 callback = (Function1) first;
            ItemKind itemKind = (ItemKind) second;
            MutableState visible = (MutableState) third;
            // The callback receives the chosen kind before the visibility flag is cleared.
            callback.invoke(itemKind);
            visible.setValue(Boolean.FALSE);
            return unit;
         }
         case 7: {
            ThemeStore store = (ThemeStore) first;
            VideoBlock block = (VideoBlock) second;
            ((MutableState) third).setValue(Boolean.FALSE);
            // The flag is cleared before the block's id is selected in the store.
            store.select(block.id);
            return unit;
         }
         case 8: {
            Function2 onSubmit = (Function2) first;
            MutableState editingComment = (MutableState) second;
            LazyValue3 textState = (MutableState) third;
            CommentAuthorInfo comment = (CommentAuthorInfo) editingComment.getValue();
            String commentId;
            if (comment != null) {
               commentId = comment.id;
            } else {
               commentId = null;
            }

            String text = StringsKt.trim((CharSequence) (String) textState.getValue()).toString();
            // Submission needs both a comment being edited and non-blank trimmed text; otherwise
            // nothing changes and edit mode stays on. After a submit, clearing editingComment ends
            // edit mode.
            if (commentId != null && !StringsKt.isBlank(text)) {
               onSubmit.invoke(commentId, text);
               editingComment.setValue(null);
            }

            return unit;
         }
         case 9: {
            CommentAuthorInfo comment = (CommentAuthorInfo) first;
            MutableState editingComment = (MutableState) second;
            MutableState textState = (MutableState) third;
            // Starts editing by remembering the comment and prefilling the text state with its
            // content, which case 8 later reads back.
            editingComment.setValue(comment);
            textState.setValue(comment.content);
            return unit;
         }
         case 10: {
            Function1 callback = (Function1) first;
            VideoSubtitle subtitle = (VideoSubtitle) second;
            Function0 onDone = (Function0) third;
            // The subtitle callback runs before onDone.
            callback.invoke(subtitle);
            onDone.invoke();
            return unit;
         }
         case 11: {
            View view = (androidx.compose.ui.platform.AbstractComposeView) first;
            View.OnAttachStateChangeListener attachListener = (View.OnAttachStateChangeListener) second;
            androidx.customview.poolingcontainer.PoolingContainerListener poolListener = (androidx.customview.poolingcontainer.PoolingContainerListener) third;
            // Removes the attach-state listener and then the pooling-container listener from the
            // same view.
            view.removeOnAttachStateChangeListener(attachListener);
            androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view, poolListener);
            return unit;
         }
         case 12: {
            Function1 callback = (Function1) first;
            AccountEnforcement enforcement = (AccountEnforcement) second;
            Function0 onDone = (Function0) third;
            // A null enforcement passes null to the callback instead of a warning id; onDone runs
            // in both cases.
            callback.invoke(enforcement != null ? enforcement.getWarningId() : null);
            onDone.invoke();
            return unit;
         }
         case 13:
            // Kinds 13 to 16 call the same overloaded helper, and the enum type of the third slot
            // chooses the overload.
            return com.pspdfkit.internal.b20.a((Function1) first, (com.pspdfkit.internal.x10) second, (ThemeMode) third);
         case 14:
            return com.pspdfkit.internal.b20.a((Function1) first, (com.pspdfkit.internal.x10) second, (PageScrollDirection) third);
         case 15:
            return com.pspdfkit.internal.b20.a((Function1) first, (com.pspdfkit.internal.x10) second, (PageLayoutMode) third);
         case 16:
            return com.pspdfkit.internal.b20.a((Function1) first, (com.pspdfkit.internal.x10) second, (PageScrollMode) third);
         case 17:
            return com.pspdfkit.internal.cf.a((com.pspdfkit.internal.cf) first, second, third);
         case 18:
            return com.pspdfkit.internal.k4.a((com.pspdfkit.internal.k4) first, (Annotation) second, (com.pspdfkit.internal.k4.b) third);
         case 19:
            return com.pspdfkit.internal.l5.a((com.pspdfkit.internal.m5) first, (Function1) second, (com.pspdfkit.internal.ap) third);
         case 20:
            return com.pspdfkit.internal.qg.a((com.pspdfkit.internal.xu) first, (com.pspdfkit.internal.qg) second, (com.pspdfkit.internal.m40) third);
         case 21:
            return com.pspdfkit.internal.rx.a((com.pspdfkit.internal.rx) first, (String) second, (String) third);
         case 22:
            return com.pspdfkit.internal.s7.a((com.pspdfkit.internal.xu) first, (com.pspdfkit.internal.s7) second, (com.pspdfkit.internal.m40) third);
         case 23:
            return com.pspdfkit.internal.w1.a((com.pspdfkit.internal.w1) first, second, (Font) third);
         case 24:
            return com.pspdfkit.internal.xa.a((PopupToolbarMenuItem) first, (com.pspdfkit.internal.xa) second, (com.pspdfkit.internal.f60) third);
         case 25:
            return com.pspdfkit.internal.xa.a((com.pspdfkit.internal.xa) first, (Function1) second, (PointF) third);
         default:
            // Any kind not matched above, negatives included, ends up here.
            return com.pspdfkit.internal.z30.a((com.pspdfkit.internal.z30) first, second, third);
      }
   }
}
