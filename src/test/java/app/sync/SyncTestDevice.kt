package app.sync

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import server.SyncServer
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import sync.contract.AccountSnapshotDto
import sync.contract.AppSettingsDto

/**
 * One device of the sync tests: a SyncSession over its own sync-state table, preferences and data. Its data is a
 * snapshot held in memory (what the app's database would export and import), so the tests can change it and see
 * what the server sent back.
 */
class SyncTestDevice(name: String) {
    private val context: Context = RuntimeEnvironment.getApplication()
    val helper: SupportSQLiteOpenHelper = FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(context).name(null).callback(object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `SyncStateEntity` (`id` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, " +
                        "`deviceId` TEXT NOT NULL, `deviceName` TEXT, `nickname` TEXT, `autoSyncEnabled` INTEGER NOT NULL, " +
                        "`lastSyncedRevision` INTEGER, `lastSyncedAtEpochMillis` INTEGER, `lastLocalMutationAtEpochMillis` INTEGER, " +
                        "`lastKnownServerCatalogVersion` INTEGER, `recoveryCodeIssuedAtEpochMillis` INTEGER, " +
                        "`accountRecoveryCodeIssuedAtEpochMillis` INTEGER, PRIMARY KEY(`id`))",
                )
            }

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }).build(),
    )
    val store = SyncStateStore(helper) {}
    val data = Data()
    private val client = Authenticator { HttpClientSetup.createClient().real }

    /** Changes to the synced tables, as the database's invalidation tracker reports them. */
    val localChanges = MutableSharedFlow<Set<String>>(extraBufferCapacity = 8)
    val session = SyncSession(context, store, data, context.getSharedPreferences("sync-$name", Context.MODE_PRIVATE), localChanges,
        client, client, { System.currentTimeMillis() }, CoroutineScope(SupervisorJob() + Dispatchers.Default))

    /** The device's training data: its pulse period stands for any change a user makes. */
    class Data : SyncLocalData {
        @Volatile var snapshot = snapshot(4)

        override suspend fun export(exportedAt: Long) = AccountSnapshotDto(snapshot.catalogVersion, exportedAt, snapshot.settings,
            ArrayList(snapshot.customExercises), ArrayList(snapshot.customPresets), ArrayList(snapshot.gymVisits), ArrayList(snapshot.favourites))

        override suspend fun import(snapshot: AccountSnapshotDto) = Loaded.also { this.snapshot = snapshot }

        val pulsePeriodWeeks: Int get() = snapshot.settings.pulsePeriodWeeks

        fun change(pulsePeriodWeeks: Int) {
            snapshot = snapshot(pulsePeriodWeeks)
        }
    }

    companion object {
        fun snapshot(pulsePeriodWeeks: Int) = AccountSnapshotDto(16, 0L,
            AppSettingsDto("en", "system", 3, "kg", "name", false, 90, true, true, null, pulsePeriodWeeks, true, true, true, true, 0,
                true, true, false, true, "weight", "ask", "browse"),
            ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>())

        /** Waits (up to 10 s) until [condition] holds. */
        fun await(condition: () -> Boolean) = runBlocking {
            withTimeout(10_000) { while (!condition()) delay(20) }
        }
    }
}

/** A sync test class: the server stand-in runs for each test. */
abstract class SyncServerTest {
    protected lateinit var server: SyncServer

    @Before
    fun startServer() {
        server = SyncServer.startForClient()
    }

    @After
    fun stopServer() {
        server.close()
    }

    /** A device with a new account "nickname", synced once. */
    protected fun signedIn(name: String, nickname: String): SyncTestDevice {
        val device = SyncTestDevice(name)
        device.session.runOperation(CreateAccountTask(device.session, nickname, null))
        SyncTestDevice.await { device.session.eventFlow.value is UpToDate }
        return device
    }
}
