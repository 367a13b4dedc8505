// Stand-in: the image cropper's CropException (com.canhub.cropper, served), the base of TemplateException, its copy of
// CropException.FailedToDecodeImage. The served class is sealed and Java can't call its constructor, so this base carries
// the message as CropException does.
package unnamed;

public abstract class BaseTemplateException extends Exception {
    public BaseTemplateException(String message) {
        super(message);
    }
}
