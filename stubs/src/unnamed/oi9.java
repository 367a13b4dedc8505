// Stand-in: the Compose SnapSpec (snap(delayMillis)), kept as data: animations land on their target.
package unnamed;

public final class oi9 implements xj3 {
    public final int a;

    public oi9(int delayMillis) {
        this.a = delayMillis;
    }
}
