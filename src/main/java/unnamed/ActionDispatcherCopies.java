package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * The opcodes of ActionDispatcher that nothing constructs (every construction of ActionDispatcher in
 * src/main/java, stubs/src and src/test passes a literal opcode: 1, 3, 4 or 10), moved unchanged out of
 * ActionDispatcher; they name classes or members declared nowhere. Opcodes 2, 6, 7 and 8: a state map update,
 * a parser call, a reflection supertype lookup (kotlin-reflect) and an item click subscription.
 */
public final class ActionDispatcherCopies {
    // The cases of ActionDispatcher.invoke() for opcodes 2, 6, 7, 8, as they stood there:
    // ActionDispatcher's fields and its invoke's lines before the switch, around the moved cases:
    public int opcode;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public final Object invoke() {
        int opcode = this.opcode;
        Object type = null;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        switch (opcode) {
            case 2:
                od6 mutableState = (od6) firstArg;
                Map map = (Map) mutableState.getValue();
                String string = ((KeyHolder) secondArg).key;
                String string2 = (String) thirdArg;
                // Copy-on-write: the map held by the state is never modified and a new instance is
                // always stored. An empty map becomes a one-entry singleton map. Otherwise a
                // LinkedHashMap copy keeps insertion order, and a key that already exists keeps
                // its position.
                map.getClass();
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
            case 6:
                return ((Parser) secondArg).parse((ByteArrayInputStream) thirdArg, ((OptionsHolder) firstArg).options.config.limit);
            case 7:
                AbstractDescriptor adaptToReflectorForBinding = (AbstractDescriptor) secondArg;
                TypeRef typeRef = (TypeRef) thirdArg;
                ClassHolder reflectorBridge = (ClassHolder) firstArg;
                // Finds the generic form of the resolved supertype. The superclass is tried first.
                // Otherwise the interface index is used, because getInterfaces and
                // getGenericInterfaces list interfaces in the same order.
                Binding resolve = TypeConstructorRef.resolve(adaptToReflectorForBinding.getNameComponent());
                if (resolve instanceof ClassBinding) {
                    Class javaClass = ClassMapper.toJavaClass((ClassBinding) resolve);
                    // A binding with no Java class mapping cannot be matched by reflection, so it
                    // fails here.
                    if (javaClass == null) {
                        throw new KotlinReflectionInternalError("Unsupported superclass of " + typeRef + ": " + resolve);
                    }
                    Class cls = reflectorBridge.javaClass;
                    if (Intrinsics.areEqual(cls.getSuperclass(), javaClass)) {
                        type = cls.getGenericSuperclass();
                        type.getClass();
                    } else {
                        Class[] raw = cls.getInterfaces();
                        raw.getClass();
                        int indexOf = ArraysKt.indexOf(raw, javaClass);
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
                ActionScope actionScope = ((ScopeWrapper) actionState.holder.wrapper).scope;
                ItemClickHandler listener = new ItemClickHandler(actionState, (ActionTarget) thirdArg, (ConversationIdHolder) firstArg);
                actionScope.getClass();
                return new ActionSubscription(actionScope, listener);
            // Opcodes ActionDispatcher itself handles are not here (added):
            case 0: case 1: case 3: case 4: case 5: case 9: case 10:
                throw new IllegalStateException("ActionDispatcherCopies: opcode " + opcode + " is in ActionDispatcher");
    // The default branch of ActionDispatcher.invoke: no construction reaches it (they pass 1, 3, 4, 10); a social link opener over SocialLinkHolder, declared nowhere:
            default:
                Context context2 = (Context) thirdArg;
                // Any failure to open the link is caught, including a null string passed to
                // Uri.parse or no app able to handle the VIEW intent. The user then gets a short
                // toast naming the platform.
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) secondArg)));
                } catch (Exception unused) {
                    Toast.makeText(context2, context2.getString(R.string.video_social_link_error, ((SocialLinkHolder) firstArg).platform), 0).show();
                }
                return unit;
        }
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
