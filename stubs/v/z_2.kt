// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: wraps the real
// column measure policy.
package v

open class z_2(real: androidx.compose.ui.layout.MeasurePolicy) : layout.MeasurePolicy(real)
