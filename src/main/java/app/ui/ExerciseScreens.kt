/*
 * Builds part of the settings screen in Jetpack Compose. SettingsDialogContent receives every
 * setting value and callback from its caller and forwards them in one positional call to
 * SettingsContent inside a ScreenScaffold. Its only local state is the picker-visibility flag,
 * plus a scroll reset. ExportImportButtons lays out four SettingsActionButton tiles in a
 * two-by-two grid, and each tile calls straight back to the lambda it was given. Every other
 * change reaches the caller only through callbacks.
 */
package app.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.CoroutineScope

/**
 * Draws a rounded, bordered tile with the icon and label on one row and the description below in
 * upper case, and the whole tile is the click target. The modifier has no default, so every caller
 * must pass one; this is how ExportImportButtons gives each tile its weight and test tag.
 */
@Composable
fun SettingsActionButton(
    icon: String,
    label: String,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(Dimens.cornerRadius)
    // Modifier order matters here. clip comes before border and clickable so the press ripple
    // stays inside the rounded shape, and padding comes last so the padded area still belongs to
    // the clickable surface. heightIn sets only a minimum, so long text can make the tile taller.
    Column(
        modifier = modifier
            .heightIn(min = Dimens.buttonMinHeight)
            .clip(shape)
            .border(Dimens.borderWidth, colors.line, shape)
            .clickable(onClick = onClick)
            .padding(ExerciseDefaults.large, ExerciseDefaults.medium),
        verticalArrangement = Arrangement.spacedBy(ExerciseDefaults.extraSmall),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(ExerciseDefaults.small),
        ) {
            Text(
                text = icon,
                color = colors.signal,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = appFontFamily(),
                ),
            )
            Text(
                text = label,
                color = colors.textPrimary,
                style = TextStyles.label,
            )
        }
        // Kotlin's uppercase() does not depend on the device locale, so a given description is
        // capitalized the same way everywhere.
        Text(
            text = description.uppercase(),
            color = colors.textTertiary,
            style = TextStyles.button,
        )
    }
}

/**
 * Puts the export actions on the top row and the import actions on the bottom row, with each row
 * split into clipboard and file. Each tile only invokes its callback, and the export or import
 * work itself happens in the caller.
 */
@Composable
fun ExportImportButtons(
    onExportClipboard: () -> Unit,
    onExportFile: () -> Unit,
    onImportClipboard: () -> Unit,
    onImportFile: () -> Unit,
) {
    val s = LocalAppStrings.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = ExerciseDefaults.small),
        verticalArrangement = Arrangement.spacedBy(ExerciseDefaults.medium),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(ExerciseDefaults.medium),
        ) {
            // weight(1f) on both tiles of a row gives them equal shares of the width left after
            // the medium spacing. The test tags let UI tests find each button.
            SettingsActionButton(
                "↑", s.exportLabel(), s.clipboardLabel(),
                onExportClipboard, Modifier.weight(1f).testTag("settings.exportClipboardButton"),
            )
            SettingsActionButton(
                "↑", s.exportLabel(), s.fileLabel(),
                onExportFile, Modifier.weight(1f).testTag("settings.exportFileButton"),
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(ExerciseDefaults.medium),
        ) {
            SettingsActionButton(
                "↓", s.importLabel(), s.clipboardLabel(),
                onImportClipboard, Modifier.weight(1f).testTag("settings.importClipboardButton"),
            )
            SettingsActionButton(
                "↓", s.importLabel(), s.fileLabel(),
                onImportFile, Modifier.weight(1f).testTag("settings.importFileButton"),
            )
        }
    }
}

/**
 * Apart from the picker flag, this holds no state of its own. Every setting value arrives as a
 * parameter and every change leaves through the matching callback, so the caller owns the real
 * state and must recompose this with new values before a change can show.
 */
