/*
 * Picks the compiled Kotlin binary class that holds a member's data, given the protobuf container
 * it was declared in. Properties are tried first: interface members map to the nested DefaultImpls
 * class, and const properties in a package with a facade map to the facade's top-level class.
 * Fields of a companion object map to the outer class's binary class when the outer kind allows
 * it. Other package members use the part's known binary class or look up its ClassId, and the
 * result is null when nothing applies.
 */
package unnamed;

import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

public final class ConstantValueResolverKt {
    public static KotlinJvmBinaryClass resolveConstant(ProtoContainer container, boolean property, boolean field, Boolean isConst, boolean allowInterfaceCompanion, KotlinClassFinder classFinder, MetadataVersion metadataVersion) {
        JvmClassName facadeName;
        // container.getClass() and metadataVersion.getClass() throw NullPointerException early on
        // null arguments.
        container.getClass();
        SourceElement source = container.getSource();
        metadataVersion.getClass();
        ProtoBuf.Class.Kind interfaceKind = ProtoBuf.Class.Kind.INTERFACE;
        if (property) {
            // A property call must say whether it is const; null is a caller error, reported with
            // the container in the message.
            if (isConst == null) {
                throw new IllegalStateException(("isConst should not be null for property (container=" + container + ')').toString());
            }
            // Interface properties resolve to the DefaultImpls class nested in the interface's
            // ClassId.
            if ((container instanceof ProtoContainer.Class) && ((ProtoContainer.Class) container).getKind() == interfaceKind) {
                return KotlinClassFinderKt.findKotlinClass(classFinder, ((ProtoContainer.Class) container).getClassId().createNestedClassId(Name.identifier("DefaultImpls")), metadataVersion);
            }
            // Non-const package properties, and package parts without a facade name, fall through
            // to the field and package checks below.
            if (isConst.booleanValue() && (container instanceof ProtoContainer.Package)) {
                JvmPackagePartSource partSource = !(source instanceof JvmPackagePartSource) ? null : (JvmPackagePartSource) source;
                if (partSource == null) {
                    facadeName = null;
                } else {
                    facadeName = partSource.getFacadeClassName();
                }
                if (facadeName != null) {
                    ClassId.Companion identifierFactory = ClassId.Companion;
                    Object qualifiedNameCompanion = FqName.Companion;
                    String internalName = facadeName.getInternalName();
                    internalName.getClass();
                    // Internal names use slashes and FqName uses dots, so a facade internal name
                    // such as a/b/FooKt becomes a.b.FooKt before ClassId.topLevel builds the
                    // lookup id.
                    String dottedName = internalName.replace('/', '.');
                    FqName qualifiedName = new FqName(Objects.requireNonNull(dottedName));
                    identifierFactory.getClass();
                    return KotlinClassFinderKt.findKotlinClass(classFinder, ClassId.topLevel(qualifiedName), metadataVersion);
                }
            }
        }
        if (field && (container instanceof ProtoContainer.Class)) {
            ProtoContainer.Class classContainer = (ProtoContainer.Class) container;
            if (classContainer.getKind() == ProtoBuf.Class.Kind.COMPANION_OBJECT) {
                ProtoContainer.Class outerClass = classContainer.getOuterClass();
                if (outerClass != null) {
                    ProtoBuf.Class.Kind outerKind = outerClass.getKind();
                    // CLASS and ENUM_CLASS outers always qualify; INTERFACE and ANNOTATION_CLASS
                    // outers qualify only when allowInterfaceCompanion is true. A qualifying outer
                    // whose source is not a binary source element yields null without trying the
                    // package branch.
                    if (outerKind == ProtoBuf.Class.Kind.CLASS || outerKind == ProtoBuf.Class.Kind.ENUM_CLASS || (allowInterfaceCompanion && (outerKind == interfaceKind || outerKind == ProtoBuf.Class.Kind.ANNOTATION_CLASS))) {
                        SourceElement outerSource = outerClass.getSource();
                        KotlinJvmBinarySourceElement binarySource = !(outerSource instanceof KotlinJvmBinarySourceElement) ? null : (KotlinJvmBinarySourceElement) outerSource;
                        if (binarySource == null) {
                            return null;
                        }
                        return binarySource.getBinaryClass();
                    }
                }
            }
        }
        // Class containers reaching here, and package containers whose source is not a
        // JvmPackagePartSource, get null.
        if (!(container instanceof ProtoContainer.Package) || !(source instanceof JvmPackagePartSource)) {
            return null;
        }
        JvmPackagePartSource packagePartSource = (JvmPackagePartSource) source;
        KotlinJvmBinaryClass classKey = packagePartSource.getKnownJvmBinaryClass();
        // A part that already knows its binary class returns it directly; otherwise the finder
        // looks it up by the part's ClassId.
        if (classKey == null) {
            return KotlinClassFinderKt.findKotlinClass(classFinder, packagePartSource.getClassId(), metadataVersion);
        }
        return classKey;
    }
}
