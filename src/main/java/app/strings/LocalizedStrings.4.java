package app.strings;

import builders.BuilderUtils;

import plurals.CountWords;

import text.HashUtils;

import app.heatmap.WeightUnit;

/**
 * [AppStrings] in two languages: a {@code language} of 0 gives English, any other value gives Russian.
 */
public final class LocalizedStrings implements AppStrings {
    /**
     * A value of 0 selects English. Every other value, including negatives and any later language
     * code, falls to the Russian default branch in each method below. A third language therefore
     * needs its own case added to every switch.
     */
    public final int language;

    /**
     * The unit is matched by enum position, not by name. Ordinal 0 gets the kilogram label and
     * every other ordinal gets the pound label, so reordering or adding WeightUnit constants
     * changes which text is shown. A null unit throws NullPointerException at ordinal().
     */
    @Override
    public String unitLabel(WeightUnit unit) {
        switch (this.language) {
            case 0:
                if (unit.ordinal() == 0) {
                    return "kg";
                }
                return "lbs";
            default:
                if (unit.ordinal() == 0) {
                    return "кг";
                }
                return "фунт";
        }
    }

    @Override
    public String coldWeekMessage() {
        switch (this.language) {
            case 0:
                return "Cold this week — no heavy sets logged. Warm-ups and cardio don't heat the map.";
            default:
                return "На этой неделе холодно — тяжёлых подходов нет. Разминки и кардио карту не греют.";
        }
    }

    @Override
    public String loadingContentsMessage() {
        switch (this.language) {
            case 0:
                return "Loading contents…";
            default:
                return "Загружаем содержимое…";
        }
    }

    @Override
    public String loadingSnapshotsMessage() {
        switch (this.language) {
            case 0:
                return "Loading snapshots…";
            default:
                return "Загружаем снимки…";
        }
    }

    @Override
    public String sixMonthsLabel() {
        switch (this.language) {
            case 0:
                return "6 months";
            default:
                return "6 месяцев";
        }
    }

    @Override
    public String thirtyDaysLabel() {
        switch (this.language) {
            case 0:
                return "30 days";
            default:
                return "30 дней";
        }
    }

    @Override
    public String frontBackLabel() {
        switch (this.language) {
            case 0:
                return "Front + Back";
            default:
                return "Спереди и сзади";
        }
    }

    @Override
    public String backLabel() {
        switch (this.language) {
            case 0:
                return "Back";
            default:
                // The Russian text is the navigation sense of the word. It is returned for every
                // non-zero language, just like every other default branch.
                return "Назад";
        }
    }

    @Override
    public String minuteUnitLabel() {
        switch (this.language) {
            case 0:
                return "min";
            default:
                return "мин";
        }
    }

    /**
     * When enhancedLabels is true the short form is used, and when it is false the editing form is
     * used. For number 3 the English results are "Set 3" and "Edit set 3". The number is appended
     * unchanged, so 0 or a negative value appears as written.
     */
    @Override
    public String setLabel(int number, boolean enhancedLabels) {
        StringBuilder sbAppend;
        StringBuilder sbAppend2;
        switch (this.language) {
            case 0:
                sbAppend = new StringBuilder();
                sbAppend.append(enhancedLabels ? "Set " : "Edit set ");
                sbAppend.append(number);
                return sbAppend.toString();
            default:
                sbAppend2 = new StringBuilder();
                sbAppend2.append(enhancedLabels ? "Сет " : "Ред. сет ");
                sbAppend2.append(number);
                return sbAppend2.toString();
        }
    }

    @Override
    public String noTimeLogged() {
        switch (this.language) {
            case 0:
                return "No time logged";
            default:
                return "Время не указано";
        }
    }

    @Override
    public String addExerciseLabel() {
        switch (this.language) {
            case 0:
                return "Add exercise";
            default:
                return "Добавить упражнение";
        }
    }

