// Stand-in for a merged minified class: the leading icon of ProfileFormComposable's grade-level field, as a named vector
// icon (its image is described nowhere: named by that use; paths not rebuilt).
package unnamed;

public final class id3 {
    private id3() {
    }

    /** The grade-level field's icon. */
    public static VectorIcon s() {
        return wi4.named("GradeLevelField");
    }
}
