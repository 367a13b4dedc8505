/*
 * Compose content lambdas for a chat list, chosen by variant. Variants 0 and 1 draw a LabeledChip
 * titled with the pinned-chats or all-messages string. Its content is a new PinnedChatsSection of
 * variant 2 or 3 that carries the same callback and list. Variants 2 and 3 draw one
 * ChatConversationItem per conversation. So a header built with variant 0 nests variant 2, one
 * built with 1 nests 3, and the two list variants differ only in the IndexedAction2 variant they
 * create.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.chat.ChatConversation;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PinnedChatsSection implements Function3 {
    /**
     * Values 0 to 2 have their own case; 3 and every other value, negative ones included, take the
     * default branch.
     */
    public final int variant;
    public final List conversations;
    public final Function1 onConversationClick;

    /**
     * Parameter order is variant, callback, list, which is not the field order.
     */
    public PinnedChatsSection(int i, Function1 callback, List list) {
        this.variant = i;
        this.conversations = list;
        this.onConversationClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        // z and z2 start opposite because the header cases clear z2 and the list cases set z, so
        // both end up encoding the same test on the flags.
        boolean z2 = true;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
        int i3 = this.variant;
        Function1 callback = this.onConversationClick;
        switch (i3) {
            case 0:
                hd5 scope = (hd5) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // True only when bit 4 is set and bit 0 is clear, as with flags 16; flags 17 or 0
                // leave z2 true.
                if ((intValue & 17) == 16) {
                    z2 = false;
                }
                ComposerSession session = (ComposerSession) composerScope;
                if (session.shouldRender(intValue & 1, z2)) {
                    CompositionKey compositionKey = ComposerKeys.DEFAULT;
                    // The slot content is variant 2, the pinned list, and the fixed int key lets
                    // the composition find the same slot each time.
                    ComposeUtils.LabeledChip(StringResources.resolve(session, R.string.community_pinned_chats), null, false, ComposableFactory.rememberSlot(-1961155011, new PinnedChatsSection(2, callback, this.conversations), session), session, 3072, 6);
                    return unit;
                } else {
                    session.skipContent();
                    return unit;
                }
            case 1:
                hd5 scope2 = (hd5) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) == 16) {
                    z2 = false;
                }
                ComposerSession session2 = (ComposerSession) composerScope2;
                if (session2.shouldRender(intValue2 & 1, z2)) {
                    CompositionKey compositionKey2 = ComposerKeys.DEFAULT;
                    // Same as the pinned header, but titled with the all-messages string and
                    // nesting variant 3.
                    ComposeUtils.LabeledChip(StringResources.resolve(session2, R.string.community_all_messages), null, false, ComposableFactory.rememberSlot(119382964, new PinnedChatsSection(3, callback, this.conversations), session2), session2, 3072, 6);
                    return unit;
                } else {
                    session2.skipContent();
                    return unit;
                }
            case 2:
                LayoutWeight layoutWeight = (LayoutWeight) obj;
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                layoutWeight.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerSession session3 = (ComposerSession) composerScope3;
                if (session3.shouldRender(intValue3 & 1, z)) {
                    CompositionKey compositionKey3 = ComposerKeys.DEFAULT;
                    List list = this.conversations;
                    // The list size goes to every item along with its index, so three
                    // conversations give (0, 3), (1, 3) and (2, 3); an empty list draws nothing.
                    int size = list.size();
                    int i4 = 0;
                    for (Object obj4 : list) {
                        int i5 = i4 + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow throws, so the throw null after it is never reached.
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ChatConversation chatConversation = (ChatConversation) obj4;
                        // The non-short-circuit | makes both checks run on every item, so the
                        // composer sees the same sequence of comparisons whichever one reports a
                        // change.
                        boolean changed = session3.hasChanged(callback) | session3.changedInstance(chatConversation);
                        Object remembered = session3.rememberedValue();
                        boolean create = changed;
                        // With neither the callback nor the conversation changed, a new action is
                        // made only if nothing has been stored yet.
                        if (!changed) {
                            ComposerScope.Companion.getClass();
                            create = remembered == composerSentinel;
                        }
                        if (create) {
                            // The action captures the current callback and conversation; it is
                            // IndexedAction2 variant 1 here and variant 0 in the default branch.
                            remembered = new IndexedAction2(1, callback, chatConversation);
                            session3.storeValue(remembered);
                        }
                        ThreadContextKt.ChatConversationItem(chatConversation, i4, size, (Function0) remembered, session3, 0);
                        i4 = i5;
                    }
                    CompositionKey compositionKey4 = ComposerKeys.DEFAULT;
                    return unit;
                }
                // When rendering is declined, the content is skipped and no item is drawn.
                session3.skipContent();
                return unit;
            default:
                // Same loop as variant 2, differing only in the action variant it creates.
                LayoutWeight layoutWeight2 = (LayoutWeight) obj;
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                layoutWeight2.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposerSession session4 = (ComposerSession) composerScope4;
                if (session4.shouldRender(intValue4 & 1, z)) {
                    CompositionKey compositionKey5 = ComposerKeys.DEFAULT;
                    List list2 = this.conversations;
                    int size2 = list2.size();
                    int i6 = 0;
                    for (Object obj5 : list2) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ChatConversation chatConversation2 = (ChatConversation) obj5;
                        boolean changed2 = session4.hasChanged(callback) | session4.changedInstance(chatConversation2);
                        Object remembered2 = session4.rememberedValue();
                        boolean create2 = changed2;
                        if (!changed2) {
                            ComposerScope.Companion.getClass();
                            create2 = remembered2 == composerSentinel;
                        }
                        if (create2) {
                            remembered2 = new IndexedAction2(0, callback, chatConversation2);
                            session4.storeValue(remembered2);
                        }
                        ThreadContextKt.ChatConversationItem(chatConversation2, i6, size2, (Function0) remembered2, session4, 0);
                        i6 = i7;
                    }
                    CompositionKey compositionKey6 = ComposerKeys.DEFAULT;
                } else {
                    session4.skipContent();
                }
                return unit;
        }
    }
}
