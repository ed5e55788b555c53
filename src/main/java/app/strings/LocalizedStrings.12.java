package app.strings;

import builders.BuilderUtils;

import R3.j_2;

import text.CountWords;

import app.heatmap.DateTimeUtils;

import util.HashUtils;

/**
 * Localized UI string accessors, each returning the English or Russian text
 * for the selected language.
 */
public final class LocalizedStrings implements AppStrings {

    /** 0 selects English, any other value Russian. */
    public final int language;

    @Override
    public final String syncInProgressMessage() {
        String string;
        // Every accessor branches the same way: only language 0 takes the English text, and every
        // other value falls through to the Russian default, including negatives and codes for
        // languages that have no branch.
        switch (language) {
            case 0:
                string = "Another device is syncing — waiting…";
                break;
            default:
                string = "Синхронизируется другое устройство — ждём…";
                break;
        }
        return string;
    }

    @Override
    public final String catalogLabel2() {
        String string;
        switch (language) {
            case 0:
                string = "Catalog";
                break;
            default:
                string = "Каталог";
                break;
        }
        return string;
    }

    /**
     * This is the definition shown to users. As a worked example, sets of 100 × 5 and 80 × 8 give
     * a volume of 500 + 640 = 1140.
     */
    @Override
    public final String volumeDescription() {
        String string;
        switch (language) {
            case 0:
                string = "Volume — total weight moved per session: the sum of weight × reps across every set.";
                break;
            default:
                string = "Объём — суммарный вес за тренировку: сумма вес × повторы по всем подходам.";
                break;
        }
        return string;
    }

    /**
     * The timestamp arrives already formatted and is joined as given, so its format and language
     * are left to the caller. The Russian label ends with a colon before the timestamp and the
     * English one does not.
     */
    @Override
    public final String lastSyncedText(String string) {
        String string2;
        j_2.e(string, "timestamp");
        switch (language) {
            case 0:
                string2 = "Last synced ".concat(string);
                break;
            default:
                string2 = "Последняя синхронизация: ".concat(string);
                break;
        }
        return string2;
    }

