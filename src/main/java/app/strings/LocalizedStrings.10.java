package app.strings;

import datetime.CalendarDate;

import app.pelrorix.ui.PelroRixViewsKt;

import app.heatmap.DateTimeUtils;
import app.heatmap.EstimatedRm;
import app.heatmap.WeightUnit;

/** UI strings for one language: kind 0 is English, any other value is Russian. */
public final class LocalizedStrings implements AppStrings {
    /**
     * Selects the language for every method. Only 0 picks English; every other value, negative
     * ones included, falls through to the Russian default branch. A new language needs its own
     * case in each switch, or it will silently show Russian.
     */
    public final int kind;

    @Override
    public final String noRecordText() {
        switch (kind) {
            case 0:
                return "no record yet";
            default:
                return "рекорда нет";
        }
    }

    @Override
    public final String wholeBodyLabel() {
        switch (kind) {
            case 0:
                return "Whole body";
            default:
                return "Всё тело";
        }
    }

    @Override
    public final String recentPerformancesHint() {
        switch (kind) {
            case 0:
                return "Recent performances to show";
            default:
                return "Сколько предыдущих выполнений показывать";
        }
    }

    @Override
    public final String longestDurationDescription() {
        switch (kind) {
            case 0:
                return "Your longest logged duration for this exercise.";
            default:
                return "Самая долгая записанная длительность в этом упражнении.";
        }
    }

    @Override
    public final String estimated1RmLabel() {
        switch (kind) {
            case 0:
                return "Est. 1RM";
            default:
                return "Расч. 1ПМ";
        }
    }

    @Override
    public final String renameLabel() {
        switch (kind) {
            case 0:
                return "Rename";
            default:
                return "Переименовать";
        }
    }

    @Override
    public final String emptyPresetLabel() {
        switch (kind) {
            case 0:
                return "Empty preset";
            default:
                return "Пустой пресет";
        }
    }

    @Override
    public final String cardioTypeLabel() {
        switch (kind) {
            case 0:
                return "Cardio";
            default:
                return "Кардио";
        }
    }

    @Override
    public final String descriptionLabel() {
        switch (kind) {
            case 0:
                return "Description";
            default:
                return "Описание";
        }
    }

    @Override
    public final String uniquePresetNamesHint() {
        switch (kind) {
            case 0:
                return "Preset names must be unique.";
            default:
                return "Названия пресетов должны быть уникальными.";
        }
    }

    @Override
    public final String plusCountText(int count) {
        switch (kind) {
            case 0:
                return "+" + DateTimeUtils.formatDuration(count);
            default:
                return "+" + DateTimeUtils.formatDuration(count);
        }
    }

    @Override
    public final String cardioTagLabel() {
        switch (kind) {
            case 0:
                return "Cardio";
            default:
                return "Кардио";
        }
    }

    @Override
    public final String cardioLabel() {
        switch (kind) {
            case 0:
                return "Cardio";
            default:
                return "Кардио";
        }
    }

    @Override
    public final String moveUpLabel() {
        switch (kind) {
            case 0:
                return "Move up";
            default:
                return "Переместить вверх";
        }
    }

    @Override
    public final String setsLabel() {
        switch (kind) {
            case 0:
                return "Sets";
            default:
                return "Подходы";
        }
    }

    @Override
    public final String barbellLabel() {
        switch (kind) {
            case 0:
                return "Barbell";
            default:
                return "Штанга";
        }
    }

    @Override
    public final String appIconLabel(String name) {
        switch (kind) {
            case 0:
                return "App icon → ".concat(name);
            default:
                return "Иконка приложения → ".concat(name);
        }
    }

    @Override
    public final String e1RmLabel() {
        switch (kind) {
            case 0:
                return "e1RM";
            default:
                return "1ПМ";
        }
    }

    @Override
    public final String dayMonthText(CalendarDate date) {
        switch (kind) {
            case 0:
                return date.date.getDayOfMonth() + " " + DateTimeUtils.monthAbbrev(date, Language.En);
            default:
                return date.date.getDayOfMonth() + " " + DateTimeUtils.monthAbbrev(date, Language.Ru);
        }
    }

    @Override
    public final String cannotCheckNowLabel() {
        switch (kind) {
            case 0:
                return "Can't check right now";
            default:
                return "Сейчас не проверить";
        }
    }

    @Override
    public final String copiedLabel() {
        switch (kind) {
            case 0:
                return "Copied";
            default:
                return "Скопировано";
        }
    }

    @Override
    public final String logDurationLabel() {
        switch (kind) {
            case 0:
                return "Log duration";
            default:
                return "Записать длительность";
        }
    }

    @Override
    public final String onThisDeviceLabel() {
        switch (kind) {
            case 0:
                return "On this device";
            default:
                return "На этом устройстве";
        }
    }

