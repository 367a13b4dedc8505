// Stand-in: the named worker thread RxThreadFactory makes.
package unnamed;

public final class jb0 extends Thread {
    public jb0(String name, Runnable runnable) {
        super(runnable, name);
    }
}