@Composable
fun SettingsDialogContent(
    language: Language,
    appScope: Any?,
    theme: ThemeKey,
    notificationPermissionGranted: Boolean,
    pinInputWrong: Boolean,
    pinVerifyStarted: Boolean,
    quietHoursStartHour: Int,
    weightUnit: WeightUnit,
    nextNotificationEnabled: Boolean,
    onNextNotificationEnabledChange: (Boolean) -> Unit,
    timerSoundEnabled: Boolean,
    onTimerSoundEnabledChange: (Boolean) -> Unit,
    timerVibrationEnabled: Boolean,
    onTimerVibrationEnabledChange: (Boolean) -> Unit,
    pickerValue: Int,
    quietHoursEnabled: Boolean,
    weightUnitEnabled: Boolean,
    onPickerValueChange: (Int) -> Unit,
    onQuietHoursEnabledChange: (Boolean) -> Unit,
    onWeightUnitEnabledChange: (Boolean) -> Unit,
    onLanguageChange: (Language) -> Unit,
    onThemeChange: (ThemeKey) -> Unit,
    onQuietHoursStartHourChange: (Int) -> Unit,
    timerMode: TimerMode,
    onTimerModeChange: (TimerMode) -> Unit,
    onWeightUnitChange: (WeightUnit) -> Unit,
    onExportClipboard: () -> Unit,
    onExportFile: () -> Unit,
    onImportClipboard: () -> Unit,
    onImportFile: () -> Unit,
    cloudSyncAvailable: Boolean,
    pinInput: String,
    pinRegenerated: Boolean,
    devicesLoading: Boolean,
    lastSyncAt: Long?,
    lastUploadAt: Long?,
    lastDownloadAt: Long?,
    syncErrorMessage: String?,
    forceSyncRunning: Boolean,
    syncStatus: SyncStatus,
    deviceList: DeviceListState,
    pinChange: PinChangeState?,
    pullProgress: PullProgress,
    pushProgress: PushProgress,
    deviceRemoval: DeviceRemovalState,
    cloudAccount: CloudAccount,
    cloudConnecting: Boolean,
    onConnectCloud: () -> Unit,
    onPinInputChange: (String) -> Unit,
    onPinVerifyStartChange: (Boolean) -> Unit,
    onCreatePin: () -> Unit,
    onPinRegenerate: () -> Unit,
    onPinNoteDismiss: () -> Unit,
    onDevicesRequest: (Boolean) -> Unit,
    onPinVerifyRequest: () -> Unit,
    onDeviceRemoval: (String) -> Unit,
    onPullRequest: (Boolean) -> Unit,
    onForceDownloadRequest: (Boolean) -> Unit,
    onForceUploadRequest: (Boolean) -> Unit,
    onSyncFailureClear: () -> Unit,
    onDisconnect: () -> Unit,
    onDeleteAllRequest: (Boolean) -> Unit,
    onPinChange: (String, String) -> Unit,
    onPinChangeCancel: () -> Unit,
    onPullCancel: () -> Unit,
    onPushCancel: () -> Unit,
    onRemovalConfirm: (String) -> Unit,
    onRemovalCancel: () -> Unit,
    onDeviceListDismiss: () -> Unit,
    onSyncNow: (Boolean) -> Unit,
    onCloudDialogDismiss: () -> Unit,
) {
    val s = LocalAppStrings.current
    val colors = LocalAppColors.current
    val sectionState = rememberSectionState()
    val screenState = rememberScreenState()
    val scrollState = screenState.scrollState
    // Whether the number picker dialog is open; survives configuration changes.
    val showPicker = rememberSaveable { mutableStateOf(false) }
    // Runs on first composition and again whenever appScope or the scrollState instance changes,
    // moving the scroll position back to the top. It does not rerun on ordinary recomposition.
    LaunchedEffect(appScope, scrollState) {
        scrollState.scrollTo(0)
    }
    // entries lists each enum's constants in declaration order, and that is the order in which the
    // options are passed to SettingsContent.
    val themes = app.theme.ThemeMode.entries
    val weightUnits = WeightUnit.entries
    val timerModes = model.PostWorkoutSummaryMode.entries
    // The arguments to SettingsContent are positional, so they must match its parameter order
    // exactly. Many neighbouring arguments share a type, such as the () -> Unit callbacks, so a
    // swap would still compile but would wire up the wrong action. showPicker is passed as the
    // MutableState object itself, so SettingsContent can read and set it.
    ScreenScaffold(
        modifier = Modifier.testTag("settings.screen"),
        title = { Text(text = s.settingsTitle()) },
        content = SettingsContent(
                screenState, sectionState, scrollState, cloudSyncAvailable, cloudAccount, cloudConnecting,
                onConnectCloud, pinInput, pinInputWrong, pinVerifyStarted, pinRegenerated, devicesLoading,
                lastSyncAt, lastUploadAt, lastDownloadAt, syncErrorMessage, forceSyncRunning, syncStatus,
                pullProgress, pushProgress, deviceRemoval, deviceList, pinChange, onPinInputChange,
                onPinVerifyStartChange, onCreatePin, onPinRegenerate, onPinNoteDismiss, onDevicesRequest,
                onPinVerifyRequest, onDeviceRemoval, onPullRequest, onForceDownloadRequest, onForceUploadRequest,
                onSyncFailureClear, onDisconnect, onDeleteAllRequest, onPinChange, onPinChangeCancel, onPullCancel,
                onPushCancel, onRemovalConfirm, onRemovalCancel, onDeviceListDismiss, onSyncNow,
                onCloudDialogDismiss, notificationPermissionGranted, nextNotificationEnabled,
                onNextNotificationEnabledChange, s, language, onLanguageChange, themes, theme, onThemeChange,
                weightUnits, weightUnit, onWeightUnitChange, quietHoursStartHour, onQuietHoursStartHourChange,
                timerModes, timerMode, onTimerModeChange, showPicker, quietHoursEnabled, onQuietHoursEnabledChange,
                weightUnitEnabled, onWeightUnitEnabledChange, colors, pickerValue, onExportClipboard, onExportFile,
                onImportClipboard, onImportFile, timerVibrationEnabled, onTimerVibrationEnabledChange,
                timerSoundEnabled, onTimerSoundEnabledChange,
            ),
    )
    // The dialog sits outside the scaffold and is composed only while the flag is true. Dismissing
    // it clears the flag. Value changes go straight to onPickerValueChange and leave the dialog
    // open. The dialog shows pickerValue exactly as the caller supplies it, so the caller must
    // pass back the updated value for the change to appear.
    if (showPicker.value) {
        NumberPickerDialog(
            title = s.pickerTitle(),
            confirmLabel = s.pickerConfirm(),
            message = s.pickerMessage(),
            value = pickerValue,
            onDismiss = { showPicker.value = false },
            onValueChange = onPickerValueChange,
        )
    }
}

