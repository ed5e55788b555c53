package app.data

import app.db.entity.ExerciseMode
import app.gym.GymRepository
import app.pelrorix.ui.parseKeyValuePairs
import app.pelrorix.ui2.mergeTextStyle
import app.heatmap.DateTimeUtils
import datetime.CalendarDate
import datetime.TimeOfDay
import app.transfer.BackupSectionParser
import app.transfer.CardioDurationError
import app.transfer.CardioLevelError
import app.transfer.LogLineParser
import app.transfer.LogStampNonnumeric
import app.transfer.MissingExercise
import app.transfer.MissingKey
import app.transfer.MissingSeparator
import app.transfer.ParsedCardio
import app.transfer.ParsedHeader
import app.transfer.SetHasNonnumericRepsOrWeight
import app.transfer.SetMustUseRepsWeightKg
import app.transfer.SettingChange
import app.transfer.TransferDocument
import app.transfer.TransferExerciseSet
import app.transfer.TransferPelroRix
import app.transfer.TransferParseError
import app.transfer.TransferPerformedExercise
import app.transfer.TransferSettings
import app.transfer.WorkoutParseException
import java.util.Locale
import workout.sync.WorkoutSyncer
import workout.sync.importDocument

/**
 * Turns pasted backup text into a TransferDocument. Dated gym-visit blocks are parsed here line by
 * line, and lines under "##" sections go to a BackupSectionParser. The result is paired with the
 * list of settings the import would change, read from the given repository.
 */
