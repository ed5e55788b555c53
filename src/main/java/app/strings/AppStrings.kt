/*
 * Declares the app's whole text vocabulary as two interfaces. QueryExecutor holds the texts the
 * settings summary formats, and AppStrings extends it together with four other string interfaces.
 * Implementations supply only the members without bodies. Every member with a body either hands on
 * to one of those abstract texts, or picks between an English and a Russian literal through the
 * private t(), which asks isEnglish(). Many screen-facing names resolve to the same underlying
 * text, so editing one abstract text changes every alias that hands on to it, and a few members
 * also join counts, signs and separators around the delegated pieces.
 */
package app.strings

import app.heatmap.WeightUnit
import app.transfer.ImportResult
import app.transfer.TransferParseError
import datetime.CalendarDate

/**
 * The texts that the settings summary reads (SettingsFormat.formatSettingValue) and those of
 * LocalizedStrings' ninth part; AppStrings extends it.
 */
interface QueryExecutor {
    /**
     * AppStrings.monthsLabel(months) hands its count on unchanged to this text.
     */
    fun formatMonthCount(n: Int): String
    fun formatMonthsShort(n: Int): String
    /**
     * nameLabel() in AppStrings returns this text, so the name field's label and this member
     * cannot differ.
     */
    fun getName(): String
    /**
     * Both duration() and durationLabel() without an argument return this text.
     * durationLabel(String) goes to expiresInText instead, so which overload a screen calls
     * changes the words it shows.
     */
    fun getDuration(): String
    /**
     * save(), getSaveText() and pickerConfirm() all return this text, so the rest-time picker's
     * confirm button reads the same as every save button.
     */
    fun getSaveLabel(): String
    fun getDataSnapshotsTitle(): String
    /**
     * offlineReason(), offlinePromptTitle() and offlineStatus() all return this text, so one
     * string serves as a failure reason, a dialog title and a status line.
     */
    fun getOfflineMessage(): String
    fun getCatalogMismatchMessage(): String
    /**
     * Both nicknameHeaderHint() and nicknamePendingHint() return this text, so it has to read well
     * in the header and in the change sheet alike.
     */
    fun getNicknameTakenMessage(): String
    fun getNotEnoughDataMessage(): String
    fun getServerUnreachableNothingChangedMessage(): String
    fun getRecoveryCodeReplacedNotice(): String
    /**
     * newRecoveryCodeMessage() returns this text unchanged.
     */
    fun getCodeSupersededMessage(): String
    fun getChartGestureHint(): String
    /**
     * AppStrings gives QueryExecutor's expandedLabel() a body that returns this text, so an
     * implementation supplies the expanded wording once, here.
     */
    fun getExpandedLabel(): String
    fun getBestTimeLabel(): String
    /**
     * moreOptions() and the overriding moreMuscles() both return this text.
     */
    fun getMoreLabel(): String
    /**
     * postWorkoutSummaryLabel() and summaryTitle() both return this text, so the setting row and
     * the summary's title share it.
     */
    fun getWorkoutSummaryTitle(): String
    /**
     * exerciseCount(Int), formatCount(Long) and entryCountLabel(Long) all end here.
     * exerciseCountLabel(Int) and exercisesCount go to the separate exerciseCountText instead.
     */
    fun formatExerciseCount(n: Int): String
    /**
     * durationMinutes(Any?) converts its argument to Int before calling this, so an implementation
     * only ever receives whole minutes.
     */
    fun formatDurationMinutes(totalMinutes: Int): String
    fun getAnotherDeviceLabel(): String
    fun getEditPelroRixTitle(): String
    fun getEpleyLabel(): String
    fun getMuscleMapLabel(): String
    fun getMaxTonnageDescription(): String
    /**
     * cardioSummary(sessions, minutes) passes its two counts here in the same order.
     */
    fun formatSessionsAndMinutes(sessions: Int, minutes: Int): String
    fun getGotItLabel(): String
    fun getTotalLabel(): String
    fun getToLabel(): String
    /**
     * swapConfirmMessage(from, to) passes its names here in the same order, so from fills oldName
     * and to fills newName.
     */
    fun formatPresetRenameWarning(oldName: String, newName: String): String
    fun getNoExercisesYetMessage(): String
    fun getNoExercisesMatchMessage(): String
    fun getPickExerciseToMergeHint(): String
    fun getSetAlreadyLoggedHint(): String
    /**
     * installDateLabel(epochMillis) hands its value on unchanged, so the timestamp arrives in
     * epoch milliseconds.
     */
    fun formatTimestamp(millis: Long): String
    fun getClipboardLabel(): String
    fun getSnapshotsHint(): String
    fun getDynamicsLabel(): String
    fun getRecoveryNameHint(): String
    fun getNoPresetsMessage(): String
    fun getLightEffortLabel(): String
    fun getSaveRequirementHint(): String
    fun getPlus15sLabel(): String
    fun getLoadingPelroRixMessage(): String
    fun getAtPrLabel(): String
    fun getSoundLabel(): String
    fun getOpenComparisonChartLabel(): String
    fun getDeletePresetTitle(): String
    fun getPresetPickerHint(): String
    fun getPresetNameLabel(): String
    fun getApplySettingsLabel(): String
    /**
     * weightUnitLabel(unit) below returns this text. It differs by arity from AppStrings'
     * unitLabel() and unitLabel(value, unit), which go to weightUnitLabel() and
     * weightUnitLabel(value, unit) instead.
     */
    fun unitLabel(unit: WeightUnit): String
    /** The unit itself ("kg"), as the settings summary, the unit control, chart axes and record cells read it. */
    fun weightUnitLabel(unit: WeightUnit): String = unitLabel(unit)
    /**
     * Unlike the QueryExecutor members after it, collapsedLabel gets no body in AppStrings, so
     * every implementation has to supply it.
     */
    fun collapsedLabel(): String
    fun themeSystemLabel(): String
    fun themeLightLabel(): String
    fun themeDarkLabel(): String
    fun sortByNameLabel(): String
    fun sortByRecentLabel(): String
    fun sortByUsageLabel(): String
    fun bestSetByWeightLabel(): String
    fun bestSetByVolumeLabel(): String
    /**
     * restTimerLabel(seconds) is answered by formatDuration. The AppStrings member
     * restTimerLabel() without an argument is a separate abstract text, read by
     * restTimerSection().
     */
    fun restTimerLabel(seconds: Int): String
    /**
     * pulsePeriodLabel(weeks) gets its text from weekCount(weeks). AppStrings' pulsePeriodLabel()
     * without an argument is its own abstract text, so the two overloads can read differently.
     */
    fun pulsePeriodLabel(weeks: Int): String
    fun installDateLabel(epochMillis: Long): String
    fun summaryAlwaysLabel(): String
    fun summaryAskLabel(): String
    fun summaryNeverLabel(): String
    fun muscleMapSimpleLabel(): String
    fun muscleMapDetailedLabel(): String
    fun comparePreviousLabel(): String
    fun compareBestLabel(): String
    fun enabledLabel(): String
    fun disabledLabel(): String
    fun expandedLabel(): String
}

/**
 * Every text the screens show, in the language of the implementation (LocalizedStrings: English
 * or Russian). The abstract members are LocalizedStrings' own; the screens also call many of the
 * same texts under other names, which hand on to them below.
 */
interface AppStrings : QueryExecutor, i18n.Strings, app.i18n.Strings, text.Strings, viewmodels.AppViewModel {
    /** True for English, false for Russian. */
    fun isEnglish(): Boolean

