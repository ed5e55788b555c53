// Stand-in for kotlinx's ChildCancelledException (internal) under its obfuscated name: the cancellation of the
// previous child of a transformLatest flow.
package g4

class r_2(message: String) : java.util.concurrent.CancellationException(message)