// ---- the joins of the calls above to the code that holds them (not in the first commit) ----

@Suppress("UNCHECKED_CAST")
private fun action0(f: Any?): Q3.a_2 = f as? Q3.a_2 ?: Q3.a_2 { (f as () -> Any?)() }

@Suppress("UNCHECKED_CAST")
private fun action1(f: Any?): Q3.c_2 = f as? Q3.c_2 ?: Q3.c_2 { (f as (Any?) -> Any?)(it) }

@Suppress("UNCHECKED_CAST")
private fun action2(f: Any?): Q3.e_2 = f as? Q3.e_2 ?: Q3.e_2 { x, y -> (f as (Any?, Any?) -> Any?)(x, y) }

@Suppress("UNCHECKED_CAST")
private fun entries(list: Any?): I3.a_2 = list as? I3.a_2 ?: I3.b_2((list as List<Enum<*>>).toTypedArray())

/** The settings content (the Scaffold's content lambda, compiled as MainScreenContent) over the arguments in order. */
@Composable
@Suppress("UNCHECKED_CAST")
fun SettingsContent(vararg a: Any?): @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit {
    val appColors = app.theme.LocalAppColors.current
    return MainScreenContent(
        a[0] as screens.HeaderScrollBehavior,
        a[1] as screens.HeaderScrollConnection,
        p.K0_2(a[2] as androidx.compose.foundation.ScrollState),
        a[3] as Boolean,
        a[4] as app.sync.ServerReachability,
        a[5] as Boolean,
        action0(a[6]),
        a[7] as String?,
        a[8] as Boolean,
        a[9] as Boolean,
        a[10] as Boolean,
        a[11] as Boolean,
        a[12] as Long?,
        a[13] as Long?,
        a[14] as Long?,
        a[15] as String?,
        a[16] as Boolean,
        a[17] as app.sync.SyncOutcome2,
        a[18] as app.sync.AccountState,
        a[19] as app.sync.SyncEvent,
        a[20] as app.sync.ImportAnswer,
        a[21] as app.sync.RevisionList,
        a[22] as app.sync.SyncRevisionDetails?,
        action1(a[23]),
        action1(a[24]),
        action0(a[25]),
        action0(a[26]),
        action0(a[27]),
        action1(a[28]),
        action0(a[29]),
        action1(a[30]),
        action1(a[31]),
        action1(a[32]),
        action1(a[33]),
        action0(a[34]),
        action0(a[35]),
        action1(a[36]),
        action2(a[37]),
        action0(a[38]),
        action0(a[39]),
        action0(a[40]),
        action1(a[41]),
        action0(a[42]),
        action0(a[43]),
        action1(a[44]),
        action0(a[45]),
        a[46] as Boolean,
        a[47] as Boolean,
        action1(a[48]),
        a[49] as app.strings.AppStrings,
        a[50] as app.strings.Language,
        action1(a[51]),
        entries(a[52]),
        a[53] as app.theme.ThemeState,
        action1(a[54]),
        entries(a[55]),
        a[56] as app.heatmap.WeightUnit,
        action1(a[57]),
        a[58] as Int,
        action1(a[59]),
        entries(a[60]),
        a[61] as app.heatmap.HeatMapOptions,
        action1(a[62]),
        U.W0_2.of(a[63] as androidx.compose.runtime.State<*>),
        a[64] as Boolean,
        action1(a[65]),
        a[66] as Boolean,
        action1(a[67]),
        appColors,
        a[69] as Int,
        action0(a[70]),
        action0(a[71]),
        action0(a[72]),
        action0(a[73]),
        a[74] as Boolean,
        action1(a[75]),
        a[76] as Boolean,
        action1(a[77]),
    ) as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
}

