// Stand-in: gson's type-hierarchy adapter factory (kind 22) as the TypeAdapters copy builds it (base class and its
// adapter). The app's CourseStatsHelper is another class (a pair of repositories). Nothing asks it for an adapter.
package unnamed;

public final class CourseStatsHelper2 {
    public final int kind;
    public final Class type;
    public final TypeAdapterHolder adapter;

    public CourseStatsHelper2(int kind, Class type, TypeAdapterHolder adapter) {
        this.kind = kind;
        this.type = type;
        this.adapter = adapter;
    }
}
