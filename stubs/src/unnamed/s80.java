// Stand-in: Compose runtime's Applier under the name the minified code uses (a type only; no caller here uses a member).
package unnamed;

public interface s80 {
}
