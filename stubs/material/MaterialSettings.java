// Stand-in for the default value of a material3 composition local under an invented name, as
// app.sync2.DefaultValueSupplier (a merged default provider that nothing builds) makes it.
package material;

public final class MaterialSettings {
}
