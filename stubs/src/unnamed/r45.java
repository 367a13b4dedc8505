// Stand-in: Kotlin's KProperty under the short name the decompiled delegated-property arrays use (KeyHolder2.a); nothing is
// read from it.
package unnamed;

public interface r45 {
}
