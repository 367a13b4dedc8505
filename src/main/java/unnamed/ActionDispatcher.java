/*
 * Runs one of twelve actions, picked by opcode, each time it is invoked, using three stored
 * arguments whose meaning depends on that opcode. The arguments are cast only inside invoke, so
 * pairing an opcode with the wrong argument types fails with a ClassCastException at call time,
 * not at construction. Branches that only set state return Unit. The others return a built object:
 * an ActionTask, a paging source, a parse result, a reflected Type or an ActionSubscription. The
 * nested classes are small data holders whose fields the branches read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.miberel.edu.core.model.AiChatMessage;
import com.miberel.edu.core.model.community.CommunityFeed;
import com.miberel.edu.core.model.community.CommunityPost;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import com.miberel.edu.R;
import android.widget.Toast;
import android.net.Uri;
import android.content.Intent;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.collections.ArraysKt;
import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.copies.actiondispatcher.ClassBinding;
import unnamed.copies.actiondispatcher.ClassHolder;
import unnamed.copies.actiondispatcher.ClassMapper;
import unnamed.copies.actiondispatcher.TypeConstructorRef;

public final class ActionDispatcher implements Function0 {
    public final int opcode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The arguments are stored rotated: obj becomes secondArg, obj2 becomes thirdArg and obj3
     * becomes firstArg. For opcode 1, a caller passes the message, then the state that takes its
     * id, then the state cleared to an empty string.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int opcode) {
        this.opcode = opcode;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = obj3;
    }

    /**
     * Fixes opcode 0 and stores the arguments in order, matching the casts that case 0 applies.
     */
    public ActionDispatcher(AppContainer2 actionOwner, Annotated actionScope, androidx.compose.ui.platform.UriHandler bookFileUtils) {
        this.opcode = 0;
        this.firstArg = actionOwner;
        this.secondArg = actionScope;
        this.thirdArg = bookFileUtils;
    }

    @Override
    public final Object invoke() {
        int opcode = this.opcode;
        Object type = null;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        switch (opcode) {
            case 0:
                return new ActionTask((AppContainer2) firstArg, (Annotated) secondArg, (androidx.compose.ui.platform.UriHandler) thirdArg);
            // Stores the message id in the thirdArg state first, then clears the firstArg state to
            // an empty string.
            case 1:
                ((od6) thirdArg).setValue(((AiChatMessage) secondArg).getId());
                ((od6) firstArg).setValue("");
                return unit;
            case 2:
                od6 mutableState = (od6) firstArg;
                // The map held in state is never changed in place; a new map is built and set, so
                // the state receives a different object.
                Map map = (Map) mutableState.getValue();
                String string = ((KeyHolder) secondArg).key;
                String string2 = (String) thirdArg;
                // getClass() throws NullPointerException if the state held null instead of a map.
                map.getClass();
                // An empty map becomes an immutable one-entry map; otherwise a LinkedHashMap copy
                // keeps insertion order and replaces or appends the key. For example, {a=1} with
                // key b and value 2 gives {a=1, b=2}, while key a with value 3 gives {a=3}.
                if (map.isEmpty()) {
                    map = Collections.singletonMap(string, string2);
                    map.getClass();
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(string, string2);
                    map = linkedHashMap;
                }
                mutableState.setValue(map);
                return unit;
            case 3:
                Context context = (Context) secondArg;
                CommunityPost post = (CommunityPost) thirdArg;
                // Shares the post text first, then calls followUser with a key built from the post
                // id; for example, id 42 gives "share:42".
                FontTypefaceFactory.shareText(context, post.getContent());
                CommunitySearchViewModel communitySearchViewModel = (CommunitySearchViewModel) firstArg;
                String id = post.getId();
                // A null id throws here, before the key is concatenated.
                id.getClass();
                communitySearchViewModel.followUser("share:".concat(id), new ShareLambda2(communitySearchViewModel, id, null, 3));
                return unit;
            case 4:
                CommunityViewModel2 communityViewModel2 = (CommunityViewModel2) secondArg;
                // The tracker looked up for this feed goes into the CompletionCallback handed to
                // the new paging source.
                CompletableDeferred tracker = (CompletableDeferred) communityViewModel2.inFlightLoads.get((CommunityFeed) thirdArg);
                CommunityFeedPagingSource communityFeedPagingSource = new CommunityFeedPagingSource(communityViewModel2.communityRepository, (CommunityFeed) thirdArg, (Set) firstArg, new CompletionCallback(6, tracker));
                // The new source is stored in activeFeedSessions under the same feed and also
                // returned, so the view model keeps the same instance the caller receives.
                communityViewModel2.activeFeedSessions.put((CommunityFeed) thirdArg, communityFeedPagingSource);
                return communityFeedPagingSource;
            // Stores the string before setting the flag state to true; case 9 uses the same order
            // with a post id.
            case 5:
                ((od6) thirdArg).setValue((String) secondArg);
                ((od6) firstArg).setValue(Boolean.TRUE);
                return unit;
            case 6:
                // The limit is read through options.config, so a null anywhere in that chain
                // throws before parsing starts.
                return ((Parser) secondArg).parse((ByteArrayInputStream) thirdArg, ((OptionsHolder) firstArg).options.config.limit);
            case 7:
                // Maps a descriptor's supertype to the generic form Java reflection gives for it,
                // so that type arguments stay attached.
                AbstractDescriptor adaptToReflectorForBinding = (AbstractDescriptor) secondArg;
                TypeRef typeRef = (TypeRef) thirdArg;
                ClassHolder reflectorBridge = (ClassHolder) firstArg;
                Binding resolve = TypeConstructorRef.resolve(adaptToReflectorForBinding.getNameComponent());
                // Only class bindings can be matched; any other binding goes to throwCustom, and
                // type stays null in that branch.
                if (resolve instanceof ClassBinding) {
                    Class javaClass = ClassMapper.toJavaClass((ClassBinding) resolve);
                    // A class binding that maps to no Java class raises an "Unsupported
                    // superclass" error.
                    if (javaClass == null) {
                        throw new KotlinReflectionInternalError("Unsupported superclass of " + typeRef + ": " + resolve);
                    }
                    Class cls = reflectorBridge.javaClass;
                    // A direct superclass match returns getGenericSuperclass.
                    if (Intrinsics.areEqual(cls.getSuperclass(), javaClass)) {
                        type = cls.getGenericSuperclass();
                        type.getClass();
                    } else {
                        Class[] raw = cls.getInterfaces();
                        raw.getClass();
                        // getInterfaces and getGenericInterfaces list interfaces in the same
                        // declaration order, so the raw index picks the matching generic entry.
                        // For a class implementing A, B with target B, index 1 selects B together
                        // with its type arguments.
                        int indexOf = ArraysKt.indexOf(raw, javaClass);
                        // The target is neither the superclass nor a directly implemented
                        // interface.
                        if (indexOf < 0) {
                            throw new KotlinReflectionInternalError("No superclass of " + typeRef + " in Java reflection for " + resolve);
                        }
                        type = cls.getGenericInterfaces()[indexOf];
                        type.getClass();
                    }
                } else {
                    ThrowingHelpers.throwCustom(resolve, "Supertype not a class: ");
                }
                return type;
            case 8:
                ActionState actionState = (ActionState) secondArg;
                // The holder's wrapper must be a ScopeWrapper, or this cast fails.
                ActionScope actionScope = ((ScopeWrapper) actionState.holder.wrapper).scope;
                ItemClickHandler listener = new ItemClickHandler(actionState, (ActionTarget) thirdArg, (ConversationIdHolder) firstArg);
                actionScope.getClass();
                return new ActionSubscription(actionScope, listener);
            case 9:
                ((od6) thirdArg).setValue(((CommunityPost) secondArg).getId());
                ((od6) firstArg).setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Works as a toggle. A null choice reports null, a choice equal to firstArg
                // reports null to clear it, and any other choice is reported as is. With firstArg
                // "a", choosing "a" reports null and choosing "b" reports "b".
                String str = (String) secondArg;
                if (str == null) {
                    ((Function1) thirdArg).invoke(null);
                } else {
                    String string3 = (String) firstArg;
                    if (Intrinsics.areEqual(string3, str)) {
                        str = null;
                    }
                    ((Function1) thirdArg).invoke(str);
                }
                return unit;
            default:
                // Every opcode outside 0 to 10 lands here. It opens secondArg as a URI with the
                // VIEW action.
                Context context2 = (Context) thirdArg;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) secondArg)));
                } catch (Exception unused) {
                    // Any exception from startActivity, such as no app being able to handle the
                    // link, is caught here. It is shown as a short toast (duration 0) with the
                    // platform name formatted into the error string.
                    Toast.makeText(context2, context2.getString(R.string.video_social_link_error, ((SocialLinkHolder) firstArg).platform), 0).show();
                }
                return unit;
        }
    }

    /** The node modifier materialized against the composer, under the name ChatParticipantsContent calls (LayoutModifierKt.materialize). */
    public static UiModifierCompanion materializeModifier(Object composer, Object modifier) {
        return LayoutModifierKt.materialize(composer, modifier);
    }

    /** The content ComposableLambda2 (case 1) emits through its dispatcher after the box content: not in the checkout, so it shows one text naming itself. */
    public final void dispatch(kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        Ui.emitText(composer, "[ActionDispatcher.dispatch: not in the checkout]", null);
    }

    // Types only these opcodes use, declared nowhere in the checkout. Nested, they stand before the
    // package's classes of the same names, which are other things.

    /** Opcode 2's key holder: the key the state map is updated under. */
    public static final class KeyHolder {
        public String key;
    }

    /** Opcode 6's parser: parses the stream within the options' limit; what it parses is not in the checkout. */
    public abstract static class Parser {
        public abstract Object parse(ByteArrayInputStream input, int limit);
    }

    /** Opcode 6's holder of the parse options (options.config.limit). */
    public static final class OptionsHolder {
        public Options options;

        public static final class Options {
            public Config config;
        }

        public static final class Config {
            public int limit;
        }
    }

    /** Opcode 8's state: its holder, whose wrapper wraps the scope the subscription runs in. */
    public static final class ActionState {
        public Holder holder;

        public static final class Holder {
            public Object wrapper;
        }
    }

    /** Opcode 8's scope wrapper. */
    public static final class ScopeWrapper {
        public ActionScope scope;
    }

    /** Opcode 8's scope; nothing of it is read. */
    public static final class ActionScope {
    }

    /** Opcode 8's click target; nothing of it is read. */
    public static final class ActionTarget {
    }

    /** Opcode 8's item click listener over the state, the target and the conversation id box, kept as data. */
    public static final class ItemClickHandler {
        public final ActionState state;
        public final ActionTarget target;
        public final ConversationIdHolder conversationId;

        public ItemClickHandler(ActionState state, ActionTarget target, ConversationIdHolder conversationId) {
            this.state = state;
            this.target = target;
            this.conversationId = conversationId;
        }
    }

    /** Opcode 8's result: the listener subscribed in the scope, kept as data. */
    public static final class ActionSubscription {
        public final ActionScope scope;
        public final ItemClickHandler listener;

        public ActionSubscription(ActionScope scope, ItemClickHandler listener) {
            this.scope = scope;
            this.listener = listener;
        }
    }

    /** The default branch's social link: the platform its error toast names. */
    public static final class SocialLinkHolder {
        public String platform;
    }
}
