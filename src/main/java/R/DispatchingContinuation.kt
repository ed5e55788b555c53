package R

import converters.Converters
import app.dto.PelroRixSummary
import workout.sync.ExerciseDatabase
import workout.sync.MuscleHeatDao

// Single-argument function whose behaviour is selected by variant; captured is the value it works on.
class DispatchingContinuation : Q3.c_2 {

    /**
     * Selects the branch taken in k; any value above 28 falls into the final branch.
     */
    @JvmField
    val variant: Int

    @JvmField
    val captured: Any?

    constructor(variant: Int, captured: Any?) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * The third argument is not stored, so this behaves like the two-argument constructor.
     */
    constructor(variant: Int, captured: Any?, extra: Any?) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Each branch casts captured and value to the types its variant expects; a mismatched pair
     * throws ClassCastException.
     */
    override fun k(value: Any?): Any? {
        when (variant) {
            0 -> {
                val styles = captured as W0.M_2
                var range = value as W0.e_2
                val item = range.a as W0.b_2
                // Only items whose b is null get rebuilt with styles. A link returns immediately,
                // while a tag falls through to the shared return.
                if (item is W0.m_2) {
                    if (item.b == null) {
                        val url = item.a
                        return W0.e_2.a(range, W0.m_2(url, styles), 0, 14)
                    }
                }
                if (item is W0.l_2) {
                    if (item.b == null) {
                        val tag = item.a
                        range = W0.e_2.a(range, W0.l_2(tag, styles), 0, 14)
                    }
                }
                return range
            }
            1 -> {
                captured as R3.B_2
                val projection = value as X3.h_2
                val variance = projection.a
                val type: X3.f_2? = projection.b
                val text: String
                // A null variance is the star projection. Ordinal 0 renders the bare type, 1
                // prefixes "in ", and 2 prefixes "out ". For example, ordinal 2 on a type rendered
                // as "String" gives "out String".
                if (variance == null) {
                    text = "*"
                } else {
                    // R3.B_2 types render through d(true); any other type uses toString.
                    val rendered = (type as? R3.B_2)?.d(true) ?: type.toString()
                    text = when (variance.ordinal) {
                        0 -> rendered
                        1 -> "in ".plus(rendered)
                        2 -> "out ".plus(rendered)
                        else -> throw B3.f_2()
                    }
                }
                return text
            }
            2 -> {
                val owner = captured as U2_2
                value as U.z_2
                return C2.h0_2(8, owner)
            }
            3 -> {
                val key = captured as U.V_2
                return (value as U.b0_2).b == key
            }
            4 -> {
                (captured as U.p_2).c(value)
                return B3.A_2.a
            }
            5 -> {
                val recomposer = captured as U.B0_2
                val cause = value as Throwable?
                val cancellation = c4.i_2.a("Recomposer effect job completed", cause)
                // Every state change happens while holding recomposer.c.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    // With a running job, the state goes to ShuttingDown, the job is cancelled, r
                    // is cleared and a completion handler is attached. Without a job, the
                    // cancellation is kept in e and the state goes straight to ShutDown.
                    if (job != null) {
                        val stateFlow = recomposer.u
                        val shuttingDown = U.w0_2.ShuttingDown
                        stateFlow.j(null, shuttingDown)
                        job.j(cancellation)
                        recomposer.r = null
                        job.X(S.P_2(6, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        val stateFlow = recomposer.u
                        val shutDown = U.w0_2.ShutDown
                        stateFlow.j(null, shutDown)
                    }
                }
                return B3.A_2.a
            }
            6 -> {
                val manager = captured as U.J0_2
                // The subscription must already be set; the !! throws when it is null.
                val subscription = manager.i!!
                if (manager.i != subscription) {
                    U.o0_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = manager.h
                val soleObject = manager.f
                // The first watched object is held alone in f. A second one moves both into a set
                // in h and clears f, so f and h are never both non-null. Watching a then b leaves
                // h = {a, b} and f = null.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.f = value
                    } else {
                        collections.V_2.a
                        val newSet = collections.M_2()
                        newSet.a(soleObject)
                        newSet.a(value)
                        manager.h = newSet
                        manager.f = null
                    }
                } else {
                    if (soleObject != null) {
                        U.o0_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.a(value)
                }
                return B3.A_2.a
            }
            7 -> {
                val layer = captured as L0.I_2
                value as u0.d_2
                V2.c_2.d(layer)
                return B3.A_2.a
            }
            8 -> {
                val painter = captured as V2.E_2
                val drawScope = value as u0.d_2
                V4.i_2.m(drawScope, painter.g)
                return B3.A_2.a
            }
            9 -> {
                val plugin = captured as c3.z_2
                val client = value as W2.c_2
                val installed = client.k.a(c3.A_2.a, V4.l_2(5)) as s3.e_2
                // The plugin's config must already be registered under its key, or the !! throws.
                // The instance is attached to the client before being recorded as installed.
                val config = (client.m.d as LinkedHashMap<Any?, Any?>).get(plugin.key)!!
                val instance = plugin.b(config as Q3.c_2)
                plugin.a(instance, client)
                installed.e(plugin.key, instance)
                return B3.A_2.a
            }
            10 -> return (captured as X.h_2).a(T4.l_2.c((value as U.V_2).e))
            11 -> {
                val factory = captured as V4.l_2
                return factory.a()
            }
            12 -> {
                val client = captured as W2.c_2
                // Only a failure triggers G; normal completion does nothing.
                if (value as Throwable? != null) {
                    client.l.G(j3.a_2.e)
                }
                return B3.A_2.a
            }
            13 -> return (captured as Z3.e_2).b(value as Int?)
            14 -> {
                val cache = captured as a1.k_2
                val request = value as a1.C_2
                val fontFamily = request.b
                val weight = request.c
                val style = request.d
                val extra = request.e
                // The lookup uses a copy of the request with its first field set to null, keeping
                // b, c, d and e.
                return cache.a(a1.C_2(null, fontFamily, weight, style, extra)).value
            }
            15 -> {
                val closeable = captured as D4.A_2
                value as Throwable?
                closeable.close()
                return B3.A_2.a
            }
            16 -> {
                val current = captured as b1.g_2
                val command = value as b1.g_2
                // The current command is marked " > " and the others are padded with three spaces
                // so the lines align, e.g. " > DeleteAllCommand()".
                val marker = if (current === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                val description: String
                val details: StringBuilder
                val cursor: Int
                if (command is b1.a_2) {
                    details = StringBuilder("CommitTextCommand(text.length=")
                    details.append(command.a.e.length)
                    details.append(", newCursorPosition=")
                    cursor = command.b
                    description = D0.a_2.m(details, cursor, ')')
                } else if (command !is b1.v_2) {
                    if (command is b1.u_2) {
                        description = command.toString()
                    } else if (command is b1.e_2) {
                        description = command.toString()
                    } else if (command is b1.f_2) {
                        description = command.toString()
                    } else if (command is b1.w_2) {
                        description = command.toString()
                    } else if (command is b1.j_2) {
                        description = "FinishComposingTextCommand()"
                    } else if (command is b1.d_2) {
                        description = "DeleteAllCommand()"
                    } else {
                        // Anonymous classes have no name, so a placeholder stands in.
                        val name = R3.x_2.a(command.javaClass).d()
                        description = "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                } else {
                    details = StringBuilder("SetComposingTextCommand(text.length=")
                    details.append(command.a.e.length)
                    details.append(", newCursorPosition=")
                    cursor = command.b
                    description = D0.a_2.m(details, cursor, ')')
                }
                return builder.append(description).toString()
            }
            17 -> {
                val job = captured as c4.i0
                value as Throwable?
                job.p0()
                return B3.A_2.a
            }
            18 -> {
                val job = captured as c4.x0_2
                val cause = value as Throwable?
                val logger = c3.L_2.a
                // A failure cancels the request with the cause wrapped; normal completion
                // completes it through p0.
                if (cause != null) {
                    logger.e("Cancelling request because engine Job failed with error: " + cause)
                    job.j(c4.i_2.a("Engine failed", cause))
                } else {
                    logger.e("Cancelling request because engine Job completed")
                    job.p0()
                }
                return B3.A_2.a
            }
            19 -> {
                val handle = captured as c4.Q_2
                value as Throwable?
                handle.a()
                return B3.A_2.a
            }
            20 -> {
                val callContext = captured as h3.c_2
                val cause = value as Throwable?
                val job = callContext.e as c4.x0_2
                // Completion without a cause calls p0. A cause is passed to Y wrapped in c4.v_2
                // with false.
                if (cause == null) {
                    job.p0()
                } else {
                    job.Y(c4.v_2(cause, false))
                }
                return B3.A_2.a
            }
            21 -> {
                val job: c4.n0_2 = captured as c4.v0_2
                value as Throwable?
                job.j(null)
                return B3.A_2.a
            }
            22 -> {
                val saver = captured as h0.h_2
                val stateValue = value as U.a0_2
                // Only j0.n_2 states can be saved; any other state throws
                // IllegalArgumentException.
                if (stateValue !is j0.n_2) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                var saved: Any? = null
                // A null value is saved as null without calling the saver.
                if (stateValue.value != null) {
                    val current = stateValue.value!!
                    saved = saver.b(current)
                }
                val policy = stateValue.e() as U.O0
                return U.j0_2(saved, policy)
            }
            23 -> {
                val registry = (captured as h0.c_2).f
                // With no registry, every value is accepted.
                return if (registry != null) registry.c(value) else true
            }
            24 -> {
                val observer = captured as j0.u_2
                // All scope-map updates happen under observer.g, and the current scope b must be
                // set.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var reads = scopeMap.c
                    // The reads container is created on first read, registered in f under the
                    // current scope, and reused afterwards.
                    if (reads == null) {
                        reads = collections.F_2()
                        scopeMap.c = reads
                        scopeMap.f.m(scope, reads)
                    }
                    scopeMap.b(value, token, scope, reads)
                }
                return B3.A_2.a
            }
            25 -> {
                val lock = captured as k4.c_2
                value as Throwable?
                lock.c(null)
                return B3.A_2.a
            }
            26 -> {
                val owner = captured as y2.f_2
                value as U.z_2
                return C2.h0_2(13, owner)
            }
            27 -> {
                val builder = captured as StringBuilder
                val boxed = value as Byte
                val byteValue: Byte = boxed
                // Byte 32 (space) becomes "%20". Bytes in either set are appended as a single
                // character; every other byte goes through g.
                if (byteValue.toInt() == 32) {
                    builder.append("%20")
                } else if (!l3.a_2.a_3.contains(boxed) && !l3.a_2.c.contains(boxed)) {
                    builder.append(l3.a_2.g(byteValue))
                } else {
                    builder.append(byteValue.toInt().toChar())
                }
                return B3.A_2.a
            }
            28 -> {
                val dao = captured as ExerciseDatabase
                val connection = value as Z1.a_2
                // LEFT JOINs keep visits without exercises, giving counts of 0 and null stamps.
                // DISTINCT matters because each exercise repeats once per set. Two exercises with
                // three sets each make six joined rows, and DISTINCT counts 2 exercises and 6 sets
                // rather than 6 and 6. Stamps are the MIN and MAX over set log times combined with
                // duration log times. Newest visits come first.
                val statement = connection.f0("\n    SELECT\n      pelroRix.id AS id,\n      pelroRix.date AS date,\n      pelroRix.description AS description,\n      pelroRix.startTime AS startTime,\n      pelroRix.endTime AS endTime,\n      pelroRix.timeRangeIsManual AS timeRangeIsManual,\n      COUNT(DISTINCT performedExercise.id) AS performedExerciseCount,\n      COUNT(DISTINCT exerciseSet.id) AS setCount,\n      MAX(CASE WHEN performedExercise.durationSeconds > 0 THEN 1 ELSE 0 END) AS hasCardio,\n      visitStamps.firstStampEpochMillis AS firstStampEpochMillis,\n      visitStamps.lastStampEpochMillis AS lastStampEpochMillis\n    FROM PelroRixEntity pelroRix\n    LEFT JOIN PerformedExerciseEntity performedExercise\n      ON performedExercise.pelroRixId = pelroRix.id\n    LEFT JOIN ExerciseSetEntity exerciseSet\n      ON exerciseSet.performedExerciseId = performedExercise.id\n    LEFT JOIN (\n      SELECT\n        stampSource.pelroRixId AS pelroRixId,\n        MIN(stampSource.stamp) AS firstStampEpochMillis,\n        MAX(stampSource.stamp) AS lastStampEpochMillis\n      FROM (\n        SELECT loggedPerformed.pelroRixId AS pelroRixId, loggedSet.loggedAtEpochMillis AS stamp\n        FROM PerformedExerciseEntity loggedPerformed\n        JOIN ExerciseSetEntity loggedSet\n          ON loggedSet.performedExerciseId = loggedPerformed.id\n        UNION ALL\n        SELECT durationPerformed.pelroRixId AS pelroRixId, durationPerformed.durationLoggedAtEpochMillis AS stamp\n        FROM PerformedExerciseEntity durationPerformed\n      ) stampSource\n      GROUP BY stampSource.pelroRixId\n    ) visitStamps ON visitStamps.pelroRixId = pelroRix.id\n    GROUP BY pelroRix.id\n    ORDER BY pelroRix.date DESC, pelroRix.startTime DESC\n    ")
                val list: ArrayList<PelroRixSummary>
                try {
                    list = ArrayList()
                    // Column indexes follow the select order, from 0 (id) to 10 (last stamp).
                    while (statement.a0()) {
                        val id = statement.getLong(0)
                        val dateText = statement.q(1)
                        dao.converters
                        val date = Converters.toDate(dateText)
                        val description = statement.q(2)
                        val startTime = Converters.toTime(statement.q(3))
                        val endTime = Converters.toTime(statement.q(4))
                        // Flags are stored as integers; any non-zero value is true.
                        val timeRangeIsManual = statement.getLong(5).toInt() != 0
                        val performedExerciseCount = statement.getLong(6)
                        val setCount = statement.getLong(7)
                        val hasCardio = statement.getLong(8).toInt() != 0
                        // isNull is checked first so that a missing stamp stays null instead of
                        // being read as a number.
                        val firstStamp: Long? = if (statement.isNull(9)) null else statement.getLong(9)
                        val lastStamp: Long? = if (statement.isNull(10)) null else statement.getLong(10)
                        list.add(PelroRixSummary(id, date, description, startTime, endTime, performedExerciseCount, setCount, hasCardio, timeRangeIsManual, firstStamp, lastStamp))
                    }
                } finally {
                    // Closed in finally so that a failing conversion still releases the statement.
                    statement.close()
                }
                return list
            }
            else -> {
                val dao = captured as MuscleHeatDao
                val connection = value as Z1.a_2
                // Returns the earliest visit date, or null when the table is empty or that date is
                // null.
                val statement = connection.f0("SELECT date FROM PelroRixEntity ORDER BY date ASC LIMIT 1")
                var earliest: Any? = null
                try {
                    if (statement.a0()) {
                        val text: String?
                        if (statement.isNull(0)) {
                            text = null
                        } else {
                            text = statement.q(0)
                        }
                        if (text != null) {
                            dao.converters
                            earliest = Converters.toDate(text)
                        }
                    }
                } finally {
                    statement.close()
                }
                return earliest
            }
        }
    }
}
