// Stand-in: kotlin-reflect's KotlinClassHeader as AnnotationArgumentResolver reads it: the class's metadata version.
package unnamed;

public final class BinaryClassHeader {
    public final VersionNumber metadataVersion;

    public BinaryClassHeader(VersionNumber metadataVersion) {
        this.metadataVersion = metadataVersion;
    }
}
