package app.strings;

import U.X0_2;

import V4.i_2;

import app.heatmap.DateTimeUtils;

import text.CountWords;

/**
 * Every method here switches on languageIndex with case 0 for English and default for Russian. Any
 * value other than 0, including negative or out-of-range ones, therefore gets the Russian text. A
 * new language needs its own case in every method.
 */
public final class LocalizedStrings implements QueryExecutor {

    // 0 selects English, any other value Russian
    public final int languageIndex;

    @Override
    public final String formatMonthCount(int n) {
        return switch (languageIndex) {
            // English uses the singular only for exactly 1, so 0 gives "0 months" and negative
            // counts still get the plural.
            case 0 -> n == 1 ? "1 month" : n + " months";
            // The three Russian noun forms are passed in the order used for counts like 1, 3 and
            // 5. CountWords.pluralForm picks one, so the number itself is never reworded.
            default -> n + " " + CountWords.pluralForm(n, "месяц", "месяца", "месяцев");
        };
    }

    @Override
    public final String formatMonthsShort(int n) {
        return switch (languageIndex) {
            // English and Russian keep the same layout, the number then an upper-case unit
            // abbreviation, which never changes with the count.
            case 0 -> n + " MO";
            default -> n + " МЕС";
        };
    }

    @Override
    public final String getName() {
        return switch (languageIndex) {
            case 0 -> "Name";
            default -> "Название";
        };
    }

    @Override
    public final String getDuration() {
        return switch (languageIndex) {
            case 0 -> "Duration";
            default -> "Длительность";
        };
    }

    @Override
    public final String getSaveLabel() {
        return switch (languageIndex) {
            case 0 -> "Save";
            default -> "Сохранить";
        };
    }

    @Override
    public final String getDataSnapshotsTitle() {
        return switch (languageIndex) {
            case 0 -> "Data snapshots";
            default -> "Снимки данных";
        };
    }

    @Override
    public final String getOfflineMessage() {
        return switch (languageIndex) {
            case 0 -> "You're offline — sync is paused";
            default -> "Вы не в сети — синхронизация приостановлена";
        };
    }

    @Override
    public final String getCatalogMismatchMessage() {
        return switch (languageIndex) {
            case 0 -> "The server's data uses catalog entries this version doesn't have — update the app to sync";
            default -> "В данных с сервера есть записи каталога, которых нет в этой версии — обновите приложение";
        };
    }

    @Override
    public final String getNicknameTakenMessage() {
        return switch (languageIndex) {
            case 0 -> "That nickname is taken — try another one";
            default -> "Это имя занято — попробуйте другое";
        };
    }

    @Override
    public final String getNotEnoughDataMessage() {
        return switch (languageIndex) {
            case 0 -> "Not enough data — need ≥ 2 sessions to chart";
            default -> "Недостаточно данных — для графика нужно ≥ 2 тренировок";
        };
    }

    @Override
    public final String getServerUnreachableMessage() {
        return switch (languageIndex) {
            case 0 -> "Server unreachable — nothing was changed";
            default -> "Сервер недоступен — ничего не изменилось";
        };
    }

    @Override
    public final String getRecoveryCodeReplacedNotice() {
        return switch (languageIndex) {
            case 0 -> "The code you saved stops working immediately. The new one takes its place on the Recovery code row.";
            default -> "Сохранённый код перестанет работать сразу. Новый заменит его в строке «Код восстановления».";
        };
    }

    @Override
    public final String getCodeSupersededMessage() {
        return switch (languageIndex) {
            case 0 -> "Save this one instead — the previous code no longer works.";
            default -> "Сохраните этот код — предыдущий больше не работает.";
        };
    }

    @Override
    public final String getChartGestureHint() {
        return switch (languageIndex) {
            case 0 -> "tap a point for details · drag to pan · pinch to zoom";
            default -> "тап по точке — детали · тяните, чтобы листать · щипок для зума";
        };
    }

    @Override
    public final String getExpandedLabel() {
        return switch (languageIndex) {
            case 0 -> "Expanded";
            default -> "Развёрнуто";
        };
    }

    @Override
    public final String getBestTimeLabel() {
        return switch (languageIndex) {
            case 0 -> "Best time";
            default -> "Лучшее время";
        };
    }

    @Override
    public final String getMoreLabel() {
        return switch (languageIndex) {
            case 0 -> "More";
            default -> "Ещё";
        };
    }

    @Override
    public final String getWorkoutSummaryTitle() {
        return switch (languageIndex) {
            case 0 -> "Workout summary";
            default -> "Итоги тренировки";
        };
    }