    fun codeExpired(): String
    fun notSignedIn(): String
    fun swipeBetweenTabs(): String
    /**
     * SetPreviewRowContent shows vsWarmUp(n) in place of comparisonLabel(n) when the set being
     * entered is in WarmUp mode.
     */
    fun vsWarmUp(number: Int): String
    /**
     * swapConfirmTitle(from, to) passes from as current and to as replacement.
     */
    fun replaceQuestion(current: String, replacement: String): String
    fun addExercise(): String
    fun inComparison(): String
    fun showFpsCounter(): String
    fun applyPreset(): String
    fun firstInstall(): String
    fun durationBestMatched(best: String): String
    fun last(): String
    fun saveAsPreset(): String
    fun createWorkoutPreset(): String
    /**
     * The tab label gymVisitsLabel(), together with gymVisitsTitle(), historyTitle(), homeTitle()
     * and title(), all return this one text.
     */
    fun gymVisits(): String
    fun editExercise(): String
    /**
     * networkPromptMessage(), onlinePromptMessage() and unreachableAllMessage() all return this
     * text. noNetworkPromptMessage() uses offlineSyncMessage() instead.
     */
    fun serverUnreachableBody(): String
    fun shownWhenLeavingVisit(): String
    fun increase(): String
    /**
     * bestSetByVolumeLabel(), sessionVolumeLabel() and volumeTotalLabel() all read this text.
     * volLabel() is a separate abstract text.
     */
    fun volume(): String
    fun sec(): String
    fun weekShort(): String
    /**
     * The overriding warmupSets(count) hands its count on here unchanged.
     */
    fun warmUpCount(count: Int): String
    fun levelDelta(delta: Int): String
    fun secondaryCount(count: Int): String
    fun tapMuscleHint(): String
    /**
     * signOutTitle() returns this text. signOutLabel() and signOutDialogConfirm() use
     * signOutAction() instead, so the row title and the button can differ.
     */
    fun signOut(): String
    fun coldLevel(): String
    fun unknownDevice(): String
    fun changeNickname(): String
    fun renameWorkoutPreset(): String
    fun restoreThisVersion(): String
    fun account(): String
    /**
     * formatExportCount(visits, exercises) ends here. formatExportSuccess, with the same
     * arguments, goes to exportedCountMessage instead.
     */
    fun exportedCounts(visits: Int, exercises: Int): String
    fun noSyncServer(): String
    fun copySuffix(): String
    fun noDescription(): String
    fun restoreThisVersionQuestion(): String
    fun cannotDeleteExercisesWithPerformances(): String
    fun deleteThisVersion(): String
    /**
     * bestSetTitle() and topSetWeightLabel() both return this text.
     */
    fun topSet(): String
    fun signOutAction(): String
    fun muscleGroupsHeader(): String
    fun checking(): String
    /**
     * formatNumber(value, unit) returns this text, with both arguments passed on as they are.
     */
    fun newEstimatedOneRmRecord(weight: Float, unit: WeightUnit): String
    fun thisWeekTapSetHint(): String
    fun sets(): String
    fun trainedMuscleGroups(): String
    fun editPerformedExercise(): String
    fun deleteServerDataBody(): String
    fun inThisVersion(): String
    fun markHeavy(): String
    fun noCardioThisWeek(): String
    fun selectExercises(): String
    fun waitingForChoice(): String
    fun importAction(): String
    fun longestGap(): String
    fun formatImportResult(result: ImportResult): String
    fun muscleGroupsNotAddable(): String
    fun clearSearch(): String
    /**
     * languageLabel() returns this text.
     */
    fun language(): String
    fun serverNotAnsweringMessage(): String
    fun generateNewCode(): String
    fun front(): String
    fun from(): String
    fun topExercises(): String
    fun serverDataTooNew(): String
    /**
     * selectedCountLabel(count) hands its count on here unchanged.
     */
    fun addExercisesLabel(count: Int): String
    fun noCardio(): String
    fun streaksAndGaps(): String
    fun highestLevelHint(): String
    fun prBars(): String
    fun formatSetsSummary(roundedHeavy: Float, primary: Int, secondary: Int): String
    fun usernameRules(): String
    fun firstSetHint(): String
    fun showCode(): String
    fun heaviestSetHint(): String
    fun noLevel(): String
    /**
     * heavyLabel() and secondKindLabel() both return this text, so the heavy mode reads the same
     * in both places.
     */
    fun heavyToFailure(): String
    /**
     * conflictDialogTitle() and firstEnableDialogTitle() share this title. Their bodies differ:
     * serverNewerConflictMessage() and serverConflictMessage().
     */
    fun whichDataToKeep(): String
    fun logFirstSessionHint(): String
    fun recoveryCode(): String
    fun theme(): String
    /**
     * restTimerTitle() returns this text, and so does downloadDescription(), the idle timer
     * button's icon description.
     */
    fun restTimer(): String
    /**
     * defaultSecondsLabel(), restTimerDuration() and the overriding pickerTitle() all return this
     * text.
     */
    fun defaultDuration(): String
    fun stopAlert(): String
    fun noDurationLogged(): String
    fun noPerformancesYet(): String
    fun recordsCount(count: Int): String
    fun bestSessionVolume(): String
    fun newPrMessage(): String
    fun deleteExercise(): String
    fun addExercisesHint(): String
    fun comparedWithDevice(): String
    /**
     * fullSummary passes visits, then exercises, here. shortSummary and truncatedSummary hand the
     * same pair to clipboardCopyError and backupTooLargeMessage.
     */
    fun backupCopiedMessage(workouts: Int, exercises: Int): String
    fun offlineSyncMessage(): String
    fun mode(): String
    fun machineManufacturer(): String
    fun oncePerVisit(): String
    fun soundAndVibrationHint(): String
    fun accountRecoveryHint(): String
    fun maxLengthHint(): String
    fun nameCharsHint(): String
    fun file(): String
    fun deletedVersionMessage(): String
    fun loadFailedMessage(): String
    fun off(): String
    fun settings(): String
    fun startTime(): String
    fun undoWarning(): String
    fun formatSummaryLine(visits: Int, exercises: Int, presets: Int, favorites: Int): String
    /**
     * countsSummary(visits, exercises, presets, favourites) passes its four counts here in this
     * order.
     */
    fun summaryLine(visits: Int, exercises: Int, presets: Int, favorites: Int): String
    fun general(): String
    fun strength(): String
    fun muscles(): String
    fun secondary(): String
    fun addMuscleGroup(): String
    fun searchExercises(): String
    /**
     * The set preview row uses this one-argument form for sets that are not warm-ups. The
     * no-argument comparisonLabel() below is a separate text, read by comparisonSection().
     */
    fun comparisonLabel(count: Int): String
    fun formatDayCount(days: Int): String
    fun replaceAndDelete(): String
    fun dial(): String
    fun launcherHint(): String
    fun appIcon(): String
    fun createExercise(): String
    fun deleteSet(): String
    fun addedFromPreset(count: Int): String
    fun decrease(): String
    fun exerciseDeleted(): String
    fun experimental(): String
    /**
     * labelText(), leadingSwipeLabel(), timeLabel() and the overriding dropdownItemLabel() all
     * return this text.
     */
    fun edit(): String
    fun addedToComparisonMessage(): String
    fun replaceRecoveryCodeQuestion(): String
    fun exerciseNamesUniqueHint(): String
    /**
     * deleteTypeConfirmTitle() returns this text, and deleteTypeConfirmMessage(name) pairs it with
     * getUsedInVisitsWarning.
     */
    fun cannotDelete(): String
    fun collapseSection(): String
    fun coldWeekMessage(): String
    fun loadingContentsMessage(): String
    fun loadingSnapshotsMessage(): String
    fun sixMonthsLabel(): String
    fun thirtyDaysLabel(): String
    fun frontBackLabel(): String
    fun backLabel(): String
    fun minuteUnitLabel(): String
    /**
     * setEditorTitle(setNumber, editing) calls this with enhancedLabels set to !editing. Editing
     * set 4 therefore arrives as setLabel(4, false) and adding set 4 as setLabel(4, true). The
     * no-argument setLabel() is a separate text.
     */
    fun setLabel(number: Int, enhancedLabels: Boolean): String
    fun noTimeLogged(): String
    fun addExerciseLabel(): String
    fun startLabel(): String
    fun readFileError(): String
    fun credentialsRejectedMessage(): String
    fun backupNotSavedMessage(): String
    fun deleteExerciseLabel(): String
    fun pelroRixDeletedMessage(): String
    fun pelroRixMissingMessage(): String
    fun deletePelroRixLabel(): String
    fun selectedLabel(): String
    fun beatPreviousMessage(previousValue: String, date: String): String
    fun durationGainMessage(best: String, gain: String): String
    fun horizontalSwipeHint(): String
    fun monogramFLabel(): String
    fun nicknameChangedMessage(): String
    fun recoveryCodeHint(): String
    fun deviceLinkedByCodeMessage(): String
    fun tooManySyncsMessage(): String
    fun selectPresetHint(): String
    fun byManufacturerLabel(): String
    fun byMuscleLabel(): String
    fun primaryCountLabel(count: Int): String
    fun frontVisibleLabel(): String
    fun lastTimeComparisonMessage(count: Int): String
    fun searchMusclesHint(): String
    fun segmentsHintText(): String
    /**
     * accountNameLabel() returns this text.
     */
    fun nicknameLabel(): String
    fun customLabel(): String
    fun noExercisesToCompareMessage(): String
    /**
     * Declared with override and no body, so it stays abstract over a supertype member and
     * implementations still supply it. catalogLabel2() is a different text, read by
     * workoutTitle().
     */
    override fun catalogLabel(): String
    fun noneLabel(): String
    fun useRecoveryCodeLabel(): String
    fun linkCodeLabel(): String
    /**
     * emptyText() and infoLabel() both return this text.
     */
    fun removeLabel(): String
    fun strengthLabel(): String
    fun editDurationLabel(): String
    /**
     * primaryTitle() and primaryMusclesLabel() return this text. primaryLabel2() and
     * primaryLabel3() are separate texts, read by statusActive() and summaryPrimaryLabel().
     */
    fun primaryLabel(): String
    fun moveDownLabel(): String
    fun collapseLabel(): String
    fun syncingLabel(): String
    fun seeMoreLabel(): String
    fun showCodeLabel(): String
    /**
     * pulsePeriodLabel(weeks), weeksPeriod(weeks) and weeksLabel(weeks) all pass their count here
     * unchanged.
     */
    fun weekCount(weeks: Int): String
    /**
     * settingsTitle() and notificationSettingsAction() use settings(), not this overridden label.
     */
    override fun settingsLabel(): String
    fun levelTitle(): String
    fun linkAnotherDeviceLabel(): String
    fun topSetDescription(): String
    fun createAccountLabel(): String
    fun comparisonLabel(): String
    fun getHyphenRuleMessage(): String
    fun getBestSetMetricLabel(): String
    fun getSyncInProgressMessage(): String
    fun getPelroRixDeleteWarning(): String
    fun getRestFinishedMessage(): String
    fun getAlreadyInChartMessage(): String
    fun formatValueWithWidth(total: Float, padTo: Int, unit: WeightUnit): String
    fun getAddToChartLabel(): String
    fun getAccountReclaimedMessage(): String
    fun getEstimatedOneRepMaxHelp(): String
    fun getBundledLabel(): String
    /**
     * retryLabel() returns this text.
     */
    fun getTryAgainLabel(): String
    fun getNoLevelLabel(): String
    fun getTopLabel(): String
    fun getAutoSyncHelp(): String
    fun getStartLabel(): String
    fun getDeleteDigitLabel(): String
    fun getDontApplyLabel(): String
    /**
     * summaryNeverLabel() and postWorkoutSummaryNever() both return this text, so the summary
     * setting and its picker share it.
     */
    fun getNeverLabel(): String
    fun formatRecordLine(total: Float, unit: WeightUnit, exerciseName: String, date: String): String
    fun getCancelActionLabel(): String
    /**
     * cancel(), cancelLabel(), getCancelText(), dismissLabel(), importSettingsDismiss() and
     * signInDialogConfirm() all return this text. cancelSyncLabel() uses getCancelActionLabel()
     * instead, and linkCodeDismiss() uses closeLabel().
     */
    fun getCancelButtonLabel(): String
    fun getNavigationLabel(): String
    fun getRenamedAccountMessage(): String
    fun getUploadDeviceLabel(): String
    /**
     * formatSet(weight, reps, unit) appends this text, called with weight as total and reps as
     * factor, after its own formatted weight and a space.
     */
    fun formatProductWithFactor(total: Float, factor: Float, unit: WeightUnit): String
    fun formatWeekRange(monday: CalendarDate, weekEnd: CalendarDate): String
    fun getCardioLabel(): String
    fun getResumeLabel(): String
    fun formatHeavyWarmupCount(working: Int, warmUp: Int): String
    fun getBothViewsLabel(): String
    fun getSyncNowLabel(): String
    /**
     * exercisesHeader(), exercisesTitle() and performedExercisesHeader() all return this text.
     */
    fun getExercisesLabel(): String
    fun getLinkCodeHelp(): String
    /**
     * presetNameCollisionReason(names) hands its names string on here unchanged.
     */
    fun getPresetNameTakenMessage(builtInNames: String): String
    fun getServerReadErrorMessage(): String
    fun getDuplicatedMessage(newName: String): String
    fun getAddExerciseHint(): String
    /**
     * exerciseCountLabel() without an argument returns this text, and deltaSummary places it after
     * the signed exercise count.
     */
    fun getExerciseAbbreviation(): String
    /**
     * noPresetsTitle() and noResultsTitle() share this title; their messages come from
     * noPresetMatchMessage() and getNoExercisesMatchMessage().
     */
    fun getNothingFoundLabel(): String
    fun getChangeNicknameLabel(): String
    fun getBaselineHint(): String
    fun formatDeltaFromBase(deltaTotal: Float, extraReps: Float, unit: WeightUnit): String
    fun getReplacedRecoveryCodeMessage(): String
    /**
     * lastSyncedAt(time) and upToDate(time) both end here. lastSynced(time) goes to lastSyncedText
     * instead.
     */
    fun formatSyncedTimestamp(time: String): String
    fun getExportLabel(): String
    fun getRecordsLiveLabel(): String
    /**
     * formatError(message) hands the message on here unchanged.
     */
    fun formatImportError(message: String): String
    fun getDeleteAccountLabel(): String
    fun getCurrentStreakLabel(): String
    /**
     * sessionsDeletedMessage(count) puts this count text after its "Deleted: " prefix.
     */
    fun formatSessionCount(count: Int): String
    fun identicalCountsLabel(): String
    /**
     * accountTitle() returns this text. alertTitle(), confirmationTitle() and typedInputTitle()
     * reach it through accountTitle().
     */
    fun accountLabel(): String
    fun primaryMuscleGroupLabel(): String
    fun backgroundAlertsDisabledMessage(): String
    fun formatTime(value: Int): String
    fun addToFavouritesLabel(): String
    fun allSessionsLabel(): String
    /**
     * summaryAlwaysLabel() and postWorkoutSummaryAlways() both return this text.
     */
    fun alwaysLabel(): String
    fun signInOnDeviceLabel(): String
    fun signInCodeHint(): String
    fun sortExercisesLabel(): String
    fun minus15SecondsLabel(): String
    /**
     * Both syncSectionTitle() and statisticsTitle() return this text.
     */
    fun syncLabel(): String
    fun anonymousAccountDescription(): String
    fun minutesUnitLabel(): String
    fun versionLabel(): String
    fun notConfiguredLabel(): String
    fun addSetLabel(): String
    fun noMuscleGroupsMatchMessage(): String
    fun noEarlierPerformancesLabel(): String
    fun noPairLabel(): String
    fun nameIsFreeLabel(): String
    fun optInCloudDescription(): String
    fun byManufacturerShortLabel(): String
    /**
     * errorStatus(), lastSyncText() and unknownErrorText() all return this text.
     */
    fun syncFailedMessage(): String
    /**
     * This is the seconds formatter behind restTimerLabel(seconds), restTimerPresetLabel,
     * formatRestTime and timerLabel; each passes its argument on unchanged.
     */
    fun formatDuration(seconds: Int): String
    fun autoLabel(): String
    fun formatMetricChange(metricName: String, previousValue: String, currentValue: String, percentChange: Int?): String
    fun formatLastEdit(timestamp: String): String
    fun syncWithServerLabel(): String
    fun useServerDataLabel(): String
    fun codeOneTimeHint(): String
    fun createAccountButtonLabel(): String
    fun saveCardioLabel(): String
    fun codeReplacedMessage(): String
    fun dayUnitLabel(): String
    fun todayLabel(): String
    fun clipboardCopyError(paramInt1: Int, paramInt2: Int): String
    fun makePrimaryLabel(): String
    fun secondaryLabel(): String
    fun favouritesTitle(): String
    /**
     * unitLabel(value, unit) passes both arguments here unchanged.
     */
    fun weightUnitLabel(paramFloat: Float, paramWeightUnit: WeightUnit): String
    fun expandLabel(): String
    fun weightLabel(): String
    fun heavySetsLabel(): String
    fun vsDateLabel(paramString: String): String
    fun vsBestLabel(paramString: String): String
    fun exerciseLabel(): String
    fun nicknameUnchangedMessage(): String
    fun newNicknameLabel(): String
    fun skipForNowLabel(): String
    /**
     * linkCodeDismiss() returns this text rather than a cancel label.
     */
    fun closeLabel(): String
    /**
     * presetsSubtitle() and settingSubtitle() both return this text.
     */
    fun debugBuildLabel(): String
    /**
     * Within AppStrings, deleteAccountDialogConfirm() hands on to this text. deleteAccount() and
     * deleteAccountTitle() use getDeleteAccountLabel() instead.
     */
    fun deleteAccountLabel(): String
    /**
     * secondRegionLabel() and getBackSectionTitle() return this text. backLabel() without the 2 is
     * a different text, read by helpText().
     */
    fun backLabel2(): String
    /**
     * themeDarkLabel() and themeDark() both return this text.
     */
    fun darkThemeLabel(): String
    /**
     * lastPerformed(date, daysAgo) passes its arguments here in order. The no-argument
     * lastVisitLabel() is a separate text.
     */
    fun lastVisitLabel(paramString: String, paramInt: Int): String
    fun noSetsLabel(): String
    fun bestLevelLabel(): String
    fun nothingPickedLabel(): String
    /**
     * syncNoVersions() returns this text.
     */
    fun noSnapshotsLabel(): String
    fun presetDeletedLabel(): String
    fun noNewPrsLabel(): String
    fun noVisitsYetLabel(): String
    fun serverDataMismatchMessage(): String
    fun serverRejectedMessage(): String
    fun syncRefusedMessage(): String
    fun anotherDeviceSyncedMessage(): String
    /**
     * formatParseError(error) hands the parse error on here unchanged.
     */
    fun formatLineError(paramTransferParseError: TransferParseError): String
    fun getEarlierPerformancesLabel(): String
    /**
     * pulseLabel() and pulseTitle() both return this text.
     */
    fun getPulseLabel(): String
    fun getSyncDescription(): String
    fun getCurrentLabel(): String
    fun getAllTimeLabel(): String
    fun getEndLabel(): String
    fun getIntensityRangeLabel(): String
    fun getComparisonChartLabel(): String
    fun getTrainedMuscleGroupsLabel(): String
    /**
     * manufacturerFallback() returns this text.
     */
    fun getNoManufacturerLabel(): String
    fun getBackVisibleLabel(): String
    fun getPelroRixLabel(): String
    fun getGroupLabel(): String
    /**
     * reps() and repsFieldLabel() return this text. repsLabel() hands on to heavyBadgeText()
     * instead.
     */
    fun getRepsLabel(): String
    fun getStrengthSuffix(number: Int): String
    fun getSignOutPrompt(): String
    fun getFormatBytes(bytes: Long): String
    fun getServerUnreachableMessage(): String
    fun getRecoveryCodeLabel(): String
    fun getReplacedExercisesMessage(visitCount: Int, from: String, to: String): String
    /**
     * sortByRecentLabel(), cacheLabelOne() and sortLabelName() all return this text.
     */
    fun getAlphabeticalLabel(): String
    fun getUnlinkDeviceHint(): String
    fun getRollAnotherLabel(): String
    fun getAverageLongestGapLabel(): String
    fun getUsedInVisitsWarning(exerciseName: String): String
    fun getAddLabel(): String
    fun getExerciseTag(): String
    fun getStackedUnitLabel(unit: String): String
    fun getPerformanceTag(): String
    fun getWarmTag(): String
    fun getNextWeekLabel(): String
    fun getLongPressHint(): String
    /**
     * muscleMapSimpleLabel() and muscleMapModeBrowse() both return this text.
     */
    fun getBrowseLabel(): String
    /**
     * activeLabel(), customBadge() and the overriding actionLabel() all return this text.
     */
    fun getCustomLabel2(): String
    fun getPresetsLabel(): String
    fun getNewPrLabel(deviation: Float): String
    fun getCardioSuffix(number: Int): String
    fun getDeveloperOverlayHint(): String
    fun getImportSettingsWarning(): String
    fun getDeleteVersionPrompt(): String
    fun getNicknameHint(): String
    fun getPauseLabel(): String
    fun getCopyFailedMessage(): String
    fun getPrimaryTag(): String
    fun getStreakRuleHint(): String
    fun getDateLabel(): String
    fun getNoPrimaryMuscleGroupLabel(): String
    fun getDeleteAccountHint(): String
    fun getDeleteVisitPrompt(): String
    fun getNormalizeHint(): String
    fun getAToZLabel(): String
    fun noRecordText(): String
    fun wholeBodyLabel(): String
    fun recentPerformancesHint(): String
    fun longestDurationDescription(): String
    fun estimated1RmLabel(): String
    fun renameLabel(): String
    fun emptyPresetLabel(): String
    fun cardioTypeLabel(): String
    fun descriptionLabel(): String
    fun uniquePresetNamesHint(): String
    fun plusCountText(count: Int): String
    fun cardioTagLabel(): String
    /** The gym visits tab's label (the app shell reads it from text.Strings). */
    override fun gymVisitsLabel(): String = gymVisits()

