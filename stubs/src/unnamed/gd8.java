// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef, final, so not extended) under the
// minified name: a is the element a lambda shares with its enclosing code.
package unnamed;

public class gd8 {
    public Object a;

    public gd8() {
    }

    /** The form StateChangeListener builds (the int is unread). */
    public gd8(int unused) {
    }
}
