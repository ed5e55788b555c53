// IdleCloser's collector (nothing builds it): the ButtonRole collector of that kind, app.data.StatsRepository.
package app.ui

fun ButtonRole(action: kotlinx.coroutines.flow.FlowCollector<*>, role: Int): kotlinx.coroutines.flow.FlowCollector<Any?> =
    app.data.StatsRepository(action, role)
