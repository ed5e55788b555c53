package app.workout

import app.data.AppRepositories
import app.heatmap.CacheStore

/** Stores the catalog's sort order chosen in a gym visit's exercise picker. */
class NewOrderAction(repositories: AppRepositories, order: CacheStore, completion: Any?) :
    app.preset.ui.OrderSyncAction(repositories, order, completion)
