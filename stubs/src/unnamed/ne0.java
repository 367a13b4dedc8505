// Stand-in: the minified library base class (short name ne0) of ContinuationCancelHandler, a handler that holds a waiting
// continuation: a() lets go of it and b(cause) fails it. Only those two members are used.
package unnamed;

public abstract class ne0 {
    public abstract void a();

    public abstract void b(Throwable cause);
}