/** ExerciseScreens.java's call: the composable above with the project's composer. */
@Suppress("UNCHECKED_CAST")
fun SettingsDialogContent(vararg a: Any?) {
    val body: @Composable () -> Unit = {
        SettingsDialogContent(
                a[0] as Language,
                a[1],
                a[2] as ThemeKey,
                a[3] as Boolean,
                a[4] as Boolean,
                a[5] as Boolean,
                a[6] as Int,
                a[7] as WeightUnit,
                a[8] as Boolean,
                a[9] as (Boolean) -> Unit,
                a[10] as Boolean,
                a[11] as (Boolean) -> Unit,
                a[12] as Boolean,
                a[13] as (Boolean) -> Unit,
                a[14] as Int,
                a[15] as Boolean,
                a[16] as Boolean,
                a[17] as (Int) -> Unit,
                a[18] as (Boolean) -> Unit,
                a[19] as (Boolean) -> Unit,
                a[20] as (Language) -> Unit,
                a[21] as (ThemeKey) -> Unit,
                a[22] as (Int) -> Unit,
                a[23] as TimerMode,
                a[24] as (TimerMode) -> Unit,
                a[25] as (WeightUnit) -> Unit,
                a[26] as () -> Unit,
                a[27] as () -> Unit,
                a[28] as () -> Unit,
                a[29] as () -> Unit,
                a[30] as Boolean,
                a[31] as String,
                a[32] as Boolean,
                a[33] as Boolean,
                a[34] as Long?,
                a[35] as Long?,
                a[36] as Long?,
                a[37] as String?,
                a[38] as Boolean,
                a[39] as SyncStatus,
                a[40] as DeviceListState,
                a[41] as PinChangeState?,
                a[42] as PullProgress,
                a[43] as PushProgress,
                a[44] as DeviceRemovalState,
                a[45] as CloudAccount,
                a[46] as Boolean,
                a[47] as () -> Unit,
                a[48] as (String) -> Unit,
                a[49] as (Boolean) -> Unit,
                a[50] as () -> Unit,
                a[51] as () -> Unit,
                a[52] as () -> Unit,
                a[53] as (Boolean) -> Unit,
                a[54] as () -> Unit,
                a[55] as (String) -> Unit,
                a[56] as (Boolean) -> Unit,
                a[57] as (Boolean) -> Unit,
                a[58] as (Boolean) -> Unit,
                a[59] as () -> Unit,
                a[60] as () -> Unit,
                a[61] as (Boolean) -> Unit,
                a[62] as (String, String) -> Unit,
                a[63] as () -> Unit,
                a[64] as () -> Unit,
                a[65] as () -> Unit,
                a[66] as (String) -> Unit,
                a[67] as () -> Unit,
                a[68] as () -> Unit,
                a[69] as (Boolean) -> Unit,
                a[70] as () -> Unit,
        )
    }
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(U.G_2.real(a[71]) as androidx.compose.runtime.Composer, 0)
}