    /**
     * Restated as abstract over a supertype member, so implementations supply it.
     * secondModeLabel() reads it, while cardioTagLabel() and getCardioLabel() are separate texts.
     */
    override fun cardioLabel(): String
    fun moveUpLabel(): String
    fun setsLabel(): String
    fun barbellLabel(): String
    /**
     * resolve(iconName) passes the icon name here unchanged.
     */
    fun appIconLabel(name: String): String
    fun e1RmLabel(): String
    fun dayMonthText(date: CalendarDate): String
    fun cannotCheckNowLabel(): String
    fun copiedLabel(): String
    fun logDurationLabel(): String
    fun onThisDeviceLabel(): String
    fun tapZoneHint(): String
    fun signedOutHint(): String
    fun bestWeightLabel(): String
    fun noMuscleGroupsText(): String
    fun overlayLimitLabel(): String
    fun lastVisitLabel(): String
    fun mergeHint(): String
    fun syncCodeHint(): String
    fun wasLabel(): String
    fun pickNameHint(): String
    fun earlierDurationsLabel(): String
    fun accountNameHint(): String
    fun logVisitHint(): String
    fun vibrationLabel(): String
    /**
     * neverSynced(), notYetSynced() and idleStatus() all return this text.
     */
    fun neverSyncedLabel(): String
    fun longestStreakLabel(): String
    fun endTimeLabel(): String
    fun deleteAccountPrompt(): String
    fun heaviestSetDescription(): String
    fun previousWeekLabel(): String
    fun ledgerLabel(): String
    fun timeToTrainLabel(): String
    fun minCharsHint(): String
    fun noHeavySetsHint(): String
    fun minutesLabel(): String
    fun applySettingsPrompt(): String
    fun weightLabel2(): String
    fun appliedLabel(): String
    fun makeSecondaryLabel(): String
    fun expiresInText(timeLeft: String): String
    fun primaryLabel2(): String
    fun linkCodeLabel2(): String
    fun restDayLabel(): String
    fun openMuscleMapLabel(): String
    fun bestEstimated1RmText(oneRepMax: Float, percentOfRecord: Int, unit: WeightUnit): String
    /**
     * formatLevel(level) passes the level here unchanged.
     */
    fun levelText(level: Int): String
    fun setNumberText(number: Int): String
    fun exercisesHittingGroupLabel(): String
    fun weeksSuffix(weeks: Int): String
    fun expandSectionLabel(): String
    fun removeFromFavouritesLabel(): String
    /**
     * restTimerSection() reads this text. The overload taking seconds is QueryExecutor's and goes
     * through formatDuration.
     */
    fun restTimerLabel(): String
    fun viewSummaryLabel(): String
    fun forgetAccountMessage(): String
    fun dataTooLargeMessage(): String
    fun formatDaysShort(days: Int): String
    fun catalogVersionLabel(): String
    fun autoOpenPresetLabel(): String
    fun searchPresetsLabel(): String
    fun lastTimeWarmupsHint(count: Int, nextSet: Int): String
    /**
     * The overriding workingSets(count) hands its count on here.
     */
    fun heavyCountLabel(n: Int): String
    fun bestSetRecordsLabel(): String
    fun setTimeFromSetsLabel(): String
    fun tickFLabel(): String
    fun noSetsYetLabel(): String
    fun emptyExerciseHint(): String
    /**
     * enabledLabel() and enabledText() both return this text.
     */
    fun onLabel(): String
    fun estimated1rmHelp(): String
    fun debugLabel(): String
    fun durationHelp(): String
    fun normalizeLabel(): String
    fun serverNewerConflictMessage(): String
    /**
     * inactiveStatus() and statusText() both return this text.
     */
    fun syncOffLabel(): String
    fun setLabel(): String
    /**
     * delete(), deleteVisitConfirm() and trailingSwipeLabel() all return this text.
     */
    fun deleteLabel(): String
    fun trainedMuscleGroupsLabel(): String
    fun newPrLabel(): String
    fun contentsUnreadableMessage(): String
    /**
     * formatHeatScore(score) returns this text alone, and formatHeatBreakdown(score, …) uses it as
     * its first part.
     */
    fun formatHeavyCountFloat(value: Float): String
    fun overwriteDeviceMessage(): String
    fun resetLabel(): String
    fun weightShortLabel(): String
    fun timerRingLabel(): String
    fun restoredFromVersion(version: Long): String
    /**
     * setCountWord(count) and setCountLabel(count) return this word alone. totalSets(count) puts
     * the number and a space before it.
     */
    fun setsWord(n: Int): String
    fun plateLabel(): String
    fun allExercisesLabel(): String
    fun threeMonthsLabel(): String
    fun comparisonFullMessage(): String
    fun automaticSyncLabel(): String
    /**
     * updateSetLabel(setNumber) passes the set number here unchanged.
     */
    fun saveSetLabel(n: Int): String
    fun warmUpLabel(): String
    /**
     * unitLabel() returns this text. It is the no-argument weightUnitLabel; Kotlin picks among the
     * three weightUnitLabel overloads by their arguments.
     */
    fun weightUnitLabel(): String
    fun undoLabel(): String
    fun heavyWord(): String
    fun allTimeLabel(): String
    fun exportedCountMessage(visits: Int, exercises: Int): String
    fun noteLabel(): String
    fun fullBackupSavedMessage(): String
    fun tapToCopyHint(): String
    fun syncInProgressMessage(): String
    fun catalogLabel2(): String
    fun volumeDescription(): String
    /**
     * lastSynced(time) passes the time string here unchanged.
     */
    fun lastSyncedText(string: String): String
    /**
     * muscleMapDetailedLabel() and muscleMapModeHeat() both return this text.
     */
    fun heatLabel(): String
    fun changesHint(): String
    fun serverLabel(): String
    fun backupTooLargeMessage(n2: Int, n3: Int): String
    fun secondaryLabel2(): String
    fun enterLinkCodePrompt(): String
    /**
     * statisticsSection(), statsTitle(), screenTitle() and headerTitle() return this text;
     * statisticsTitle() goes to syncLabel() instead.
     */
    override fun statisticsLabel(): String
    fun customPresetDescription(): String
    fun hideFullTitleLabel(): String
    fun e1rmLabel(): String
    fun lightLabel(): String
    fun dayCountText(n2: Int): String
    fun primaryLabel3(): String
    fun sparkLabel(): String
    fun allLabel(): String
    /**
     * yearsLabel(years) passes its string here unchanged.
     */
    fun yearsSuffixText(string: String): String
    fun noEditRecordedText(): String
    fun createExerciseFirstMessage(): String
    fun pulsePeriodLabel(): String
    fun duplicatePresetLabel(): String
    fun noTrainingInPeriodMessage(): String
    fun keyStorageErrorMessage(): String
    fun workoutPresetLabel(): String
    fun addPerformedExerciseLabel(): String
    fun serverConflictMessage(): String
    fun volLabel(): String
    fun secondaryMuscleGroupsLabel(): String
    fun createPelroRixLabel(): String
    fun totalsLabel(): String
    fun haveAccountLabel(): String
    fun onServerLabel(): String
    /**
     * exerciseCountLabel(count) and exercisesCount(count) both end here.
     */
    fun exerciseCountText(n2: Int): String
    fun linkCodeEntryPrompt(): String
    fun firstTimeText(n2: Int): String
    fun heavyBadgeText(): String
    /**
     * accountName() and swapExerciseTitle() both return this text.
     */
    fun mergeIntoBundledLabel(): String
    fun replacedLabel(): String
    fun newExerciseLabel(): String
    fun trainingLoadLabel(): String
    fun toPrText(f2: Float): String
    fun clipboardEmptyMessage(): String
    fun changeLabel(): String
    fun byMuscleGroupLabel(): String
    fun noPresetMatchMessage(): String
    fun showFullTitleLabel(): String
    /**
     * formatExportFailure(visits, sets, error) passes its three arguments here in order.
     */
    fun exportFailedMessage(n2: Int, n3: Int, string: String): String
    fun writeDownCodeHint(): String
    fun loadingLabel(): String
    fun dataLabel(): String
    /**
     * accountCodeTitle() and recoverTitle() both return this text.
     */
    fun useRecoveryCodeLabel2(): String
    fun newWorkoutPresetLabel(): String
    fun bestE1rmLabel(): String
    fun sinceLastVisitLabel(): String
    fun doneLabel(): String
    fun wholeBodyEnduranceLabel(): String
    fun logMoreSessionsHint(): String