    @Override
    public final String tapZoneHint() {
        switch (kind) {
            case 0:
                return "Tap a zone to see which exercises made it hot";
            default:
                return "Коснитесь зоны, чтобы увидеть, какие упражнения её нагрели";
        }
    }

    @Override
    public final String signedOutHint() {
        switch (kind) {
            case 0:
                return "Signed out — sign in again to sync";
            default:
                return "Вход не выполнен — войдите снова для синхронизации";
        }
    }

    @Override
    public final String bestWeightLabel() {
        switch (kind) {
            case 0:
                return "Best weight";
            default:
                return "Рекорд веса";
        }
    }

    @Override
    public final String noMuscleGroupsText() {
        switch (kind) {
            case 0:
                return "No muscle groups yet";
            default:
                return "Групп мышц пока нет";
        }
    }

    @Override
    public final String overlayLimitLabel() {
        switch (kind) {
            case 0:
                return "OVERLAY UP TO 20 EXERCISES";
            default:
                return "ДО 20 УПРАЖНЕНИЙ НА ГРАФИКЕ";
        }
    }

    @Override
    public final String lastVisitLabel() {
        switch (kind) {
            case 0:
                return "Last visit";
            default:
                return "Последняя";
        }
    }

    @Override
    public final String mergeHint() {
        switch (kind) {
            case 0:
                return "to merge a custom exercise into a bundled one, open its screen";
            default:
                return "чтобы объединить своё упражнение со стандартным, откройте его экран";
        }
    }

    @Override
    public final String syncCodeHint() {
        switch (kind) {
            case 0:
                return "The other device shows an 8-character code under Settings → Sync.";
            default:
                return "Другое устройство показывает код из 8 символов в «Настройки → Синхронизация».";
        }
    }

    @Override
    public final String wasLabel() {
        switch (kind) {
            case 0:
                return "was";
            default:
                return "был";
        }
    }

    @Override
    public final String pickNameHint() {
        switch (kind) {
            case 0:
                return "pick your own name; your data, devices and sessions stay as they are";
            default:
                return "выберите своё имя; данные, устройства и сеансы останутся прежними";
        }
    }

    @Override
    public final String earlierDurationsLabel() {
        switch (kind) {
            case 0:
                return "Earlier durations";
            default:
                return "Ранние длительности";
        }
    }

    @Override
    public final String accountNameHint() {
        switch (kind) {
            case 0:
                return "your account's name on the server — tap to copy";
            default:
                return "имя вашего аккаунта на сервере — нажмите, чтобы скопировать";
        }
    }

    @Override
    public final String logVisitHint() {
        switch (kind) {
            case 0:
                return "Log a gym visit to start tracking your stats";
            default:
                return "Запишите тренировку, чтобы появилась статистика";
        }
    }

    @Override
    public final String vibrationLabel() {
        switch (kind) {
            case 0:
                return "Vibration";
            default:
                return "Вибрация";
        }
    }

    @Override
    public final String neverSyncedLabel() {
        switch (kind) {
            case 0:
                return "Never synced";
            default:
                return "Ещё не синхронизировалось";
        }
    }

    @Override
    public final String longestStreakLabel() {
        switch (kind) {
            case 0:
                return "Longest streak";
            default:
                return "Лучшая серия";
        }
    }

    @Override
    public final String endTimeLabel() {
        switch (kind) {
            case 0:
                return "End time";
            default:
                return "Конец";
        }
    }

    @Override
    public final String deleteAccountPrompt() {
        switch (kind) {
            case 0:
                return "Delete this account permanently?";
            default:
                return "Удалить аккаунт навсегда?";
        }
    }

    @Override
    public final String heaviestSetDescription() {
        switch (kind) {
            case 0:
                return "Your heaviest logged single set — the greatest weight you've lifted for this exercise.";
            default:
                return "Самый тяжёлый записанный подход — наибольший вес, поднятый в этом упражнении.";
        }
    }

    @Override
    public final String previousWeekLabel() {
        switch (kind) {
            case 0:
                return "Previous week";
            default:
                return "Предыдущая неделя";
        }
    }

    @Override
    public final String ledgerLabel() {
        switch (kind) {
            case 0:
                return "Ledger";
            default:
                return "Журнал";
        }
    }

    @Override
    public final String timeToTrainLabel() {
        switch (kind) {
            case 0:
                return "Time to train";
            default:
                return "Пора тренироваться";
        }
    }

    @Override
    public final String minCharsHint() {
        switch (kind) {
            case 0:
                return "At least 3 characters";
            default:
                return "Не менее 3 символов";
        }
    }

