// Stand-in: kotlin-reflect's internal reflection error (KotlinReflectionInternalError, final in the served
// kotlin-reflect) under the name LocalDeclarationIntrospector throws: an Error with its message.
package unnamed;

public class CustomException extends Error {
    public CustomException(String message) {
        super(message);
    }
}
