// Stand-in: kotlinx.serialization's DescriptorSchemaCache as the Json copy (JsonFormat) makes one (its argument 23 is
// the minified constructor's kind); the app's CourseDownloadStore is another thing. Nothing reads from it.
package unnamed;

public final class CourseDownloadStore3 {
    public final int kind;

    public CourseDownloadStore3(int kind) {
        this.kind = kind;
    }
}
