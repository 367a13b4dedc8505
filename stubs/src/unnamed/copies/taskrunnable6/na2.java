// Stand-in: emoji2's font provider helper under its minified name; TaskRunnable6's kind 26 reads it and uses no member.
package unnamed.copies.taskrunnable6;

public class na2 {
}
