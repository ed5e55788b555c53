package app.state

import A.H_2
import A.P_2
import C2.o1_2
import C3.w_2
import E.X_2
import L0.C0_2
import M0.L0_2
import M0.m0_2
import O2.E_2
import O2.O_2
import R3.A_2
import R3.B_2
import R3.x_2
import R3.y_2
import T4.m_2
import T4.n_2
import T4.s_2
import T4.t_2
import U.W0_2
import U.u0_2
import a1.F_2
import android.os.LocaleList
import android.util.SparseArray
import android.view.View
import c3.z_2
import java.io.IOException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import collections.L_2
import collections.v_2
import m.Y_2
import app.data.mapping.b0_2
import workout.sync.k_2
import workout.sync.p_2
import workout.sync.r_2
import q0.o_2
import r4.l_2
import app.data.H0

/**
 * Holds up to three values whose meaning depends on [kind].
 */
public class MultiStateHolder : z_2, t_2, M2.b_2 {
    @JvmField
    public val kind: Int

    @JvmField
    public var first: Any? = null

    @JvmField
    public var second: Any? = null

    @JvmField
    public var third: Any? = null

    public constructor(kind: Int, value: Any?) {
        this.kind = kind
        first = value
    }

    public constructor(
        seederDAO: r_2,
        keywordResolver: c2.e_2,
        keywordState: l_2,
    ) {
        kind = 19
        first = seederDAO
        second = keywordResolver
        third = keywordState
    }

    public constructor(u0: u0_2) {
        kind = 10
        first = e0.a_2(0)
        second = D4.t_2(6)
        third = J.d_2(
            14,
            this,
            u0,
        )
    }

    public constructor(socket: t_2) {
        kind = 5
        first = socket
        second = T4.l_2.e(socket.e())
        third = n_2(socket.d())
    }

    public constructor(view: View) {
        kind = 13
        first = view
        second = O4.g_2.O(
            B3.h_2.NONE,
            E0.b_2(
                10,
                this,
            ),
        )
        third = H0(view)
    }

    public constructor(name: String, createConfiguration: Q3.a_2, install: Q3.c_2) {
        kind = 0
        first = createConfiguration
        second = install
        val pluginClass = x_2.a(d_2::class.java)
        var pluginType: B_2? = null
        // If building the full type fails, pluginType stays null and the key is built from the
        // class alone.
        try {
            val configParameter = A_2(x_2.a(MultiStateHolder::class.java))
            x_2.b(configParameter, x_2.c(Any::class.java))
            pluginType = x_2.d(d_2::class.java, m_2.O(y_2.b(configParameter, Collections.EMPTY_LIST)))
        } catch (ignored: Throwable) {
            // the key is still usable without full type information
        }
        val typeInfo = w3.a_2(pluginClass, pluginType)
        third = s3.a_2(
            name,
            typeInfo,
        )
    }

    public constructor(firstMethod: Method, secondMethod: Method, thirdMethod: Method) {
        kind = 4
        first = firstMethod
        second = secondMethod
        third = thirdMethod
    }

    public constructor(drawScope: u0.b_2) {
        kind = 20
        // third is assigned before this is handed to H0, so it is already in place then.
        third = drawScope
        first = H0(this)
    }

    public constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            // Kind 8 leaves all three fields null.
            8 -> {
            }

            12 -> {
                first = v_2(16)
                second = L_2()
                third = V4.e_2(19)
            }

            14 -> {
                third = V4.e_2(19)
            }

            15 -> {
                // Kind 15 uses first as the store for non-primary threads and second as the lock
                // that guards writes to it.
                first = AtomicReference<Any?>(e0.j_2.b)
                second = Any()
            }

            17 -> {
                first = WeakHashMap<Any, Any>()
                second = WeakHashMap<Any, Any>()
                third = WeakHashMap<Any, Any>()
            }

            21 -> {
                first = L_2()
            }

