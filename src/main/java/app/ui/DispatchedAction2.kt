package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind selects one action below; payload must have the type that kind casts to, or a
 * ClassCastException is thrown.
 */
class DispatchedAction2(val kind: Int, val payload: Any?) : Q3.a_2 {
    override fun a(): Any? = when (kind) {
        0 -> { val item = payload as app.dto.ExerciseListItemDto; comparison.ComparisonCatalog.remove(item.id); Unit }
        9 -> { (payload as d.e_2).Q("text/*"); Unit }
        // The first commit's other kinds are R8-merged library functions (text toolbar, okhttp, Vico, IME, lifecycle)
        // that no code here constructs; they were dropped.
        else -> throw UnsupportedOperationException("DispatchedAction2 kind $kind")
    }
}
