// Stand-in: a solid colour brush (SolidColor), kept as data.
package unnamed;

public class qk9 {
    public final long value;

    public qk9(long value) {
        this.value = value;
    }
}
