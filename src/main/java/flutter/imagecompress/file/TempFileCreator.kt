package flutter.imagecompress.file

import android.content.Context

import java.io.File
import java.util.UUID

/**
 * Create temp file tool.
 */
object TempFileCreator {
    /**
     * Create temp file in cache directory.
     * 在缓存目录创建临时文件
     *
     * @param context 上下文
     * @return 临时文件
     */
    fun createTempFile(context: Context): File {
        // A random UUID name keeps temp files from colliding. Only the File path is built here;
        // nothing is written to disk.
        return File(context.cacheDir, UUID.randomUUID().toString())
    }
}
