// Stand-ins for two of the library's small lambdas under invented names: ActionLambda is an accessibility click action
// (runs the click, answers handled); CapturingLambda gives a link range's merged style, kept in the ref once made.
package lambdas

import kotlin.jvm.internal.Ref

class ActionLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val action: () -> Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        action()
        return true
    }
}

class CapturingLambda(private val ref: Ref.ObjectRef<Any?>, private val range: Any?, private val style: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (ref.element == null) ref.element = range to style
        return ref.element
    }
}
