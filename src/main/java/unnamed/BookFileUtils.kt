package unnamed

import android.content.Context
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.URL
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.CipherOutputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The books kept on the device: each is stored AES-CTR encrypted (a 16-byte initial counter, then the
 * ciphertext, the layout [SeekableEncryptedDataProvider] reads) and is only ever opened through that provider.
 */
class BookFileUtils {

    /**
     * The device's book key: made at random on the device's first call and kept in the app's private storage
     * (not backed up), read back on later starts, and held in [cachedKey] for the process.
     */
    @Synchronized
    fun loadKey(context: Context): SecretKeySpec? {
        cachedKey?.let { return it }
        val file = File(context.noBackupFilesDir, "book.key")
        if (!file.exists()) file.writeBytes(ByteArray(16).also { SecureRandom().nextBytes(it) })
        return SecretKeySpec(file.readBytes(), "AES").also { cachedKey = it }
    }

    /** Downloads the book at [fileUrl] and stores it encrypted; [onProgress] gets the share done (0..1). */
    fun createOfflineFile(context: Context, bookId: String, fileUrl: String, onProgress: (Float) -> Unit): Result<File> =
        runCatching {
            val key = cachedKey ?: loadKey(context) ?: throw IOException("No book key")
            val target = bookFile(context, bookId)
            target.parentFile?.mkdirs()
            // Written to a temporary file and renamed, so a failed download never leaves a partial book.
            val partial = File(target.path + ".tmp")
            try {
                val connection = URL(fileUrl).openConnection()
                val total = connection.contentLengthLong
                val counter = ByteArray(16).also { SecureRandom().nextBytes(it) }
                val cipher = Cipher.getInstance("AES/CTR/NoPadding")
                cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(counter))
                connection.getInputStream().use { input ->
                    partial.outputStream().use { file ->
                        file.write(counter)
                        CipherOutputStream(file, cipher).use { output ->
                            val buffer = ByteArray(8192)
                            var done = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                if (total > 0) onProgress((done.toFloat() / total).coerceIn(0f, 1f))
                            }
                        }
                    }
                }
                if (partial.length() <= 16) throw IOException("Empty book file")
                target.delete()
                if (!partial.renameTo(target)) throw IOException("Unable to store book")
                onProgress(1f)
                target
            } finally {
                partial.delete()
            }
        }

    /** The stored book as a data provider the viewer reads page by page. */
    fun openOfflineFile(context: Context, bookId: String, title: String): Result<SeekableEncryptedDataProvider> {
        val file = bookFile(context, bookId)
        if (!file.exists()) return Result.failure(FileNotFoundException(file.path))
        // The provider loads the key through the app's context when this process has none yet.
        appContext = context.applicationContext
        return Result.success(SeekableEncryptedDataProvider(file, bookId, title, null))
    }

    /** Where the book [bookId] is stored on the device, encrypted. */
    fun bookFile(context: Context, bookId: String): File = File(File(context.filesDir, "books"), "$bookId.enc")

    // J1b
    /** What DatePickerNavLambda kind 1 composes through this object (enabled, visible, config, color source, painter factory, value) is not in the checkout: one text naming it. */
    fun renderContent(enabled: Boolean, visible: Boolean, config: Any?, colorSource: Any?, painterFactory: Any?, alignment: Any?, composer: Any?, changed: Int) {
        Ui.emitText(composer, "[BookFileUtils.renderContent: not in the checkout]", null)
    }

    companion object {
        @JvmField
        val instance = BookFileUtils()

        /** The book key once it is known in this process. */
        @JvmField
        @Volatile
        var cachedKey: SecretKeySpec? = null

        @JvmField
        @Volatile
        var appContext: Context? = null

        /** The coroutine-context key of the data store's nested-update element (UpdateDataContext): its companion. */
        @JvmField
        val updateDataKey: kotlin.coroutines.CoroutineContext.Key<*> = UpdateDataContext.Companion

        // J2b
        /** kotlin-reflect's strict type checker, as AbstractDescriptor (the app's KotlinType copy) reads it here. */
        @JvmField
        val typeChecker = kotlin.reflect.jvm.internal.impl.types.checker.StrictEqualityTypeChecker.INSTANCE

        /** AnimatedPainterNode's default colours from the theme's colour scheme and ThemeConfig; they are not in the checkout. */
        @JvmStatic
        fun defaultFactory(colors: AppColors, config: ThemeConfig?): PainterFactory =
            throw IllegalStateException("BookFileUtils.defaultFactory: not in the checkout")
    }
}
