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
    appScope: CoroutineScope,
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
    pinChange: PinChangeState,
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
    val themes = ThemeKey.entries
    val weightUnits = WeightUnit.entries
    val timerModes = TimerMode.entries
    // The arguments to SettingsContent are positional, so they must match its parameter order
    // exactly. Many neighbouring arguments share a type, such as the () -> Unit callbacks, so a
    // swap would still compile but would wire up the wrong action. showPicker is passed as the
    // MutableState object itself, so SettingsContent can read and set it.
    ScreenScaffold(
        modifier = Modifier.testTag("settings.screen"),
        title = { Text(text = s.settingsTitle()) },
        content = {
            SettingsContent(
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
            )
        },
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
