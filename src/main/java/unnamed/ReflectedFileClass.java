/*
 * Reflection view of a Kotlin file class that answers member lookups from data built on first use.
 * The member scope, the decoded metadata triple and the facade class all come from one
 * FileClassData, which LazyDataFactory creates the first time data is read. Equality and hashing
 * depend only on the wrapped Java class, and the constructor list is always empty.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import java.util.Collection;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.LazyKt;

public final class ReflectedFileClass extends DeclarationContainerBase {
    public final Class jClass;
    public final Lazy data;

    public ReflectedFileClass(Class jClass) {
        // A null jClass fails here with NullPointerException.
        jClass.getClass();
        this.jClass = jClass;
        // In PUBLICATION mode, concurrent first reads may each compute the data, but only the
        // first stored result is kept and every caller sees it.
        this.data = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDataFactory(this, 0));
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ReflectedFileClass) {
            Class referencedClass = ((ReflectedFileClass) obj).jClass;
            // Two instances are equal exactly when they wrap the same Class, which matches
            // hashCode.
            if (Intrinsics.areEqual(this.jClass, referencedClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final Collection getConstructors() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getMembers(MemberName memberName) {
        SoftLazyValue lazyScope = ((FileClassData) this.data.getValue()).scope;
        KProperty kProperty = FileClassData.properties[1];
        Object invoke = lazyScope.invoke();
        // A null scope is rejected with NullPointerException before the cast.
        invoke.getClass();
        return ((NameScope) invoke).membersNamed(memberName, LookupSource.FROM_REFLECTION);
    }

    @Override
    public final MemberDescriptor getMemberByIndex(int i) {
        Pager2 value = (Pager2) ((FileClassData) this.data.getValue()).metadata.getValue();
        // The method returns null when the metadata is absent, and also when the indexed extension
        // yields nothing.
        if (value != null) {
            NamedSetBuffer nameResolver = (NamedSetBuffer) value.first;
            ClassProto packageProto = (ClassProto) value.second;
            PackageMetadata packageMetadata = (PackageMetadata) value.third;
            ProtoExtensions extension = ProtoExtensionRegistry.memberExtension;
            extension.getClass();
            // Takes entry i of the member extension on the package proto; a null result falls
            // through to return null.
            ProtoMessage message = (ProtoMessage) CollectKt.getIndexedExtension(packageProto, extension, i);
            if (message != null) {
                // Once a message is found, the proto must carry a type table, or requireNonNull
                // throws.
                ProtoTypeTable protoTypeTable = new ProtoTypeTable(Objects.requireNonNull(packageProto.typeTable));
                DeserializeMember deserializer = DeserializeMember.INSTANCE;
                return (MemberDescriptor) DescriptorDeserializer.deserialize(this.jClass, message, nameResolver, protoTypeTable, packageMetadata, deserializer);
            }
        }
        return null;
    }

    @Override
    public final Collection getOtherMembers(MemberName memberName) {
        SoftLazyValue lazyScope = ((FileClassData) this.data.getValue()).scope;
        KProperty kProperty = FileClassData.properties[1];
        Object invoke = lazyScope.invoke();
        invoke.getClass();
        return ((NameScope) invoke).otherMembersNamed(memberName, LookupSource.FROM_REFLECTION);
    }

    @Override
    public final Class getOwnerClass() {
        Object value = ((FileClassData) this.data.getValue()).facadeClass.getValue();
        // Without a separate facade class, the file class itself counts as the owner.
        if (value == null) {
            return this.jClass;
        }
        return (Class) value;
    }

    @Override
    public final String toString() {
        return "file class " + ClassReferences.forClass(this.jClass).getName();
    }
}
