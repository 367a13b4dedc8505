package unnamed;

public final class ConstantSingle extends ValueStream implements ValueSupplier {
    public final Object value;

    public ConstantSingle(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final void f(StreamObserver observer) {
        // The observer receives its subscription before any emission, and run() then executes on
        // the calling thread.
        ScalarEmission emission = new ScalarEmission(observer, this.value);
        observer.onSubscribe(emission);
        emission.run();
    }
}
