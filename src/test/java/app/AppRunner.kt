package app

import java.io.File
import java.net.JarURLConnection
import org.robolectric.RobolectricTestRunner

/**
 * RobolectricTestRunner whose native graphics find their fonts: the native runtime copies the class path's first
 * `fonts/` folder, which is the project's `fonts` package, so the runtime's own fonts are put into the test classes
 * (ahead of it on the class path) before any test starts.
 */
class AppRunner(test: Class<*>) : RobolectricTestRunner(test) {
    companion object {
        init {
            val target = File(File(AppRunner::class.java.protectionDomain.codeSource.location.toURI()), "fonts")
            val jar = ClassLoader.getSystemClassLoader().getResources("fonts/").toList()
                .map { it.openConnection() }.filterIsInstance<JarURLConnection>().first().jarFile
            if (!target.isDirectory) {
                for (entry in jar.entries().toList().filter { it.name.startsWith("fonts/") && !it.isDirectory }) {
                    val file = File(target.parentFile, entry.name).also { it.parentFile.mkdirs() }
                    jar.getInputStream(entry).use { input -> file.outputStream().use(input::copyTo) }
                }
            }
        }
    }
}
