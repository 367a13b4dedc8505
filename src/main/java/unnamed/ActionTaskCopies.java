package unnamed;

import com.pspdfkit.ui.settings.SettingsDialog;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The cases of ActionTask.invoke that nothing constructs (every construction of ActionTask in src/main/java,
 * stubs/src and src/test passes a literal kind: 1, 2, 3, 5, 9, 11, 14, 15, 18, 19, 21, 28 or 29, or is the
 * kind-24 constructor), moved unchanged out of ActionTask; they name classes or members declared nowhere.
 * Kinds 4, 6, 7, 8, 10, 13, 16 and 23: a conversation id supply, a serial descriptor build (kotlinx
 * serialization), an event emit, a settings dialog read, a navigation key update, a settings request and a
 * text handle position. It stays out of the build (build/excluded-sources.txt).
 */
public final class ActionTaskCopies {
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
    // Moved unchanged out of ActionTask (Z4), kind 28: its one construction is in ComposeContentLambda3Copies (moved code); it reads ButtonState, declared nowhere.
            case 28:
                ((WalletViewModel) first).setAmount(((ButtonState) ((MutableState) second).getValue()).amount);
                break;
}
