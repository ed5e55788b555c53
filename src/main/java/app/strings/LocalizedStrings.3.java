package app.strings;

import format.Concat;
import plural.CountWords;
import text.HashUtils;

// Supplies interface texts: English when language is 0, Russian for any other value.
public final class LocalizedStrings implements AppStrings {
    /**
     * Only 0 is tested, so negative values and any future language code also get the Russian
     * texts.
     */
    public final int language;

    /**
     * Every method below follows the same pattern: case 0 returns English, and default returns
     * Russian for any other language value.
     */
    @Override
    public String restTimer() {
        return switch (language) {
            case 0 -> "Rest timer";
            default -> "Таймер отдыха";
        };
    }

    @Override
    public String defaultDuration() {
        return switch (language) {
            case 0 -> "Default duration";
            default -> "Длительность по умолчанию";
        };
    }

    @Override
    public String stopAlert() {
        return switch (language) {
            case 0 -> "Stop alert";
            default -> "Остановить";
        };
    }

    @Override
    public String noDurationLogged() {
        return switch (language) {
            case 0 -> "No duration logged";
            default -> "Длительность не указана";
        };
    }

    @Override
    public String noPerformancesYet() {
        return switch (language) {
            case 0 -> "No performances yet";
            default -> "Выполнений пока нет";
        };
    }

    /**
     * Concat.textThenNumber puts the count after the label, so the label ends in " · " to separate
     * them. For example, count 3 gives "Records · 3".
     */
    @Override
    public String recordsCount(int count) {
        return switch (language) {
            case 0 -> Concat.textThenNumber("Records · ", count);
            default -> Concat.textThenNumber("Рекорды · ", count);
        };
    }

    @Override
    public String bestSessionVolume() {
        return switch (language) {
            case 0 -> "Best session volume";
            default -> "Рекорд объёма";
        };
    }

    @Override
    public String newPrMessage() {
        return switch (language) {
            case 0 -> "You hit a new PR";
            default -> "Есть новый личный рекорд";
        };
    }

    @Override
    public String deleteExercise() {
        return switch (language) {
            case 0 -> "Delete exercise";
            default -> "Удалить упражнение";
        };
    }

    @Override
    public String addExercisesHint() {
        return switch (language) {
            case 0 -> "Add exercises to this preset with +";
            default -> "Добавьте упражнения в этот пресет через +";
        };
    }

    @Override
    public String comparedWithDevice() {
        return switch (language) {
            case 0 -> "Compared with this device";
            default -> "По сравнению с этим устройством";
        };
    }

    /**
     * Each language uses its own SettingsFormat helper for the workout and exercise counts. The
     * closing period is added here, after that text.
     */
    @Override
    public String backupCopiedMessage(int workouts, int exercises) {
        return switch (language) {
            case 0 -> HashUtils.concat("Full backup copied to the clipboard: ",
                SettingsFormat.backupContentsEnglish(workouts, exercises), ".");
            default -> HashUtils.concat("Полная резервная копия скопирована в буфер обмена: ",
                SettingsFormat.backupContentsRussian(workouts, exercises), ".");
        };
    }

    /**
     * Two literals are joined, and the first ends with a space so the sentences stay apart in both
     * languages.
     */
    @Override
    public String offlineSyncMessage() {
        return switch (language) {
            case 0 -> "This device is offline, so nothing can be synced right now. "
                + "The workouts on this phone are safe — try again once you're back on a network.";
            default -> "Устройство не в сети, поэтому синхронизировать сейчас нечем. "
                + "Тренировки на этом телефоне в сохранности — попробуйте снова, когда появится сеть.";
        };
    }

    @Override
    public String mode() {
        return switch (language) {
            case 0 -> "Mode";
            default -> "Режим";
        };
    }

    @Override
    public String machineManufacturer() {
        return switch (language) {
            case 0 -> "Machine manufacturer";
            default -> "Производитель тренажера";
        };
    }

    @Override
    public String oncePerVisit() {
        return switch (language) {
            case 0 -> "Once (per visit)";
            default -> "Раз за тренировку";
        };
    }

    /**
     * The first literal ends with a space so the two sentences stay separated once joined.
     */
    @Override
    public String soundAndVibrationHint() {
        return switch (language) {
            case 0 -> "Sound and vibration here apply to the in-app finish alert. "
                + "Your device's system notification settings control the background notification.";
            default -> "Звук и вибрация здесь относятся к оповещению внутри приложения. "
                + "Звук и вибрацию фонового уведомления настраивайте в системных настройках устройства.";
        };
    }

