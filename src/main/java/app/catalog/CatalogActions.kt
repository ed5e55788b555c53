package app.catalog

import app.data.AppRepositories
import app.ui.TimeFlagJob

/** The catalog's muscle groups chip while it is disabled: a tap does nothing. */
class CatalogActions(@Suppress("UNUSED_PARAMETER") kind: Int) : Q3.a_2 {
    override fun a(): Any? = Unit
}

/** Marks an exercise as a favourite or not, from the catalog list. */
class CatalogFlagJob(repositories: AppRepositories, exerciseId: Long, favourite: Boolean, completion: Any?) :
    TimeFlagJob(repositories, exerciseId, favourite, completion)
