package unnamed;

import com.pspdfkit.ui.settings.SettingsDialog;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.foundation.text.Handle;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.copies.actiontask.TypeRegistry;
import unnamed.copies.actiontask.Transformer;
import unnamed.copies.actiontask.TextViewModel;
import unnamed.copies.actiontask.OffsetMapping;
import unnamed.copies.actiontask.TextLayoutHolder;
import unnamed.copies.actiontask.Layout2;
import unnamed.copies.actiontask.oja;
import unnamed.copies.actiontask.cb6;

/**
 * The cases of ActionTask.invoke that nothing constructs (every construction of ActionTask in src/main/java,
 * stubs/src and src/test passes a literal kind: 1, 2, 3, 5, 9, 11, 14, 15, 18, 19, 21, 28 or 29, or is the
 * kind-24 constructor), moved unchanged out of ActionTask; they name classes or members declared nowhere.
 * Kinds 4, 6, 7, 8, 10, 13, 16 and 23: a conversation id supply, a serial descriptor build (kotlinx
 * serialization), an event emit, a settings dialog read, a navigation key update, a settings request and a
 * text handle position.
 */
public final class ActionTaskCopies {
    private static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    public int kind;
    public Object first;
    public Object second;

    public final Object invoke() {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
    // The cases of ActionTask.invoke() for kinds 4, 6, 7, 8, 10, 13, 16, 23, as they stood there:
            case 4:
                ((ConversationIdHolder) first).value = ((Wrapper) second).supplier.invoke();
                break;
            case 6:
                return AppUtils2.buildSerialDescriptorOfKind((String) first, TypeRegistry.kind, new SerialDescriptor[0], new ResultMapper((RemoteRepository) second, 0));
            case 7:
                Emitter emitter = (Emitter) first;
                LazyValue3 lazyValue3 = (LazyValue3) second;
                emitter.emit(new Event(((jw8) lazyValue3.getValue()).a));
                break;
            case 8:
                ((ConversationIdHolder) first).value = i2.t((Provider) second, Transformer.DEFAULT);
                break;
            case 10:
                return SettingsDialog.u((SettingsDialog) first, (LazyValue3) second);
            case 13:
                Key key = (Key) first;
                Session session = (Session) second;
                // Does nothing when the key is unchanged. Otherwise the state is updated first,
                // then any attachment is released by its owner.
                if (!Intrinsics.areEqual(key, session.key)) {
                    Navigation.updateWith(session.state, new SwitchLambda(23, key));
                    Attachment2 attachment2 = session.attachment;
                    if (attachment2 != null) {
                        Job3 job3 = attachment2.owner;
                        if (job3 != null) {
                            job3.release(attachment2, null);
                        }
                    }
                }
                break;
            case 16:
                ((SettingsViewModel) first).handleAction(new RequestParams(((Request3) second).value));
                break;
            case 23:
                TextViewModel textViewModel = (TextViewModel) first;
                long containerSize = ((IntSizeHolder) ((MutableState) second).getValue()).packedValue;
                Offset offset = textViewModel.dragPosition();
                if (offset == null) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                long dragOffset = offset.packedValue;
                g20 keyHolder = textViewModel.displayedText();
                if (keyHolder == null || keyHolder.text.length() == 0) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                Handle handle = (Handle) textViewModel.handleState.getValue();
                int textHandleIndex = handle == null ? -1 : TextViewModelWhenMappings.$SwitchMap$unnamed$Handle[handle.ordinal()];
                if (textHandleIndex == -1) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                long selectionEdge;
                if (textHandleIndex != 1 && textHandleIndex != 2) {
                    if (textHandleIndex != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    selectionEdge = textViewModel.value().range & 4294967295L;
                } else {
                    selectionEdge = textViewModel.value().range >> 32;
                }
                int selectionOffset = (int) selectionEdge;
                TextLayoutHolder textLayoutHolder = textViewModel.layoutHolder;
                Layout2 layoutResult = textLayoutHolder != null ? textLayoutHolder.layoutResult() : null;
                if (layoutResult == null) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                TextLayoutHolder textLayoutHolder2 = textViewModel.layoutHolder;
                g20 keyHolder2 = textLayoutHolder2 != null ? textLayoutHolder2.delegate.text : null;
                if (keyHolder2 == null) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                int textOffset = MathUtils.clampIndex(textViewModel.offsetMapping.toDisplayOffset(selectionOffset), 0, keyHolder2.text.length());
                float dragX = Float.intBitsToFloat((int) (layoutResult.toLocalPosition(dragOffset) >> 32));
                oja paragraph = layoutResult.paragraph;
                cb6 lineMetrics = paragraph.b;
                int line = lineMetrics.d(textOffset);
                float lineStart = paragraph.f(line);
                float lineEnd = lineMetrics.f(line);
                float clampedX = MathUtils.clamp(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                IntSizeHolder.Companion.getClass();
                if (!IntSizeHolder.equalsPacked(containerSize, 0L) && Math.abs(dragX - clampedX) > (((int) (containerSize >> 32)) / 2) * 1) {
                    Offset.Companion.getClass();
                    return new Offset(UNSPECIFIED_OFFSET);
                }
                float lineTop = lineMetrics.g(line);
                float centerY = ((lineMetrics.b(line) - lineTop) / 2.0f) + lineTop;
                return new Offset(((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L));
    // Moved unchanged out of ActionTask, kind 28: its one construction is in ComposeContentLambda3Copies (moved code); it reads ButtonState, declared nowhere.
            case 28:
                ((WalletViewModel) first).setAmount(((ButtonState) ((MutableState) second).getValue()).amount);
                break;
            default:
                throw new IllegalStateException("ActionTaskCopies: kind " + i + " is not here");
        }
        return Unit.INSTANCE;
    }

    // types these kinds name, declared nowhere in the checkout, or built as stand-ins under the same name for another
    // caller's meaning (Wrapper, ButtonState, Attachment2, Job3, TextViewModel, TextLayoutHolder, Layout2, oja): the
    // meaning these kinds read stands here, nested so it reaches no other file. Nothing constructs them or sets their
    // fields; behaviour the checkout does not describe throws naming itself.
    // the library ones (kotlinx.serialization's TypeRegistry; compose-ui's Transformer; kind 23's compose text field
    // selection TextViewModel, OffsetMapping, TextLayoutHolder, Layout2, oja, cb6) now stand in
    // stubs/src/unnamed/copies/actiontask, imported above.

    /** The wrapper kind 4 takes the conversation id supply from. */
    public static class Wrapper {
        public kotlin.jvm.functions.Function0 supplier;
    }

    /** The repository kind 6's builder action maps over. */
    public static class RemoteRepository {
    }

    /** The descriptor builder action (kind 0) over the repository; what it adds is not in the checkout. */
    public static final class ResultMapper implements kotlin.jvm.functions.Function1 {
        public final RemoteRepository repository;
        public final int kind;

        public ResultMapper(RemoteRepository repository, int kind) {
            this.repository = repository;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object builder) {
            throw new IllegalStateException("ResultMapper kind " + this.kind + ": not in the checkout");
        }
    }

    /** The value kind 7 emits the text of. */
    public static class jw8 {
        public String a;
    }

    /** The navigation key kind 13 compares. */
    public static class Key {
    }

    /** The session kind 13 updates: its key, state and attachment. */
    public static class Session {
        public Key key;
        public kotlinx.coroutines.flow.MutableStateFlow state;
        public Attachment2 attachment;
    }

    /** The attachment its owner releases. */
    public static class Attachment2 {
        public Job3 owner;
    }

    /** The attachment's owner. */
    public static class Job3 {
        public void release(Attachment2 attachment, Object cause) {
            throw new IllegalStateException("Job3.release: not in the checkout");
        }
    }

    /** The request kind 16 passes the value of. */
    public static class Request3 {
        public Object value;
    }

    /** The settings event kind 16 hands to the view model with the request's value; the view model does not describe it. */
    public static final class RequestParams implements SettingsEvent {
        public final Object value;

        public RequestParams(Object value) {
            this.value = value;
        }
    }

    /** The button state kind 28 reads the amount of. */
    public static class ButtonState {
        public long amount;
    }
}
