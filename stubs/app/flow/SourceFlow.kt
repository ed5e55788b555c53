// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (the same type).
package app.flow

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
