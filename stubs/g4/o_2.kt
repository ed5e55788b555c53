// Stand-in for the transform of kotlinx's transformLatest (a suspend FlowCollector<R>.(T) -> Unit) under its obfuscated name.
package g4

typealias o_2 = suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit
