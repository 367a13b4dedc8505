// Stand-in: compose-ui's content-capture event type under its minified name, with the one value TaskRunnable6's kind 4
// sends.
package unnamed.copies.taskrunnable6;

public enum rs1 {
    VIEW_DISAPPEAR
}
