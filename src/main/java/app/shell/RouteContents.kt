package app.shell

import androidx.compose.runtime.Composer
import app.config.RemoteConfigController
import app.data.AppRepositories
import app.navigation2.TabNavigator
import app.sync.SyncSession
import app.ui.ExerciseScreens

/** The composer a route's content is called with, under the project's composer alias. */
internal fun projectComposer(composer: Any?): U.G_2 = composer as? U.G_2 ?: U.G_2.wrap(composer as Composer)

/** The settings tab's root: the settings screen over the repositories, the sync engine and the remote config. */
class SettingsRouteContent(
    private val repositories: AppRepositories,
    private val sync: SyncSession,
    private val remoteConfig: RemoteConfigController,
    private val navigator: TabNavigator,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?) {
        // sessionDao wraps the settings DAO, settingsDao the backup transfer DAO, recordDao the sync state DAO.
        ExerciseScreens.SettingsScreen(
            repositories.sessionDao, repositories.settingsDao, repositories.recordDao, sync, remoteConfig, navigator,
            projectComposer(composer), 0
        )
    }
}

/**
 * A gym visit screen, with the rest timer it starts and shows: the route content lambda's kind 14 (its default
 * case), which calls the visit screen with the repositories, the navigator and the rest timer.
 */
typealias RestTimerRouteContent = app.ui.ScreenContentLambda4