    @Override
    public final String formatExerciseCount(int n) {
        return switch (languageIndex) {
            case 0 -> n == 1 ? "1 exercise" : n + " exercises";
            // The Russian text uses an abbreviation that does not change with the count, so no
            // plural form is chosen here, unlike the English branch.
            default -> n + " упр.";
        };
    }

    @Override
    public final String formatDurationMinutes(int totalMinutes) {
        // Negative totals are clamped to zero so a bad duration shows as zero minutes instead of a
        // negative hour or minute part.
        int safeMinutes = totalMinutes < 0 ? 0 : totalMinutes;
        // Hours are not capped at 24, so 1500 minutes gives hours 25 and minutes 0. 125 minutes
        // gives hours 2 and minutes 5.
        int hours = safeMinutes / 60;
        int minutes = safeMinutes % 60;
        return switch (languageIndex) {
            // The hour form is used only from 60 minutes up. Below that the whole total is shown
            // as minutes alone, so 45 gives "45m" in English and "45м" in Russian.
            case 0 -> hours > 0 ? hours + "h " + Z3.i_2.K0(String.valueOf(minutes), 2) + "m"
                    : safeMinutes + "m";
            default -> hours > 0 ? hours + "ч " + Z3.i_2.K0(String.valueOf(minutes), 2) + "м"
                    : safeMinutes + "м";
        };
    }

    @Override
    public final String getAnotherDeviceLabel() {
        return switch (languageIndex) {
            case 0 -> "another device";
            default -> "другое устройство";
        };
    }

    @Override
    public final String getEditPelroRixTitle() {
        return switch (languageIndex) {
            case 0 -> "Edit gym visit";
            default -> "Редактировать тренировку";
        };
    }

    @Override
    public final String getEpleyLabel() {
        return switch (languageIndex) {
            case 0 -> "Epley";
            default -> "Эпли";
        };
    }

    @Override
    public final String getMuscleMapLabel() {
        return switch (languageIndex) {
            case 0 -> "Muscle Map";
            default -> "Карта мышц";
        };
    }

    @Override
    public final String getMaxTonnageDescription() {
        return switch (languageIndex) {
            case 0 -> "The most total tonnage moved in one session — the sum of weight × reps across all its sets.";
            default -> "Наибольший суммарный тоннаж за одну тренировку — сумма вес × повторы по всем подходам.";
        };
    }

    @Override
    public final String formatSessionsAndMinutes(int sessions, int minutes) {
        return switch (languageIndex) {
            // Sessions follow the same rule as months: English is singular only for exactly 1, and
            // Russian uses the three forms from CountWords.pluralForm. Minutes stay as an
            // abbreviation in both languages, so they are never pluralized.
            case 0 -> sessions + " " + (sessions == 1 ? "session" : "sessions") + " · " + minutes + " min";
            default -> sessions + " " + CountWords.pluralForm(sessions, "сессия", "сессии", "сессий") + " · " + minutes + " мин";
        };
    }

    @Override
    public final String getGotItLabel() {
        return switch (languageIndex) {
            case 0 -> "Got it";
            default -> "Понятно";
        };
    }

    @Override
    public final String getTotalLabel() {
        return switch (languageIndex) {
            case 0 -> "total";
            default -> "всего";
        };
    }

    @Override
    public final String getToLabel() {
        return switch (languageIndex) {
            case 0 -> "To";
            default -> "По";
        };
    }

    @Override
    public final String formatPresetRenameWarning(String oldName, String newName) {
        return switch (languageIndex) {
            // The old name appears twice and the new name once, each wrapped in «». The names are
            // inserted exactly as given. If the argument order changes, the message will say the
            // wrong preset gets deleted.
            case 0 -> "All gym-visit and preset history pointing to «" + oldName + "» will be rewritten to «" + newName
                    + "», then «" + oldName + "» will be deleted. This cannot be undone.";
            default -> "Вся история тренировок и пресетов, ссылающаяся на «" + oldName + "», будет переписана на «"
                    + newName + "», после чего «" + oldName + "» будет удалено. Это нельзя отменить.";
        };
    }

    @Override
    public final String getNoExercisesYetMessage() {
        return switch (languageIndex) {
            case 0 -> "No exercises yet";
            default -> "Упражнений пока нет";
        };
    }

    @Override
    public final String getNoExercisesMatchMessage() {
        return switch (languageIndex) {
            case 0 -> "No exercises match — create your own with +";
            default -> "Ничего не найдено — создайте своё с помощью +";
        };
    }

