// Stand-in for the factory a CacheHolder caches (a minified library internal that several excluded copies name). No code in the build reads its members yet, so it has none.
package unnamed;

public class HandlerSource {

    // The object TaskRunnable4 (opcode 1) hands its request to.
    public Object target;
}
