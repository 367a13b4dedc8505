// Stand-in: compose-saveable's Saver (how a remembered value is saved and restored) under the name TaskRunner
// (kind 1) reads; no member of it is called there.
package unnamed;

public interface ValueSaver {
}
