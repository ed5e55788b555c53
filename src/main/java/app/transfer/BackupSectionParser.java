/*
 * Turns the lines of a sectioned backup text into transfer records. A caller sets the current
 * section name, then feeds each line with its number and a shared error list to parseLine, which
 * dispatches on that section. SETTINGS lines build one TransferSettings through repeated copies.
 * EXPORT lines fill the two version numbers, and FAVOURITES lines are appended directly. PRESETS
 * and EXERCISES keep an open draft that a quoted header line starts and later attribute lines
 * fill; finishPreset or finishExercise commits it, either from the next header or from the caller
 * at the end of a section. Bad lines never stop parsing: each adds a TransferParseError with its
 * line number and is otherwise skipped, and the same class also serves as the exercise draft.
 */
package app.transfer;

import app.db.entity.ExerciseType;
import draft.PresetDraft;
import parsing.KeyValueParser;
import text.QuotedText;
import U.f0_2;
import U.j0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Разбор строк секций SETTINGS / PRESETS / FAVOURITES / EXPORT / EXERCISES.
 */
public final class BackupSectionParser {
    /**
     * Section currently being parsed, a String that parseLine matches exactly; while it is null,
     * every line is a no-op. In an exercise draft it holds the uuid.
     */
    public Object name;
    /**
     * Open exercise draft, itself a BackupSectionParser, between an EXERCISES header and
     * finishExercise. In a draft it holds the exercise name, and setStateValue reads it as a j0_2.
     */
    public Object currentExercise;
    /**
     * Open PresetDraft between a PRESETS header and finishPreset. In an exercise draft it holds
     * the machine manufacturer from the header.
     */
    public Object currentPreset;
    /**
     * Integer from the EXPORT formatVersion line, left null when that line is absent or
     * unparsable. In an exercise draft it holds nameRu.
     */
    public Object formatVersion;
    /**
     * Integer from EXPORT catalogVersion. In an exercise draft it holds the description, which
     * defaults to an empty string; newOffsetForDelta and requireOffset read it as an f0_2.
     */
    public Object catalogVersion;
    /**
     * TransferSettings, created on the first readable SETTINGS line. In an exercise draft it holds
     * descriptionRu.
     */
    public Object settings;
    /**
     * Committed TransferCustomExercise list. In an exercise draft it holds the ExerciseType, which
     * stays STRENGTH until a type line arrives.
     */
    public Object customExercises;
    /**
     * Committed TransferPreset list. In an exercise draft it holds the created date, and
     * getAnchors reads it as a j0_2.
     */
    public Object presets;
    /**
     * TransferFavourite list, appended line by line. In an exercise draft it holds the muscle
     * groups.
     */
    public Object favourites;

    /** A parser with empty result lists (an exercise draft overwrites them with its own values). */
    public BackupSectionParser() {
        this.customExercises = new ArrayList<TransferCustomExercise>();
        this.presets = new ArrayList<TransferPreset>();
        this.favourites = new ArrayList<TransferFavourite>();
    }

    /**
     * Puts the key and the raw value into SettingValueInvalid so the report shows what was
     * rejected. The line is otherwise ignored, and the setting keeps any earlier value.
     */
    public static final void addSettingError(ArrayList<TransferParseError> errors, int lineNumber, String key, String value) {
        errors.add(new TransferParseError(lineNumber, new SettingValueInvalid(key, value)));
    }

