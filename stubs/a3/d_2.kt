// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its obfuscated name: the real engine over the
// configuration stand-in (g); l is the shared prototype OkHttpClient, made once.
package a3

import io.ktor.client.engine.okhttp.OkHttpEngine
import okhttp3.OkHttpClient

class d_2(@JvmField val g: B4.x_2) {
    @JvmField
    val real = OkHttpEngine(g.real())

    companion object {
        @JvmField
        val l: Lazy<Any> = lazy { OkHttpClient.Builder().build() }
    }
}
