// Stand-in for kotlin-reflect's Name of a class as DispatchingLambda2 (default branch) passes it on; a type only.
package unnamed;

public class ClassNameValue {
}