    @Override
    public final String noHeavySetsHint() {
        switch (kind) {
            case 0:
                return "No heavy sets this week — mark sets as heavy in the set editor and the map fills in";
            default:
                return "За неделю тяжёлых подходов нет — отмечайте подходы «до отказа», и карта заполнится";
        }
    }

    @Override
    public final String minutesLabel() {
        switch (kind) {
            case 0:
                return "min";
            default:
                return "мин";
        }
    }

    @Override
    public final String applySettingsPrompt() {
        switch (kind) {
            case 0:
                return "Apply settings from this file?";
            default:
                return "Применить настройки из файла?";
        }
    }

    @Override
    public final String weightLabel2() {
        switch (kind) {
            case 0:
                return "weight";
            default:
                return "вес";
        }
    }

    @Override
    public final String appliedLabel() {
        switch (kind) {
            case 0:
                return "Applied";
            default:
                return "Применён";
        }
    }

    @Override
    public final String makeSecondaryLabel() {
        switch (kind) {
            case 0:
                return "Make secondary";
            default:
                return "Сделать дополнительной";
        }
    }

    @Override
    public final String expiresInText(String timeLeft) {
        switch (kind) {
            case 0:
                return "Expires in ".concat(timeLeft);
            default:
                return "Действует ещё ".concat(timeLeft);
        }
    }

    @Override
    public final String primaryLabel2() {
        switch (kind) {
            case 0:
                return "Primary";
            default:
                return "Основная";
        }
    }

    @Override
    public final String linkCodeLabel2() {
        switch (kind) {
            case 0:
                return "Link code";
            default:
                return "Код привязки";
        }
    }

    @Override
    public final String restDayLabel() {
        switch (kind) {
            case 0:
                return "Rest day";
            default:
                return "День отдыха";
        }
    }

    @Override
    public final String openMuscleMapLabel() {
        switch (kind) {
            case 0:
                return "Open muscle map";
            default:
                return "Открыть карту мышц";
        }
    }

    @Override
    public final String bestEstimated1RmText(float oneRepMax, int percentOfRecord, WeightUnit unit) {
        switch (kind) {
            case 0:
                {
                    // The stored value is converted into the chosen unit before anything is
                    // formatted. The number and the unit label are both built from the converted
                    // value, so they always match. Formatting oneRepMax directly would print a
                    // figure that disagrees with the unit label beside it.
                    float converted = EstimatedRm.toUnit(oneRepMax, unit);
                    String amount = DateTimeUtils.formatWeight(converted);
                    // unitLabel gets the converted amount as well as the unit, so the label can
                    // follow the number actually shown.
                    String unitText = unitLabel(converted, unit);
                    String percent = PelroRixViewsKt.formatPercent(percentOfRecord);
                    return "Best est. 1RM today " + amount + " " + unitText + " — " + percent + " of your record";
                }
            default:
                {
                    // This repeats the English branch step by step, and only the sentence around
                    // the values differs. A change to how the amount, unit or percent is formatted
                    // has to be made in both branches.
                    float converted = EstimatedRm.toUnit(oneRepMax, unit);
                    String amount = DateTimeUtils.formatWeight(converted);
                    String unitText = unitLabel(converted, unit);
                    String percent = PelroRixViewsKt.formatPercent(percentOfRecord);
                    return "Лучший расч. 1ПМ сегодня " + amount + " " + unitText + " — " + percent + " от рекорда";
                }
        }
    }

    @Override
    public final String levelText(int level) {
        switch (kind) {
            case 0:
                return "L" + level;
            default:
                return "ур. " + level;
        }
    }

    @Override
    public final String setNumberText(int number) {
        switch (kind) {
            case 0:
                return "SET " + number;
            default:
                return "СЕТ " + number;
        }
    }

    @Override
    public final String exercisesHittingGroupLabel() {
        switch (kind) {
            case 0:
                return "Exercises hitting this group";
            default:
                return "Упражнения на эту группу";
        }
    }

    @Override
    public final String weeksSuffix(int weeks) {
        switch (kind) {
            case 0:
                return weeks + " WK";
            default:
                return weeks + " НЕД";
        }
    }

    @Override
    public final String expandSectionLabel() {
        switch (kind) {
            case 0:
                return "Expand section";
            default:
                return "Развернуть раздел";
        }
    }

    @Override
    public final String removeFromFavouritesLabel() {
        switch (kind) {
            case 0:
                return "Remove from favourites";
            default:
                return "Убрать из избранного";
        }
    }

    @Override
    public final String restTimerLabel() {
        switch (kind) {
            case 0:
                return "Rest timer";
            default:
                return "Таймер отдыха";
        }
    }

    @Override
    public final String viewSummaryLabel() {
        switch (kind) {
            case 0:
                return "View summary";
            default:
                return "Итоги";
        }
    }
}
