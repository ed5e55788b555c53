// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under its obfuscated name: a the scroller
// position, b the cursor offset, c the transformed text, d the text layout result's provider (gives E.D0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.text.HorizontalScrollLayoutModifier

class U_2(@JvmField val real: HorizontalScrollLayoutModifier) : ui.Wrapper {
    @JvmField val a = z0_2(real.scrollerPosition)
    @JvmField val b: Int = real.cursorOffset
    @JvmField val c = b1.D_2(real.transformedText)
    @JvmField val d: Q3.a_2 = Q3.a_2 { real.textLayoutResultProvider.invoke()?.let { D0_2(it) } }

    override fun unwrap() = real
}
