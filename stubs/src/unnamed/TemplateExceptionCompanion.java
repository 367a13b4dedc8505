// Stand-in: the companion object of TemplateException; its callers use no member of it.
package unnamed;

public final class TemplateExceptionCompanion {
}