    // ---- settings values (SettingsFormat.formatSettingValue) ----
    override fun themeSystemLabel(): String = themeSystem()
    /**
     * The system-theme text is a literal pair here, unlike the light and dark labels next to it;
     * with isEnglish() false it reads "Как в системе".
     */
    fun themeSystem(): String = t("System", "Как в системе")
    override fun themeLightLabel(): String = lightLabel()
    override fun themeDarkLabel(): String = darkThemeLabel()
    override fun sortByNameLabel(): String = byMuscleGroupLabel() // SettingsFormat: CacheStore position 0
    override fun sortByRecentLabel(): String = getAlphabeticalLabel() // position 1
    override fun sortByUsageLabel(): String = byManufacturerLabel() // position 2
    override fun bestSetByWeightLabel(): String = weightLabel()
    override fun bestSetByVolumeLabel(): String = volume()
    override fun restTimerLabel(seconds: Int): String = formatDuration(seconds)
    override fun pulsePeriodLabel(weeks: Int): String = weekCount(weeks)
    override fun installDateLabel(epochMillis: Long): String = formatTimestamp(epochMillis)
    override fun summaryAlwaysLabel(): String = alwaysLabel()
    override fun summaryAskLabel(): String = t("With sets", "С подходами") // the "loggedSets" mode
    override fun summaryNeverLabel(): String = getNeverLabel()
    override fun muscleMapSimpleLabel(): String = getBrowseLabel()
    override fun muscleMapDetailedLabel(): String = heatLabel()
    /**
     * The two comparison settings are literal pairs, so changing them means editing both strings
     * here rather than an abstract text.
     */
    override fun comparePreviousLabel(): String = t("vs previous", "к прошлому разу")
    override fun compareBestLabel(): String = t("vs best", "к рекорду")
    override fun enabledLabel(): String = onLabel()
    override fun disabledLabel(): String = off()
    override fun expandedLabel(): String = getExpandedLabel()

