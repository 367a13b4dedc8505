package unnamed;

/**
 * An open page of a PDF document, as PdfPageSource.openPage returns it; closing it releases the renderer's page. The
 * source's page cache (DelegateHolder kind 21) keeps pages by index and closes every one in closeAll.
 */
public interface PdfPage extends AutoCloseable {
}