internal class SheetParser(
    private val text: String,
    private val config: GymRepository,
) {
    /**
     * Builds the result in one pass over the lines, keeping the visit being read in the local
     * variables below. Every problem is collected first, and any error makes the whole call fail.
     * A success is only returned when every line parsed.
     */
    suspend fun parse(): Result<PreparedImport> {
        // CRLF is replaced before lone CR. In the other order each CRLF would become two newlines,
        // and the extra blank line would close the current visit early.
        val lines = text.replace("\r\n", "\n").replace('\r', '\n').lines()
        val gymVisits = mutableListOf<TransferPelroRix>()
        val errors = mutableListOf<TransferParseError>()
        val sectionParser = BackupSectionParser()
        // A null date means no visit is open, so exercise lines are rejected until a header line
        // sets it again.
        var date: CalendarDate? = null
        var startTime = TimeOfDay(0, 0, 0, 0)
        var endTime = TimeOfDay(0, 0, 0, 0)
        var description = ""
        var performed = mutableListOf<TransferPerformedExercise>()

        lines.forEachIndexed { index, rawLine ->
            val lineNumber = index + 1
            val trimmed = rawLine.trim()
            // Only "##" followed by a non-blank name starts a section. A bare "##" gives null and
            // falls through to the other checks.
            val name =
                if (trimmed.startsWith("##")) {
                    trimmed.substringAfter("##").trim().takeIf { it.isNotBlank() }
                } else {
                    null
                }
            if (name != null) {
                // The pending visit is handed to flushEntry before the section starts, and the
                // local state is reset so its exercises cannot leak into a later visit.
                LogLineParser.flushEntry(
                    gymVisits,
                    date,
                    startTime,
                    endTime,
                    description,
                    performed,
                )
                date = null
                performed = mutableListOf()
                description = ""
                sectionParser.finishCurrentExercise()
                sectionParser.finishCurrentPreset()
                sectionParser.section = null
                // Locale.ROOT keeps the upper-casing independent of the device locale, so
                // "settings" always compares equal to "SETTINGS".
                val upperName = name.uppercase(Locale.ROOT)
                sectionParser.section = upperName
                // The settings object is created only for the first SETTINGS section, so a
                // repeated section keeps filling the same instance.
                if (upperName == "SETTINGS" && sectionParser.settings == null) {
                    sectionParser.settings = TransferSettings()
                }
                return@forEachIndexed
            }
            // A blank line ends the current visit but leaves any open section active.
            if (trimmed.isBlank()) {
                LogLineParser.flushEntry(
                    gymVisits,
                    date,
                    startTime,
                    endTime,
                    description,
                    performed,
                )
                date = null
                performed = mutableListOf()
                description = ""
                return@forEachIndexed
            }
            // A header looks like "<date> [start-end]. description". Only the part before the
            // first ". " is tokenised, and the rest becomes the description.
            val dotIdx = trimmed.indexOf(". ")
            val prefix = if (dotIdx == -1) trimmed else trimmed.substring(0, dotIdx).trim()
            val descAfter = if (dotIdx == -1) "" else trimmed.substring(dotIdx + 2).trim()
            val tokens =
                prefix.split(LogLineParser.whitespacePattern).filter { it.isNotBlank() }
            // One token gives a date with both times at midnight, and two tokens give a date plus
            // a time range. Any other count, or any part failing to parse, means the line is not a
            // header.
            val parsedHeader: ParsedHeader? =
                if (tokens.size in 1..2) {
                    LogLineParser.parseDate(tokens[0])?.let { d ->
                        if (tokens.size == 1) {
                            ParsedHeader(d, TimeOfDay(0, 0, 0, 0), TimeOfDay(0, 0, 0, 0), descAfter)
                        } else {
                            // The range must split on "-" into exactly two parts. The end time is
                            // only parsed when the start time succeeded.
                            val parts = tokens[1].split("-")
                            if (parts.size != 2) {
                                null
                            } else {
                                val st = LogLineParser.parseTime(parts[0])
                                val et = if (st != null) LogLineParser.parseTime(parts[1]) else null
                                if (st != null && et != null) {
                                    ParsedHeader(d, st, et, descAfter)
                                } else {
                                    null
                                }
                            }
                        }
                    }
                } else {
                    null
                }
            // The header check runs before the section check, so a line that parses as a header
            // also closes any open section and the previous visit before opening a new one.
            if (parsedHeader != null) {
                LogLineParser.flushEntry(
                    gymVisits,
                    date,
                    startTime,
                    endTime,
                    description,
                    performed,
                )
                date = null
                performed = mutableListOf()
                sectionParser.finishCurrentExercise()
                sectionParser.finishCurrentPreset()
                sectionParser.section = null
                date = parsedHeader.date
                startTime = parsedHeader.startTime
                endTime = parsedHeader.endTime
                description = parsedHeader.description
                return@forEachIndexed
            }
            // Inside a section every remaining non-blank line goes to the section parser, which
            // appends its own errors with this line number.
            if (sectionParser.section !=
                null
            ) {
                sectionParser.handleSectionLine(
                    trimmed,
                    lineNumber,
                    errors,
                )
                return@forEachIndexed
            }
            if (date == null) {
                errors +=
                    TransferParseError(
                        lineNumber,
                        MissingExercise,
                    )
                return@forEachIndexed
            }
            // A quoted key may itself contain colons, so findTimeSeparator locates the real
            // separator. Otherwise the first colon is used. An index of 0 (empty key) is rejected
            // along with a missing separator.
            val colonIdx =
                if (trimmed.startsWith("\"")) {
                    LogLineParser.findTimeSeparator(trimmed)
                } else {
                    trimmed.indexOf(":")
                }
            if (colonIdx <= 0) {
                errors +=
                    TransferParseError(lineNumber, MissingSeparator)
                return@forEachIndexed
            }
            val rawKey = trimmed.substring(0, colonIdx).trim()
            // parseExerciseHead splits the key into the exercise name, a machine manufacturer and
            // a template-position token, all stored on the performed exercise below.
            val head = LogLineParser.parseExerciseHead(rawKey)
            val exerciseName = head.exerciseName
            if (exerciseName.isBlank()) {
                errors += TransferParseError(lineNumber, MissingKey)
                return@forEachIndexed
            }
            // The value is split at its first ". " into the sets and a note, and one trailing
            // period is dropped from the note. For example, "8/60 + 8/55. felt good." gives
            // setsPart "8/60 + 8/55" and note "felt good".
            val rhs = trimmed.substring(colonIdx + 1).trim()
            val rhsDot = rhs.indexOf(". ")
            val setsPart = if (rhsDot == -1) rhs else rhs.substring(0, rhsDot).trim()
            val durationLevelNote =
                if (rhsDot == -1) {
                    ""
                } else {
                    rhs.substring(rhsDot + 2).trim().removeSuffix(".").trim()
                }
            var parsedCardio: ParsedCardio? = null
            var cardioFailed = false
            if (setsPart.isNotBlank()) {
                val tok =
                    setsPart.split(LogLineParser.whitespaceRunPattern).filter { it.isNotBlank() }
                val lastToken = tok.last()
                // A line counts as cardio only when its last whitespace-separated token matches
                // the duration pattern.
                if (LogLineParser.durationPattern.matches(lastToken)) {
                    var loggedDurAt: Long? = null
                    var badLevel: String? = null
                    var badStamp: String? = null
                    var level: Int? = null
                    var notCardio = false
                    // Tokens before the duration may only be "L<level>" or "@<timestamp>"; anything else means the line holds sets.
                    for (bit in tok.dropLast(1)) {
                        when {
                            // The level is clamped to 1..50, so "L70" stores 50. A bare "L" or "@"
                            // is too short and falls to the else branch, which makes the line a
                            // set line.
                            bit.length > 1 && bit[0].uppercaseChar() == 'L' ->
                                bit.substring(1).toIntOrNull()?.let { level = it.coerceIn(1, 50) }
                                    ?: run {
                                        badLevel = bit.substring(1)
                                    }
                            bit.length > 1 && bit[0] == '@' ->
                                bit
                                    .substring(1)
                                    .toLongOrNull()
                                    ?.let { loggedDurAt = it }
                                    ?: run { badStamp = bit.substring(1) }
                            else -> {
                                notCardio = true
                                break
                            }
                        }
                        // Scanning stops at the first bad level or stamp. When reporting, a bad
                        // level is checked before a bad stamp.
                        if (badLevel != null || badStamp != null) break
                    }
                    if (badLevel != null) {
                        errors +=
                            TransferParseError(lineNumber, CardioLevelError(badLevel))
                        cardioFailed = true
                    } else if (badStamp != null) {
                        errors +=
                            TransferParseError(lineNumber, LogStampNonnumeric(badStamp))
                        cardioFailed = true
                    } else if (!notCardio) {
                        parsedCardio =
                            lastToken
                                .split(":")
                                .map { it.toIntOrNull() }
                                .let { parts ->
                                    if (parts.any { it == null }) {
                                        errors +=
                                            TransferParseError(
                                                lineNumber,
                                                CardioDurationError(lastToken),
                                            )
                                        null
                                    } else {
                                        val p = parts.map { it!! }
                                        when (p.size) {
                                            2 ->
                                                ParsedCardio(
                                                    p[1] + p[0] * 60,
                                                    level,
                                                    loggedDurAt,
                                                )
                                            3 ->
                                                ParsedCardio(
                                                    p[2] + p[1] * 60 + p[0] * 3600,
                                                    level,
                                                    loggedDurAt,
                                                )
                                            else -> null
                                        }
                                    }
                                }
                        cardioFailed = parsedCardio == null
                    }
                }
            }
            // A cardio line that failed to parse contributes no exercise.
            if (cardioFailed) {
                return@forEachIndexed
            }
            // A cardio line, or a key with nothing after the colon, gives an exercise with no
            // sets.
            val sets =
                if (parsedCardio != null || setsPart.isBlank()) {
                    emptyList()
                } else {
                    // Each "+"-separated token has the form reps/weight, then an optional w or h,
                    // then an optional "@" stamp. "10/42.5w@123" gives reps 10, weight 42.5, mode
                    // WarmUp and stamp 123.
                    setsPart
                        .split("+")
                        .map { it.trim() }
                        .filter { it.isNotBlank() }
                        .mapNotNull { token ->
                            val atIdx = token.indexOf('@')
                            val setAtRaw =
                                if (atIdx < 0) {
                                    null
                                } else {
                                    token.substring(atIdx + 1).trim()
                                }
                            val setAt = setAtRaw?.toLongOrNull()
                            // A non-numeric stamp drops only this set and records the error. Since
                            // any error fails the parse, the partial exercise is never returned.
                            if (setAtRaw != null && setAt == null) {
                                errors +=
                                    TransferParseError(
                                        lineNumber,
                                        LogStampNonnumeric(setAtRaw),
                                    )
                                return@mapNotNull null
                            }
                            val mainPart =
                                (if (atIdx < 0) token else token.substring(0, atIdx)).trim()
                            // The mode letter is case-insensitive and only w or h is stripped. Any
                            // other trailing letter stays in the text and later fails the numeric
                            // check.
                            val lastChar = mainPart.lastOrNull()?.lowercaseChar()
                            val parsedMode =
                                when (lastChar) {
                                    'w' -> ExerciseMode.WarmUp
                                    'h' -> ExerciseMode.Heavy
                                    else -> null
                                }
                            val trimmedMain =
                                if (parsedMode != null) {
                                    mainPart.dropLast(1).trim()
                                } else {
                                    mainPart
                                }
                            // Exactly one "/" is required, so "8" or "8/60/2" is reported as not
                            // using reps/weight form.
                            val p = trimmedMain.split("/")
                            if (p.size != 2) {
                                errors +=
                                    TransferParseError(
                                        lineNumber,
                                        SetMustUseRepsWeightKg(token),
                                    )
                                return@mapNotNull null
                            }
                            val rVal = DateTimeUtils.parseFloatOrNull(p[0])
                            val wVal = DateTimeUtils.parseFloatOrNull(p[1])
                            if (rVal == null || wVal == null) {
                                errors +=
                                    TransferParseError(
                                        lineNumber,
                                        SetHasNonnumericRepsOrWeight(token),
                                    )
                                return@mapNotNull null
                            }
                            TransferExerciseSet(
                                reps = rVal,
                                weightKg = wVal,
                                mode = parsedMode,
                                loggedAtEpochMillis = setAt,
                            )
                        }
                }
            // The exercise is added to the open visit even when some of its sets were rejected.
            // The collected errors make the overall result a failure anyway.
            performed.add(
                TransferPerformedExercise(
                    exerciseName = exerciseName,
                    machineBrand = head.machineManufacturer,
                    sets = sets,
                    note = durationLevelNote,
                    durationSeconds = parsedCardio?.durationSeconds,
                    templatePosition = head.token,
                    cardioLevel = parsedCardio?.level,
                    durationLoggedAtEpochMillis = parsedCardio?.loggedAt,
                ),
            )
        }
        // The last visit is usually not followed by a blank line or header, so it is flushed here.
        // Any open section is closed so its last exercise and preset are finished.
        LogLineParser.flushEntry(
            gymVisits,
            date,
            startTime,
            endTime,
            description,
            performed,
        )
        sectionParser.finishCurrentExercise()
        sectionParser.finishCurrentPreset()
        sectionParser.section = null
        // Only the last collected error is carried in the exception, and earlier errors are
        // discarded.
        if (errors.isNotEmpty()) {
            return Result.failure(WorkoutParseException(errors.last()))
        }
        val bundle =
            TransferDocument(
                gymVisits = gymVisits,
                settings = sectionParser.settings,
                exercises = sectionParser.exercises.toList(),
                presets = (sectionParser.presets as List<*>).toList(),
                exerciseFavourites = (sectionParser.favourites as List<*>).toList(),
                formatVersion = sectionParser.formatVersion,
                catalogVersion = sectionParser.catalogVersion,
            )
        // The current settings are read from the repository only when the backup has a SETTINGS
        // section. Otherwise there are no changes to report.
        val incomingSettings = bundle.settings
        val existing = incomingSettings?.let { config.settingsSnapshotSuspend() }
        val changes =
            if (incomingSettings != null && existing != null) {
                // Both sides are parsed into key/value maps. "after" is the incoming settings
                // combined with the existing ones through mergeTextStyle. Only keys whose value
                // differs from "before" are reported, with a null old value for keys absent
                // before. Keys present only in "before" are not listed.
                val before = parseKeyValuePairs(existing)
                val after = parseKeyValuePairs(mergeTextStyle(incomingSettings, existing))
                after.entries
                    .filter { (key, value) -> before[key] != value }
                    .map { (key, value) -> SettingChange(key, before[key], value) }
            } else {
                emptyList()
            }
        return Result.success(PreparedImport(bundle, changes))
    }
}