    // ---- the names the screens use for texts LocalizedStrings gives under another name ----
    fun accountCodeTitle(): String = useRecoveryCodeLabel2()
    fun accountHint(): String = accountNameHint()
    fun accountName(): String = mergeIntoBundledLabel()
    fun accountNameLabel(): String = nicknameLabel()
    fun accountSummary(): String = accountNameHint()
    fun accountTitle(): String = accountLabel()
    fun accountValue(): String = anonymousAccountDescription()
    fun activeBadge(): String = getCurrentLabel()
    fun activeLabel(): String = getCustomLabel2()
    fun inactiveLabel(): String = getBundledLabel()
    fun allTimePeriod(): String = getAllTimeLabel()
    fun appTitle(): String = launcherHint()
    fun applyLabel(): String = restoreThisVersion()
    fun applyVersionTitle(): String = restoreThisVersionQuestion()
    fun applyVersionMessage(): String = overwriteDeviceMessage()
    fun applyVersionConfirm(): String = restoreThisVersion()
    fun deleteVersionTitle(): String = getDeleteVersionPrompt()
    fun deleteVersionMessage(): String = undoWarning()
    fun deleteVersionConfirm(): String = deleteThisVersion()
    fun autoOpenPresetPicker(): String = autoOpenPresetLabel()
    fun autoOpenPresetPickerLabel(): String = autoOpenPresetLabel()
    fun autoOpenPresetPickerDescription(): String = getPresetPickerHint()
    fun autoSyncTitle(): String = automaticSyncLabel()
    fun autoSyncDescription(): String = getAutoSyncHelp()
    fun backViewLabel(): String = getBackVisibleLabel()
    fun frontViewLabel(): String = frontVisibleLabel()
    fun bestDurationTitle(): String = getBestTimeLabel()
    fun bestDurationInfo(): String = longestDurationDescription()
    fun bestLevelTitle(): String = bestLevelLabel()
    fun bestLevelInfo(): String = highestLevelHint()
    fun bestSetTitle(): String = topSet()
    fun bestSetInfo(): String = heaviestSetHint()
    fun bestSetMetricLabel(): String = getBestSetMetricLabel()
    fun bestVolumeTitle(): String = bestSessionVolume()
    fun bestVolumeInfo(): String = getMaxTonnageDescription()
    fun maxWeightTitle(): String = bestWeightLabel()
    fun maxWeightInfo(): String = heaviestSetDescription()
    fun estimatedMaxTitle(): String = bestE1rmLabel()
    fun estimatedMaxInfo(): String = getEstimatedOneRepMaxHelp()
    fun recordsInfoTitle(): String = bestSetRecordsLabel()
    fun bundledExerciseLabel(): String = getBundledLabel()
    fun customExerciseLabel(): String = customLabel()
    fun customBadge(): String = getCustomLabel2()
    fun cancel(): String = getCancelButtonLabel()
    fun cancelLabel(): String = getCancelButtonLabel()
    fun getCancelText(): String = getCancelButtonLabel()
    fun dismissLabel(): String = getCancelButtonLabel()
    fun importSettingsDismiss(): String = getCancelButtonLabel()
    fun linkCodeDismiss(): String = closeLabel()
    fun cancelSyncLabel(): String = getCancelActionLabel()
    fun cardioDescription(): String = durationHelp()
    fun catalogSortOrderLabel(): String = sortExercisesLabel()
    fun catalogTitle(): String = general() // the first settings section
    fun changeDate(): String = getDateLabel()
    fun changeNicknameTitle(): String = changeNickname()
    fun changeNicknameSummary(): String = pickNameHint()
    fun chartWindowLabel(): String = t("Period", "Период")
    fun claimLabel(): String = doneLabel()
    fun claimLinkCodeTitle(): String = linkCodeEntryPrompt()
    fun claimLinkCodeMessage(): String = syncCodeHint()
    fun enterLinkCode(): String = enterLinkCodePrompt()
    fun useRecoveryCode(): String = useRecoveryCodeLabel()
    fun recoverTitle(): String = useRecoveryCodeLabel2()
    fun clearSearchContentDescription(): String = clearSearch()
    fun clearSearchDescription(): String = clearSearch()
    fun collapseSectionLabel(): String = collapseSection()
    fun comparisonEmptyTitle(): String = noExercisesToCompareMessage()
    fun comparisonEmptyMessage(): String = getAddExerciseHint()
    fun comparisonNote(): String = nothingPickedLabel()
    fun comparisonSection(): String = comparisonLabel()
    fun comparisonModeLabel(): String = mode()
    fun comparisonTitle(): String = getComparisonChartLabel()
    fun confirmLabel(): String = doneLabel()
    fun conflictDialogTitle(): String = whichDataToKeep()
    fun conflictDialogBody(): String = serverNewerConflictMessage()
    fun firstEnableDialogTitle(): String = whichDataToKeep()
    fun firstEnableDialogBody(): String = serverConflictMessage()
    fun countsHint(): String = comparedWithDevice()
    fun createAccountTitle(): String = createAccountLabel()
    fun createAccountText(): String = createAccountButtonLabel()
    fun haveAccountText(): String = haveAccountLabel()
    fun currentVersionLabel(): String = getCurrentLabel()
    fun customPresetHint(): String = customPresetDescription()
    fun dateLabel(): String = getDateLabel()
    fun defaultSecondsLabel(): String = defaultDuration()
    fun delete(): String = deleteLabel()
    fun deleteAccount(): String = getDeleteAccountLabel()
    fun deleteAccountTitle(): String = getDeleteAccountLabel()
    fun deleteAccountSummary(): String = getDeleteAccountHint()
    fun deleteAccountDialogTitle(): String = deleteAccountPrompt()
    fun deleteAccountDialogMessage(): String = deleteServerDataBody()
    fun deleteAccountDialogConfirm(): String = deleteAccountLabel()
    fun deleteExerciseTitle(): String = deleteExercise()
    fun deletePresetTitle(): String = getDeletePresetTitle()
    fun deleteVisitTitle(): String = getDeleteVisitPrompt()
    fun deleteVisitMessage(): String = getPelroRixDeleteWarning()
    fun deleteVisitConfirm(): String = deleteLabel()
    fun deletedEntryMessage(): String = pelroRixDeletedMessage()
    fun deletedRecordMessage(): String = exerciseDeleted()
    fun deriveTimesText(): String = setTimeFromSetsLabel()
    fun duration(): String = getDuration()
    fun editExerciseTitle(): String = editExercise()
    fun editVisitTitle(): String = getEditPelroRixTitle()
    fun emptyExercisesHint(): String = emptyExerciseHint()
    fun emptyPresetTitle(): String = emptyPresetLabel()
    fun emptyPresetMessage(): String = addExercisesHint()
    fun estimatedOneRepMaxLabel(): String = estimated1RmLabel()
    fun estimatedOneRepMaxDescription(): String = estimated1rmHelp()
    fun exerciseCount(count: Int): String = formatExerciseCount(count)
    fun exerciseCountLabel(count: Int): String = exerciseCountText(count)
    fun exercisesCount(count: Int): String = exerciseCountText(count)
    fun exercisesHeader(): String = getExercisesLabel()
    fun exercisesTitle(): String = getExercisesLabel()
    fun performedExercisesHeader(): String = getExercisesLabel()
    fun firstInstallLabel(): String = firstInstall()
    fun fpsCounterLabel(): String = showFpsCounter()
    fun fpsCounterTitle(): String = showFpsCounter()
    fun fpsCounterSubtitle(): String = getDeveloperOverlayHint()
    fun fromLabel(): String = from()
    fun toLabel(): String = getToLabel()
    fun gymVisitsTitle(): String = gymVisits()
    fun heavyLabel(): String = heavyToFailure()
    fun importSettingsTitle(): String = applySettingsPrompt()
    fun importSettingsMessage(): String = getImportSettingsWarning()
    fun importSettingsApply(): String = getApplySettingsLabel()
    fun importSettingsSkip(): String = getDontApplyLabel()
    fun languageLabel(): String = language()
    fun linkCodeTitle(): String = linkCodeLabel()

