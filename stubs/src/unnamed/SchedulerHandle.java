// Stand-in: the singleton object MainSchedulerHolder's initialiser touches before it builds the main-looper executor
// (it read it as SchedulerHolder.INSTANCE; SchedulerHolder is, in the build, a composition-local holder). Nothing
// of it is used beyond being loaded.
package unnamed;

public final class SchedulerHandle {
    public static final SchedulerHandle INSTANCE = new SchedulerHandle();

    private SchedulerHandle() {
    }
}
