@file:JvmName("QrCodes")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import kotlin.Unit

// QR codes of the app's pay links and codes, encoded by ZXing.

private fun matrix(text: String, size: Int): BitMatrix =
    QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))

/** The QR code of text as a PNG (512 px), for the cards that decode and show it. */
suspend fun renderQrCode(text: String): ByteArray = withContext(Dispatchers.Default) {
    val bits = matrix(text, 512)
    val bitmap = Bitmap.createBitmap(bits.width, bits.height, Bitmap.Config.ARGB_8888)
    for (x in 0 until bits.width) for (y in 0 until bits.height) {
        bitmap.setPixel(x, y, if (bits.get(x, y)) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
    }
    ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
}

/** The QR code of payload, size dp wide, black on a white card; description is what it says to a screen reader. */
@Composable
fun qrImage(payload: String, description: String, size: Float) {
    val bits = remember(payload) { matrix(payload, 0) }
    Box(Modifier.background(Color.White, RoundedCornerShape(12.dp)).padding(8.dp)) {
        Canvas(Modifier.size(size.dp).semantics { contentDescription = description }) {
            val cell = this.size.width / bits.width
            for (x in 0 until bits.width) for (y in 0 until bits.height) {
                if (bits.get(x, y)) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
            }
        }
    }
}