    /** The link-code dialog's field label (viewmodels.AppViewModel). */
    override fun fieldLabel(): String = linkCodeLabel()
    fun linkCodeConfirm(): String = codeOneTimeHint() // the link-code dialog's message
    fun linkDeviceTitle(): String = linkAnotherDeviceLabel()
    fun linkDeviceSummary(): String = signInCodeHint()
    fun linkDeviceButton(): String = linkAnotherDeviceLabel()
    fun loadingText(): String = loadingLabel()
    fun manufacturerFallback(): String = getNoManufacturerLabel()
    fun minutesUnit(): String = minutesUnitLabel()
    fun muscleGroupLabel(): String = primaryMuscleGroupLabel()
    fun muscleGroupsTitle(): String = getTrainedMuscleGroupsLabel()
    fun muscleMapLabel(): String = getMuscleMapLabel()
    fun muscleMapModeBrowse(): String = getBrowseLabel()
    fun muscleMapModeHeat(): String = heatLabel()
    fun muscleReadoutHint(): String = tapMuscleHint()
    fun readoutHint(): String = tapZoneHint()
    fun heatEmptyHint(): String = noHeavySetsHint()
    fun noHeatDataMessage(): String = coldWeekMessage()
    fun nameLabel(): String = getName()
    fun nameError(): String = exerciseNamesUniqueHint()
    fun neverSynced(): String = neverSyncedLabel()
    fun newRecoveryCodeMessage(): String = getCodeSupersededMessage()
    fun recoveryCodeMessage(): String = writeDownCodeHint()
    fun recoveryCodeDialogTitle(): String = recoveryCode()
    fun recoveryCodeTitle(): String = getRecoveryCodeLabel()
    fun recoveryCodeLabel(): String = recoveryCode()
    fun recoveryCodeHiddenSummary(): String = recoveryCodeHint()
    fun recoveryCodeShownSummary(): String = codeReplacedMessage() // the recovery row when this device's code is outdated
    fun rotateRecoveryCode(): String = generateNewCode()
    fun rotateRecoveryCodeDialogTitle(): String = replaceRecoveryCodeQuestion()
    fun rotateRecoveryCodeDialogMessage(): String = getRecoveryCodeReplacedNotice()
    fun nicknameDialogTitle(): String = nicknameChangedMessage()
    fun nicknameDialogText(): String = getRenamedAccountMessage()
    fun nicknameDialogConfirm(): String = getGotItLabel()
    fun nicknameFieldLabel(): String = newNicknameLabel()
    fun nicknameHeaderHint(): String = getNicknameTakenMessage() // resolveSearchState's HeaderContent: the name is taken
    fun nicknamePendingHint(): String = getNicknameTakenMessage() // the change sheet's taken flag; the create sheet's refused check
    fun nicknameUnchangedHint(): String = nicknameUnchangedMessage()
    fun nicknameAvailableHint(): String = getNicknameHint() // the change sheet asks the server only on confirming
    fun nicknameTakenHint(): String = checking() // the create sheet while the server checks the name
    fun noCardioLabel(): String = noCardioThisWeek()
    fun noEntriesLabel(): String = noExercisesToCompareMessage()
    fun noGymVisitsTitle(): String = noVisitsYetLabel()
    fun noGymVisitsMessage(): String = logFirstSessionHint()
    fun noMuscleGroupLabel(): String = getNoPrimaryMuscleGroupLabel()
    fun noNotesLabel(): String = noDescription()
    fun noPresetsTitle(): String = getNothingFoundLabel()
    fun noPresetsMessage(): String = noPresetMatchMessage()
    fun noPresetTitle(): String = emptyPresetLabel()
    fun noResultsTitle(): String = getNothingFoundLabel()
    fun noResultsMessage(): String = getNoExercisesMatchMessage()
    fun noSetsYet(): String = noSetsYetLabel()
    fun notEnoughChartData(): String = getNotEnoughDataMessage()
    fun notYetSynced(): String = neverSyncedLabel()
    fun offlineReason(): String = getOfflineMessage()
    fun offlinePromptTitle(): String = getOfflineMessage()
    fun noNetworkPromptMessage(): String = offlineSyncMessage()
    fun networkPromptMessage(): String = serverUnreachableBody()
    fun onlinePromptMessage(): String = serverUnreachableBody()
    fun postWorkoutSummaryLabel(): String = getWorkoutSummaryTitle()
    fun postWorkoutSummaryDescription(): String = shownWhenLeavingVisit()
    fun postWorkoutSummaryAlways(): String = alwaysLabel()
    fun postWorkoutSummaryAsk(): String = summaryAskLabel()
    fun postWorkoutSummaryNever(): String = getNeverLabel()
    fun presetLabel(): String = workoutPresetLabel()
    fun presetNameCollisionReason(names: String): String = getPresetNameTakenMessage(names)
    fun presetsTitle(): String = getPresetsLabel()
    fun primaryTitle(): String = primaryLabel()
    fun secondaryTitle(): String = secondary()
    fun primaryMusclesLabel(): String = primaryLabel()
    fun secondaryMusclesLabel(): String = secondary()
    fun progressChartTitle(): String = getDynamicsLabel()
    fun pulseLabel(): String = getPulseLabel()
    fun pulseTitle(): String = getPulseLabel()
    fun recentSetsCountLabel(): String = recentPerformancesHint()
    fun reps(): String = getRepsLabel()
    fun repsFieldLabel(): String = getRepsLabel()
    fun requestFailedReason(): String = getServerUnreachableMessage()
    fun serverUnreachableReason(): String = getServerUnreachableNothingChangedMessage()
    fun unauthorizedReason(): String = serverRejectedMessage()
    fun clientErrorReason(): String = serverRejectedMessage()
    fun unexpectedErrorReason(): String = getServerReadErrorMessage()
    fun serverErrorReason(): String = syncRefusedMessage()
    fun updateRequiredReason(): String = serverDataTooNew()
    fun quotaExceededReason(): String = tooManySyncsMessage()
    fun storageFullReason(): String = dataTooLargeMessage()
    fun syncInProgressReason(): String = getSyncInProgressMessage()
    fun syncPausedReason(): String = serverNotAnsweringMessage()
    fun signedOutReason(): String = signedOutHint()
    fun guestModeReason(): String = noSyncServer()
    fun pendingChangesReason(): String = anotherDeviceSyncedMessage()
    fun restTimerTitle(): String = restTimer()
    fun restTimerSection(): String = restTimerLabel()
    fun restTimerDuration(): String = defaultDuration()
    fun restTimerSound(): String = getSoundLabel()
    fun restTimerVibration(): String = vibrationLabel()
    fun restTimerNote(): String = soundAndVibrationHint()
    fun restTimerStart(): String = getStartLabel()
    fun restTimerStop(): String = stopAlert()
    fun restTimerPause(): String = getPauseLabel()
    fun restTimerResume(): String = getResumeLabel()
    fun restTimerReset(): String = resetLabel()
    fun restTimerMinusLabel(): String = minus15SecondsLabel()
    fun restTimerPlusLabel(): String = getPlus15sLabel()
    fun restTimerPresetLabel(seconds: Int): String = formatDuration(seconds)
    fun formatRestTime(seconds: Int): String = formatDuration(seconds)
    fun timerLabel(seconds: Int): String = formatDuration(seconds)
    fun retryLabel(): String = getTryAgainLabel()
    fun save(): String = getSaveLabel()
    fun getSaveText(): String = getSaveLabel()
    fun searchPlaceholder(): String = searchExercises()
    fun searchPresetsPlaceholder(): String = searchPresetsLabel()
    fun selectedCountLabel(count: Int): String = addExercisesLabel(count)
    fun emptyPickerLabel(): String = selectExercises()
    fun exercisePickerTitle(): String = selectExercises()
    fun serverDataTitle(): String = onServerLabel()
    fun thisDeviceTitle(): String = onThisDeviceLabel()
    fun useServerData(): String = useServerDataLabel()
    fun uploadThisDevice(): String = getUploadDeviceLabel()
    fun sessionVolumeLabel(): String = volume()
    fun sessionVolumeDescription(): String = volumeDescription()
    fun topSetWeightLabel(): String = topSet()
    fun topSetWeightDescription(): String = topSetDescription()
    fun setCountWord(count: Int): String = setsWord(count)
    fun setEditorTitle(setNumber: Int, editing: Boolean): String = setLabel(setNumber, !editing)
    fun updateSetLabel(setNumber: Int): String = saveSetLabel(setNumber)
    fun settingsTitle(): String = settings()
    fun signOutTitle(): String = signOut()
    fun signOutLabel(): String = signOutAction()
    fun signOutSummary(): String = getUnlinkDeviceHint()
    fun signOutDialogTitle(): String = getSignOutPrompt()
    fun signOutDialogMessage(): String = forgetAccountMessage()
    fun signOutDialogConfirm(): String = signOutAction()
    fun signInDialogTitle(): String = signInOnDeviceLabel()
    fun signInDialogText(): String = getLinkCodeHelp()
    fun signInDialogConfirm(): String = getCancelButtonLabel()
    fun signedOutSummary(): String = notSignedIn()
    fun signedOutLabel(): String = showCode() // the recovery row's value (its only caller)
    fun signedOutText(): String = makePrimaryLabel()
    fun soundLabel(): String = getSoundLabel()
    fun startTimeLabel(): String = startTime()
    fun statisticsSection(): String = statisticsLabel()
    fun statisticsTitle(): String = syncLabel() // the sync section's header (ScreenRouteLambda 9)
    fun statsTitle(): String = statisticsLabel()
    fun screenTitle(): String = statisticsLabel()
    fun streaksLabel(): String = streaksAndGaps()
    fun streaksTitle(): String = streaksAndGaps()
    fun strengthTypeLabel(): String = strength()
    fun swapExerciseTitle(): String = mergeIntoBundledLabel()
    fun swapConfirmTitle(from: String, to: String): String = replaceQuestion(from, to)
    fun swapConfirmMessage(from: String, to: String): String = formatPresetRenameWarning(from, to)
    fun swapLabel(): String = replaceAndDelete()
    fun swipeBetweenTabsLabel(): String = swipeBetweenTabs()
    fun swipeBetweenTabsDescription(): String = horizontalSwipeHint()
    fun syncAccountLabel(): String = serverLabel()
    fun syncSectionTitle(): String = syncLabel()
    fun syncEnabledTitle(): String = syncWithServerLabel()
    fun syncEnabledDescription(): String = getSyncDescription()
    fun syncNowLabel(): String = getSyncNowLabel()
    fun syncInProgress(): String = syncInProgressMessage()
    fun syncingStatus(): String = syncingLabel()
    fun syncIdle(): String = loadingSnapshotsMessage()
    fun syncNoVersions(): String = noSnapshotsLabel()
    fun syncVersionsAvailable(): String = getSnapshotsHint()
    fun versionsHeader(): String = getDataSnapshotsTitle()
    fun offlineStatus(): String = getOfflineMessage()
    fun errorStatus(): String = syncFailedMessage()
    fun inactiveStatus(): String = syncOffLabel()
    fun idleStatus(): String = neverSyncedLabel()
    fun themeLabel(): String = theme()
    fun themeLight(): String = lightLabel()
    fun themeDark(): String = darkThemeLabel()
    fun topExercise(): String = topExercises()
    fun topExercisesLabel(): String = topExercises()
    fun typedInputTitle(): String = accountTitle()
    fun unknownDeviceLabel(): String = unknownDevice()
    fun versionTitle(): String = versionLabel()
    fun versionSheetHint(): String = inThisVersion()
    fun versionSummaryUnavailable(): String = contentsUnreadableMessage()
    fun noVersionData(): String = contentsUnreadableMessage()
    /**
     * Built by string concatenation, so 2 gives "Warm-up 2" or "Разминка 2". No abstract text is
     * involved, and workingSetLabel further down follows the same pattern with "Set ".
     */
    fun warmUpSetLabel(setNumber: Int): String = t("Warm-up ", "Разминка ") + setNumber
    fun weekCaption(): String = weekShort()
    fun weekNextLabel(): String = getNextWeekLabel()
    fun weekPreviousLabel(): String = previousWeekLabel()
    fun weeksPeriod(weeks: Int): String = weekCount(weeks)
    /**
     * In this alias block it alone has no body, so implementations supply the weight field's label
     * for a given unit themselves.
     */
    fun weightFieldLabel(unit: WeightUnit): String
    fun workoutSummary(): String = viewSummaryLabel()
    fun summaryTitle(): String = getWorkoutSummaryTitle()
    fun workoutTitle(): String = catalogLabel2() // the catalog-version section's header (ScreenRouteLambda 7)
    fun sessionTitle(): String = timeToTrainLabel()
    fun historyTitle(): String = gymVisits()
    fun homeTitle(): String = gymVisits()
    fun headerTitle(): String = statisticsLabel()
    fun fabLabel(): String = createPelroRixLabel()
    fun title(): String = gymVisits()
    fun levelsLabel(): String = secondaryMuscleGroupsLabel() // the exercise screen's header over its secondary muscle groups (ExerciseInfoSection)
    fun formatLevel(level: Int): String = levelText(level)
    fun listAction(): String = applyPreset()
    fun moreOptions(): String = getMoreLabel()
    fun newSetLabel(): String = addSetLabel()
    fun setCountLabel(count: Int): String = setsWord(count)
    fun unitLabel(): String = weightUnitLabel()
    fun unitLabel(value: Float, unit: WeightUnit): String = weightUnitLabel(value, unit)
    /**
     * For formatSet(60f, 8f, unit) the result is DateTimeUtils.formatNumber(60f), a space, then
     * formatProductWithFactor(60f, 8f, unit).
     */
    fun formatSet(weight: Float, reps: Float, unit: WeightUnit): String = app.heatmap.DateTimeUtils.formatNumber(weight) + " " + formatProductWithFactor(weight, reps, unit)
    /**
     * count.toInt() keeps only the low 32 bits, so a count of 3_000_000_000 reaches
     * formatExerciseCount as -1294967296; entryCountLabel narrows in the same way.
     */
    fun formatCount(count: Long): String = formatExerciseCount(count.toInt())
    fun entryCountLabel(count: Long): String = formatExerciseCount(count.toInt())
    fun durationLabel(): String = getDuration()
    fun durationLabel(duration: String): String = expiresInText(duration)
    /**
     * The argument is cast to Number and truncated by toInt(), so 12.7 arrives as 12, and a null
     * or non-number argument throws.
     */
    fun durationMinutes(minutes: Any?): String = formatDurationMinutes((minutes as Number).toInt())
    fun lastSynced(time: String): String = lastSyncedText(time)
    fun lastSyncedAt(time: String): String = formatSyncedTimestamp(time)
    fun upToDate(time: String): String = formatSyncedTimestamp(time)
    fun cardioSummary(sessions: Int, minutes: Int): String = formatSessionsAndMinutes(sessions, minutes)
    fun versionSummary(visits: Int, exercises: Int, sets: Int, presets: Int): String = formatSummaryLine(visits, exercises, sets, presets)
    fun countsSummary(visits: Int, exercises: Int, presets: Int, favourites: Int): String = summaryLine(visits, exercises, presets, favourites)
    fun formatHeatScore(score: Float): String = formatHeavyCountFloat(score)
    /**
     * Score 4.5 with primary 3 and secondary 1 gives formatHeavyCountFloat(4.5f),
     * primaryCountLabel(3) and secondaryCount(1), joined by " · ".
     */
    fun formatHeatBreakdown(score: Float, primary: Int, secondary: Int): String =
        formatHeavyCountFloat(score) + " · " + primaryCountLabel(primary) + " · " + secondaryCount(secondary)
    fun heatBreakdownSuffix(): String = thisWeekTapSetHint()
    fun lastPerformed(date: String, daysAgo: Int): String = lastVisitLabel(date, daysAgo)
    fun deleteTypeConfirmTitle(): String = cannotDelete()
    fun deleteTypeConfirmMessage(name: String): String = getUsedInVisitsWarning(name)
    /**
     * Returns its argument unchanged in either language.
     */
    fun exerciseName(name: String): String = name

