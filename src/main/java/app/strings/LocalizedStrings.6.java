package app.strings;

import app.pelrorix.ui.PelroRixViewsKt;

import app.heatmap.DateTimeUtils;

import text.CountWords;

// Localized labels and messages: variant 0 returns English text, any other variant Russian text.
public final class LocalizedStrings implements AppStrings {
    /**
     * Methods only test for 0, so every non-zero value behaves as Russian.
     */
    public final int variant;

    @Override
    public final String formatSessionCount(int count) {
        // English uses the singular only when count is exactly 1, so 0 gives "0 sessions". Russian
        // hands the singular, few and many forms to CountWords in that order.
        return variant == 0
                ? count + " " + (count == 1 ? "session" : "sessions")
                : count + " " + CountWords.pluralizeRu(count, "сессия", "сессии", "сессий");
    }

    @Override
    public final String identicalCountsLabel() {
        return variant == 0 ? "identical counts" : "содержимое совпадает";
    }

    @Override
    public final String accountLabel() {
        return variant == 0 ? "Account" : "Аккаунт";
    }

    @Override
    public final String primaryMuscleGroupLabel() {
        return variant == 0 ? "Primary muscle group" : "Основная группа мышц";
    }

    @Override
    public final String backgroundAlertsDisabledMessage() {
        return variant == 0
                ? "Background alerts disabled. The rest timer can't wake you when the app is in the background or the screen is off."
                : "Уведомления отключены. Таймер не сможет разбудить вас, когда приложение свёрнуто или экран выключен.";
    }

    // Same formatting for every language.
    @Override
    public final String formatTime(int value) {
        return DateTimeUtils.formatTime(value);
    }

    @Override
    public final String addToFavouritesLabel() {
        return variant == 0 ? "Add to favourites" : "Добавить в избранное";
    }

    @Override
    public final String allSessionsLabel() {
        return variant == 0 ? "All sessions" : "Все тренировки";
    }

    @Override
    public final String alwaysLabel() {
        return variant == 0 ? "Always" : "Всегда";
    }

    @Override
    public final String signInOnDeviceLabel() {
        return variant == 0 ? "Sign in on this device" : "Вход на этом устройстве";
    }

    @Override
    public final String signInCodeHint() {
        return variant == 0
                ? "shows a short code to type on the other device"
                : "покажет короткий код, который нужно ввести на другом устройстве";
    }

    @Override
    public final String sortExercisesLabel() {
        return variant == 0 ? "Sort exercises" : "Сортировка упражнений";
    }

    @Override
    public final String minus15SecondsLabel() {
        return variant == 0 ? "\u221215s" : "\u221215с";
    }

    @Override
    public final String syncLabel() {
        return variant == 0 ? "Sync" : "Синхронизация";
    }

    @Override
    public final String anonymousAccountDescription() {
        return variant == 0
                ? "Anonymous — no email, no password, no personal data."
                : "Анонимный — без почты, пароля и личных данных.";
    }

    @Override
    public final String minutesUnitLabel() {
        return variant == 0 ? "min" : "мин";
    }

    @Override
    public final String versionLabel() {
        return variant == 0 ? "Version" : "Версия";
    }

    @Override
    public final String notConfiguredLabel() {
        return variant == 0 ? "Not configured" : "Не настроен";
    }

    @Override
    public final String addSetLabel() {
        return variant == 0 ? "Add set" : "Добавить подход";
    }

    @Override
    public final String noMuscleGroupsMatchMessage() {
        return variant == 0 ? "No muscle groups match your search" : "По запросу ничего не найдено";
    }

    @Override
    public final String noEarlierPerformancesLabel() {
        return variant == 0 ? "No earlier performances" : "Ранних выполнений нет";
    }

    @Override
    public final String noPairLabel() {
        return variant == 0 ? "no pair" : "нет пары";
    }

    @Override
    public final String nameIsFreeLabel() {
        return variant == 0 ? "That name is free" : "Имя свободно";
    }

    @Override
    public final String optInCloudDescription() {
        return variant == 0
                ? "Opt-in. While this is off the app never contacts the network."
                : "По желанию. Пока выключено, приложение не выходит в сеть.";
    }

    @Override
    public final String byManufacturerLabel() {
        return variant == 0 ? "By manufacturer" : "По произв.";
    }

    @Override
    public final String syncFailedMessage() {
        return variant == 0 ? "Sync failed" : "Синхронизация не удалась";
    }

    /**
     * Under 60 seconds only seconds are shown. From 60 on, whole minutes come first and the
     * seconds remainder is added only when non-zero. For example, 45 gives "45s", 120 gives "2m"
     * and 125 gives "2m 5s". Russian uses "м" and "с" in the same layout. Negative values take the
     * first branch and print as given.
     */
    @Override
    public final String formatDuration(int seconds) {
        boolean english = variant == 0;
        String secondsUnit = english ? "s" : "с";
        String minutesUnit = english ? "m" : "м";
        if (seconds < 60) {
            return seconds + secondsUnit;
        }
        int remainder = seconds % 60;
        return remainder == 0
                ? seconds / 60 + minutesUnit
                : seconds / 60 + minutesUnit + " " + remainder + secondsUnit;
    }

    @Override
    public final String autoLabel() {
        return variant == 0 ? "Auto" : "Авто";
    }

    /**
     * The layout is the same for both variants. Only the percent part comes from another
     * formatter.
     */
    @Override
    public final String formatMetricChange(
            String metricName,
            String previousValue,
            String currentValue,
            Integer percentChange) {
        // The arrow has no spaces around it, so "Bench" with "80" and "85" gives "Bench 80→85".
        String core = metricName + " " + previousValue + "→" + currentValue;
        // A null percentChange drops the " · " suffix entirely. A non-null value is unboxed to an
        // int before it is formatted.
        return percentChange != null
                ? core + " · " + PelroRixViewsKt.formatPercentChange(percentChange.intValue())
                : core;
    }

    @Override
    public final String formatLastEdit(String timestamp) {
        // String.concat throws NullPointerException for a null timestamp. A "+" concatenation
        // would print "null" instead.
        return variant == 0 ? "last edit ".concat(timestamp) : "изменено ".concat(timestamp);
    }

    @Override
    public final String syncWithServerLabel() {
        return variant == 0 ? "Sync with server" : "Синхронизация с сервером";
    }

    @Override
    public final String useServerDataLabel() {
        return variant == 0 ? "Use server data" : "Данные с сервера";
    }

    @Override
    public final String codeOneTimeHint() {
        return variant == 0
                ? "Type this on the other device. It works once."
                : "Введите его на другом устройстве. Код одноразовый.";
    }

    @Override
    public final String createAccountLabel() {
        return variant == 0 ? "Create account" : "Создать аккаунт";
    }

    @Override
    public final String saveCardioLabel() {
        return variant == 0 ? "Save cardio" : "Сохранить кардио";
    }

    @Override
    public final String codeReplacedMessage() {
        return variant == 0
                ? "replaced on another device — generate a new one"
                : "заменён на другом устройстве — создайте новый";
    }
}
