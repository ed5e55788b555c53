package app.di

import app.state.MultiStateHolder
import workout.sync.Checker

/**
 * What the catalog and snapshot tasks of sync work on: the checker that writes a server snapshot into the database,
 * and the store that takes a newer catalog when it is within its limit.
 */
class ApiHolder(@JvmField val checker: Checker, @JvmField val store: MultiStateHolder)