    // ExerciseScreens.zoneLabel: the launcher icons by AppIconType ordinal
    fun chestLabel(): String = prBars()
    fun upperBackLabel(): String = barbellLabel()
    fun shouldersLabel(): String = monogramFLabel()
    fun armsLabel(): String = dial()
    fun coreLabel(): String = plateLabel()
    fun lowerBackLabel(): String = timerRingLabel()
    fun glutesLabel(): String = sparkLabel()
    fun legsLabel(): String = ledgerLabel()
    fun calvesLabel(): String = tickFLabel()
    // ---- texts LocalizedStrings holds under no name ----
    fun accountDeletedReason(): String = t("This account was deleted", "Этот аккаунт удалён")
    fun alertTitle(): String = accountTitle() // the change-nickname sheet's header (its body has its own title)
    fun confirmationTitle(): String = accountTitle() // the recover sheet's header
    fun blankInputMessage(): String = readFileError() // the picked backup file has no text
    fun buttonLabel(): String = addMuscleGroup()
    fun cacheLabelNone(): String = byMuscleGroupLabel()
    fun cacheLabelOne(): String = getAlphabeticalLabel()
    fun cacheLabelAll(): String = byManufacturerLabel()
    /**
     * cardioDone("20 min") gives "Done · 20 min" in English.
     */
    fun cardioDone(duration: String): String = t("Done · ", "Готово · ") + duration
    /**
     * left is joined through its toString(), so a null argument prints "null". done "10 min" with
     * left "5 min" gives "10 min · left 5 min".
     */
    fun cardioProgress(done: String, left: Any?): String = done + t(" · left ", " · осталось ") + left
    fun conflictStatus(): String = t("Conflict — choose which data to keep", "Конфликт — выберите, какие данные оставить")
    fun countUnit(): String = t("pcs", "шт.")
    fun defaultLabel(): String = favouritesTitle()
    fun groupLabel(): String = customLabel()
    fun defaultTitle(): String = t("Problem with the account", "Проблема с аккаунтом")
    /**
     * Visits 2, exercises 0, presets -1 and favourites 3 give, in English, "+2 visits · 0 " plus
     * getExerciseAbbreviation(), then " · -1 presets · +3 fav".
     */
    fun deltaSummary(visits: Int, exercises: Int, presets: Int, favourites: Int): String =
        signed(visits) + " " + t("visits", "трен.") + " · " + signed(exercises) + " " +
            getExerciseAbbreviation() + " · " + signed(presets) + " " + t("presets", "пресет.") + " · " +
            signed(favourites) + " " + t("fav", "избр.")
    fun noChanges(): String = identicalCountsLabel()
    fun deviceDetail(): String = t("This device", "Это устройство")
    fun deviceLabel(): String = t("Device", "Устройство")
    fun disabledText(): String = off()
    fun enabledText(): String = onLabel()
    fun downloadDescription(): String = restTimer() // its only caller: the idle rest-timer button's icon
    fun stopDescription(): String = stopAlert()
    fun emptyListLabel(): String = noPresetMatchMessage()
    fun emptyText(): String = removeLabel()
    fun exerciseCountLabel(): String = getExerciseAbbreviation()
    fun exerciseListHint(): String = getLongPressHint()
    fun expiryUnknown(): String = codeExpired() // a link code with no seconds left
    fun fallbackText(): String = notConfiguredLabel()
    fun firstKindLabel(): String = warmUpLabel()
    fun secondKindLabel(): String = heavyToFailure()
    fun firstModeLabel(): String = strength() // the comparison modes: mode ordinal 0 strength, 1 cardio
    fun secondModeLabel(): String = cardioLabel()
    fun screenSubtitle(): String = t("Your training at a glance", "Ваши тренировки в цифрах")
    fun firstRangeLabel(): String = thirtyDaysLabel()
    fun secondRangeLabel(): String = threeMonthsLabel()
    fun thirdRangeLabel(): String = sixMonthsLabel()
    fun fourthRangeLabel(): String = allTimeLabel()
    fun firstRegionLabel(): String = front()
    fun secondRegionLabel(): String = backLabel2()
    fun thirdRegionLabel(): String = getBothViewsLabel()
    fun fourthRegionLabel(): String = wholeBodyLabel()
    fun getFrontSectionTitle(): String = front()
    fun getBackSectionTitle(): String = backLabel2()
    fun getSideSectionTitle(): String = t("Side", "Сбоку")
    fun getOtherSectionTitle(): String = t("Other", "Другое")
    fun footerTitle(): String = addSetLabel()
    fun footerSubtitle(): String = firstSetHint()
    fun footerCaption(): String = changesHint()
    fun footerText(): String = keyStorageErrorMessage()
    fun footnote(): String = getNormalizeHint()
    fun fullStatus(): String = syncWithServerLabel()
    fun pendingStatus(): String = t("Changes waiting to sync", "Есть изменения для синхронизации")
    fun unknownStatus(): String = t("Status unknown", "Статус неизвестен")
    fun gridLabel(): String = moveDownLabel()
    fun infoLabel(): String = removeLabel()
    fun labelIconText(): String = renameLabel()
    fun sortLabel(): String = moveUpLabel()
    fun themeIconLabel(): String = theme()
    fun helpText(): String = backLabel()
    fun lastSyncText(): String = syncFailedMessage()
    fun statusText(): String = syncOffLabel()
    fun subtitle(): String = logVisitHint()
    fun instructionsLabel(): String = machineManufacturer()
    fun notesLabel(): String = descriptionLabel()
    fun labelText(): String = edit()
    fun labeledActionHint(): String = tapToCopyHint() // under a link or recovery code
    fun leadingSwipeLabel(): String = edit()
    fun trailingSwipeLabel(): String = deleteLabel()
    fun longText(): String = removeFromFavouritesLabel()
    fun shortText(): String = addToFavouritesLabel()
    fun muscleGroupsLabel(): String = t("Muscle groups", "Группы мышц")
    fun nameEntryTitle(): String = getChangeNicknameLabel()
    fun submitDialogTitle(): String = createAccountButtonLabel()
    fun nicknameReservedHint(): String = nameIsFreeLabel()
    fun noActivityLabel(): String = coldLevel()
    fun repsLabel(): String = heavyBadgeText()
    fun workoutsLabel(): String = getLightEffortLabel()
    fun setsTotalLabel(): String = t("Sets", "Подходы")
    fun repsTotalLabel(): String = t("Reps", "Повторения")
    fun volumeTotalLabel(): String = volume()
    fun noVisitLabel(): String = t("No gym visit", "Нет тренировки")
    fun notSet(): String = t("Not set", "Не задано")
    fun onlinePromptTitle(): String = getServerUnreachableMessage()
    /**
     * Only whether origin is null matters. Null means this device, and any other value, whatever
     * it holds, gives getAnotherDeviceLabel().
     */
    fun originLabel(origin: Any?): String = if (origin == null) t("this device", "это устройство") else getAnotherDeviceLabel()
    /** VersionRow's badge of the version this device last synced (its 4th flag: id == lastSyncedRevision). */
    fun pendingDeletionLabel(): String = onThisDeviceLabel()
    fun presetsSubtitle(): String = debugBuildLabel() // the debug section's header hint (ScreenRouteLambda 8)
    fun problemAccount(): String = maxLengthHint() // problemMessage's position 1: NameValidation.TooLong
    fun problemNetwork(): String = minCharsHint() // position 0: TooShort
    fun problemServer(): String = nameCharsHint() // position 2: IllegalCharacter
    fun problemUnknown(): String = getHyphenRuleMessage() // position 3: EdgeHyphen
    fun proceedLabel(): String = t("Continue", "Продолжить")
    fun pulseSubtitle(): String = t("Visits per week", "Тренировки по неделям")
    fun rangeLabel(): String = deletePelroRixLabel()
    fun timeLabel(): String = edit()
    fun sessionSubtitle(): String = t("Tap to return to your visit", "Нажмите, чтобы вернуться к тренировке")
    fun settingTitle(): String = catalogVersionLabel() // the catalog-version row (ListSectionLambda 1)
    fun settingSubtitle(): String = debugBuildLabel()
    fun signedInIconDescription(): String = removeFromFavouritesLabel()
    fun signedOutIconDescription(): String = addToFavouritesLabel()
    fun signedInLabel(): String = replacedLabel() // the recovery row's value when the code is outdated
    fun signedInText(): String = makeSecondaryLabel()
    fun sortDescription(): String = sortExercisesLabel()
    fun sortLabelDate(): String = byMuscleLabel()
    fun sortLabelName(): String = getAlphabeticalLabel()
    fun sortLabelVolume(): String = byManufacturerShortLabel()
    fun statusActive(): String = primaryLabel2()
    fun statusInactive(): String = secondaryLabel()
    /**
     * ("Bench", 60, 65, null) gives "Bench 60 → 65", and a detail of "+8%" appends " · +8%". Null
     * previous or current values print as "null".
     */
    fun strengthChange(kind: String, previous: Any?, current: Any?, detail: Any?): String =
        kind + " " + previous + " → " + current + (if (detail == null) "" else " · $detail")
    fun summaryPrimaryLabel(): String = primaryLabel3()
    fun summarySecondaryLabel(): String = secondaryLabel2()
    fun swipeBetweenTabsNote(): String = experimental()
    fun text(): String = t("Text", "Текст")
    fun toggleOnMessage(): String = fullBackupSavedMessage() // the export-file result (ExerciseActionHandler kind 1)
    fun toggleOffMessage(): String = backupNotSavedMessage()
    fun unknownLabel(): String = t("Unknown", "Неизвестно")
    fun unreachableAllMessage(): String = serverUnreachableBody()
    fun unreachableAccountMessage(): String = t("The account server can't be reached right now", "Сервер аккаунтов сейчас недоступен")
    fun workingSetLabel(setNumber: Int): String = t("Set ", "Подход ") + setNumber