/** The stored settings as a backup's SETTINGS section would give them (the defaults before a row is saved). */
private suspend fun GymRepository.settingsSnapshotSuspend(): TransferSettings = with(getSessionNote() ?: settings.defaultAppSettings()) {
    // The arguments are positional, so their order must match the TransferSettings constructor.
    // Swapping two fields of the same type in either place would compile and silently exchange
    // their values.
    TransferSettings(languageCode, themeModeCode, recentSetsCount, weightUnitCode, catalogSortOrderCode, fpsCounterEnabled,
        restTimerDefaultSeconds, restTimerSoundEnabled, restTimerVibrationEnabled, firstInstallAtEpochMillis, pulsePeriodWeeks,
        statisticsStreaksExpanded, statisticsPulseExpanded, statisticsMuscleGroupsExpanded, statisticsTopExercisesExpanded,
        comparisonModeOrdinal, muscleMapPrimaryExpanded, muscleMapSecondaryExpanded, swipeBetweenTabsEnabled, autoOpenPresetPicker,
        bestSetMetricCode, postWorkoutSummaryModeCode, muscleMapModeCode)
}

/** The import screen's calls (SessionStarter): a pasted backup read against this repository's settings, then stored. */
suspend fun GymRepository.findByName(text: String): Result<PreparedImport> = SheetParser(text, this).parse()
/**
 * runCatching turns any exception into Result.failure, including a ClassCastException when the
 * delegate is not a WorkoutSyncer.
 */
suspend fun GymRepository.loadWithDispatcher(document: TransferDocument) = runCatching { (delegate as WorkoutSyncer).importDocument(document) }
