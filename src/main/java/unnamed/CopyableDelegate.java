package unnamed;

public final class CopyableDelegate extends l44 implements v66 {
    @Override
    public final u44 a() {
        return this.a;
    }

    /**
     * Copies are made by d_3 rather than Object.clone.
     */
    @Override
    public final Object clone() {
        return d_3();
    }

    public CopyableDelegate(u44 instance) {
        super(instance);
    }
}
