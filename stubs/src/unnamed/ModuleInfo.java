// Stand-in: kotlin-reflect's ModuleDescriptor as AnnotationArgumentResolver keeps it; a type only.
package unnamed;

public class ModuleInfo {
}
