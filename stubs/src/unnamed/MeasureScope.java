// Stand-in: the Compose MeasureScope under a second name; the same type as MeasureScope2.
package unnamed;

public interface MeasureScope extends MeasureScope2 {
}
