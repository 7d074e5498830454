package club.velnolia.flareenough.export

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * Opens the documents the user picked or created: content Uris through the ContentResolver, file
 * Uris directly. Throws FileNotFoundException when the document cannot be opened.
 */
object Documents {
    @JvmStatic
    fun openOutput(context: Context, uri: Uri): OutputStream {
        if (uri.scheme == "file") {
            // A file Uri without a path throws FileNotFoundException, like a document that cannot
            // be opened.
            val path = uri.path ?: throw FileNotFoundException("No path in $uri")
            // FileOutputStream truncates an existing file, the same as mode "wt" below.
            return FileOutputStream(File(path))
        }
        // Mode "wt" truncates the document, so a shorter export leaves none of the old bytes at
        // its end.
        return context.contentResolver.openOutputStream(uri, "wt")
            ?: throw FileNotFoundException("Cannot write $uri")
    }

    @JvmStatic
    fun openInput(context: Context, uri: Uri): InputStream {
        if (uri.scheme == "file") {
            val path = uri.path ?: throw FileNotFoundException("No path in $uri")
            return FileInputStream(File(path))
        }
        return context.contentResolver.openInputStream(uri)
            ?: throw FileNotFoundException("Cannot read $uri")
    }
}
