// Stand-in for com.patrykandpatrick.vico.compose.common.ValueWrapper under its obfuscated name: a remembered holder
// of one value (a).
package S2

class m_2(@JvmField var a: Any?)
