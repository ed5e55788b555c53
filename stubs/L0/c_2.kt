// Stand-in for a node block (ComposeUiNode.() -> Unit, kotlin Function1, what Updater.init/reconcile take) under its
// obfuscated name.
package L0

fun interface c_2 : Function1<Any?, Unit>
