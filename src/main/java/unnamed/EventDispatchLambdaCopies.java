package unnamed;

/**
 * The default branch of EventDispatchLambda.invoke, which no construction reaches (nothing constructs EventDispatchLambda
 * in src/main/java, stubs/src or src/test): it reads a payload that Shape does not have. Moved unchanged out of
 * EventDispatchLambda, a throw naming it in its place; it stays out of the build (build/excluded-sources.txt).
 */
public abstract class EventDispatchLambdaCopies {
    // The default branch's body, as it stood:
                this.callback.invoke(((Shape) this.block).payload);
                return Unit.INSTANCE;
}
