/*
 * Composable dialogs and a chat screen built on a Compose-style composer, plus sample chat data
 * held in a static field. Each show method follows the same pattern: it opens a restart group,
 * folds per-argument change bits into one int, and either builds its content or skips to the group
 * end. On restart it attaches an object that holds the same arguments. UI state lives in
 * remembered MutableState slots that are created once, when the slot still holds
 * ComposerCompanion.empty, and are then reused. showChatDetails owns every dialog flag. It opens
 * the mute, add-members and report dialogs from this class whenever their flags are true, passing
 * remembered callbacks that clear those flags.
 */
package unnamed;

import kotlin.Pair;

import com.miberel.edu.core.model.chat.ChatMessage;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.chat.MessageStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Static entry points for the chat UI; the class is abstract and has no instance members, so
 * everything is reached through its static methods and field.
 */
public abstract class ChatDialogs {

    /**
     * Holds four ChatParticipant records built in the static initializer. The fourth constructor
     * argument is true for three of them and false for the one with id "3".
     */
    public static final List sampleParticipants;

    static {
        // Five sample message items. The two built with the six-argument constructor pass true and
        // MessageStatus.READ; the other three use the four-argument form.
        ChatMessageItem[] arr = new ChatMessageItem[5];
        arr[0] = new ChatMessageItem("1", "مرحباً بك! هل بدأت بمراجعة مادة الفيزياء للامتحان الوزاري؟", "10:15 ص", "الأحد 11 أيلول");
        arr[1] = new ChatMessageItem("2", "أهلاً أخي العزيز! نعم أكملت الفصلين الأول والثاني والآن أدرس ملخص الفصل الثالث.", "10:18 ص", "الأحد 11 أيلول", true, MessageStatus.READ);
        arr[2] = new ChatMessageItem("3", "ممتاز جداً! هل لديك ملخصات الفصل الثالث للحلول المباشرة؟", "09:30 ص", "الإثنين 12 أيلول");
        arr[3] = new ChatMessageItem("4", "سأقوم بإرسالها لك الآن فوراً.", "09:31 ص", "الإثنين 12 أيلول");
        arr[4] = new ChatMessageItem("5", "نعم تم رفعها بداخل قسم الملاحظات بملف PDF، يمكنك مراجعتها الآن مباشرة.", "10:22 ص", "اليوم", true, MessageStatus.READ);
        ArraysKt.asList(arr);
        ChatParticipant[] arr2 = new ChatParticipant[4];
        arr2[0] = new ChatParticipant("1", "أحمد علي", "https://picsum.photos/seed/1/200", true, null, null, "Circle", null, null);
        arr2[1] = new ChatParticipant("2", "سارة محمد", "https://picsum.photos/seed/2/200", true, null, null, "Circle", null, null);
        arr2[2] = new ChatParticipant("3", "محمد حسن", "https://picsum.photos/seed/3/200", false, null, null, "Circle", null, null);
        arr2[3] = new ChatParticipant("4", "ليلى خالد", "https://picsum.photos/seed/4/200", true, null, null, "Circle", null, null);
        // ArraysKt.asList wraps the array as a fixed-size list backed by it, so the participant
        // list cannot grow or shrink.
        sampleParticipants = ArraysKt.asList(arr2);

    }