    /**
     * Errors go into the list instead of being thrown, so one bad line never stops the lines after
     * it. The line must be non-null, since every branch calls methods on it.
     */
    public void parseLine(String line, int lineNumber, ArrayList<TransferParseError> errors) {
        String section = (String) this.name;
        // Lines that arrive while no section is set are dropped silently, without any error.
        if (section == null) {
            return;
        }
        // The String switch is case-sensitive, so "settings" or any unknown section name falls to
        // default and is ignored.
        switch (section) {
            case "SETTINGS": {
                // The code uses the pair's d as the key and e as the value. A null pair means the
                // line could not be read, and only that line is reported.
                B3.j_2 pair = KeyValueParser.parseKeyValue(line);
                if (pair == null) {
                    errors.add(new TransferParseError(lineNumber, SettingLineUnreadable.INSTANCE));
                    return;
                }
                String key = (String) pair.d;
                String value = (String) pair.e;
                TransferSettings current = (TransferSettings) this.settings;
                // Created before the key is checked, so a section with at least one readable line
                // yields non-null settings even when every key is unknown or rejected.
                if (current == null) {
                    current = new TransferSettings();
                    this.settings = current;
                }
                // Неизвестный ключ молча пропускается
                switch (key) {
                    // A text setting is rejected when Z3.i_2.F0 holds for its value. An accepted
                    // value replaces only its own field, so a repeated key keeps the last valid
                    // value.
                    case "themeModeCode":
                        if (Z3.i_2.F0(value)) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        // copy$default gets the current settings, 23 argument slots and a mask.
                        // 8388605 is 2^23−1 with bit 1 cleared, and slot 1 holds value. Every case
                        // below pairs its one non-null slot with one cleared bit in the same way;
                        // for example, 8388606 clears bit 0 for languageCode in slot 0. A new key
                        // needs both chosen consistently.
                        this.settings = TransferSettings.copy$default(current, null, value, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, 8388605);
                        return;
                    case "languageCode":
                        if (Z3.i_2.F0(value)) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, value, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 8388606);
                        return;
                    case "weightUnitCode":
                        if (Z3.i_2.F0(value)) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, value, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 8388599);
                        return;
                    // Integer settings take whatever Z3.p_2.t0 yields for the value. A null result
                    // is reported, and no range is checked here.
                    case "restTimerDefaultSeconds": {
                        Integer number = Z3.p_2.t0(value);
                        if (number == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                number, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 8388543);
                        return;
                    }
                    // Boolean settings take the result of Z3.i_2.Z0, where null marks a rejected
                    // value.
                    case "restTimerVibrationEnabled": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, flag, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 8388351);
                        return;
                    }
                    case "restTimerSoundEnabled": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, flag, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 8388479);
                        return;
                    }
                    case "postWorkoutSummaryModeCode":
                        if (Z3.i_2.F0(value)) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        // Worked mask: value sits in slot 21, with 6 + 14 + 1 nulls before it, and
                        // 6291455 = 8388607 − 2^21.
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, value, null, 6291455);
                        return;
                    case "swipeBetweenTabsEnabled": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, flag, null,
                                null, null, null, 8126463);
                        return;
                    }
                    case "catalogSortOrderCode":
                        if (Z3.i_2.F0(value)) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, value, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 8388591);
                        return;
                    case "recentSetsCount": {
                        Integer number = Z3.p_2.t0(value);
                        if (number == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, number, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 8388603);
                        return;
                    }
                    case "muscleMapModeCode":
                        if (Z3.i_2.F0(value)) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, value, 4194303);
                        return;
                    case "muscleMapPrimaryExpanded": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, flag, null, null, null,
                                null, null, null, 8323071);
                        return;
                    }
                    case "muscleMapSecondaryExpanded": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, flag, null, null,
                                null, null, null, 8257535);
                        return;
                    }
                    case "bestSetMetricCode":
                        if (Z3.i_2.F0(value)) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                value, null, null, 7340031);
                        return;
                    case "firstInstallAtEpochMillis": {
                        // The only Long setting; it uses Z3.p_2.u0, the same call the FAVOURITES
                        // branch uses for its times.
                        Long millis = Z3.p_2.u0(value);
                        if (millis == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, millis, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 8388095);
                        return;
                    }
                    case "statisticsMuscleGroupsExpanded": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, flag, null, null, null, null, null, null,
                                null, null, null, 8380415);
                        return;
                    }
                    case "pulsePeriodWeeks": {
                        Integer number = Z3.p_2.t0(value);
                        if (number == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, number, null, null, null, null, null, null, null, null, null,
                                null, null, null, 8387583);
                        return;
                    }
                    case "statisticsStreaksExpanded": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, flag, null, null, null, null, null, null, null, null,
                                null, null, null, 8386559);
                        return;
                    }
                    case "statisticsPulseExpanded": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, flag, null, null, null, null, null, null, null,
                                null, null, null, 8384511);
                        return;
                    }
                    case "statisticsTopExercisesExpanded": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, flag, null, null, null, null, null,
                                null, null, null, 8372223);
                        return;
                    }
                    case "comparisonModeOrdinal": {
                        Integer number = Z3.p_2.t0(value);
                        if (number == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        // Stored as the raw Integer, and nothing here checks that it is a valid
                        // ordinal.
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, number, null, null, null, null,
                                null, null, null, 8355839);
                        return;
                    }
                    case "fpsCounterEnabled": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, flag,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 8388575);
                        return;
                    }
                    case "autoOpenPresetPicker": {
                        Boolean flag = Z3.i_2.Z0(value);
                        if (flag == null) {
                            addSettingError(errors, lineNumber, key, value);
                            return;
                        }
                        this.settings = TransferSettings.copy$default(current, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, flag,
                                null, null, null, 7864319);
                        return;
                    }
                    default:
                        return;
                }
            }
            case "PRESETS": {
                // Заголовок пресета: имя в кавычках
                if (line.startsWith("\"")) {
                    // Commits the open preset first, so even a header without a valid name closes
                    // the previous preset. currentPreset is then null, and the following '- ' and
                    // attribute lines report errors until a valid header arrives.
                    finishPreset();
                    int closingQuote;
                    String presetName;
                    // The name is the text between index 1 and the index findClosingQuote returns,
                    // unescaped by QuotedText. A negative index leaves the name null.
                    if (line.startsWith("\"") && (closingQuote = LogLineParser.findClosingQuote(line)) >= 0) {
                        presetName = QuotedText.unescape(line.substring(1, closingQuote));
                    } else {
                        presetName = null;
                    }
                    // A null name and a name for which F0 holds both report PresetNameMissing.
                    if (presetName != null && !Z3.i_2.F0(presetName)) {
                        // A new draft starts with an empty description, no Russian texts and an
                        // empty exercise list; later attribute lines fill these in.
                        PresetDraft preset = new PresetDraft();
                        preset.name = presetName;
                        preset.nameRu = null;
                        preset.description = "";
                        preset.descriptionRu = null;
                        preset.exercises = new ArrayList<>();
                        this.currentPreset = preset;
                        return;
                    }
                    errors.add(new TransferParseError(lineNumber, PresetNameMissing.INSTANCE));
                    return;
                }
                // Упражнение в составе пресета
                if (line.startsWith("- ")) {
                    PresetDraft preset = (PresetDraft) this.currentPreset;
                    // An exercise line before any valid header has no draft to join.
                    if (preset == null) {
                        errors.add(new TransferParseError(lineNumber, PresetLineOutsidePreset.INSTANCE));
                        return;
                    }
                    // The line and its '- ' marker go through Z3.i_2.M0 and a1. The head's name,
                    // manufacturer and token are then copied into the reference.
                    ParsedExerciseHead head = LogLineParser.parseExerciseHead(Z3.i_2.a1(Z3.i_2.M0(line, "- ")).toString());
                    if (Z3.i_2.F0(head.exerciseName)) {
                        errors.add(new TransferParseError(lineNumber, BlankExerciseName.INSTANCE));
                        return;
                    }
                    List exercises = (List) preset.exercises;
                    // Exercises keep file order, and duplicates are kept.
                    exercises.add(new TransferExerciseReference(head.exerciseName, head.machineManufacturer, head.token));
                    return;
                }
                // Атрибут пресета; неизвестный ключ пропускается
                B3.j_2 pair = KeyValueParser.parseKeyValue(line);
                // Checked before the draft is, so an unreadable line outside a preset reports
                // SectionLineMalformed rather than a missing record.
                if (pair == null) {
                    errors.add(new TransferParseError(lineNumber, new SectionLineMalformed(line)));
                    return;
                }
                String key = (String) pair.d;
                String value = (String) pair.e;
                PresetDraft preset = (PresetDraft) this.currentPreset;
                // A readable attribute with no open preset reports its key in the error.
                if (preset == null) {
                    errors.add(new TransferParseError(lineNumber, new SectionAttributeWithoutRecord(key)));
                    return;
                }
                switch (key) {
                    case "description": {
                        String description = KeyValueParser.stripQuotes(value);
                        // description is kept non-null: a null from stripQuotes becomes an empty
                        // string. nameRu and descriptionRu may stay null.
                        preset.description = description != null ? description : "";
                        return;
                    }
                    case "descriptionRu":
                        preset.descriptionRu = KeyValueParser.stripQuotes(value);
                        return;
                    case "nameRu":
                        preset.nameRu = KeyValueParser.stripQuotes(value);
                        return;
                    default:
                        return;
                }
            }
            case "FAVOURITES": {
                // Разделитель времени: для имени в кавычках — первый ':' вне кавычек, иначе первый ':'
                int separator;
                if (line.startsWith("\"")) {
                    separator = LogLineParser.findTimeSeparator(line);
                } else {
                    separator = line.indexOf(':');
                }
                // 0 means no name before the separator and −1 means no separator was found; both
                // report the whole line. Example: 'Squat:12345' gives 5, so the head comes from
                // 'Squat' and the time from '12345', each after a1.
                if (separator <= 0) {
                    errors.add(new TransferParseError(lineNumber, new FavouriteLineInvalid(line)));
                    return;
                }
                ParsedExerciseHead head = LogLineParser.parseExerciseHead(Z3.i_2.a1(line.substring(0, separator)).toString());
                if (Z3.i_2.F0(head.exerciseName)) {
                    errors.add(new TransferParseError(lineNumber, BlankExerciseName.INSTANCE));
                    return;
                }
                // Any text after the separator for which u0 gives null rejects the line.
                Long millis = Z3.p_2.u0(Z3.i_2.a1(line.substring(separator + 1)).toString());
                if (millis == null) {
                    errors.add(new TransferParseError(lineNumber, new FavouriteLineInvalid(line)));
                    return;
                }
                TransferExerciseReference ref = new TransferExerciseReference(head.exerciseName, head.machineManufacturer, head.token);
                // Unboxed because TransferFavourite takes a primitive long. Favourites need no
                // open record and are added in file order.
                long epochMillis = millis;
                ((ArrayList<TransferFavourite>) this.favourites).add(new TransferFavourite(ref, epochMillis));
                return;
            }
            case "EXPORT": {
                // Unlike the other sections, EXPORT drops unreadable lines and bad numbers without
                // an error. A version stays null or keeps its last good value.
                B3.j_2 pair = KeyValueParser.parseKeyValue(line);
                if (pair == null) {
                    return;
                }
                String key = (String) pair.d;
                String value = (String) pair.e;
                if ("formatVersion".equals(key)) {
                    Integer number = Z3.p_2.t0(value);
                    if (number != null) {
                        // Autoboxed, so the Object field holds an Integer.
                        this.formatVersion = number.intValue();
                    }
                    return;
                }
                if ("catalogVersion".equals(key)) {
                    Integer number = Z3.p_2.t0(value);
                    if (number != null) {
                        this.catalogVersion = number.intValue();
                    }
                }
                return;
            }
            case "EXERCISES": {
                // Заголовок записи: имя в кавычках, uuid обязателен
                if (line.startsWith("\"")) {
                    // Commits the previous exercise first, so even a rejected header closes it and
                    // leaves no open record. Attribute lines after a rejected header then report
                    // SectionAttributeWithoutRecord.
                    finishExercise();
                    // The whole quoted line is parsed here, and the head's token is used as the
                    // uuid.
                    ParsedExerciseHead head = LogLineParser.parseExerciseHead(line);
                    if (Z3.i_2.F0(head.exerciseName)) {
                        errors.add(new TransferParseError(lineNumber, BlankExerciseName.INSTANCE));
                        return;
                    }
                    String uuid = head.token;
                    // A header whose token is null, or for which F0 holds, is rejected as
                    // ExerciseNameMissing with the parsed name.
                    if (uuid != null && !Z3.i_2.F0(uuid)) {
                        // Черновик упражнения хранится в том же типе: uuid, имя, производитель, nameRu,
                        // описание, descriptionRu, тип, дата создания, мышцы
                        BackupSectionParser exercise = new BackupSectionParser();
                        exercise.name = uuid;
                        exercise.currentExercise = head.exerciseName;
                        exercise.currentPreset = head.machineManufacturer;
                        exercise.formatVersion = null;
                        // The description starts empty and the type starts as STRENGTH. favourites
                        // gets C3.r_2.d as the initial muscles.
                        exercise.catalogVersion = "";
                        exercise.settings = null;
                        exercise.customExercises = ExerciseType.STRENGTH;
                        exercise.presets = null;
                        exercise.favourites = C3.r_2.d;
                        this.currentExercise = exercise;
                        return;
                    }
                    errors.add(new TransferParseError(lineNumber, new ExerciseNameMissing(head.exerciseName)));
                    return;
                }
                // Атрибут записи; неизвестный ключ пропускается
                B3.j_2 pair = KeyValueParser.parseKeyValue(line);
                // Same order as in PRESETS: a malformed line is reported before the check for an
                // open record.
                if (pair == null) {
                    errors.add(new TransferParseError(lineNumber, new SectionLineMalformed(line)));
                    return;
                }
                String key = (String) pair.d;
                String value = (String) pair.e;
                BackupSectionParser exercise = (BackupSectionParser) this.currentExercise;
                if (exercise == null) {
                    errors.add(new TransferParseError(lineNumber, new SectionAttributeWithoutRecord(key)));
                    return;
                }
                switch (key) {
                    case "description": {
                        String description = KeyValueParser.stripQuotes(value);
                        // Same empty-string default as preset descriptions.
                        exercise.catalogVersion = description != null ? description : "";
                        return;
                    }
                    case "nameRu":
                        exercise.formatVersion = KeyValueParser.stripQuotes(value);
                        return;
                    case "type": {
                        ExerciseType type = null;
                        // Matches the upper-cased value against the enum constant names.
                        // Locale.ROOT keeps the casing independent of the device locale. Example:
                        // 'strength' becomes 'STRENGTH' and picks ExerciseType.STRENGTH. With no
                        // match, CustomExerciseAttributeError is reported and the earlier type
                        // stays.
                        for (ExerciseType candidate : ExerciseType.values()) {
                            if (candidate.name().equals(value.toUpperCase(Locale.ROOT))) {
                                type = candidate;
                                break;
                            }
                        }
                        if (type == null) {
                            errors.add(new TransferParseError(lineNumber, new CustomExerciseAttributeError(key, value)));
                            return;
                        }
                        exercise.customExercises = type;
                        return;
                    }
                    case "descriptionRu":
                        exercise.settings = KeyValueParser.stripQuotes(value);
                        return;
                    case "created": {
                        // A null from parseDate rejects the line; otherwise the l4.u_2 result is
                        // stored in presets.
                        l4.u_2 created = LogLineParser.parseDate(value);
                        if (created == null) {
                            errors.add(new TransferParseError(lineNumber, new CustomExerciseAttributeError(key, value)));
                            return;
                        }
                        exercise.presets = created;
                        return;
                    }
                    case "muscles": {
                        // The pieces R0 yields for ',' each pass through a1, and empty pieces are
                        // dropped before validation. The value passed to each ArrayList
                        // constructor only sets its initial capacity.
                        List<String> parts = Z3.i_2.R0(value, new String[]{","});
                        ArrayList<String> trimmed = new ArrayList<>(C3.n_2.b0(parts, 10));
                        for (String part : parts) {
                            trimmed.add(Z3.i_2.a1(part).toString());
                        }
                        ArrayList<String> entries = new ArrayList<>();
                        for (String entry : trimmed) {
                            if (entry.length() > 0) {
                                entries.add(entry);
                            }
                        }
                        // Пустой список или хоть одна запись не вида «имя/PRIMARY|SECONDARY/число» — ошибка
                        ArrayList<TransferExerciseMuscleGroup> muscles = null;
                        // Setting muscles back to null and breaking abandons the whole attribute.
                        // One bad entry therefore discards all of them, and the earlier muscles
                        // stay.
                        if (!entries.isEmpty()) {
                            muscles = new ArrayList<>(C3.n_2.b0(entries, 10));
                            for (String entry : entries) {
                                List<String> fields = Z3.i_2.R0(entry, new String[]{"/"});
                                // Each entry must yield exactly three '/' pieces: name, role and
                                // share. Example: 'chest/primary/70' passes as (chest, PRIMARY,
                                // 70), while 'chest/70' has two pieces and rejects the line.
                                if (fields.size() != 3) {
                                    muscles = null;
                                    break;
                                }
                                String muscleName = Z3.i_2.a1(fields.get(0)).toString();
                                String role = Z3.i_2.a1(fields.get(1)).toString().toUpperCase(Locale.ROOT);
                                Integer share = Z3.p_2.t0(Z3.i_2.a1(fields.get(2)).toString());
                                // The role is compared after upper-casing, so 'primary' and
                                // 'Primary' both pass and are stored as 'PRIMARY'. No range check
                                // is made on the share.
                                if (muscleName.length() == 0 || share == null
                                        || !role.equals("PRIMARY") && !role.equals("SECONDARY")) {
                                    muscles = null;
                                    break;
                                }
                                int shareValue = share;
                                muscles.add(new TransferExerciseMuscleGroup(muscleName, role, shareValue));
                            }
                        }
                        if (muscles == null) {
                            errors.add(new TransferParseError(lineNumber, new CustomExerciseAttributeError(key, value)));
                            return;
                        }
                        // A stored list is never empty, because an empty entries list leaves
                        // muscles null.
                        exercise.favourites = muscles;
                        return;
                    }
                    default:
                        return;
                }
            }
            default:
                return;
        }
    }

    /**
     * Moves the open exercise draft into customExercises and clears it. It does nothing when no
     * draft is open, so it may be called at any section end. The draft's fields go to the
     * constructor as uuid, name, nameRu, description, descriptionRu, manufacturer, type, created
     * date and muscles. Without this call after the last EXERCISES line, that exercise is never
     * added.
     */
    public void finishExercise() {
        BackupSectionParser exercise = (BackupSectionParser) currentExercise;
        if (exercise == null) {
            return;
        }
        // Cleared before the add, so a repeated call cannot add the same draft twice.
        currentExercise = null;
        ((ArrayList<TransferCustomExercise>) customExercises)
                .add(new TransferCustomExercise((String) exercise.name, (String) exercise.currentExercise,
                        (String) exercise.formatVersion, (String) exercise.catalogVersion, (String) exercise.settings,
                        (String) exercise.currentPreset, (ExerciseType) exercise.customExercises,
                        (l4.u_2) exercise.presets, (List) exercise.favourites));
    }

    /**
     * Same pattern for presets: commits the open PresetDraft, with its exercise list passed
     * through C3.m_2.I0, then leaves no preset open. The caller must also call it when PRESETS
     * ends.
     */
    public void finishPreset() {
        PresetDraft preset = (PresetDraft) this.currentPreset;
        if (preset == null) {
            return;
        }
        this.currentPreset = null;
        ((ArrayList<TransferPreset>) presets).add(new TransferPreset((String) preset.name, (String) preset.nameRu,
                (String) preset.description, (String) preset.descriptionRu, C3.m_2.I0((List) preset.exercises)));
    }

    // app/data/SheetParser's names for the section, the closing calls, the line handler and the exercises.
    public Object getSection() {
        return name;
    }

    /**
     * parseLine reads this value on every call, so the section must be set before its lines
     * arrive. Closing the open records is a separate call.
     */
    public void setSection(Object section) {
        name = section;
    }

    public void finishCurrentExercise() {
        finishExercise();
    }

    public void finishCurrentPreset() {
        finishPreset();
    }

    public void handleSectionLine(String line, int lineNumber, List<TransferParseError> errors) {
        // errors must be an ArrayList, because this cast throws ClassCastException otherwise.
        parseLine(line, lineNumber, (ArrayList<TransferParseError>) errors);
    }

    public List getExercises() {
        // Returns the field's own list object, so later finishExercise calls show up in the
        // result.
        return (List) customExercises;
    }

    public r.D_2 getAnchors() {
        // presets must hold a j0_2 here; its getValue() is cast to r.D_2.
        return (r.D_2) ((j0_2) presets).getValue();
    }

    // Смещение плюс delta, зажатое между минимальным и максимальным якорем
    public float newOffsetForDelta(float delta) {
        f0_2 offset = (f0_2) catalogVersion;
        // target is the result of h() on the offset in catalogVersion, with NaN read as 0, plus
        // delta.
        float target = (Float.isNaN(offset.h()) ? 0.0F : offset.h()) + delta;
        // min and max come from the same array b, and an empty array gives NaN for both. Example:
        // b = {10, 40, 25}, h() = NaN and delta = 5 give target 5, min 10 and max 40, all passed
        // to V.i_2.q.
        float[] minPositions = getAnchors().b;
        float min;
        if (minPositions.length == 0) {
            min = Float.NaN;
        } else {
            min = minPositions[0];
            for (int index = 1; index < minPositions.length; index++) {
                min = Math.min(min, minPositions[index]);
            }
        }
        float[] maxPositions = getAnchors().b;
        float max;
        if (maxPositions.length == 0) {
            max = Float.NaN;
        } else {
            max = maxPositions[0];
            for (int index = 1; index < maxPositions.length; index++) {
                max = Math.max(max, maxPositions[index]);
            }
        }
        return V.i_2.q(target, min, max);
    }

    /**
     * Returns h() of the offset in catalogVersion. When h() is NaN, it first passes u.b_2.c a
     * message saying the offset was read before layout.
     */
    public float requireOffset() {
        f0_2 offset = (f0_2) catalogVersion;
        if (Float.isNaN(offset.h())) {
            u.b_2.c("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset.h();
    }

    /**
     * currentExercise must hold a j0_2 here, and the value goes to its setValue.
     */
    public void setStateValue(Object value) {
        ((j0_2) currentExercise).setValue(value);
    }
}
