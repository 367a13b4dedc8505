/*
 * Helpers for walking a descriptor model. They find the class behind a type, build nested class
 * ids by climbing containing declarations, resolve safe qualified names, unwrap wrapped members
 * and collect a member with everything it overrides. Most are independent lookups. getClassId
 * calls itself for each enclosing class, and collectSupertypes calls itself for each overridden
 * member. Several start with getClass() on the argument, which throws NullPointerException at once
 * for a null input.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public abstract class ClassifierUtils {
    public static final int DEFAULT_FLAG = 0;

    static {
        Identifier.of("value");
    }

    public static final boolean evaluateBoolean(ValueParameter parameter) {
        // Runs anyNodeMatches starting from parameter alone, with JobKey.neighbors to move between
        // nodes and MatchPredicates.predicate as the test. A null result fails on the getClass
        // call rather than at unboxing.
        Boolean result = NotesUiUtils.anyNodeMatches(CollectionsKt.listOf(parameter), JobKey.neighbors, MatchPredicates.predicate);
        result.getClass();
        return result;
    }

    public static CallableMember mapTypeWithFilter(CallableMember member, Function1 mapper) {
        member.getClass();
        // Each call gets a fresh holder starting at 0, so no state carries over between calls.
        ConversationIdHolder holder = new ConversationIdHolder(0);
        return (CallableMember) NotesUiUtils.traverseAll(CollectionsKt.listOf(member), new FilterFactory(5), new FilterCallback(holder, mapper));
    }

    public static final QualifiedName getClassDescriptor(ClassDeclaration declaration) {
        declaration.getClass();
        ClassPointer pointer = DescriptorHelpers.getPointer(declaration);
        pointer.getClass();
        // A pointer that is not safe yields null, so callers get either a safe name or nothing.
        if (!pointer.isSafe()) {
            return null;
        }
        return pointer.toSafe();
    }

    public static final ClassRef getClassOfType(TypeHolder holder) {
        holder.getClass();
        Binding binding = holder.getType().getConstructor().getDeclaration();
        // Only class-like declarations are returned; any other kind of type constructor
        // declaration yields null.
        if (binding instanceof ClassRef) {
            return (ClassRef) binding;
        }
        return null;
    }

    public static final ModuleScope getPackageMemberScope(Descriptor descriptor) {
        descriptor.getClass();
        TypeContext typeContext = DescriptorHelpers.getTypeContext(descriptor);
        typeContext.getClass();
        return typeContext.getScope();
    }

    public static final ClassIdResult getClassId(Binding binding) {
        if (binding == null) {
            return null;
        }
        Descriptor container = binding.getContainingDeclaration();
        if (container != null) {
            // A package container ends the climb: the id is the package name plus this name. For B
            // declared inside A inside package p, the recursion first builds (p, A) and then nests
            // B into it.
            if (container instanceof PackageDescriptor) {
                return new ClassIdResult(((PackageDescriptorImpl) ((PackageDescriptor) container)).packageName, Objects.requireNonNull(binding.getName()));
            }
            // Any other container kind, or an enclosing class without an id, makes the whole
            // result null.
            if (container instanceof ClassBindingBase) {
                ClassIdResult outer = getClassId((Binding) container);
                if (outer != null) {
                    Identifier name = binding.getName();
                    name.getClass();
                    return outer.createNested(name);
                }
            }
        }
        return null;
    }

    public static final QualifiedName getClassIdFor(Descriptor descriptor) {
        descriptor.getClass();
        QualifiedName safeName = DescriptorHelpers.getSafeNameIfPossible(descriptor);
        // Falls back to the containing declaration's pointer extended by this name when no safe
        // name is available directly.
        if (safeName != null) {
            return safeName;
        }
        return DescriptorHelpers.getPointer(descriptor.getContainingDeclaration()).child(descriptor.getName()).toSafe();
    }

    public static final void checkRequiresExperimental(TypeContext context) {
        context.getClass();
        // Ends in ThrowingHelpers.throwClassCast whenever the context has a capability under
        // kotlinTypeRefinerKey; otherwise it returns without effect.
        if (context.getCapability(EduUiComponentsKt.kotlinTypeRefinerKey) != null) {
            ThrowingHelpers.throwClassCast();
        }
    }

    public static final CallableMember unwrapAbbreviated(CallableMember member) {
        member.getClass();
        // Unwraps one level only; a corresponding member that is itself wrapped is returned as is.
        if (member instanceof WrappedMember) {
            member = ((WrappedMember) member).getCorrespondingMember();
            member.getClass();
        }
        return member;
    }

    public static final kotlin.sequences.Sequence collectSupertypes(CallableMember member) {
        member.getClass();
        // The result is lazy: the overridden collection of a nested member is only read when
        // iteration reaches it.
        kotlin.sequences.Sequence self = SequencesKt.sequenceOf(new CallableMember[]{member});
        Collection overridden = member.getOverridden();
        overridden.getClass();
        Iterable iterable = (Iterable) overridden;
        kotlin.sequences.Sequence inspectorInfo2 = CollectionsKt.asSequence(iterable);
        Function1 transformer = overriddenMember -> collectSupertypes((CallableMember) overriddenMember);
        // The member itself comes first, followed by the same tree of each member of its overridden
        // collection, flattened into one sequence.
        return SequencesKt.flatten((kotlin.sequences.Sequence) SequencesKt.sequenceOf(new kotlin.sequences.Sequence[]{self, new kotlin.sequences.FlatteningSequence(inspectorInfo2, transformer, IteratorReference.INSTANCE)}));
    }
}
