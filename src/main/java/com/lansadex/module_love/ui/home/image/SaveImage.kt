/*
 * Downloads an image through Glide and writes it into the shared image collection, with all of
 * that work on the IO dispatcher. It then shows a toast on the caller's own dispatcher.
 */
package com.lansadex.module_love.ui.home.image

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import android.widget.Toast
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLConnection

/** Saves the image at this URL into the gallery (MediaStore) and says how that went. */
suspend fun String.saveImageToGallery(context: Context) {
    val url = this
    val saved = withContext(Dispatchers.IO) {
        // Any exception from the download, the insert or the copy is printed and turns into false
        // instead of propagating.
        runCatching {
            val file = Glide.with(context).downloadOnly().load(url).submit().get()
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, url.substringAfterLast('/'))
                // The MIME type is guessed from the URL's name, so ".../a.png" gives image/png,
                // and an unknown suffix falls back to image/jpeg.
                put(MediaStore.Images.Media.MIME_TYPE, URLConnection.guessContentTypeFromName(url) ?: "image/jpeg")
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        }.onFailure { it.printStackTrace() }.isSuccess
    }
    Toast.makeText(context, if (saved) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
}