    @Override
    public final String heatLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Heat";
                break;
            default:
                string = "Нагрузка";
                break;
        }
        return string;
    }

    @Override
    public final String changesHint() {
        String string;
        switch (language) {
            case 0:
                string = "Changes vs last performance · best heavy set";
                break;
            default:
                string = "Изменения с прошлого раза · лучший тяжёлый подход";
                break;
        }
        return string;
    }

    @Override
    public final String serverLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Server";
                break;
            default:
                string = "Сервер";
                break;
        }
        return string;
    }

    /**
     * The counts are formatted by a helper for each language, workoutCountSummary or
     * workoutCountSummaryRu. The numbers inside the message therefore follow the same language as
     * the text around them. Each branch keeps its own quotation marks, “…” in English and «…» in
     * Russian.
     */
    @Override
    public final String backupTooLargeMessage(int n2, int n3) {
        String string;
        switch (language) {
            case 0:
                string = HashUtils.k("The full backup is too large for the clipboard: ", SettingsFormat.workoutCountSummary(n2, n3), ". Use “Export → File” instead.");
                break;
            default:
                string = HashUtils.k("Полная резервная копия слишком велика для буфера обмена: ", SettingsFormat.workoutCountSummaryRu(n2, n3), ". Используйте «Экспорт → Файл».");
                break;
        }
        return string;
    }

    @Override
    public final String secondaryLabel2() {
        String string;
        switch (language) {
            case 0:
                string = "secondary";
                break;
            default:
                string = "дополнительная";
                break;
        }
        return string;
    }

    @Override
    public final String enterLinkCodePrompt() {
        String string;
        switch (language) {
            case 0:
                string = "Enter a link code";
                break;
            default:
                string = "Ввести код привязки";
                break;
        }
        return string;
    }

    @Override
    public final String statisticsLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Statistics";
                break;
            default:
                string = "Статистика";
                break;
        }
        return string;
    }

    @Override
    public final String customPresetDescription() {
        String string;
        switch (language) {
            case 0:
                string = "Custom preset — no description yet.";
                break;
            default:
                string = "Свой пресет — пока без описания.";
                break;
        }
        return string;
    }

    @Override
    public final String hideFullTitleLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Hide full title";
                break;
            default:
                string = "Свернуть название";
                break;
        }
        return string;
    }

    /**
     * "расч. 1ПМ" abbreviates "estimated one-rep max" and matches "e1RM". It is a separate string
     * from the "Best e1RM" label below.
     */
    @Override
    public final String e1rmLabel() {
        String string;
        switch (language) {
            case 0:
                string = "e1RM";
                break;
            default:
                string = "расч. 1ПМ";
                break;
        }
        return string;
    }

    @Override
    public final String lightLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Light";
                break;
            default:
                string = "Светлая";
                break;
        }
        return string;
    }

    /**
     * A count of zero or below returns the literal "0d" / "0д" and never reaches the formatter, so
     * a negative span reads as zero days. Only positive counts are passed on with the unit letter.
     */
    @Override
    public final String dayCountText(int n2) {
        String string;
        switch (language) {
            case 0:
                string = n2 <= 0 ? "0d" : HashUtils.i("d", n2);
                break;
            default:
                string = n2 <= 0 ? "0д" : HashUtils.i("д", n2);
                break;
        }
        return string;
    }

    @Override
    public final String primaryLabel3() {
        String string;
        switch (language) {
            case 0:
                string = "primary";
                break;
            default:
                string = "основная";
                break;
        }
        return string;
    }

    @Override
    public final String sparkLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Spark";
                break;
            default:
                string = "График";
                break;
        }
        return string;
    }

    @Override
    public final String allLabel() {
        String string;
        switch (language) {
            case 0:
                string = "ALL";
                break;
            default:
                string = "ВСЁ";
                break;
        }
        return string;
    }

    /**
     * A space and a one-letter year unit are appended to text that is already formatted. For
     * example, "3" becomes "3 Y" or "3 Г".
     */
    @Override
    public final String yearsSuffixText(String string) {
        String string2;
        j_2.e(string, "years");
        switch (language) {
            case 0:
                string2 = string.concat(" Y");
                break;
            default:
                string2 = string.concat(" Г");
                break;
        }
        return string2;
    }

    @Override
    public final String noEditRecordedText() {
        String string;
        switch (language) {
            case 0:
                string = "no edit recorded";
                break;
            default:
                string = "изменений не записано";
                break;
        }
        return string;
    }

    @Override
    public final String createExerciseFirstMessage() {
        String string;
        switch (language) {
            case 0:
                string = "Create an exercise from the Exercises tab first.";
                break;
            default:
                string = "Сначала создайте упражнение на вкладке Упражнения.";
                break;
        }
        return string;
    }

    @Override
    public final String pulsePeriodLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Pulse period";
                break;
            default:
                string = "Период пульса";
                break;
        }
        return string;
    }

    @Override
    public final String duplicatePresetLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Duplicate preset";
                break;
            default:
                string = "Дублировать пресет";
                break;
        }
        return string;
    }

    @Override
    public final String noTrainingInPeriodMessage() {
        String string;
        switch (language) {
            case 0:
                string = "No training in this period";
                break;
            default:
                string = "Нет тренировок в этом периоде";
                break;
        }
        return string;
    }

    @Override
    public final String keyStorageErrorMessage() {
        String string;
        switch (language) {
            case 0:
                string = "This device could not store the account's keys securely, so it was not signed in. Try again after unlocking it.";
                break;
            default:
                string = "Устройство не смогло безопасно сохранить ключи аккаунта, поэтому вход не выполнен. Разблокируйте его и попробуйте снова.";
                break;
        }
        return string;
    }

    @Override
    public final String workoutPresetLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Workout preset";
                break;
            default:
                string = "Пресет тренировки";
                break;
        }
        return string;
    }

    @Override
    public final String addPerformedExerciseLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Add performed exercise";
                break;
            default:
                string = "Добавить упражнение";
                break;
        }
        return string;
    }

    /**
     * Both texts say that the side not picked gets replaced. The wording has to stay in line with
     * that in both languages.
     */
    @Override
    public final String serverConflictMessage() {
        String string;
        switch (language) {
            case 0:
                string = "The server already holds data for this account, and this device has data of its own. Pick the side to keep — the other one is replaced.";
                break;
            default:
                string = "На сервере уже есть данные этого аккаунта, и на устройстве есть свои. Выберите, что оставить — второе будет заменено.";
                break;
        }
        return string;
    }

    @Override
    public final String volLabel() {
        String string;
        switch (language) {
            case 0:
                string = "vol";
                break;
            default:
                string = "объём";
                break;
        }
        return string;
    }

    @Override
    public final String secondaryMuscleGroupsLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Secondary muscle groups";
                break;
            default:
                string = "Дополнительные группы мышц";
                break;
        }
        return string;
    }

    @Override
    public final String createPelroRixLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Create gym visit";
                break;
            default:
                string = "Создать тренировку";
                break;
        }
        return string;
    }

    @Override
    public final String totalsLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Totals";
                break;
            default:
                string = "Итого";
                break;
        }
        return string;
    }

    @Override
    public final String haveAccountLabel() {
        String string;
        switch (language) {
            case 0:
                string = "I have an account";
                break;
            default:
                string = "Есть аккаунт";
                break;
        }
        return string;
    }

    @Override
    public final String onServerLabel() {
        String string;
        switch (language) {
            case 0:
                string = "On the server";
                break;
            default:
                string = "На сервере";
                break;
        }
        return string;
    }

    /**
     * English treats exactly 1 as the singular literal. Every other count, including 0 and
     * negatives, goes through the plural " exercises" form.
     */
    @Override
    public final String exerciseCountText(int n2) {
        String string;
        switch (language) {
            case 0:
                string = n2 == 1 ? "1 exercise" : HashUtils.i(" exercises", n2);
                break;
            default:
                // Russian needs three noun forms after a number: "упражнение" for 1, 21, 31…,
                // "упражнения" for 2–4, 22–24…, and "упражнений" for 0, 5–20, 25–30…. All three
                // are passed on, in that order, together with the count.
                string = BuilderUtils.e(n2, " ", CountWords.F(n2, "упражнение", "упражнения", "упражнений"));
                break;
        }
        return string;
    }

    @Override
    public final String linkCodeEntryPrompt() {
        String string;
        switch (language) {
            case 0:
                string = "Enter the link code";
                break;
            default:
                string = "Введите код привязки";
                break;
        }
        return string;
    }

    /**
     * In both languages the count n2 goes into the same call, after a prefix that ends in " · ".
     */
    @Override
    public final String firstTimeText(int n2) {
        String string;
        switch (language) {
            case 0:
                string = BuilderUtils.h("First time · ", n2);
                break;
            default:
                string = BuilderUtils.h("Впервые · ", n2);
                break;
        }
        return string;
    }

    @Override
    public final String heavyBadgeText() {
        String string;
        switch (language) {
            case 0:
                string = "+ · heavy";
                break;
            default:
                string = "+ · много";
                break;
        }
        // The fixed 5 is applied after the language is chosen, so the English and Russian badge
        // texts both go through this same call with the same number.
        return HashUtils.i(string, 5);
    }

    @Override
    public final String mergeIntoBundledLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Merge into bundled";
                break;
            default:
                string = "Объединить с каталожным";
                break;
        }
        return string;
    }

    @Override
    public final String replacedLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Replaced";
                break;
            default:
                string = "Заменён";
                break;
        }
        return string;
    }

    @Override
    public final String newExerciseLabel() {
        String string;
        switch (language) {
            case 0:
                string = "New Exercise";
                break;
            default:
                string = "Новое упражнение";
                break;
        }
        return string;
    }

    @Override
    public final String trainingLoadLabel() {
        String string;
        switch (language) {
            case 0:
                string = "training load";
                break;
            default:
                string = "нагрузка";
                break;
        }
        return string;
    }

    /**
     * Only the size of the gap is shown. An f2 of -2.5 and one of 2.5 both pass 2.5 to the
     * formatter, so the sign is lost and the fixed "to PR" / "до рекорда" wording is all that
     * gives the direction.
     */
    @Override
    public final String toPrText(float f2) {
        String string;
        switch (language) {
            case 0:
                string = HashUtils.j(DateTimeUtils.e(Math.abs(f2)), " to PR");
                break;
            default:
                string = HashUtils.j(DateTimeUtils.e(Math.abs(f2)), " до рекорда");
                break;
        }
        return string;
    }

    @Override
    public final String clipboardEmptyMessage() {
        String string;
        switch (language) {
            case 0:
                string = "Clipboard is empty";
                break;
            default:
                string = "Буфер обмена пуст";
                break;
        }
        return string;
    }

    @Override
    public final String changeLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Change";
                break;
            default:
                string = "Сменить";
                break;
        }
        return string;
    }

    @Override
    public final String byMuscleGroupLabel() {
        String string;
        switch (language) {
            case 0:
                string = "By muscle group";
                break;
            default:
                string = "По группе мышц";
                break;
        }
        return string;
    }

    @Override
    public final String noPresetMatchMessage() {
        String string;
        switch (language) {
            case 0:
                string = "No workout presets match your search";
                break;
            default:
                string = "По запросу ничего не найдено";
                break;
        }
        return string;
    }

    @Override
    public final String showFullTitleLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Show full title";
                break;
            default:
                string = "Показать название полностью";
                break;
        }
        return string;
    }

    /**
     * In both languages the noun forms stay plural whatever n2 and n3 are. The failure text in
     * string is appended as given after the colon, so whatever wording it carries reaches the user
     * unchanged.
     */
    @Override
    public final String exportFailedMessage(int n2, int n3, String string) {
        String string2;
        switch (language) {
            case 0:
                string2 = BuilderUtils.s("File export failed for ", n2, " GymVisits and ", n3, " Exercises: ").append(string).toString();
                break;
            default:
                string2 = BuilderUtils.s("Не удалось экспортировать ", n2, " тренировок и ", n3, " упражнений в файл: ").append(string).toString();
                break;
        }
        return string2;
    }

    @Override
    public final String writeDownCodeHint() {
        String string;
        switch (language) {
            case 0:
                string = "Write it down somewhere safe. Tap the code to copy it.";
                break;
            default:
                string = "Запишите его в надёжном месте. Нажмите на код, чтобы скопировать.";
                break;
        }
        return string;
    }

    @Override
    public final String loadingLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Loading…";
                break;
            default:
                string = "Загрузка…";
                break;
        }
        return string;
    }

    @Override
    public final String dataLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Data";
                break;
            default:
                string = "Данные";
                break;
        }
        return string;
    }

    @Override
    public final String useRecoveryCodeLabel2() {
        String string;
        switch (language) {
            case 0:
                string = "Use the recovery code";
                break;
            default:
                string = "Вход по коду восстановления";
                break;
        }
        return string;
    }

    @Override
    public final String newWorkoutPresetLabel() {
        String string;
        switch (language) {
            case 0:
                string = "New workout preset";
                break;
            default:
                string = "Новый пресет тренировки";
                break;
        }
        return string;
    }

    @Override
    public final String bestE1rmLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Best e1RM";
                break;
            default:
                string = "Рекорд 1ПМ";
                break;
        }
        return string;
    }

    @Override
    public final String sinceLastVisitLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Since last visit";
                break;
            default:
                string = "С последней";
                break;
        }
        return string;
    }

    @Override
    public final String doneLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Done";
                break;
            default:
                string = "Готово";
                break;
        }
        return string;
    }

    @Override
    public final String wholeBodyEnduranceLabel() {
        String string;
        switch (language) {
            case 0:
                string = "Whole body · endurance";
                break;
            default:
                string = "Всё тело · выносливость";
                break;
        }
        return string;
    }

    @Override
    public final String logMoreSessionsHint() {
        String string;
        switch (language) {
            case 0:
                string = "Log more sessions to see a trend";
                break;
            default:
                string = "Запишите ещё несколько тренировок — и появится динамика";
                break;
        }
        return string;
    }
}