    @Override
    public String startLabel() {
        switch (this.language) {
            case 0:
                return "Start";
            default:
                return "Начало";
        }
    }

    @Override
    public String readFileError() {
        switch (this.language) {
            case 0:
                return "Couldn't read the file";
            default:
                return "Не удалось прочитать файл";
        }
    }

    @Override
    public String credentialsRejectedMessage() {
        switch (this.language) {
            case 0:
                return "The server didn't accept this build's credentials";
            default:
                return "Сервер не принял учётные данные сборки";
        }
    }

    @Override
    public String backupNotSavedMessage() {
        switch (this.language) {
            case 0:
                return "Backup file not saved";
            default:
                return "Файл резервной копии не сохранён";
        }
    }

    @Override
    public String deleteExerciseLabel() {
        switch (this.language) {
            case 0:
                return "Delete performed exercise";
            default:
                return "Удалить выполненное упражнение";
        }
    }

    @Override
    public String pelroRixDeletedMessage() {
        switch (this.language) {
            case 0:
                return "Gym visit deleted";
            default:
                return "Тренировка удалена";
        }
    }

    @Override
    public String pelroRixMissingMessage() {
        switch (this.language) {
            case 0:
                return "This gym visit is no longer here";
            default:
                return "Этой тренировки больше нет";
        }
    }

    @Override
    public String deletePelroRixLabel() {
        switch (this.language) {
            case 0:
                return "Delete gym visit";
            default:
                return "Удалить тренировку";
        }
    }

    @Override
    public String selectedLabel() {
        switch (this.language) {
            case 0:
                return "Selected";
            default:
                return "Выбрано";
        }
    }

