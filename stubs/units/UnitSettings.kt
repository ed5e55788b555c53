// Stand-in for the weight unit setting's holder under an invented name.
package units

interface UnitSettings {
    val weightUnit: app.heatmap.WeightUnit
}
