// The app's labelled button (app.chart.ExerciseListKt.LabeledButton) and its colour role, under the names Kotlin code
// imports them by from app.ui; the button takes the real composer and modifier.
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

typealias ButtonKind = app.chart.ButtonRole

fun LabeledButton(label: String, onClick: () -> Unit, modifier: Modifier, role: ButtonKind?, size: app.chart.ButtonSize?,
        enabled: Boolean, loading: Boolean, icon: y0.f_2?, keepCase: Boolean, composer: Composer, changed: Int, defaults: Int) =
    app.chart.Buttons.LabeledButton(label, onClick, l0.q_2.of(modifier), role, size, enabled, loading, icon, keepCase,
        U.G_2.wrap(composer), changed, defaults)