    /**
     * Both arguments are inserted verbatim after a fixed prefix and around a " · " separator, so
     * any formatting of the value and the date belongs to the caller. For "100 kg" the English
     * text begins "beat 100 kg · ". A null argument appears as the text "null", because
     * StringBuilder.append(String) writes that for null.
     */
    @Override
    public String beatPreviousMessage(String previousValue, String date) {
        switch (this.language) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("beat ");
                sb.append(previousValue);
                sb.append(" · ");
                sb.append(date);
                return sb.toString();
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("был ");
                sb2.append(previousValue);
                sb2.append(" · ");
                sb2.append(date);
                return sb2.toString();
        }
    }

    /**
     * A "+" is always written before gain, so gain is expected without its own sign. With best
     * "45:00" and gain "5:00", the English result is "duration 45:00 → +5:00".
     */
    @Override
    public String durationGainMessage(String best, String gain) {
        switch (this.language) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("duration ");
                sb.append(best);
                sb.append(" → +");
                sb.append(gain);
                return sb.toString();
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("длительность ");
                sb2.append(best);
                sb2.append(" → +");
                sb2.append(gain);
                return sb2.toString();
        }
    }

    @Override
    public String horizontalSwipeHint() {
        switch (this.language) {
            case 0:
                return "Horizontal swipe on screen content switches tabs. May cause stutters on low-end devices and conflict with other swipe gestures.";
            default:
                return "Горизонтальный свайп по экрану переключает вкладки. Может вызывать подтормаживания на слабых устройствах и конфликтовать с другими свайп-жестами.";
        }
    }

    @Override
    public String monogramFLabel() {
        switch (this.language) {
            case 0:
                return "Monogram F";
            default:
                return "Монограмма F";
        }
    }

    @Override
    public String nicknameChangedMessage() {
        switch (this.language) {
            case 0:
                return "Nickname changed";
            default:
                return "Имя изменено";
        }
    }

    @Override
    public String recoveryCodeHint() {
        switch (this.language) {
            case 0:
                return "the only way back in if you lose every signed-in device — tap to reveal";
            default:
                return "единственный способ вернуться, если потеряны все устройства — нажмите, чтобы показать";
        }
    }

    @Override
    public String deviceLinkedByCodeMessage() {
        switch (this.language) {
            case 0:
                return "This device joined by link code, so it never received a recovery code. Generate a new one to have it here.";
            default:
                return "Это устройство привязано по коду, поэтому код восстановления сюда не приходил. Создайте новый, чтобы он был здесь.";
        }
    }

    @Override
    public String tooManySyncsMessage() {
        switch (this.language) {
            case 0:
                return "Too many syncs in a row — try again in a minute";
            default:
                return "Слишком много синхронизаций подряд — попробуйте через минуту";
        }
    }

    @Override
    public String selectPresetHint() {
        switch (this.language) {
            case 0:
                return "Select preset to apply";
            default:
                return "Выберите пресет";
        }
    }

    @Override
    public String byManufacturerLabel() {
        switch (this.language) {
            case 0:
                return "By manufacturer";
            default:
                return "По производителю";
        }
    }

    @Override
    public String byMuscleLabel() {
        switch (this.language) {
            case 0:
                return "By muscle";
            default:
                return "По мышце";
        }
    }

    /**
     * Each suffix starts with a space, and it is handed to HashUtils.withCount together with
     * count. Any change to the suffix text keeps that leading space unless the spacing of the
     * result is meant to change.
     */
    @Override
    public String primaryCountLabel(int count) {
        switch (this.language) {
            case 0:
                return HashUtils.withCount(" primary", count);
            default:
                return HashUtils.withCount(" осн.", count);
        }
    }

    @Override
    public String frontVisibleLabel() {
        switch (this.language) {
            case 0:
                return "Front-visible";
            default:
                return "Вид спереди";
        }
    }

    /**
     * A count of 0 gets its own wording in both languages rather than a zero count. Only other
     * values, negatives included, go through the plural helpers. The two languages are built
     * differently. English puts the count phrase after "Last time you" and before a dash. Russian
     * joins its phrase to the closing sentence with a colon.
     */
    @Override
    public String lastTimeComparisonMessage(int count) {
        switch (this.language) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("Last time you ");
                String str;
                if (count == 0) {
                    str = "logged no heavy sets";
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("did ");
                    // SettingsFormat.englishCount receives the singular form first and the plural
                    // form second. Only the phrase it returns follows "did ", so the wording
                    // around it stays fixed for every non-zero count.
                    sb2.append(SettingsFormat.englishCount(count, "heavy set", "heavy sets"));
                    str = sb2.toString();
                }
                sb.append(str);
                sb.append(" — nothing to compare set for set. The records below still stand.");
                return sb.toString();
            default:
                // The three Russian forms are listed in the order used after counts like 1, 2 and
                // 5.
                String str2 = count == 0
                        ? "В прошлый раз тяжёлых подходов не было"
                        : BuilderUtils.concat("В прошлый раз — ", SettingsFormat.russianCount(count, "тяжёлый подход", "тяжёлых подхода", "тяжёлых подходов"));
                return HashUtils.concat(str2, ": сравнить не с чем. Рекорды ниже всё равно в силе.");
        }
    }

    @Override
    public String searchMusclesHint() {
        switch (this.language) {
            case 0:
                return "Search muscles";
            default:
                return "Поиск мышц";
        }
    }

    /**
     * The formula and the cardio rate appear here only as display text. Nothing in this method
     * computes them.
     */
    @Override
    public String segmentsHintText() {
        switch (this.language) {
            case 0:
                return "Segments follow your exercise order · strength = Σ weight×reps · cardio ≈130 kg/min";
            default:
                return "Сегменты идут в порядке упражнений · сила = Σ вес×повт · кардио ≈130 кг/мин";
        }
    }

    @Override
    public String nicknameLabel() {
        switch (this.language) {
            case 0:
                return "Nickname";
            default:
                return "Имя аккаунта";
        }
    }

    @Override
    public String customLabel() {
        switch (this.language) {
            case 0:
                return "Custom";
            default:
                return "Свои";
        }
    }

    @Override
    public String noExercisesToCompareMessage() {
        switch (this.language) {
            case 0:
                return "No exercises to compare";
            default:
                return "Нечего сравнивать";
        }
    }

    @Override
    public String catalogLabel() {
        switch (this.language) {
            case 0:
                return "Catalog";
            default:
                return "Каталог";
        }
    }

    /**
     * In Russian this returns exactly the same text as removeLabel, so the two labels cannot be
     * told apart by their Russian text.
     */
    @Override
    public String noneLabel() {
        switch (this.language) {
            case 0:
                return "None";
            default:
                // The Russian text here is a verb, while the English text is the noun "None".
                return "Убрать";
        }
    }

    @Override
    public String useRecoveryCodeLabel() {
        switch (this.language) {
            case 0:
                return "Use a recovery code";
            default:
                return "Ввести код восстановления";
        }
    }

    @Override
    public String linkCodeLabel() {
        switch (this.language) {
            case 0:
                return "Link code";
            default:
                return "Код привязки";
        }
    }

    @Override
    public String removeLabel() {
        switch (this.language) {
            case 0:
                return "Remove";
            default:
                return "Убрать";
        }
    }

    @Override
    public String strengthLabel() {
        switch (this.language) {
            case 0:
                return "Strength";
            default:
                return "Сила";
        }
    }

    @Override
    public String editDurationLabel() {
        switch (this.language) {
            case 0:
                return "Edit duration";
            default:
                return "Редактировать длительность";
        }
    }

    @Override
    public String primaryLabel() {
        switch (this.language) {
            case 0:
                return "Primary";
            default:
                return "Основные";
        }
    }

    @Override
    public String moveDownLabel() {
        switch (this.language) {
            case 0:
                return "Move down";
            default:
                return "Переместить вниз";
        }
    }

    @Override
    public String collapseLabel() {
        switch (this.language) {
            case 0:
                return "Collapse";
            default:
                return "Свернуть";
        }
    }

    @Override
    public String syncingLabel() {
        switch (this.language) {
            case 0:
                return "Syncing…";
            default:
                return "Синхронизация…";
        }
    }

    @Override
    public String seeMoreLabel() {
        switch (this.language) {
            case 0:
                return "See more";
            default:
                return "Смотреть все";
        }
    }

    @Override
    public String showCodeLabel() {
        switch (this.language) {
            case 0:
                return "Show code";
            default:
                return "Показать код";
        }
    }

    /**
     * English special-cases only 1, and every other value, 0 included, takes the plural " weeks"
     * suffix. The Russian branch writes the number, a space and a noun form. CountWords.pickForm
     * chooses that form from three given in the order used after counts like 1, 2 and 5.
     */
    @Override
    public String weekCount(int weeks) {
        switch (this.language) {
            case 0:
                return weeks == 1 ? "1 week" : HashUtils.withCount(" weeks", weeks);
            default:
                return weeks + " " + CountWords.pickForm(weeks, "неделя", "недели", "недель");
        }
    }

    @Override
    public String settingsLabel() {
        switch (this.language) {
            case 0:
                return "Settings";
            default:
                return "Настройки";
        }
    }

    @Override
    public String levelTitle() {
        switch (this.language) {
            case 0:
                return "Level";
            default:
                return "Уровень";
        }
    }

    @Override
    public String linkAnotherDeviceLabel() {
        switch (this.language) {
            case 0:
                return "Link another device";
            default:
                return "Привязать устройство";
        }
    }

    @Override
    public String topSetDescription() {
        switch (this.language) {
            case 0:
                return "Top set — the heaviest set of each session.";
            default:
                return "Макс. вес — самый тяжёлый подход за тренировку.";
        }
    }

    @Override
    public String createAccountLabel() {
        switch (this.language) {
            case 0:
                return "Create account";
            default:
                return "Создание аккаунта";
        }
    }

    @Override
    public String comparisonLabel() {
        switch (this.language) {
            case 0:
                return "Comparison";
            default:
                return "Сравнение";
        }
    }
}