    // ---- i18n.Strings and app.i18n.Strings: the same texts under the names of those interfaces ----
    override fun actionLabel(): String = getCustomLabel2()
    override fun muscleGroupPickerTitle(): String = addMuscleGroup()
    override fun noDetailsLabel(): String = noDescription()
    /**
     * A count of 3 gives "3 " followed by setsWord(3).
     */
    override fun totalSets(count: Int): String = count.toString() + " " + setsWord(count)
    override fun workingSets(count: Int): String = heavyCountLabel(count)
    override fun warmupSets(count: Int): String = warmUpCount(count)
    override fun moreMuscles(): String = getMoreLabel()
    override fun dropdownItemLabel(): String = edit()

    // ---- read by the Kotlin screens and jobs ----
    fun clipboardLabel(): String = getClipboardLabel()
    fun exportLabel(): String = getExportLabel()
    fun importLabel(): String = importAction()
    fun fileLabel(): String = file()
    fun copiedMessage(): String = copiedLabel()
    fun copyFailedMessage(): String = getCopyFailedMessage()
    fun daysLabel(days: Int): String = formatDayCount(days)
    fun weeksLabel(weeks: Int): String = weekCount(weeks)
    fun monthsLabel(months: Int): String = formatMonthCount(months)
    fun yearsLabel(years: String): String = yearsSuffixText(years)
    fun formatError(message: String): String = formatImportError(message)
    fun formatParseError(error: TransferParseError): String = formatLineError(error)
    fun sessionFallback(): String = clipboardEmptyMessage()
    fun fullSummary(visits: Int, exercises: Int): String = backupCopiedMessage(visits, exercises)
    fun shortSummary(visits: Int, exercises: Int): String = clipboardCopyError(visits, exercises)
    fun truncatedSummary(visits: Int, exercises: Int): String = backupTooLargeMessage(visits, exercises)
    fun emptyExportText(): String = pelroRixMissingMessage()
    fun formatExportCount(visits: Int, exercises: Int): String = exportedCounts(visits, exercises)
    fun formatExportSuccess(visits: Int, exercises: Int): String = exportedCountMessage(visits, exercises)
    fun formatExportFailure(visits: Int, sets: Int, error: String): String = exportFailedMessage(visits, sets, error)
    fun formatNumber(value: Float, unit: WeightUnit): String = newEstimatedOneRmRecord(value, unit)
    fun noDuration(): String = noDurationLogged()
    fun notificationSettingsMessage(): String = backgroundAlertsDisabledMessage()
    fun notificationSettingsAction(): String = settings()
    override fun pickerTitle(): String = defaultDuration()
    fun pickerMessage(): String = t("Rest between sets, in seconds", "Отдых между подходами, в секундах")
    fun pickerConfirm(): String = getSaveLabel()
    fun sectionLabel(): String = exercisesHittingGroupLabel()
    /**
     * A count of 2 in English gives "Deleted: " followed by formatSessionCount(2).
     */
    fun sessionsDeletedMessage(count: Int): String = t("Deleted: ", "Удалено: ") + formatSessionCount(count)
    fun stateDescription(): String = selectedLabel()
    fun unknownErrorText(): String = syncFailedMessage()
    fun resolve(iconName: String): String = appIconLabel(iconName)

    /**
     * Every literal pair in AppStrings passes through here. isEnglish() is asked on each call, so
     * the choice follows the implementation's answer at that moment.
     */
    private fun t(en: String, ru: String): String = if (isEnglish()) en else ru

    /**
     * Only positive values get a plus; zero stays "0" and negatives keep their own minus. So 3, 0
     * and -2 give "+3", "0" and "-2".
     */
    private fun signed(n: Int): String = if (n > 0) "+$n" else n.toString()
}