    /**
     * Boxes the primitive with Boolean.valueOf because MutableState.setValue takes an object.
     */
    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Shows the mute-duration picker. changed carries caller change bits, and currentMuteStatus is
     * either "none" or one of the option keys. The content lambda receives the option list, the
     * selected-duration state and both callbacks.
     */
    public static final void showMuteDurationDialog(int changed, ComposerScope scope, Function0 onDismiss, Function1 onMuteApplied, String currentMuteStatus) {
        String initialVal;
        // getClass() on a null reference throws NullPointerException, so these lines make a null
        // callback fail here rather than later inside the dialog content.
        onMuteApplied.getClass();
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-2147138587);
        // Bits 1-3 describe currentMuteStatus: 4 means changed, 2 means unchanged. OR-ing in the
        // caller bits gives, for showChatDetails' 432, either 434 or 436.
        int lastChanged = (composer.changed(currentMuteStatus) ? 4 : 2) | changed;
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear.
        // Example: 434 & 0x93 = 146, so the group may skip; 436 & 0x93 = 144, so it runs.
        if (composer.shouldExecute(lastChanged & 1, (lastChanged & 0x93) != 146)) {
            CompositionKey compositionKey = ComposerKeys.key;
            // Six pairs of an option key and an Arabic display label. The keys run from "1h" to
            // "forever" and are what the selected state holds.
            Pair[] muteOptionItems = new Pair[6];
            muteOptionItems[0] = new Pair("1h", "ساعة واحدة");
            muteOptionItems[1] = new Pair("2h", "ساعتان");
            muteOptionItems[2] = new Pair("8h", "8 ساعات");
            muteOptionItems[3] = new Pair("24h", "24 ساعة (يوم كامل)");
            muteOptionItems[4] = new Pair("7d", "أسبوع كامل (7 أيام)");
            muteOptionItems[5] = new Pair("forever", "حتى أقوم بإلغائه بنفسي");
            List muteOptionItems2 = ArraysKt.asList(muteOptionItems);
            // The selection is seeded only on first composition, when the slot is empty. A later
            // change of currentMuteStatus does not reset a selection the user already made.
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerCompanion.empty) {
                // "none" is not an option key, so it is replaced by "1h" to keep one option
                // selected. Any other status is used as is and should match one of the keys above.
                if (currentMuteStatus.equals("none")) {
                    initialVal = "1h";
                } else {
                    initialVal = currentMuteStatus;
                }

                nextSlot = MathUtils.mutableStateOf(initialVal);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState selectedDurationState = (MutableState) nextSlot;
            CloseHelper.showDialog(true, onDismiss, "كتم تنبيهات هذه المحادثة", null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null, ComposableFactory.rememberSlot(1653892898, new MuteDurationContent(muteOptionItems2, selectedDurationState, onMuteApplied, onDismiss), composer), composer, 438, 805306368, 524280);
        } else {
            // Nothing relevant changed, so the previously emitted dialog stays as it is.
            composer.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The dispatcher keeps the same three arguments and the original changed value. When
            // the composer restarts this scope, the dialog is rebuilt with them.
            endRestartGroup.block = new ScopedCallDispatcher(currentMuteStatus, onMuteApplied, onDismiss, changed, 5);
        }

    }

    /**
     * Shows a participant's profile inside a scaffold. The top slot closes through onDismiss, and
     * the body receives the participant, the theme colors, chatId, isVisible and every other
     * callback.
     */
    public static final void showParticipantProfile(ChatParticipant participant, String chatId, Function0 onDismiss, Function0 onOpenChat, Function0 onStartCall, Function0 onMuteChange, Function0 onBlockUser, boolean isVisible, Function0 onViewMedia, Function0 onClearChat, Function0 onDeleteChat, Function0 onReport, ComposerScope scope, int changedFlags) {
        // participant is not checked here; only chatId and the callbacks are forced non-null
        // through getClass().
        chatId.getClass();
        onDismiss.getClass();
        onOpenChat.getClass();
        onStartCall.getClass();
        onMuteChange.getClass();
        onBlockUser.getClass();
        onViewMedia.getClass();
        onClearChat.getClass();
        onDeleteChat.getClass();
        onReport.getClass();
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(1266301391);
        // Each parameter owns a three-bit slot: participant uses 4/2, chatId 32/16, onOpenChat
        // 2048/1024, and so on up to isVisible at 8388608/4194304. Parameters without a changed
        // call, such as onDismiss or onBlockUser, contribute only the bits already in
        // changedFlags.
        int i = (composer.changedInstance(participant) ? 4 : 2) | changedFlags | (composer.changed(chatId) ? 32 : 16) | (composer.changedInstance(onOpenChat) ? 2048 : 1024) | (composer.changedInstance(onStartCall) ? 16384 : 8192) | (composer.changedInstance(onMuteChange) ? 131072 : 65536) | (composer.changed(isVisible) ? 8388608 : 4194304);
        // 306783378 is the unchanged bit of ten consecutive slots. The body runs unless every one
        // of those bits is set or bit 0 forces it.
        if (composer.shouldExecute(i & 1, (306783378 & i) != 306783378)) {
            CompositionKey compositionKey = ComposerKeys.key;
            // The color set comes from the composition-local theme, so the profile follows
            // whatever theme an ancestor provides. surface is handed to the scaffold, and the
            // whole set goes to the content.
            AppColors appColors = ((ThemeHolder2) composer.consume(LocalThemeKey.key)).colors;
            ScaffoldLayout.scaffold(null, ComposableFactory.rememberSlot(1039751827, new CloseAction(15, onDismiss), composer), null, null, null, 0, appColors.surface, 0L, null, ComposableFactory.rememberSlot(-1939047842, new ParticipantProfileContent(participant, appColors, chatId, onOpenChat, isVisible, onBlockUser, onStartCall, onMuteChange, onViewMedia, onClearChat, onDeleteChat, onReport), composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParticipantProfileUpdate(participant, chatId, onDismiss, onOpenChat, onStartCall, onMuteChange, onBlockUser, isVisible, onViewMedia, onClearChat, onDeleteChat, onReport, changedFlags);
        }

    }

    /**
     * Shows a report dialog titled with targetName. It keeps three remembered states: whether the
     * report succeeded, the chosen reason and the free-text details. All three, plus the reason
     * list, go to the content lambda.
     */
    public static final void showReportDialog(int i, ComposerScope scope, Function0 onDismiss, Function1 onReportSubmitted, String targetName) {
        targetName.getClass();
        onDismiss.getClass();
        onReportSubmitted.getClass();
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(1858251050);
        // Only targetName is compared here; onDismiss and onReportSubmitted count as changed only
        // through the caller bits in i.
        int changed = (composer.changed(targetName) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            CompositionKey compositionKey = ComposerKeys.key;
            Object nextSlot = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.empty;
            if (nextSlot == empty) {
                nextSlot = MathUtils.mutableStateOf(false);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState reportedSuccess = (MutableState) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == empty) {
                // This initial reason is the same literal as the first entry of reportOptions, so
                // the first option starts selected on first composition.
                nextSlot2 = MathUtils.mutableStateOf("محتوى غير لائق أو إباحي");
                composer.updateRememberedValue(nextSlot2);
            }
            MutableState selectedReason = (MutableState) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == empty) {
                // The details start empty and keep their text across recompositions while the
                // dialog stays in the composition.
                nextSlot3 = MathUtils.mutableStateOf("");
                composer.updateRememberedValue(nextSlot3);
            }
            MutableState details = (MutableState) nextSlot3;
            // The reason list is rebuilt on every execution of the group rather than remembered.
            // The content compares against its entries, so the initial selected reason must stay
            // equal to one of them.
            List reportOptions = ArraysKt.asList(new String[]{"محتوى غير لائق أو إباحي", "احتيال أو رسائل ترويجية مزعجة (Spam)", "سلوك ضار أو تنمر وسوء تعامل", "سبب آخر"});
            // The title is a fixed Arabic prefix followed directly by targetName, for example the
            // prefix plus a participant's full name.
            CloseHelper.showDialog(true, onDismiss, "إبلاغ عن " + targetName, null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null, ComposableFactory.rememberSlot(473363175, new CommentListLambda(onReportSubmitted, onDismiss, reportedSuccess, selectedReason, reportOptions, details), composer), composer, 54, 805306368, 524280);
        } else {
            composer.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedCallDispatcher(targetName, onDismiss, onReportSubmitted, i);
        }

    }

    /**
     * Main chat screen. It resolves a ChatViewModel, loads the chat for chatId, maps the model's
     * messages to display items and keeps every dialog flag. It then renders animated content
     * followed by whichever dialogs are switched on.
     */
    public static final void showChatDetails(String chatId, String chatName, String chatSubtitle, PdfState pdfState, Function0 onBack, Function1 onOpenProfile, Function1 onDetailsVisibilityChange, Function1 onAttachmentClick, Function1 onMessageSent, ChatViewModel viewModel, ComposerScope scope, int changedFlags) {
        chatId.getClass();
        pdfState.getClass();
        onBack.getClass();
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(1066798805);
        // Slot layout: chatId 4/2, chatName 32/16, chatSubtitle 256/128, pdfState 2048/1024, the
        // five callbacks in the next five slots, and the viewModel slot fixed at its unchanged bit
        // 268435456. The loadChanged check further down reads the first three slots back.
        int dirty = changedFlags | (composer.changed(chatId) ? 4 : 2) | (composer.changed(chatName) ? 32 : 16) | (composer.changed(chatSubtitle) ? 256 : 128) | (composer.changed(pdfState) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onOpenProfile) ? 131072 : 65536) | (composer.changedInstance(onDetailsVisibilityChange) ? 1048576 : 524288) | (composer.changedInstance(onAttachmentClick) ? 8388608 : 4194304) | (composer.changedInstance(onMessageSent) ? 67108864 : 33554432) | 268435456;
        ChatViewModel resultViewModel;
        if (composer.shouldExecute(dirty & 1, (306783378 & dirty) != 306783378)) {
            // Default-argument resolution sits between startDefaults and endDefaults so the
            // composer can skip it on recomposition.
            composer.startDefaults();
            ChatViewModel chatViewModel;
            // On this path the viewModel parameter is not used. The model comes from the current
            // ViewModelStoreOwner, and if there is no owner an IllegalStateException is thrown.
            if ((changedFlags & 1) == 0 || composer.getSkipping()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = RecomposerHolder.rememberRecomposer(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory modelFactoryContract = InsetHelper.rememberViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that do not supply default creation extras get CreationExtras.Empty.INSTANCE
                // instead.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // A null key requests the default key for ChatViewModel, so the same owner returns
                // the same stored instance on every recomposition instead of creating a new model.
                ViewModel createdViewModel = ViewModelUtilKt.getViewModelByClass(ChatViewModel.class, owner, null, modelFactoryContract, creationExtras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                chatViewModel = (ChatViewModel) createdViewModel;
                // -1879048193 is ~0x70000000, which clears bits 28-30, the viewModel slot, once
                // the default value is resolved.
                dirty &= -1879048193;
            } else {
                composer.skipToGroupEnd();
                dirty &= -1879048193;
                chatViewModel = viewModel;
            }
            composer.endDefaults();
            CompositionKey compositionKey = ComposerKeys.key;
            // Holds the current ChatUiState. Its messages and participant are read from getValue()
            // below, so recomposition follows state emissions.
            MutableState rememberStateWithLifecycle = nd3.r(chatViewModel.getState(), null, composer, 7);
            AppColors appColors = ((ThemeHolder2) composer.consume(LocalThemeKey.key)).colors;
            LazyListState scrollState = LazyListStateKt.a(0, composer, 3);
            // reload the chat whenever the id, view model, name or subtitle changes
            boolean loadChanged = (dirty & 0xe) == 4 | composer.changedInstance(chatViewModel) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object loadEffect = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.empty;
            // A new load effect (MultiCaseSuspendLambda kind 5) is stored on first composition or when one of the keys above
            // changed. Otherwise the stored instance is passed on unchanged.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new MultiCaseSuspendLambda(chatId, chatViewModel, chatName, chatSubtitle, null);
                composer.updateRememberedValue(loadEffect);
            }
            s18.m(composer, (Function2) loadEffect, chatId);
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == empty) {
                nextSlot = MathUtils.mutableStateOf("");
                composer.updateRememberedValue(nextSlot);
            }
            // The draft text for the input field starts empty and lives as long as this
            // composition.
            MutableState messageDraft = (MutableState) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == empty) {
                nextSlot2 = MathUtils.mutableStateOf(false);
                composer.updateRememberedValue(nextSlot2);
            }
            MutableState isMuted = (MutableState) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == empty) {
                // The ids of messages hidden from the list start as an empty set. The
                // context-message dialog receives this state, and the filter below reads it.
                nextSlot3 = MathUtils.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(nextSlot3);
            }
            MutableState blockedMessageIds = (MutableState) nextSlot3;
            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == empty) {
                // The formatter is created once and reused. "hh:mm a" gives a 12-hour time with a
                // marker from the Arabic locale, for example 14:05 becomes "02:05" plus the
                // afternoon marker, using the JVM default time zone.
                nextSlot4 = new SimpleDateFormat("hh:mm a", new Locale("ar"));
                composer.updateRememberedValue(nextSlot4);
            }
            SimpleDateFormat dateFormatter = (SimpleDateFormat) nextSlot4;
            List messages = ((ChatUiState) rememberStateWithLifecycle.getValue()).messages;
            boolean mutedValue = (Boolean) isMuted.getValue();
            Set listOf = (Set) blockedMessageIds.getValue();
            // The item list is remembered and rebuilt only when the messages list, the muted flag
            // or the blocked-id set differs from the last composition, or on first composition.
            boolean changed = composer.changed(messages) | composer.changed(mutedValue);
            boolean changed2 = composer.changed(listOf) | changed;
            Object nextSlot5 = composer.rememberedValue();
            if (changed2 || nextSlot5 == empty) {
                // While muted, or when there are no messages, the list is EmptyList.INSTANCE and
                // no items are produced.
                if (!((Boolean) isMuted.getValue()).booleanValue() && !((ChatUiState) rememberStateWithLifecycle.getValue()).messages.isEmpty()) {
                    // drop messages whose ids are in blockedMessageIds, then map the rest to display items
                    Iterable allMessages = ((ChatUiState) rememberStateWithLifecycle.getValue()).messages;
                    List visibleMessages = new ArrayList();
                    for (Object element : allMessages) {
                        ChatMessage message = (ChatMessage) element;
                        if (!((Set) blockedMessageIds.getValue()).contains(message.getId())) {
                            visibleMessages.add(element);
                        }
                    }
                    // collectionSizeOrDefault returns the list size, so the ArrayList is sized for
                    // every visible message up front.
                    List items = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleMessages, 10));
                    for (Object element : visibleMessages) {
                        ChatMessage message = (ChatMessage) element;
                        // Every item gets the same fixed Arabic day label, while the time comes
                        // from each message's creation epoch. Example: messages "a","b","c" with
                        // blocked {"b"} give two items, "a" then "c", in their original order.
                        items.add(new ChatMessageItem(message.getId(), message.getContent(), Objects.requireNonNull(dateFormatter.format(new Date(message.getCreatedAtEpoch()))), "اليوم", message.isFromUser(), message.getStatus()));
                    }
                    nextSlot5 = items;
                } else {
                    nextSlot5 = EmptyList.INSTANCE;
                }
                composer.updateRememberedValue(nextSlot5);
            }
            List groupedMessages = (List) nextSlot5;
            Object nextSlot6 = composer.rememberedValue();
            // The content slot is read from the remembered value when one exists; otherwise a new
            // one is created with FloatHashUtils.createSlot(0, composer).
            ContentSlot slot = (ContentSlot) (nextSlot6 == empty ? FloatHashUtils.createSlot(0, composer) : nextSlot6);
            Integer num = groupedMessages.size();
            // The continuation is rebuilt when a different list instance arrives or the scroll
            // state changes. The item count is passed alongside it as its key.
            boolean changed3 = composer.changedInstance(groupedMessages) | composer.changed(scrollState);
            Object nextSlot7 = composer.rememberedValue();
            if (changed3 || nextSlot7 == empty) {
                nextSlot7 = new AppTaskContinuation(groupedMessages, scrollState, slot, null, 25);
                composer.updateRememberedValue(nextSlot7);
            }
            s18.m(composer, (Function2) nextSlot7, num);
            Object nextSlot8 = composer.rememberedValue();
            if (nextSlot8 == empty) {
                nextSlot8 = MathUtils.mutableStateOf(false);
                composer.updateRememberedValue(nextSlot8);
            }
            // The next seven flags all start false and each gates one part of the screen. Three of
            // them, showMuteOptions, showAddMemberDialog and showReportDialog, gate the dialogs
            // opened from this class below.
            MutableState showGroupInfoDialog = (MutableState) nextSlot8;
            Object nextSlot9 = composer.rememberedValue();
            if (nextSlot9 == empty) {
                nextSlot9 = MathUtils.mutableStateOf(false);
                composer.updateRememberedValue(nextSlot9);
            }
            MutableState showDeleteDialog = (MutableState) nextSlot9;
            Object nextSlot10 = composer.rememberedValue();
            if (nextSlot10 == empty) {
                nextSlot10 = MathUtils.mutableStateOf(false);
                composer.updateRememberedValue(nextSlot10);
            }
            MutableState muteDialogChecked = (MutableState) nextSlot10;
            Object nextSlot11 = composer.rememberedValue();
            if (nextSlot11 == empty) {
                nextSlot11 = MathUtils.mutableStateOf(false);
                composer.updateRememberedValue(nextSlot11);
            }
            MutableState showSearchSheet = (MutableState) nextSlot11;
            Object nextSlot12 = composer.rememberedValue();
            if (nextSlot12 == empty) {
                nextSlot12 = MathUtils.mutableStateOf(false);
                composer.updateRememberedValue(nextSlot12);
            }
            MutableState showMuteOptions = (MutableState) nextSlot12;
            Object nextSlot13 = composer.rememberedValue();
            if (nextSlot13 == empty) {
                nextSlot13 = MathUtils.mutableStateOf(false);
                composer.updateRememberedValue(nextSlot13);
            }
            MutableState showAddMemberDialog = (MutableState) nextSlot13;
            Object nextSlot14 = composer.rememberedValue();
            if (nextSlot14 == empty) {
                nextSlot14 = MathUtils.mutableStateOf(false);
                composer.updateRememberedValue(nextSlot14);
            }
            MutableState showReportDialog = (MutableState) nextSlot14;
            Object nextSlot15 = composer.rememberedValue();
            if (nextSlot15 == empty) {
                nextSlot15 = MathUtils.mutableStateOf(null);
                composer.updateRememberedValue(nextSlot15);
            }
            // Holds the message item the user picked for the context dialog, or null when that
            // dialog is closed.
            MutableState selectedContextMessage = (MutableState) nextSlot15;
            Boolean clickable = (Boolean) showSearchSheet.getValue();
            boolean booleanValue = clickable.booleanValue();
            Object nextSlot16 = composer.rememberedValue();
            if (nextSlot16 == empty) {
                // Created once and reused, so animatedContent sees the same instance on every
                // recomposition.
                nextSlot16 = new DismissCallback(23);
                composer.updateRememberedValue(nextSlot16);
            }
            // Switches content on the search-sheet flag under the label "chat_details_slide".
            // ChatDetailsContent receives the flags, states and callbacks it can toggle, which is
            // how the dialogs below get opened.
            CardsKt.animatedContent(booleanValue, null, (Function1) nextSlot16, null, "chat_details_slide", null, ComposableFactory.rememberSlot(792274904, new ChatDetailsContent(appColors, chatName, rememberStateWithLifecycle, chatId, onOpenProfile, onDetailsVisibilityChange, onAttachmentClick, pdfState, showSearchSheet, onBack, onMessageSent, showGroupInfoDialog, muteDialogChecked, showMuteOptions, isMuted, showDeleteDialog, groupedMessages, scrollState, selectedContextMessage, chatViewModel, messageDraft, showAddMemberDialog, showReportDialog), composer), composer, 1597824, 42);
            if (((Boolean) showMuteOptions.getValue()).booleanValue()) {
                // Every branch of this if opens exactly one group before the shared
                // endReplaceableGroup on the line after it. The else uses the common key
                // -1761111667, so removing either startLocalGroup would unbalance the group stack.
                composer.startLocalGroup(-1725090814);
                // Maps the checked flag to a status the dialog understands. true gives "24h",
                // which the dialog preselects; false gives "none", which the dialog turns into
                // "1h".
                String str = ((Boolean) muteDialogChecked.getValue()).booleanValue() ? "24h" : "none";
                Object nextSlot17 = composer.rememberedValue();
                if (nextSlot17 == empty) {
                    nextSlot17 = new StateUpdater(muteDialogChecked, showMuteOptions, 2);
                    composer.updateRememberedValue(nextSlot17);
                }
                Function1 callback2 = (Function1) nextSlot17;
                Object nextSlot18 = composer.rememberedValue();
                if (nextSlot18 == empty) {
                    nextSlot18 = new FlagSetter(showMuteOptions, 17);
                    composer.updateRememberedValue(nextSlot18);
                }
                // Passing 432 marks the two callbacks as unchanged in the dialog's bit slots. This
                // is valid because both are remembered once and never replaced.
                showMuteDurationDialog(432, composer, (Function0) nextSlot18, callback2, str);
            } else {
                composer.startLocalGroup(-1761111667);
            }
            composer.endReplaceableGroup(false);
            if (((Boolean) showAddMemberDialog.getValue()).booleanValue()) {
                composer.startLocalGroup(-1724718039);
                // listOfNotNull yields an empty list when the state has no participant and a
                // one-element list otherwise. That list becomes the dialog's existing
                // participants.
                List copyList = CollectionsKt.listOfNotNull(((ChatUiState) rememberStateWithLifecycle.getValue()).participant);
                Object nextSlot19 = composer.rememberedValue();
                if (nextSlot19 == empty) {
                    nextSlot19 = new FlagSetter(showAddMemberDialog, 18);
                    composer.updateRememberedValue(nextSlot19);
                }
                Function0 dismissAddMembers = (Function0) nextSlot19;
                Object nextSlot20 = composer.rememberedValue();
                if (nextSlot20 == empty) {
                    // The group-creation callback is remembered once together with the flag and
                    // chatViewModel. It keeps the model resolved on first composition even if a
                    // different one is resolved later.
                    nextSlot20 = new FlagCallback(showAddMemberDialog, 11, chatViewModel);
                    composer.updateRememberedValue(nextSlot20);
                }
                showAddMembersDialog(432, composer, dismissAddMembers, (Function2) nextSlot20, copyList);
            } else {
                composer.startLocalGroup(-1761111667);
            }
            composer.endReplaceableGroup(false);
            if (((Boolean) showReportDialog.getValue()).booleanValue()) {
                composer.startLocalGroup(-1724389253);
                ChatParticipant selectedParticipant = ((ChatUiState) rememberStateWithLifecycle.getValue()).participant;
                String fullName;
                // The report title falls back to chatName when there is no participant or the
                // participant has no full name.
                if (selectedParticipant == null || (fullName = selectedParticipant.getFullName()) == null) {
                    fullName = chatName;
                }
                Object nextSlot21 = composer.rememberedValue();
                if (nextSlot21 == empty) {
                    nextSlot21 = new FlagSetter(showReportDialog, 16);
                    composer.updateRememberedValue(nextSlot21);
                }
                Function0 dismissReport = (Function0) nextSlot21;
                Object nextSlot22 = composer.rememberedValue();
                if (nextSlot22 == empty) {
                    nextSlot22 = new FlagResetCallback(showReportDialog, 25);
                    composer.updateRememberedValue(nextSlot22);
                }
                // Callbacks created once per slot clear or reset showReportDialog, which removes
                // the dialog on the next composition.
                showReportDialog(432, composer, dismissReport, (Function1) nextSlot22, fullName);
            } else {
                composer.startLocalGroup(-1761111667);
            }
            composer.endReplaceableGroup(false);
            ChatMessageItem contextMessage = (ChatMessageItem) selectedContextMessage.getValue();
            // Unlike the other dialogs, this branch opens and closes its own group on both sides,
            // using two different keys, so no shared endReplaceableGroup follows.
            if (contextMessage == null) {
                composer.startLocalGroup(-1724020633);
                composer.endReplaceableGroup(false);
            } else {
                composer.startLocalGroup(-1724020632);
                Object nextSlot23 = composer.rememberedValue();
                if (nextSlot23 == empty) {
                    nextSlot23 = new FlagSetter(selectedContextMessage, 22);
                    composer.updateRememberedValue(nextSlot23);
                }
                // The confirm slot gets the message, the blocked-id set and the selection state,
                // so it can hide the message and clear the selection. The title and text come from
                // ChatDialogTexts.
                DialogLayout.alertDialog((Function0) nextSlot23, ComposableFactory.rememberSlot(1545818830, new ComposeScreenLambda(contextMessage, blockedMessageIds, selectedContextMessage, appColors), composer), null, ComposableFactory.rememberSlot(601824012, new FlagCallback(selectedContextMessage, 12), composer), ComposableFactory.rememberSlot(129826603, new ChatScreenContent(19, appColors), composer), ChatDialogTexts.messageDialogTitle, ChatDialogTexts.messageDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
                composer.endReplaceableGroup(false);
            }
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                composer.startLocalGroup(-1722847127);
                Object nextSlot24 = composer.rememberedValue();
                if (nextSlot24 == empty) {
                    nextSlot24 = new FlagSetter(showDeleteDialog, 27);
                    composer.updateRememberedValue(nextSlot24);
                }
                // The confirm slot receives onBack together with the flag, and the title slot
                // shows chatName or the participant from state.
                DialogLayout.alertDialog((Function0) nextSlot24, ComposableFactory.rememberSlot(-903377695, new ClearChatContent(onBack, showDeleteDialog, appColors), composer), null, ComposableFactory.rememberSlot(632018975, new FlagCallback(showDeleteDialog, 15), composer), ComposableFactory.rememberSlot(-747766338, new ChatScreenContent(26, appColors), composer), ComposableFactory.rememberSlot(-2127551651, new ParticipantNameContent(chatName, rememberStateWithLifecycle, 0), composer), ChatDialogTexts.chatDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
            } else {
                composer.startLocalGroup(-1761111667);
            }
            composer.endReplaceableGroup(false);
            CompositionKey compositionKey2 = ComposerKeys.key;
            // The resolved model is kept so the restart object below rebuilds the screen with it
            // rather than with the original argument.
            resultViewModel = chatViewModel;
        } else {
            composer.skipToGroupEnd();
            // When the group is skipped, the caller's viewModel is forwarded unchanged.
            resultViewModel = viewModel;
        }
        Attachment2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatDetailsUpdate(chatId, chatName, chatSubtitle, pdfState, onBack, onOpenProfile, onDetailsVisibilityChange, onAttachmentClick, onMessageSent, resultViewModel, changedFlags);
        }
    }



    /**
     * Shows a dialog for creating a group from selected users. It remembers the search text and
     * the set of selected ids, and passes both with existingParticipantIds and the callbacks to
     * the content.
     */
    public static final void showAddMembersDialog(int i, ComposerScope scope, Function0 onDismiss, Function2 onCreateGroup, List existingParticipantIds) {
        onDismiss.getClass();
        onCreateGroup.getClass();
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-396877792);
        // Only existingParticipantIds is compared, and by instance. A new list with equal contents
        // still counts as changed.
        int changedFlags = (composer.changedInstance(existingParticipantIds) ? 4 : 2) | i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            CompositionKey compositionKey = ComposerKeys.key;
            Object nextSlot = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.empty;
            if (nextSlot == empty) {
                nextSlot = MathUtils.mutableStateOf("");
                composer.updateRememberedValue(nextSlot);
            }
            MutableState searchQuery = (MutableState) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == empty) {
                // The selection starts as an empty set and survives recompositions while the
                // dialog stays in the composition.
                nextSlot2 = MathUtils.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(nextSlot2);
            }
            MutableState selectedUserIds = (MutableState) nextSlot2;
            CloseHelper.showDialog(true, onDismiss, "إنشاء مجموعة جديدة", null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null, ComposableFactory.rememberSlot(1082469059, new ScreenContent2(onCreateGroup, onDismiss, searchQuery, existingParticipantIds, selectedUserIds, 2), composer), composer, 438, 805306368, 524280);
        } else {
            composer.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AddMembersUpdate(existingParticipantIds, onDismiss, onCreateGroup, i);
        }

    }
}
