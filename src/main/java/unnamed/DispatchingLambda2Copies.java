package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function1;

/**
 * Branches of DispatchingLambda2.invoke for kinds that nothing constructs (only kinds 1, 2, 6-9, 14, 15, 17, 22-24,
 * 26 and 27 are built anywhere in src/main/java, stubs/src or src/test), and the (CapturedOwner, Object, int)
 * constructor that nothing calls: app callbacks and library copies naming holders declared nowhere. Nothing
 * constructs or calls them; moved unchanged out of DispatchingLambda2.
 */
public abstract class DispatchingLambda2Copies {
    // Moved unchanged out of DispatchingLambda2 (kinds nothing constructs, and the CapturedOwner constructor nothing calls):
    // Added so the moved cases compile where they stand: DispatchingLambda2's fields, and invoke's lines before the switch
    // and a default that throws for the kinds not here.
    public int kind;
    public Object target;
    public Object payload;

    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                ScopeConfig.Companion.getClass();
                ScopeConfig scopeConfig = ScopeConfig.b;
                ScopeRegistry scopeRegistry = ((ScopeOwner) obj2).l();
                List emptyList = Collections.EMPTY_LIST;
                DispatchingLambda1 lambda = new DispatchingLambda1(2, this);
                SharedStorage storage = StorageProvider.e;
                return jf3.G(new LazyHolder(storage, lambda), scopeConfig, scopeRegistry, emptyList, false);
            case 3:
                Class cls = (Class) obj;
                Map map = (Map) obj2;
                // The string starts with '@' and the class's canonical name, followed by the map's
                // entries, using ", " as separator and parentheses around them. An anonymous or
                // local class has no canonical name, so "null" is appended.
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(cls.getCanonicalName());
                CollectionsKt.joinTo((Iterable) map.entrySet(), sb, ", ", "(", ")", -1, "...", EntryFormatters.d);
                return sb.toString();
            case 4:
                ScrollStateHolder stateHolder = (ScrollStateHolder) obj;
                // c stays 0 when there is no holder or no state. It is 1 when the flag is false
                // and the offset is 0. A zero a also gives 0, which avoids dividing by zero.
                float c = 0.0f;
                if (stateHolder != null) {
                    CompanionHolder state = stateHolder.getState();
                    if (state != null) {
                        ba7 offset = state.b;
                        if (((Boolean) state.c.invoke()).booleanValue() || offset.f() != 0.0f) {
                            float f = state.a;
                            c = f != 0.0f ? 1.0f - (MathUtils.n(f + Math.abs(offset.f()), state.a, 0.0f) / state.a) : 0.0f;
                        } else {
                            c = 1.0f;
                        }
                    }
                }
                TopBarColors colorRange = (TopBarColors) obj2;
                // c is reduced to exactly 0 or 1 at a threshold of 0.01, so a tiny nonzero
                // fraction still counts as 0.
                return new ColorValue(ColorFactory.Z(colorRange.containerColor, colorRange.scrolledContainerColor, EasingKt.getFastOutLinearInEasing().transform(c > 0.01f ? 1.0f : 0.0f)));
            case 13:
                ScopeResolver scopeResolver = (ScopeResolver) obj;
                LookupName lookupName = (LookupName) obj2;
                return CollectionsKt.toList(scopeResolver.l.a.e.h(scopeResolver.v, lookupName));
            case 25:
                ((Function1) obj).invoke(((ItemRef) obj2).c);
                return unit;
            default:
                throw new IllegalStateException("DispatchingLambda2Copies.invoke: kind " + i + " is not here");
        }
    }

    // Added: the class the moved constructor belongs to, with DispatchingLambda2's fields.
    static final class DispatchingLambda2 {
        public final int kind;
        public final Object target;
        public final Object payload;


    /**
     * The argument order differs from the first constructor: the owner is stored as payload and
     * obj as target.
     */
    public DispatchingLambda2(CapturedOwner owner, Object obj, int i) {
        this.kind = i;
        this.payload = owner;
        this.target = obj;
    }

    }

    // Moved unchanged out of DispatchingLambda2 by case 17 (built only in ListItemRendererCopies) and the default branch, which no construction
    // reaches (every construction passes a literal kind with its own case):
    // Added so the moved cases compile where they stand: invoke's lines before the switch.
    public final Object invoke2() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (i) {
            case 17:
                ((Function1) obj).invoke((SortOption) obj2);
                return unit;
            // Every kind outside 0 to 28 lands here and builds the interface descriptor, so an
            // out-of-range kind does not throw.
            default:
                InterfaceFactory interfaceFactory = (InterfaceFactory) obj;
                StorageProvider storageProvider = (StorageProvider) obj2;
                Function1 factory = interfaceFactory.b;
                ModuleInfo moduleInfo = interfaceFactory.a;
                Descriptor descriptor = (Descriptor) factory.invoke(moduleInfo);
                ClassNameValue className = InterfaceFactory.f;
                List interfaceList = CollectionsKt.listOf(moduleInfo.e.e());
                InterfaceClassDescriptor classDescriptor = new InterfaceClassDescriptor(descriptor, className, ModalityKind.ABSTRACT, ClassKind.INTERFACE, interfaceList, storageProvider);
                classDescriptor.u0(new InterfaceMemberScope(storageProvider, classDescriptor), t83.a, null);
                return classDescriptor;
        }
    }
}
