// Stand-in: the path holder a wavy indicator's path update takes (ComposeReceiverReference's last
// argument, returned as is); it adds no member.
package unnamed;

public interface Shape2 {
}
