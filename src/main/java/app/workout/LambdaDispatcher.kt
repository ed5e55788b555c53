/*
 * Serves as one four-argument function whose behaviour is picked by kind, with payload cast to
 * whatever that branch needs. Kind 0 draws a done button, 1 binds recorded arguments and builds a
 * cursor, 2 resolves a typeface, and every other kind renders item content. The composable
 * branches fill in their change bits before asking the composer whether to run or skip.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.workout

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import app.strings.AppStrings
import app.ui.ButtonKind
import app.ui.LabeledButton

class LambdaDispatcher(
    private val kind: Int,
    private val payload: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        // A kind paired with the wrong arguments or payload fails with ClassCastException at the
        // casts below.
        return when (kind) {
            0 -> doneButton(
                @Suppress("UNCHECKED_CAST")
                (p2 as () -> Unit),
                (p3 as? U.G_2)?.composer ?: p3 as Composer,
                p4 as Int
            )
            1 -> createCursor(
                p2 as SQLiteCursorDriver,
                p3 as String?,
                p4 as SQLiteQuery
            )
            2 -> resolveTypeface(
                p1 as FontFamily?,
                p2 as FontWeight,
                p3 as FontStyle,
                p4 as a1.r_2
            )
            else -> itemContent(
                p1 as x.d_2,
                p3 as Composer,
                p4 as Int
            )
        }
    }

    private fun doneButton(
        requestDismiss: () -> Unit,
        composer: Composer,
        flags: Int
    ): Unit {
        val strings = payload as AppStrings
        var changed = flags
        // Bits 0x30 hold the change state of requestDismiss; if the caller left them 0, they
        // become 32 when the composer sees a new lambda instance, else 16.
        if (changed and 0x30 == 0) {
            changed = changed or if (composer.changedInstance(requestDismiss)) 32 else 16
        }
        // Mask 0x91 keeps bits 0x80, 0x10 and 0x01; with flags 0 and the same lambda, changed is
        // 16, and 16 and 0x91 is 16, not 144, so shouldExecute receives true.
        if (composer.shouldExecute(changed and 0x91 != 144, changed and 1)) {
            LabeledButton(
                strings.doneLabel(),
                requestDismiss,
                v.L0_2.a.testTag("workoutSummary.done"),
                ButtonKind.Proceed,
                null,
                false,
                false,
                null,
                false,
                composer,
                changed and 0x70 or 0xd80,
                1008
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

    private fun createCursor(
        driver: SQLiteCursorDriver,
        editTable: String?,
        query: SQLiteQuery
    ): SQLiteCursor {
        val holder = payload as c2.e_2
        val program = query
        val statement = holder.e as c2.f_2
        // Binds each recorded argument by its type code: 1 long, 2 double, 3 string, 4 blob, 5 null.
        val length = statement.g.size
        // Position 0 is never bound because SQLite parameter positions start at 1; a code outside
        // 1 to 5 leaves its position unbound, and a null string or blob under code 3 or 4 throws
        // NullPointerException.
        for (index in 1 until length) {
            when (statement.g[index]) {
                1 -> program.bindLong(index, statement.h[index])
                2 -> program.bindDouble(index, statement.i[index])
                3 -> program.bindString(index, statement.j[index]!!)
                4 -> program.bindBlob(index, statement.k[index]!!)
                5 -> program.bindNull(index)
            }
        }
        // The binds go into query itself, so this cursor runs with them.
        return SQLiteCursor(driver, editTable, query)
    }

    private fun resolveTypeface(
        fontFamily: FontFamily?,
        fontWeight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: a1.r_2
    ): Typeface {
        val intrinsics = payload as e1.c_2
        val result = (intrinsics.e as a1.k_2).b(fontFamily, fontWeight, fontStyle.value, fontSynthesis.a)
        // An a1.E_2 result returns its d field directly and is not added to intrinsics.j.
        return if (result !is a1.E_2) {
            // Results that may still change are kept in a linked list at the head.
            val tracked = e1.c_2.Holder(result, intrinsics.j)
            intrinsics.j = tracked
            tracked.g as Typeface
        } else {
            result.d as Typeface
        }
    }

    private fun itemContent(
        itemScope: x.d_2,
        composer: Composer,
        flags: Int
    ): Unit {
        val content = payload as e0.e_2
        var changed = flags
        // Bits 0x6 carry the change state of itemScope: 4 when composer.changed reports a
        // different scope, 2 when it is equal, left as is if the caller already set them.
        if (changed and 6 == 0) {
            changed = changed or if (composer.changed(itemScope)) 4 else 2
        }
        // Mask 0x83 keeps bits 0x80, 0x02 and 0x01; only when these equal 130 may the composer
        // skip, and content receives just the low 0xe bits.
        if (composer.shouldExecute(changed and 0x83 != 130, changed and 1)) {
            content.g(itemScope, composer, changed and 0xe)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