    @Override
    public final String getPickExerciseToMergeHint() {
        return switch (languageIndex) {
            case 0 -> "Pick bundled exercise to merge into";
            default -> "Выберите каталожное упражнение для замены";
        };
    }

    @Override
    public final String getSetAlreadyLoggedHint() {
        return switch (languageIndex) {
            case 0 -> "Set already logged · changing values";
            default -> "Подход уже записан · меняем значения";
        };
    }

    @Override
    public final String formatTimestamp(long millis) {
        return switch (languageIndex) {
            case 0 -> {
                Language language = Language.En;
                X0_2 stringsLocal = StringsProvider.local;
                a4.d_2 referenceInstant = a4.d_2.f;
                a4.d_2 instant = a4.f_2.g(millis);
                yield DateTimeUtils.formatDateShort(i_2.U(instant, l4.E_2.a()).a(), language);
            }
            default -> {
                Language language = Language.Ru;
                X0_2 stringsLocal = StringsProvider.local;
                a4.d_2 referenceInstant = a4.d_2.f;
                a4.d_2 instant = a4.f_2.g(millis);
                yield DateTimeUtils.formatDateShort(i_2.U(instant, l4.E_2.a()).a(), language);
            }
        };
    }

    @Override
    public final String getClipboardLabel() {
        return switch (languageIndex) {
            case 0 -> "Clipboard";
            default -> "Буфер";
        };
    }

    @Override
    public final String getSnapshotsHint() {
        return switch (languageIndex) {
            case 0 -> "Snapshots the server still holds — tap one to see what is in it";
            default -> "Снимки, которые ещё хранит сервер — нажмите, чтобы посмотреть содержимое";
        };
    }

    @Override
    public final String getDynamicsLabel() {
        return switch (languageIndex) {
            case 0 -> "Dynamics";
            default -> "Динамика";
        };
    }

    @Override
    public final String getRecoveryNameHint() {
        return switch (languageIndex) {
            case 0 -> "This is the name you type with your recovery code on another device. Keep the suggestion, roll another, or write your own.";
            default -> "Это имя вы вводите вместе с кодом восстановления на другом устройстве. Оставьте предложенное, сгенерируйте другое или придумайте своё.";
        };
    }

    @Override
    public final String getNoPresetsMessage() {
        return switch (languageIndex) {
            case 0 -> "No presets yet. Create one from Settings.";
            default -> "Пресетов пока нет. Создайте в Настройках.";
        };
    }

    @Override
    public final String getLightEffortLabel() {
        return switch (languageIndex) {
            case 0 -> "1–2 · light";
            default -> "1–2 · мало";
        };
    }

    @Override
    public final String getSaveRequirementHint() {
        return switch (languageIndex) {
            case 0 -> "Enter a weight and reps above 0 to save";
            default -> "Введите вес и повторения больше 0, чтобы сохранить";
        };
    }

    @Override
    public final String getPlus15sLabel() {
        return switch (languageIndex) {
            case 0 -> "+15s";
            default -> "+15с";
        };
    }

    @Override
    public final String getLoadingPelroRixMessage() {
        return switch (languageIndex) {
            case 0 -> "Loading gym visit...";
            default -> "Загрузка тренировки...";
        };
    }

    @Override
    public final String getAtPrLabel() {
        return switch (languageIndex) {
            case 0 -> "at PR";
            default -> "на рекорде";
        };
    }

    @Override
    public final String getSoundLabel() {
        return switch (languageIndex) {
            case 0 -> "Sound";
            default -> "Звук";
        };
    }

    @Override
    public final String getOpenComparisonChartLabel() {
        return switch (languageIndex) {
            case 0 -> "Open comparison chart";
            default -> "Открыть график сравнения";
        };
    }

    @Override
    public final String getDeletePresetTitle() {
        return switch (languageIndex) {
            case 0 -> "Delete workout preset";
            default -> "Удалить пресет тренировки";
        };
    }

    @Override
    public final String getPresetPickerHint() {
        return switch (languageIndex) {
            case 0 -> "When you create a new gym visit, open the preset picker right away so you can start from a preset.";
            default -> "При создании новой тренировки сразу открывать выбор пресета, чтобы можно было начать с него.";
        };
    }

    @Override
    public final String getPresetNameLabel() {
        return switch (languageIndex) {
            case 0 -> "Preset name";
            default -> "Название пресета";
        };
    }

    @Override
    public final String getApplySettingsLabel() {
        return switch (languageIndex) {
            case 0 -> "Apply settings";
            default -> "Применить настройки";
        };
    }
}
