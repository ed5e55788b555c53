// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: wraps the real row
// measure policy.
package v

open class G0_2(real: androidx.compose.ui.layout.MeasurePolicy) : layout.MeasurePolicy(real)
