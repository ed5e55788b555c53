// Stand-in for the cartesian marker's label position (DefaultCartesianMarker.LabelPosition) under its obfuscated name, with
// the constants in the order of the library version the app was built with (Vico 2.0.3's lacks BelowPoint).
package R2;

public enum b_2 {
    Top, Bottom, AroundPoint, AbovePoint, BelowPoint
}
