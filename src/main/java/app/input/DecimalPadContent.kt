/*
 * Draws the set editor's input pieces in Compose: a stepping number field and two keypads. Each
 * composable only reports taps through the callbacks it is given. The typed text, which field is
 * selected and what a key changes all live with the caller. Colours come from UiLocals.colors and
 * are wrapped with Color(toULong()). Sizes come from Dimens, converted to dp.
 */
package app.input

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.shared.UiLocals
import app.theme.Dimens

/**
 * A number field of the set editor: its label, the typed value, and minus / plus buttons that step it. A tap on the
 * field makes it the one the keypad types into; the selected field is outlined in the accent colour.
 */
@Composable
fun WeightFieldContent(
    label: String,
    text: String,
    selected: Boolean,
    highlighted: Boolean,
    onFocus: () -> Any?,
    onMinus: () -> Any?,
    onPlus: () -> Any?,
    modifier: Modifier,
) {
    // These colours are read once per composition. The fill, the border and all three texts take
    // their colours from them.
    val colors = UiLocals.colors
    // Highlighted sets only the fill and selected sets only the border, so a field can be both at
    // once. Taps on the whole surface go to onFocus, while the minus and plus buttons inside take
    // their own taps.
    Surface(
        modifier.clickable { onFocus() },
        shape = RoundedCornerShape(Dimens.cornerRadius.dp),
        color = Color((if (highlighted) colors.accentSoft else colors.surface).toULong()),
        border = BorderStroke(Dimens.borderWidth.dp, Color((if (selected) colors.accent else colors.outline).toULong())),
    ) {
        Column(Modifier.padding(Dimens.spacingSmall.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(label, style = MaterialTheme.typography.labelMedium, color = Color(colors.textSecondary.toULong()))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The label is the Unicode minus sign, not a hyphen.
                TextButton(onClick = { onMinus() }) { Text("−") }
                Text(text, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold,
                    color = Color(colors.textPrimary.toULong()))
                TextButton(onClick = { onPlus() }) { Text("+") }
            }
        }
    }
}

/** Digits, a decimal separator and delete, in a phone-style grid; below it the key that moves on (next / done). */
@Composable
fun DecimalPadContent(onKey: (Any?) -> Any?, onDelete: () -> Any?, onExtra: (() -> Any?)?, onNext: () -> Any?) {
    // There are four rows of three labels, and the last row puts the decimal separator and delete
    // on either side of zero. The labels are Strings, so onKey receives a String such as "7" or
    // ".".
    val keys = listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf(".", "0", "⌫"))
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Dimens.spacingXs.dp)) {
        keys.forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Dimens.spacingXs.dp)) {
                // Delete is recognised by its label. Every other label, the separator included,
                // goes to onKey unchanged.
                row.forEach { key ->
                    OutlinedButton(
                        onClick = { if (key == "⌫") onDelete() else onKey(key) },
                        modifier = Modifier.weight(1f),
                    ) { Text(key) }
                }
            }
        }
        // When onExtra is null, the plus-minus key is left out and the next key, with weight 1,
        // fills the whole row. Otherwise the two keys share the width equally.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Dimens.spacingXs.dp)) {
            if (onExtra != null) {
                OutlinedButton(onClick = { onExtra() }, modifier = Modifier.weight(1f)) { Text("±") }
            }
            OutlinedButton(onClick = { onNext() }, modifier = Modifier.weight(1f)) { Text("↵") }
        }
    }
}

/** The cardio level keypad (EntityInsertAdapter.Keypad): digits, handed on as Chars, and delete, in the same grid. */
@Composable
fun DigitKeypad(onKey: (Any?) -> Any?, onDelete: () -> Any?, modifier: Modifier) {
    // Unlike DecimalPadContent, this applies the caller's modifier to the column before
    // fillMaxWidth.
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Dimens.spacingXs.dp)) {
        // The rows here are Strings, so iterating a row yields Chars. The row "0⌫" gives two keys,
        // '0' and '⌫', each with weight 1, so they are wider than the three digit keys above them.
        listOf("123", "456", "789", "0⌫").forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Dimens.spacingXs.dp)) {
                row.forEach { key ->
                    OutlinedButton(onClick = { if (key == '⌫') onDelete() else onKey(key) }, modifier = Modifier.weight(1f)) {
                        // Text takes a String, so the Char key is converted only for display.
                        // onKey still gets the Char.
                        Text(key.toString())
                    }
                }
            }
        }
    }
}
