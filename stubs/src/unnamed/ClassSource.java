// Stand-in: the class-loading source a ClassKey keeps beside its class; nothing is called on it.
package unnamed;

public interface ClassSource {
}