            else -> {
                first = P_2(11, 0.toByte())
                second = P_2(11, 0.toByte())
                third = P_2(11, 0.toByte())
            }
        }
    }

    public constructor(
        repository: A1.z_2,
        factory: A1.g_2,
        glyphChecker: A1.c_2,
        codePointSequences: Set<*>,
    ) {
        kind = 2
        first = factory
        second = repository
        third = glyphChecker
        // All fields are assigned above, because process reads second as the repository. Each
        // sequence is matched once (maxMatches 1) with processAll true, so glyph support is not
        // consulted.
        if (!codePointSequences.isEmpty()) {
            for (codePoints in codePointSequences as Set<IntArray>) {
                val sequence = String(codePoints, 0, codePoints.size)
                val callback = A1.t_2(sequence, 0)
                process(sequence, 0, sequence.length, 1, true, callback)
            }
        }
    }

    public constructor(model: O2.c_2, ranges: E_2, payload: U2.d_2) {
        kind = 9
        first = model
        second = ranges
        third = payload
    }

    public constructor(listeners: L_2, eventType: String, listener: Q3.a_2) {
        kind = 18
        second = listeners
        third = eventType
        first = listener
    }

    public constructor(exchange: W2.e_2) {
        kind = 6
        third = exchange
        val call = exchange.e as I4.g_2
        // -1L is passed as the length for both directions.
        first = H4.e_2(exchange, call.f().d(), -1L, true)
        second = H4.f_2(exchange, call.f().e(), -1L, true)
    }

    public constructor(state: F_2, parent: MultiStateHolder?) {
        kind = 16
        first = state
        second = parent
        third = state.getValue()
    }

    public constructor(initialCapacity: Int) {
        kind = 11
        first =
            if (initialCapacity != 1) {
                v_2(initialCapacity)
            } else {
                null
            }
    }

    public companion object {
        @JvmStatic
        public suspend fun removeObsoleteItems(holder: MultiStateHolder, catalog: t2.n_2) {
            val seederDao = holder.first as r_2
            val keys = LinkedHashSet<Any?>()
            for (item in catalog.c) {
                keys.add((item as t2.i_2).a)
            }
            val rows = a.a_2.T(seederDao.a_3, k_2(0, seederDao), true, false) as Iterable<*>
            val obsolete = ArrayList<Any?>()
            // Rows are collected first and deleted afterwards, so the query result is not changed
            // while it is being read. Rows with a null key are never deleted, and an empty catalog
            // removes every keyed row.
            for (row in rows) {
                val key = (row as p2.b_2).i
                if (key != null && !keys.contains(key)) {
                    obsolete.add(row)
                }
            }
            for (row in obsolete) {
                a.a_2.S(seederDao.a_3, o2.n_2(seederDao, (row as p2.b_2).a, null))
            }
        }

        @JvmStatic
        public suspend fun removeObsoleteCollections(holder: MultiStateHolder, catalog: t2.n_2) {
            val seederDao = holder.first as r_2
            val keys = LinkedHashSet<Any?>()
            for (collection in catalog.d) {
                keys.add((collection as t2.l_2).a)
            }
            val rows = a.a_2.T(seederDao.a_3, b0_2(26), true, false) as Iterable<*>
            val obsolete = ArrayList<Any?>()
            // Same rule as for items: only keyed rows missing from the catalog are deleted.
            for (row in rows) {
                val key = (row as p2.l_2).f
                if (key != null && !keys.contains(key)) {
                    obsolete.add(row)
                }
            }
            for (row in obsolete) {
                a.a_2.S(seederDao.a_3, o2.l_2(seederDao, (row as p2.l_2).a, null))
            }
        }

        @JvmStatic
        public suspend fun processStoredCategories(holder: MultiStateHolder) {
            val seederDao = holder.first as r_2
            val rows = a.a_2.T(seederDao.a_3, b0_2(29), true, false) as Iterable<*>
            // Every stored category row is passed to o2.m_2 by its id, with no filtering.
            for (row in rows) {
                a.a_2.S(seederDao.a_3, o2.m_2(seederDao, (row as p2.g_2).a, null))
            }
        }

        @JvmStatic
        public suspend fun upsertItems(holder: MultiStateHolder, catalog: t2.n_2) {
            val seederDao = holder.first as r_2
            val categoryRows = a.a_2.T(seederDao.a_3, b0_2(28), true, false) as Iterable<*>
            val categoryPairs = ArrayList<Any?>()
            for (row in categoryRows) {
                row as p2.g_2
                val key = row.f
                // Rows with a null key are left out, so they can never match a catalog entry.
                val pair = if (key != null) B3.j_2(key, row.a) else null
                if (pair != null) {
                    categoryPairs.add(pair)
                }
            }
            val categoryIds = w_2.x0(categoryPairs)
            val itemRows = a.a_2.T(seederDao.a_3, k_2(0, seederDao), true, false) as Iterable<*>
            val itemPairs = ArrayList<Any?>()
            for (row in itemRows) {
                row as p2.b_2
                val key = row.i
                val pair = if (key != null) B3.j_2(key, row) else null
                if (pair != null) {
                    itemPairs.add(pair)
                }
            }
            val itemsByKey = w_2.x0(itemPairs) as Map<Any?, Any?>
            val childRows = a.a_2.T(seederDao.a_3, b0_2(27), true, false) as Iterable<*>
            val childrenByItem = LinkedHashMap<Any?, Any?>()
            for (child in childRows) {
                val itemId = (child as p2.c_2).b
                var group = childrenByItem[itemId]
                if (group == null) {
                    group = Y_2.n(childrenByItem, itemId)
                }
                (group as MutableList<Any?>).add(child)
            }
            for (item in catalog.c) {
                item as t2.i_2
                val existing = itemsByKey[item.a] as p2.b_2?
                if (existing != null) {
                    val existingId = existing.a
                    val children = m_2.p(item, existingId, categoryIds)
                    // An item with no stored children compares against an empty list.
                    val storedChildren = (childrenByItem[existingId] ?: C3.r_2.d) as List<*>
                    // An existing row is skipped only when its flag j is clear, every field
                    // matches and its children are equal as sets. f is compared by identity, so an
                    // equal but distinct value still causes a rewrite.
                    if (!existing.j && existing.i == item.a && existing.b == item.b && existing.c == item.d &&
                        existing.d == item.f && existing.f === item.g && existing.g == item.c &&
                        existing.h == item.e && children.size == storedChildren.size
                    ) {
                        val current = LinkedHashSet<Any?>()
                        for (child in children) {
                            current.add(p2.c_2.a(child as p2.c_2))
                        }
                        val previous = LinkedHashSet<Any?>()
                        for (child in storedChildren) {
                            previous.add(p2.c_2.a(child as p2.c_2))
                        }
                        // item and its children are unchanged
                        if (current == previous) {
                            continue
                        }
                    }
                }
                // A new item is written with id 0. An existing one keeps its id, type and uuid,
                // and a new uuid is generated only for new rows.
                val rowId = existing?.a ?: 0L
                val type = existing?.e ?: ((holder.third as l_2).a() as l4.u_2)
                val uuid = existing?.k ?: V4.i_2.J().toString()
                val row = p2.b_2(
                    rowId,
                    item.b,
                    item.d,
                    item.f,
                    type,
                    item.g,
                    item.c,
                    item.e,
                    item.a,
                    false,
                    uuid,
                    existing?.l,
                )
                var itemId = (a.a_2.T(seederDao.a_3, S.P_2(21, seederDao, row), false, true) as Number).toLong()
                // A write returning -1 falls back to the existing row's id, or to 0 when there was
                // none.
                if (itemId == -1L) {
                    itemId = existing?.a ?: 0L
                }
                a.a_2.T(seederDao.a_3, E.c_2(itemId, 5), false, true)
                // Children are rebuilt with the id just resolved, not the one used in the
                // comparison above.
                val children = m_2.p(item, itemId, categoryIds)
                if (!children.isEmpty()) {
                    a.a_2.T(seederDao.a_3, o2.i_2(seederDao, children, 1), false, true)
                }
            }
        }

        @JvmStatic
        public suspend fun upsertCategories(holder: MultiStateHolder, catalog: t2.n_2) {
            val seederDao = holder.first as r_2
            for (category in catalog.b) {
                category as t2.j_2
                val existing = a.a_2.T(seederDao.a_3, o1_2(category.a, 16), true, false) as p2.g_2?
                val row = p2.g_2(
                    existing?.a ?: 0L,
                    category.b,
                    category.d,
                    category.c,
                    category.e,
                    category.a,
                    false,
                )
                a.a_2.T(seederDao.a_3, S.P_2(20, seederDao, row), false, true)
            }
        }

        @JvmStatic
        public suspend fun upsertCollections(holder: MultiStateHolder, catalog: t2.n_2) {
            val seederDao = holder.first as r_2
            val itemRows = a.a_2.T(seederDao.a_3, k_2(0, seederDao), true, false) as Iterable<*>
            val itemPairs = ArrayList<Any?>()
            for (row in itemRows) {
                row as p2.b_2
                val key = row.i
                val pair = if (key != null) B3.j_2(key, row.a) else null
                if (pair != null) {
                    itemPairs.add(pair)
                }
            }
            val itemIds = w_2.x0(itemPairs) as Map<Any?, Any?>
            for (collection in catalog.d) {
                collection as t2.l_2
                val keys = collection.f as Iterable<*>
                val memberIds = ArrayList<Long?>(C3.n_2.b0(keys, 10))
                for (key in keys) {
                    // Member ids keep the order of collection.f. A key with no stored item gives
                    // null here.
                    memberIds.add(itemIds[key as String] as Long?)
                }
                // collections referring to unknown items are skipped
                if (memberIds.contains(null)) {
                    continue
                }
                val existing = a.a_2.T(seederDao.a_3, o1_2(collection.a, 17), true, false) as p2.l_2?
                val row = p2.l_2(
                    existing?.a ?: 0L,
                    collection.b,
                    collection.c,
                    collection.d,
                    collection.e,
                    collection.a,
                    false,
                )
                // A -1 result falls back to the existing row's id, or to 0 when there was none.
                var collectionId =
                    (a.a_2.T(seederDao.a_3, S.P_2(22, seederDao, row), false, true) as Number).toLong()
                if (collectionId == -1L) {
                    collectionId = existing?.a ?: 0L
                }
                a.a_2.S(seederDao.a_3, o2.q_2(seederDao, collectionId, memberIds as List<Long>, null))
            }
        }
    }

    public fun getMaxLength(): Long = (third as u0.b_2).d.d

    public fun getCount(): Int = ((first as A.f_2).a() as Number).toInt()

    public fun isGlyphSupported(
        text: CharSequence,
        start: Int,
        end: Int,
        metadata: A1.A_2,
    ): Boolean {
        // The low two bits of metadata.c cache the check: 0 not yet checked, 1 no glyph, 2 glyph
        // present. The result is computed once and then reused.
        if ((metadata.c and 3) == 0) {
            val glyphChecker = third as A1.h_2
            val metadataItem: B1.c_2 = metadata.b()
            val offset = metadataItem.a(8)
            if (offset != 0) {
                (metadataItem.g as ByteBuffer).getShort(offset + metadataItem.d)
            }
            val defaultChecker = glyphChecker as A1.c_2
            val builderHolder = A1.c_2.b
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            // The shared builder is cleared because it may still hold text from an earlier call.
            builder.setLength(0)
            for (index in start until end) {
                builder.append(text[index])
            }
            val hasGlyph = defaultChecker.a.hasGlyph(builder.toString())
            val exclusionBit = metadata.c and 4
            // Bit 4 is kept and only the low two bits are replaced. For example, c = 4 with a
            // glyph becomes 6, and without one it becomes 5.
            metadata.c = if (hasGlyph) exclusionBit or 2 else exclusionBit or 1
        }
        return (metadata.c and 3) == 2
    }

    public fun hasEntries(): Boolean =
        !(
            ((first as P_2).e as C0_2).isEmpty() &&
                ((third as P_2).e as C0_2).isEmpty() &&
                ((second as P_2).e as C0_2).isEmpty()
            )

    public fun hasChanged(): Boolean {
        // Uses reference identity, not equals. The holder counts as unchanged only if its own
        // value is the same instance as the snapshot in third and every parent up the chain is
        // unchanged too.
        if ((first as W0_2).value === third) {
            val parent = second as MultiStateHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    public suspend fun countBetween(
        start: Long,
        end: Long,
    ): Int {
        val seederDao = first as r_2
        val result =
            a.a_2.S(
                seederDao.a_3,
                p_2(seederDao, start, end, null),
            )
        return (result as List<*>).size
    }

    public fun process(
        text: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        processAll: Boolean,
        callback: A1.r_2,
    ): Any? {
        val state = A1.u_2((second as A1.z_2).g as A1.y_2)
        var index = start
        // start must be a valid index into text even when start equals end, because the first code
        // point is read before the range check.
        var codePoint = Character.codePointAt(text, index)
        var matches = 0
        var keepGoing = true
        // Every continue@outer starts a new candidate at the current index, which resets
        // matchStart.
        outer@ while (true) {
            val matchStart = index
            while (index < end && matches < maxMatches && keepGoing) {
                val children: SparseArray<*>? = state.c.a
                val node = if (children == null) null else children.get(codePoint) as A1.y_2?
                // 1: no match, 2: keep reading, 3: emoji found
                val action: Int
                if (state.a != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = node
                        state.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.c = node
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.c
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.e = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // When processAll is false, a sequence the font can already draw is
                        // skipped without calling the callback, and it does not count toward
                        // maxMatches.
                        if (!processAll && isGlyphSupported(text, matchStart, index, state.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.c(text, matchStart, index, state.d.b)
                        matches++
                        continue@outer
                    }
                    // Advances by whole code points; a code point above 65535 spans two chars, so
                    // index moves by 2.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                // A failed match restarts one code point after where it began, not where it
                // failed, so a sequence that starts inside a rejected prefix is still found.
                index = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(text, index)
                }
                continue@outer
            }
            // A match still open when the range ends is reported here. It needs a node with a
            // non-null b, and either more than one code point or state.b() returning true.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && matches < maxMatches &&
                keepGoing && (processAll || !isGlyphSupported(text, matchStart, index, state.c.b))
            ) {
                callback.c(text, matchStart, index, state.c.b)
            }
            // The result always comes from callback.a(), whether or not anything matched.
            return callback.a()
        }
    }

    public fun handleImeAction(imeAction: Int): Boolean {
        when (imeAction) {
            // Actions 0 and 1 need no keyboardActions. Actions 2 to 7 throw if keyboardActions was
            // never set, and any other value throws.
            0, 1 -> {
            }

            2, 3, 4, 5, 6, 7 -> this.getKeyboardActions()
            else -> throw IllegalStateException("invalid ImeAction")
        }
        // Action 6 calls h with 1 and action 5 calls h with 2. Both need the focus manager in
        // third.
        if (imeAction == 6) {
            val focusManager = third as q0.l_2?
                ?: throw UninitializedPropertyAccessException(
                    "lateinit property focusManager has not been initialized",
                )
            (focusManager as o_2).h(
                1,
                true,
            )
            return true
        }
        if (imeAction == 5) {
            val focusManager = third as q0.l_2?
                ?: throw UninitializedPropertyAccessException(
                    "lateinit property focusManager has not been initialized",
                )
            (focusManager as o_2).h(
                2,
                true,
            )
            return true
        }
        // Action 7 reports handled only when a keyboard controller is present; otherwise it falls
        // through to false.
        if (imeAction == 7) {
            val keyboardController = first as L0_2?
            if (keyboardController != null) {
                (keyboardController as m0_2).a()
                return true
            }
        }
        return false
    }

    public fun setThreadLocalValue(value: Any?) {
        val threadId = e0.j_2.b()
        // The thread matching e0.m_2.a uses third directly without locking. All other threads
        // share the store behind first, and writes to it are serialized on the lock in second.
        if (threadId == e0.m_2.a) {
            third = value
            return
        }
        synchronized(second as Any) {
            val store = (first as AtomicReference<Any?>).get() as e0.l_2
            val index = store.a(threadId)
            if (index >= 0) {
                store.c[index] = value
                return
            }
            (first as AtomicReference<Any?>).set(store.b(threadId, value))
        }
    }

    public fun setFontLoader(value: s0.r_2) {
        (third as u0.b_2).d.c = value
    }

    public fun setDensity(value: i1.c_2) {
        (third as u0.b_2).d.a = value
    }

    public fun setLayoutDirection(value: i1.m_2) {
        (third as u0.b_2).d.b = value
    }

    public fun setDuration(value: Long) {
        (third as u0.b_2).d.d = value
    }

    public fun removeListener() {
        val listeners = second as L_2
        val eventType = third as String
        val existing = listeners.k(eventType) as MutableList<Any?>?
        existing?.remove(first as Q3.a_2)
        // A list that becomes empty is not written back with m.
        if (existing != null && !existing.isEmpty()) {
            listeners.m(
                eventType,
                existing,
            )
        }
    }

    @Throws(v3.c_2::class)
    override fun a(plugin: Any, scope: W2.c_2) {
        val pluginInstance = plugin as d_2
        val handlers = b_2(pluginInstance.d, scope, pluginInstance.e)
        pluginInstance.f.k(handlers)
        pluginInstance.g = handlers.d
        for (hook in handlers.c) {
            hook as e_2
            hook.a.c(scope, hook.b)
        }
    }

    override fun b(block: Q3.c_2): Any {
        // The block customizes the config before d_2 is built from it.
        val config = (first as Q3.a_2).a()
        block.k(config)
        return d_2(third as s3.a_2, config, second as Q3.c_2)
    }

    @Throws(IOException::class)
    override fun cancel() {
        // Only kinds 5 and 6 are meant to reach here. Any kind other than 5 is treated as 6.
        when (kind) {
            5 -> (first as t_2).cancel()
            else -> ((third as W2.e_2).e as I4.g_2).cancel()
        }
    }

    override fun d(): s_2 =
        when (kind) {
            5 -> third as n_2
            else -> first as H4.e_2
        }

    override fun e(): T4.u_2 =
        when (kind) {
            5 -> second as T4.o_2
            else -> second as H4.f_2
        }

    override fun g(
        canvas: O_2?,
        layer: Q2.p_2,
    ) {
        // All three fields are checked before the null canvas return, so a missing field throws
        // even when there is nothing to draw.
        val context = first as M2.u_2?
            ?: throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
        val layerMargins = third as Q2.b_2?
            ?: throw UninitializedPropertyAccessException("lateinit property layerMargins has not been initialized")
        val layerDimensions = second as Q2.r_2?
            ?: throw UninitializedPropertyAccessException(
                "lateinit property layerDimensions has not been initialized",
            )
        if (canvas == null) {
            return
        }
        layer.b(
            context,
            layerMargins,
            layerDimensions,
            canvas,
        )
    }

    override fun getKey(): s3.a_2 = third as s3.a_2

    public fun routeItem(
        entry: L0.F_2,
        category: L0.t_2,
    ) {
        val pts = first as P_2
        val pgen = second as P_2
        val unspecified = third as P_2
        // Ordinals 0 and 1 always go into unspecified as well. Ordinals 2 and 3 go into
        // unspecified only when entry.k is set, and otherwise into pts or pgen alone.
        when (category.ordinal) {
            0 -> {
                pts.f(entry)
                unspecified.f(entry)
            }

            1 -> {
                pgen.f(entry)
                unspecified.f(entry)
            }

            2 -> {
                if (entry.k != null) {
                    unspecified.f(entry)
                } else {
                    pts.f(entry)
                }
            }

            3 -> {
                if (entry.k != null) {
                    unspecified.f(entry)
                } else {
                    pgen.f(entry)
                }
            }

            else -> throw B3.f_2()
        }
    }

    public suspend fun seedIfNeeded(catalog: t2.n_2): Any? {
        val counter = second as c2.e_2
        val count = counter.u()
        // Seeding is skipped when the stored count has already reached catalog.a. The method then
        // returns false rather than the flag in seeded.
        if ((count as Number).toInt() >= catalog.a) {
            return false
        }
        val seeded = R3.r_2()
        val seederDao = first as r_2
        val block = t2.p_2(this, catalog, seeded, null)
        a.a_2.S(seederDao.a_3, o2.o_2(seederDao, block, null))
        return seeded.d
    }

    public fun isQueued(entry: L0.F_2): Boolean {
        val detached = entry.k == null
        val queued =
            ((first as P_2).e as C0_2).contains(entry) || ((second as P_2).e as C0_2).contains(entry)
        // An entry with a null k is never reported as queued, even when it is in pts or pgen.
        return !detached && queued
    }

    public fun getValueForThread(): Any? {
        val threadId = e0.j_2.b()
        if (threadId == e0.m_2.a) {
            return third
        }
        // Reads take no lock; they see whichever store the AtomicReference currently holds. A
        // thread that never set a value gets null.
        val store = (first as AtomicReference<Any?>).get() as e0.l_2
        val index = store.a(threadId)
        return if (index >= 0) store.c[index] else null
    }

    public fun getFontLoader(): s0.r_2 = (third as u0.b_2).d.c

    public fun getCurrentLocaleList(): d1.b_2 {
        val locales = LocaleList.getDefault()
        // Locks on the object created for kind 12, so first and second are always updated
        // together.
        return synchronized(third as V4.e_2) {
            val cached = second as d1.b_2?
            if (cached == null || locales !== first) {
                val size = locales.size()
                val items = ArrayList<d1.a_2>(size)
                for (index in 0 until size) {
                    items.add(d1.a_2(locales.get(index)))
                }
                val localeList = d1.b_2(items)
                first = locales
                second = localeList
                localeList
            } else {
                cached
            }
        }
    }

    public fun getDensity(): i1.c_2 = (third as u0.b_2).d.a

    public fun getFirstVisibleOffset(): Int {
        // -1 marks an empty layout, so callers must not treat it as an index.
        if (this.getLayoutInfo().a.isEmpty()) {
            return -1
        }
        // The first item's index minus h, floored at 0. For example, index 3 with h 5 gives 0, and
        // index 9 with h 5 gives 4.
        val firstIndex =
            (C3.m_2.j0(this.getLayoutInfo().a) as A.o_2).a.toLong() - this.getLayoutInfo().h
        return (if (firstIndex < 0L) 0L else firstIndex).toInt()
    }

    public fun hasVisibleItems(): Boolean = !this.getLayoutInfo().a.isEmpty()

    public fun getKeyboardActions(): X_2 =
        second as X_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    public fun getLastVisibleIndex(): Int {
        if (this.getLayoutInfo().a.isEmpty()) {
            return -1
        }
        // The last item's index plus h, capped at getCount() - 1. For example, index 8 with h 2
        // and count 10 gives 9.
        val lastIndex =
            (C3.m_2.p0(this.getLayoutInfo().a) as A.o_2).a.toLong() + this.getLayoutInfo().h
        val bound = this.getCount() - 1L
        return (if (lastIndex > bound) bound else lastIndex).toInt()
    }

    public fun getLayoutDirection(): i1.m_2 = (third as u0.b_2).d.b

    public fun getLayoutInfo(): H_2 =
        second as H_2?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")

    public fun getDistanceToEnd(): Int {
        if (this.getLayoutInfo().a.isEmpty()) {
            return 0
        }
        val lastSize = (C3.m_2.p0(this.getLayoutInfo().a) as A.o_2).j
        // For example, j 50, b 10, c 0 and g 100 give 40.
        return Math.abs(
            lastSize + this.getLayoutInfo().b + this.getLayoutInfo().c - this.getLayoutInfo().g,
        )
    }

    public fun getDistanceToStart(): Int {
        if (this.getLayoutInfo().a.isEmpty()) {
            return 0
        }
        // Only a non-positive j - f counts. For example, j 10 and f 30 give 20, while j 40 and f
        // 30 give 0.
        val distance = (C3.m_2.j0(this.getLayoutInfo().a) as A.o_2).j + -this.getLayoutInfo().f
        return Math.abs(if (distance <= 0) distance else 0)
    }
}
