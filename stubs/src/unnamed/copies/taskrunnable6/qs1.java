// Stand-in: compose-ui's content-capture event under its minified name: the node id, the time, the event type and the node's
// structure, as TaskRunnable6's kind 4 queues one.
package unnamed.copies.taskrunnable6;

public final class qs1 {
    public final int id;
    public final long timestamp;
    public final rs1 type;
    public final Object structure;

    public qs1(int id, long timestamp, rs1 type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
