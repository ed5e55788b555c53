// Stand-in for a class of the chart library's cartesian layer package under its obfuscated name: a declaration for the value
// app.sync.ImportFunctions case 18 makes (a chart lambda merged there; no project code builds it).
package Q2;

public final class c_2 {
}