    /**
     * The first literal ends with a space so the two sentences stay separated once joined.
     */
    @Override
    public String accountRecoveryHint() {
        return switch (language) {
            case 0 -> "Your nickname and the recovery code you saved. "
                + "Signing in this way replaces the account's secret, so other devices may have to be linked again.";
            default -> "Имя аккаунта и сохранённый код восстановления. "
                + "Такой вход меняет секрет аккаунта, поэтому другие устройства, возможно, придётся привязать заново.";
        };
    }

    /**
     * The limit 24 is written into both texts as a literal, so both must be changed together.
     */
    @Override
    public String maxLengthHint() {
        return switch (language) {
            case 0 -> "At most 24 characters";
            default -> "Не более 24 символов";
        };
    }

    /**
     * Both languages list the same allowed characters, so a change to the rule must be made in
     * both.
     */
    @Override
    public String nameCharsHint() {
        return switch (language) {
            case 0 -> "Latin or Russian letters, digits and hyphens only";
            default -> "Только латинские или русские буквы, цифры и дефис";
        };
    }

    @Override
    public String file() {
        return switch (language) {
            case 0 -> "File";
            default -> "Файл";
        };
    }

    /**
     * The " · " separator appears in both languages.
     */
    @Override
    public String deletedVersionMessage() {
        return switch (language) {
            case 0 -> "Deleted, or missing from a restored version · go back to the list";
            default -> "Удалена или отсутствует в восстановленной версии · вернитесь к списку";
        };
    }

    /**
     * Both texts start in lower case.
     */
    @Override
    public String loadFailedMessage() {
        return switch (language) {
            case 0 -> "couldn't load — check the connection";
            default -> "не удалось загрузить — проверьте соединение";
        };
    }

    @Override
    public String off() {
        return switch (language) {
            case 0 -> "Off";
            default -> "Выкл.";
        };
    }

    @Override
    public String settings() {
        return switch (language) {
            case 0 -> "Settings";
            default -> "Настройки";
        };
    }

    @Override
    public String startTime() {
        return switch (language) {
            case 0 -> "Start time";
            default -> "Начало";
        };
    }

    /**
     * The English split falls mid-sentence, so the trailing space after "server" is needed.
     */
    @Override
    public String undoWarning() {
        return switch (language) {
            case 0 -> "This cannot be undone — the version is removed from the server "
                + "for every device. Your data on this device is not touched.";
            default -> "Это необратимо — версия будет удалена с сервера для всех устройств. "
                + "Данные на этом устройстве не изменятся.";
        };
    }

    /**
     * Same labels and order as summaryLine. Only this method passes each count through
     * SettingsFormat.formatCount, so a label change must be made in both methods.
     */
    @Override
    public String formatSummaryLine(int visits, int exercises, int presets, int favorites) {
        return switch (language) {
            case 0 -> SettingsFormat.formatCount(visits) + " visits · " + SettingsFormat.formatCount(exercises) + " exc · "
                + SettingsFormat.formatCount(presets) + " presets · " + SettingsFormat.formatCount(favorites) + " fav";
            default -> SettingsFormat.formatCount(visits) + " трен. · " + SettingsFormat.formatCount(exercises) + " упр. · "
                + SettingsFormat.formatCount(presets) + " пресет. · " + SettingsFormat.formatCount(favorites) + " избр.";
        };
    }

    /**
     * Counts are joined with plain int-to-string concatenation, with no formatting, so 1200 visits
     * prints as "1200 visits".
     */
    @Override
    public String summaryLine(int visits, int exercises, int presets, int favorites) {
        return switch (language) {
            case 0 -> visits + " visits · " + exercises + " exc · " + presets + " presets · " + favorites + " fav";
            default -> visits + " трен. · " + exercises + " упр. · " + presets + " пресет. · " + favorites + " избр.";
        };
    }

    @Override
    public String general() {
        return switch (language) {
            case 0 -> "General";
            default -> "Основное";
        };
    }

    @Override
    public String strength() {
        return switch (language) {
            case 0 -> "Strength";
            default -> "Силовое";
        };
    }

    @Override
    public String muscles() {
        return switch (language) {
            case 0 -> "Muscles";
            default -> "Мышцы";
        };
    }

