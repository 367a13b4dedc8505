// Stand-in: the companion object of compose-ui's Owner (o37) under its minified name; TaskRunnable6 reads it and uses
// no member.
package unnamed.copies.taskrunnable6;

public final class n37 {
}
