// IdleCloser's collector (nothing builds it): a role wrapped around an action, which no file declares.
package app.ui

fun ButtonRole(action: kotlinx.coroutines.flow.FlowCollector<*>, role: Int): kotlinx.coroutines.flow.FlowCollector<Any?> =
    throw IllegalStateException("ButtonRole($role) collector is in no file")