    @Override
    public String secondary() {
        return switch (language) {
            case 0 -> "Secondary";
            default -> "Вспомогательные";
        };
    }

    @Override
    public String addMuscleGroup() {
        return switch (language) {
            case 0 -> "Add muscle group";
            default -> "Добавить группу мышц";
        };
    }

    @Override
    public String searchExercises() {
        return switch (language) {
            case 0 -> "Search exercises";
            default -> "Поиск упражнений";
        };
    }

    /**
     * The label ends with a space so the count stands apart from it. For example, count 5 gives
     * "vs Heavy 5".
     */
    @Override
    public String comparisonLabel(int count) {
        return switch (language) {
            case 0 -> Concat.textThenNumber("vs Heavy ", count);
            default -> Concat.textThenNumber("vs Отказ ", count);
        };
    }

    /**
     * English has only two forms: exactly 1 gives "1 day", and 0, negative values and every other
     * count go through the " days" suffix. That suffix carries its own leading space, while the
     * Russian branch passes the space separately.
     */
    @Override
    public String formatDayCount(int days) {
        return switch (language) {
            case 0 -> days == 1 ? "1 day" : HashUtils.withNumber(" days", days);
            // The three Russian words are passed in the order день, дня, дней, and
            // CountWords.forCount picks one from days. Keep that order if the words change.
            default -> Concat.numberThen(days, " ", CountWords.forCount(days, "день", "дня", "дней"));
        };
    }

    @Override
    public String replaceAndDelete() {
        return switch (language) {
            case 0 -> "Replace and delete";
            default -> "Заменить и удалить";
        };
    }

    @Override
    public String dial() {
        return switch (language) {
            case 0 -> "Dial";
            default -> "Циферблат";
        };
    }

    @Override
    public String launcherHint() {
        return switch (language) {
            case 0 -> "Applies to the launcher when you leave the app";
            default -> "Применится на рабочем столе, когда вы свернёте приложение";
        };
    }

    @Override
    public String appIcon() {
        return switch (language) {
            case 0 -> "App icon";
            default -> "Иконка приложения";
        };
    }

    @Override
    public String createExercise() {
        return switch (language) {
            case 0 -> "Create exercise";
            default -> "Создать упражнение";
        };
    }

    @Override
    public String deleteSet() {
        return switch (language) {
            case 0 -> "Delete set";
            default -> "Удалить подход";
        };
    }

    /**
     * English special-cases only 1, so 0 reads "Added 0 exercises from preset." Russian always
     * asks CountWords.forCount for the word and joins the count by plain string concatenation.
     */
    @Override
    public String addedFromPreset(int count) {
        return switch (language) {
            case 0 -> count == 1 ? "Added 1 exercise from preset." : Concat.numberBetween("Added ", count, " exercises from preset.");
            default -> "Добавлено " + count + " " + CountWords.forCount(count, "упражнение", "упражнения", "упражнений") + " из пресета.";
        };
    }

    @Override
    public String decrease() {
        return switch (language) {
            case 0 -> "Decrease";
            default -> "Уменьшить";
        };
    }

    @Override
    public String exerciseDeleted() {
        return switch (language) {
            case 0 -> "Exercise deleted";
            default -> "Упражнение удалено";
        };
    }

    @Override
    public String experimental() {
        return switch (language) {
            case 0 -> "Experimental";
            default -> "Экспериментальная настройка";
        };
    }

    @Override
    public String edit() {
        return switch (language) {
            case 0 -> "Edit";
            default -> "Изменить";
        };
    }

    @Override
    public String addedToComparisonMessage() {
        return switch (language) {
            case 0 -> "Added to comparison chart.";
            default -> "Добавлено в график сравнения.";
        };
    }

    @Override
    public String replaceRecoveryCodeQuestion() {
        return switch (language) {
            case 0 -> "Replace the recovery code?";
            default -> "Заменить код восстановления?";
        };
    }

    @Override
    public String exerciseNamesUniqueHint() {
        return switch (language) {
            case 0 -> "Exercise names must be unique.";
            default -> "Названия упражнений должны быть уникальными.";
        };
    }

    @Override
    public String cannotDelete() {
        return switch (language) {
            case 0 -> "Can't delete";
            default -> "Нельзя удалить";
        };
    }

    @Override
    public String collapseSection() {
        return switch (language) {
            case 0 -> "Collapse section";
            default -> "Свернуть раздел";
        };
    }
}
