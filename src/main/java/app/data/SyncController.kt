/*
 * Wraps one untyped target and casts it per method: to SyncCoordinator for sync-state database
 * work, to View for soft-keyboard handling, and to d3.c_2 for drawing calls. Each write method
 * first calls getOrCreateSyncState, so a state row has been read or inserted before its own action
 * runs in runReadTransactionSuspend on the coordinator's database. The secondary constructors
 * decide what the target is. A method whose cast does not match the target throws
 * ClassCastException when it is called.
 */
package app.data

import actions.StringAction
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.db.entity.SyncStateEntity
import app.sync.getDeviceInfo
import app.workout.ui.runReadTransactionSuspend
import callbacks.LongCallback
import handlers.FlagHandler
import handlers.IntHandler
import support.DateTimeFactory
import workout.sync.DaoQueryLambda
import workout.sync.RepositoryAction
import workout.sync.SyncCoordinator
import workout.sync.UpdateSyncStateCallback
import workout.sync.WorkoutDataDao
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Every method casts target at call time, so the constructor used decides which methods can run
 * without a ClassCastException.
 */
class SyncController(val target: Any) {
    suspend fun getOrCreateSyncState(): SyncStateEntity {
        val dao = target as SyncCoordinator
        // The read runs with flags true, false, while every write in this class runs with false,
        // true.
        val existing = runReadTransactionSuspend(dao.database, DaoQueryLambda(12), true, false) as SyncStateEntity?
        if (existing != null) return existing
        // This branch runs only when the read found no row; the new entity holds the current time
        // as a string and this device's id, with its other fields false or null.
        val state = SyncStateEntity(
            1L,
            false,
            DateTimeFactory.create().toString(),
            getDeviceInfo().deviceId,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
        )
        // Returns the same instance it handed to the write; it does not read the row back.
        runReadTransactionSuspend(dao.database, RepositoryAction(15, dao, state), false, true)
        return state
    }

    /**
     * Calls getOrCreateSyncState first and discards the result, so the first write on an empty
     * table performs the insert and then this update.
     */
    suspend fun persistInt(value: Int) {
        getOrCreateSyncState()
        val dao = target as SyncCoordinator
        runReadTransactionSuspend(dao.database, IntHandler(value, 5), false, true)
    }

    suspend fun persistLong(value: Long) {
        getOrCreateSyncState()
        val dao = target as SyncCoordinator
        runReadTransactionSuspend(dao.database, LongCallback(value, 28), false, true)
    }

    suspend fun persistString(value: String) {
        getOrCreateSyncState()
        val dao = target as SyncCoordinator
        runReadTransactionSuspend(dao.database, StringAction(value, 22), false, true)
    }

    suspend fun persistFlag(value: Boolean) {
        getOrCreateSyncState()
        val dao = target as SyncCoordinator
        runReadTransactionSuspend(dao.database, FlagHandler(1, value), false, true)
    }

    suspend fun persistRange(first: Long, second: Long, third: Long, kind: Int) {
        getOrCreateSyncState()
        val dao = target as SyncCoordinator
        runReadTransactionSuspend(dao.database, UpdateSyncStateCallback(kind, first, second, third), false, true)
    }

    suspend fun runWithSyncState() {
        getOrCreateSyncState()
        val dao = target as SyncCoordinator
        runReadTransactionSuspend(dao.database, DaoQueryLambda(11), false, true)
    }

    /**
     * Follows the same ensure-then-write order as the persist methods, using the same callback
     * type as persistLong with a different code.
     */
    suspend fun clearUntil(value: Long) {
        getOrCreateSyncState()
        val dao = target as SyncCoordinator
        runReadTransactionSuspend(dao.database, LongCallback(value, 27), false, true)
    }

    fun hideKeyboard() {
        // A null target returns quietly; a non-null target that is not a View throws.
        val view = target as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun requestFocusSafely() {
        val view = target as View? ?: return
        // An editable view, or one in edit mode, requests focus and becomes the candidate;
        // otherwise the focused view anywhere in its root is used.
        val focused = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }
        // With nothing focused, falls back to the root's content view.
        val candidate = focused ?: view.rootView.findViewById<View>(android.R.id.content)
        // Shows the keyboard only for a candidate whose window has focus; posting delays the
        // request until the view's queued work has run.
        if (candidate != null && candidate.hasWindowFocus()) {
            candidate.post {
                (candidate.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(candidate, 0)
            }
        }
    }

    fun drawRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) {
        (target as d3.c_2).p().f(left, top, right, bottom, op)
    }

    fun resizeBy(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = target as d3.c_2
        val canvas = drawContext.p()
        // A() packs two float bit patterns, width in the high 32 bits and height in the low 32,
        // and the insets are subtracted from each. Example: 100×50 with left 10, right 5, top 2,
        // bottom 3 gives 85×45.
        val width = Float.fromBits((drawContext.A() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.A() and 0xffffffffL).toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits.
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        // The check reads the values back out of the packed size, and a NaN also fails >= 0.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0f)) {
            graphics.B_2.a("Width and height must be greater than or equal to zero")
        }
        // The reduced size is stored first, and then g is called with left and top.
        drawContext.M(size)
        canvas.g(left, top)
    }

    fun rotateAround(degrees: Float, pivot: Long) {
        val canvas = (target as d3.c_2).p()
        // Unpacks the pivot as float bits: x from the high 32 bits, y from the low 32.
        val pivotX = (pivot shr 32).toInt()
        val pivotY = (pivot and 0xffffffffL).toInt()
        // The d call sits between g calls with the pivot and with its negation. For a pivot of
        // (10, 20), g gets (10, 20) and then (-10, -20).
        canvas.g(Float.fromBits(pivotX), Float.fromBits(pivotY))
        canvas.d(degrees)
        canvas.g(-Float.fromBits(pivotX), -Float.fromBits(pivotY))
    }

    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as d3.c_2).p()
        val pivotX = (pivot shr 32).toInt()
        val pivotY = (pivot and 0xffffffffL).toInt()
        // Uses the same pivot bracketing as rotateAround, with c(scaleX, scaleY) in the middle.
        canvas.g(Float.fromBits(pivotX), Float.fromBits(pivotY))
        canvas.c(scaleX, scaleY)
        canvas.g(-Float.fromBits(pivotX), -Float.fromBits(pivotY))
    }

    fun translate(dx: Float, dy: Float) {
        (target as d3.c_2).p().g(dx, dy)
    }

    // A lazy grid's line prefetch (R8-merged library code that no caller here builds).
    fun prefetchLine(lineIndex: Int): ArrayList<Any?> = throw UnsupportedOperationException("lazy grid line prefetch")

    /**
     * The target is a new, empty CopyOnWriteArrayList.
     */
    constructor() : this(CopyOnWriteArrayList<Any?>()) {
        HashMap<Any?, Any?>()
    }

    /**
     * A target passed in as a SyncCoordinator is the one the sync-state methods can cast.
     */
    constructor(syncStateDAO: SyncCoordinator) : this(syncStateDAO as Any)

    constructor(statisticsDAO: WorkoutDataDao) : this(statisticsDAO as Any)

    constructor(view: View) : this(
        if (Build.VERSION.SDK_INT >= 30) {
            throw UnsupportedOperationException("keyboard controller for API 30+") // R8-merged library code, unbuilt here
        } else {
            SyncController(view as Any)
        }
    )

    companion object {
        // A lazy list's item prefetch (R8-merged library code that no caller here builds).
        @JvmStatic
        fun prefetchItem(controller: SyncController, index: Int): Any = throw UnsupportedOperationException("lazy list item prefetch")
    }
}
