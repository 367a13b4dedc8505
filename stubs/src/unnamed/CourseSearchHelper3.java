// Stand-in: foundation's staggered-grid span provider (a merged class, kind 11) over its interval list, as ChartDefaults
// builds it. CourseSearchHelper is the app's course-repository helper and CourseSearchHelper2 another library holder.
package unnamed;

public final class CourseSearchHelper3 {
    public final int kind;
    public final FlowConsumer2 intervals;

    public CourseSearchHelper3(int kind, FlowConsumer2 intervals) {
        this.kind = kind;
        this.intervals = intervals;
    }
}
