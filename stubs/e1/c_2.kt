// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name: e its font family
// resolver, j the newest of its resolved typefaces (a Holder over a TypefaceDirtyTrackerLinkedList: g its typeface).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package e1

import androidx.compose.runtime.State
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics

class c_2(@JvmField val real: AndroidParagraphIntrinsics) : ui.Wrapper {
    @JvmField val e = a1.k_2(real.fontFamilyResolver)

    var j: Holder?
        get() = typefaces.get(real)?.let { Holder(it) }
        set(value) = typefaces.set(real, value?.real)

    class Holder(@JvmField val real: Any) {
        constructor(result: Any?, next: Holder?) : this(make.newInstance(result, next?.real))

        val g: Any get() = typeface.invoke(real)
    }

    override fun unwrap() = real

    private companion object {
        val typefaces = AndroidParagraphIntrinsics::class.java.getDeclaredField("resolvedTypefaces").apply { isAccessible = true }
        val tracker: Class<*> = Class.forName("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList")
        val make = tracker.getDeclaredConstructor(State::class.java, tracker).apply { isAccessible = true }
        val typeface = tracker.getDeclaredMethod("getTypeface").apply { isAccessible = true }
    }
}
