// Stand-in: kotlin-reflect's TypeAttributes (a type's attributes) under the name AbstractDescriptor, the app's copy of
// its KotlinType, gives it; only AnnotationsKt.annotationsOf reads it.
package unnamed;

public interface SourceInfo {
}
