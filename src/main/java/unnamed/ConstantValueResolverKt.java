package unnamed;

import java.util.Objects;

public final class ConstantValueResolverKt {
    /**
     * Checked in order: interface property, const package property with a facade, companion-object
     * field, then package part. The first match wins, and null means nothing applies.
     */
    public static ClassKey resolveConstant(DeclarationContainer container, boolean property, boolean field, Boolean isConst, boolean allowInterfaceCompanion, BinaryClassFinder classFinder, MetadataVersionInfo metadataVersion) {
        InternalClassName facadeName;
        container.getClass();
        SourceRef source = (SourceRef) container.source;
        metadataVersion.getClass();
        ClassKind interfaceKind = ClassKind.INTERFACE;
        if (property) {
            // isConst is required only when property is true.
            if (isConst == null) {
                throw new IllegalStateException(("isConst should not be null for property (container=" + container + ')').toString());
            }
            // A property in an interface is looked up in its nested DefaultImpls class.
            if ((container instanceof ClassContainer) && ((ClassContainer) container).kind == interfaceKind) {
                return ImageMath.findClass(classFinder, ((ClassContainer) container).classId.createNested(SimpleName.identifier("DefaultImpls")), metadataVersion);
            }
            if (isConst.booleanValue() && (container instanceof PackageContainer)) {
                PackagePartSource partSource = !(source instanceof PackagePartSource) ? null : (PackagePartSource) source;
                if (partSource == null) {
                    facadeName = null;
                } else {
                    facadeName = partSource.facadeClassName;
                }
                if (facadeName != null) {
                    ClassIdentifierFactory identifierFactory = ClassIdentifier.Companion;
                    Object qualifiedNameCompanion = QualifiedName.Companion;
                    String internalName = facadeName.getInternalName();
                    internalName.getClass();
                    // Internal names use '/', so "a/b/FooKt" becomes the top-level name
                    // "a.b.FooKt".
                    String dottedName = internalName.replace('/', '.');
                    QualifiedName qualifiedName = new QualifiedName(Objects.requireNonNull(dottedName));
                    identifierFactory.getClass();
                    return ImageMath.findClass(classFinder, ClassIdentifierFactory.topLevel(qualifiedName), metadataVersion);
                }
            }
        }
        if (field && (container instanceof ClassContainer)) {
            ClassContainer classContainer = (ClassContainer) container;
            if (classContainer.kind == ClassKind.COMPANION_OBJECT) {
                ClassContainer outerClass = classContainer.outerClass;
                if (outerClass != null) {
                    ClassKind outerKind = outerClass.kind;
                    // Interface and annotation outers count only when allowInterfaceCompanion is
                    // true.
                    if (outerKind == ClassKind.CLASS || outerKind == ClassKind.ENUM_CLASS || (allowInterfaceCompanion && (outerKind == interfaceKind || outerKind == ClassKind.ANNOTATION_CLASS))) {
                        SourceRef outerSource = (SourceRef) outerClass.source;
                        BinaryClassSource binarySource = !(outerSource instanceof BinaryClassSource) ? null : (BinaryClassSource) outerSource;
                        // A matching companion whose outer class has no binary source gives null
                        // without trying the package-part lookup.
                        if (binarySource == null) {
                            return null;
                        }
                        return binarySource.binaryClass;
                    }
                }
            }
        }
        if (!(container instanceof PackageContainer) || !(source instanceof PackagePartSource)) {
            return null;
        }
        PackagePartSource packagePartSource = (PackagePartSource) source;
        ClassKey classKey = packagePartSource.knownClass;
        // A class already known on the part source is reused; only otherwise is the finder queried
        // by class id.
        if (classKey == null) {
            return ImageMath.findClass(classFinder, packagePartSource.getClassId(), metadataVersion);
        }
        return classKey;
    }
}
