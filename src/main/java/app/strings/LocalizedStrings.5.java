package app.strings;

import app.pelrorix2.EntityInsertAdapter;
import app.heatmap.DateTimeUtils;
import app.heatmap.EstimatedRm;
import app.heatmap.WeightUnit;

import D0.BuilderUtils;

import R3.Intrinsics;

import datetime.CalendarDate;

import m.HashUtils;

/**
 * Only a language of 0 selects English. Every other value, including negative or unknown ones,
 * falls to the Russian default branch, so adding a third language means adding a case to every
 * method here.
 */
public final class LocalizedStrings implements AppStrings {
    public final int language;

    @Override // app.strings.AppStrings
    public final String getHyphenRuleMessage() {
        switch (this.language) {
            case 0:
                return "Can't start or end with a hyphen";
            default:
                return "Не может начинаться или заканчиваться дефисом";
        }
    }

    @Override // app.strings.AppStrings
    public final String getBestSetMetricLabel() {
        switch (this.language) {
            case 0:
                return "Best set metric";
            default:
                return "Метрика лучшего сета";
        }
    }

    @Override // app.strings.AppStrings
    public final String getSyncInProgressMessage() {
        switch (this.language) {
            case 0:
                return "Another device is syncing — try again in a moment";
            default:
                return "Синхронизируется другое устройство — попробуйте чуть позже";
        }
    }

    @Override // app.strings.AppStrings
    public final String getPelroRixDeleteWarning() {
        switch (this.language) {
            case 0:
                return "This gym visit and all performed exercises will be removed.";
            default:
                return "Эта тренировка и все выполненные упражнения будут удалены.";
        }
    }

    @Override // app.strings.AppStrings
    public final String getRestFinishedMessage() {
        switch (this.language) {
            case 0:
                return "Rest finished";
            default:
                return "Отдых окончен";
        }
    }

    @Override // app.strings.AppStrings
    public final String getAlreadyInChartMessage() {
        switch (this.language) {
            case 0:
                return "Already in the comparison chart.";
            default:
                return "Это упражнение уже на графике сравнения.";
        }
    }

    /**
     * Builds a padded weight for display. The English and Russian branches build identical text,
     * and only weightUnitLabel can make them differ.
     */
    @Override // app.strings.AppStrings
    public final String formatValueWithWidth(float total, int padTo, WeightUnit unit) {
        switch (this.language) {
            case 0:
                Intrinsics.e(unit, "unit");
                float weight = EstimatedRm.a(total, unit);
                // The sign is dropped here, so a negative weight is formatted and labelled by its
                // absolute value. The same magnitude feeds both the number and weightUnitLabel, so
                // a value of -2 gets the same unit wording as 2.
                float magnitude = Math.abs(weight);
                // padTo is handed on unchanged with the joined "number unit" text.
                return EntityInsertAdapter.formatSignedMagnitude(DateTimeUtils.formatNumber(magnitude) + " " + weightUnitLabel(magnitude, unit), padTo);
            default:
                Intrinsics.e(unit, "unit");
                float weight2 = EstimatedRm.a(total, unit);
                float magnitude2 = Math.abs(weight2);
                return EntityInsertAdapter.formatSignedMagnitude(DateTimeUtils.formatNumber(magnitude2) + " " + weightUnitLabel(magnitude2, unit), padTo);
        }
    }

    @Override // app.strings.AppStrings
    public final String getAddToChartLabel() {
        switch (this.language) {
            case 0:
                return "Add to comparison chart";
            default:
                return "Добавить в график сравнения";
        }
    }

    @Override // app.strings.AppStrings
    public final String getAccountReclaimedMessage() {
        switch (this.language) {
            case 0:
                return "Account was reclaimed on another device — sign in again to sync";
            default:
                return "Аккаунт восстановили на другом устройстве — войдите снова для синхронизации";
        }
    }

    @Override // app.strings.AppStrings
    public final String getEstimatedOneRepMaxHelp() {
        switch (this.language) {
            case 0:
                return "Estimated one-rep max — your projected heaviest single lift, calculated from your best set with the Epley formula.";
            default:
                return "Расчётный одноповторный максимум — прогноз самого тяжёлого разового подъёма по лучшему подходу (формула Эпли).";
        }
    }

    @Override // app.strings.AppStrings
    public final String getBundledLabel() {
        switch (this.language) {
            case 0:
                return "Bundled";
            default:
                return "Из каталога";
        }
    }

    @Override // app.strings.AppStrings
    public final String getTryAgainLabel() {
        switch (this.language) {
            case 0:
                return "Try again";
            default:
                return "Повторить";
        }
    }

    @Override // app.strings.AppStrings
    public final String getNoLevelLabel() {
        switch (this.language) {
            case 0:
                return "no level";
            default:
                return "без уровня";
        }
    }

    /**
     * A short form for tight spaces, like getExerciseAbbreviation.
     */
    @Override // app.strings.AppStrings
    public final String getTopLabel() {
        switch (this.language) {
            case 0:
                return "top";
            default:
                return "макс";
        }
    }

    /**
     * The English text quotes "Sync now", the English label returned by getSyncNowLabel. If either
     * one is renamed, the other should be checked too.
     */
    @Override // app.strings.AppStrings
    public final String getAutoSyncHelp() {
        switch (this.language) {
            case 0:
                return "Syncs on its own after you make changes and when you open the app. Sync now always works.";
            default:
                return "Синхронизирует сама после изменений и при открытии приложения. Ручная доступна всегда.";
        }
    }

    @Override // app.strings.AppStrings
    public final String getStartLabel() {
        switch (this.language) {
            case 0:
                return "Start";
            default:
                return "Старт";
        }
    }

    @Override // app.strings.AppStrings
    public final String getDeleteDigitLabel() {
        switch (this.language) {
            case 0:
                return "Delete digit";
            default:
                return "Удалить цифру";
        }
    }

    @Override // app.strings.AppStrings
    public final String getDontApplyLabel() {
        switch (this.language) {
            case 0:
                return "Don't apply";
            default:
                return "Не применять";
        }
    }

    @Override // app.strings.AppStrings
    public final String getNeverLabel() {
        switch (this.language) {
            case 0:
                return "Never";
            default:
                return "Никогда";
        }
    }

    /**
     * The weight is converted for unit before formatting. The number and the unit label both use
     * that converted weight rather than the raw total.
     */
    @Override // app.strings.AppStrings
    public final String formatRecordLine(float total, WeightUnit unit, String exerciseName, String date) {
        switch (this.language) {
            case 0:
                Intrinsics.e(unit, "unit");
                Intrinsics.e(date, "date");
                float weight = EstimatedRm.a(total, unit);
                // Joined as "Record <weight> <unit> · <exerciseName> · <date>". The separators
                // must stay the same in both branches so the two languages keep the same layout.
                return BuilderUtils.t("Record ", DateTimeUtils.formatNumber(weight), " ", weightUnitLabel(weight, unit), " · ").append(exerciseName).append(" · ")
                        .append(date).toString();
            default:
                Intrinsics.e(unit, "unit");
                Intrinsics.e(date, "date");
                float weight2 = EstimatedRm.a(total, unit);
                return BuilderUtils.t("Рекорд ", DateTimeUtils.formatNumber(weight2), " ", weightUnitLabel(weight2, unit), " · ")
                        .append(exerciseName).append(" · ").append(date).toString();
        }
    }

    /**
     * The English text is the same as in getCancelButtonLabel, but the Russian differs: a verb
     * here, a noun there. That is why the two are kept as separate methods and should not be
     * merged.
     */
    @Override // app.strings.AppStrings
    public final String getCancelActionLabel() {
        switch (this.language) {
            case 0:
                return "Cancel";
            default:
                return "Отменить";
        }
    }

    /**
     * Shares its English text with getCancelActionLabel but has its own Russian wording.
     */
    @Override // app.strings.AppStrings
    public final String getCancelButtonLabel() {
        switch (this.language) {
            case 0:
                return "Cancel";
            default:
                return "Отмена";
        }
    }

    @Override // app.strings.AppStrings
    public final String getNavigationLabel() {
        switch (this.language) {
            case 0:
                return "Navigation";
            default:
                return "Навигация";
        }
    }

    @Override // app.strings.AppStrings
    public final String getRenamedAccountMessage() {
        switch (this.language) {
            case 0:
                return "Your account is called this from now on — it's the name you type with your recovery code. The old one no longer works.";
            default:
                return "Теперь аккаунт называется так — это имя вводится вместе с кодом восстановления. Прежнее больше не работает.";
        }
    }

    @Override // app.strings.AppStrings
    public final String getUploadDeviceLabel() {
        switch (this.language) {
            case 0:
                return "Upload this device";
            default:
                return "Данные устройства";
        }
    }

    /**
     * Both branches build the same text; only weightUnitLabel can vary. factor is the only number
     * formatted here, and it follows a " × " separator.
     */
    @Override // app.strings.AppStrings
    public final String formatProductWithFactor(float total, float factor, WeightUnit unit) {
        switch (this.language) {
            case 0:
                return BuilderUtils.k(weightUnitLabel(total, unit), " × ", DateTimeUtils.formatNumber(factor));
            default:
                return BuilderUtils.k(weightUnitLabel(total, unit), " × ", DateTimeUtils.formatNumber(factor));
        }
    }

    /**
     * The prefix and the Language passed to formatDateRange must agree. Otherwise an English
     * "Week" would be followed by a date range formatted for Russian, or the other way round.
     */
    @Override // app.strings.AppStrings
    public final String formatWeekRange(CalendarDate monday, CalendarDate weekEnd) {
        switch (this.language) {
            case 0:
                return BuilderUtils.j("Week ", DateTimeUtils.formatDateRange(monday, weekEnd, Language.En));
            default:
                return BuilderUtils.j("Неделя ", DateTimeUtils.formatDateRange(monday, weekEnd, Language.Ru));
        }
    }

    /**
     * Upper case is part of the text itself, not added by the caller, so both languages keep it.
     */
    @Override // app.strings.AppStrings
    public final String getCardioLabel() {
        switch (this.language) {
            case 0:
                return "CARDIO";
            default:
                return "КАРДИО";
        }
    }

    @Override // app.strings.AppStrings
    public final String getResumeLabel() {
        switch (this.language) {
            case 0:
                return "Resume";
            default:
                return "Продолжить";
        }
    }

    /**
     * working == 0 is tested first, so (0, 0) and (0, 5) both give the warm-up-only text. When
     * warmUp is 0 and working is above 0, no count is shown. For example, (3, 2) gives "3 heavy ·
     * 2 warm-up" and (3, 0) gives "all heavy".
     */
    @Override // app.strings.AppStrings
    public final String formatHeavyWarmupCount(int working, int warmUp) {
        switch (this.language) {
            case 0:
                if (working == 0) {
                    return "warm-up only";
                }
                return warmUp == 0 ? "all heavy" : working + " heavy · " + warmUp + " warm-up";
            default:
                if (working == 0) {
                    return "только разминка";
                }
                return warmUp == 0 ? "все до отказа" : working + " до отказа · " + warmUp + " разм.";
        }
    }

    @Override // app.strings.AppStrings
    public final String getBothViewsLabel() {
        switch (this.language) {
            case 0:
                return "Both views";
            default:
                return "Спереди и сзади";
        }
    }

    @Override // app.strings.AppStrings
    public final String getSyncNowLabel() {
        switch (this.language) {
            case 0:
                return "Sync now";
            default:
                return "Синхронизировать";
        }
    }

    @Override // app.strings.AppStrings
    public final String getExercisesLabel() {
        switch (this.language) {
            case 0:
                return "Exercises";
            default:
                return "Упражнения";
        }
    }

    @Override // app.strings.AppStrings
    public final String getLinkCodeHelp() {
        switch (this.language) {
            case 0:
                return "Show a link code on a device that is already signed in, or use the recovery code you saved.";
            default:
                return "Покажите код привязки на устройстве, где вход уже выполнен, или введите сохранённый код восстановления.";
        }
    }

    /**
     * builtInNames is inserted as given, with no quoting or joining. The caller decides how
     * several names are separated.
     */
    @Override // app.strings.AppStrings
    public final String getPresetNameTakenMessage(String builtInNames) {
        switch (this.language) {
            case 0:
                Intrinsics.e(builtInNames, "presetNames");
                return "A built-in preset already uses this name: " + builtInNames + ". Rename your preset, then sync again.";
            default:
                Intrinsics.e(builtInNames, "presetNames");
                return "Такое имя уже занято встроенным пресетом: " + builtInNames + ". Переименуйте свой пресет и синхронизируйте снова.";
        }
    }

    @Override // app.strings.AppStrings
    public final String getServerReadErrorMessage() {
        switch (this.language) {
            case 0:
                return "The server's data could not be read";
            default:
                return "Не удалось прочитать данные с сервера";
        }
    }

    /**
     * Both languages wrap the name in «» quotes.
     */
    @Override // app.strings.AppStrings
    public final String getDuplicatedMessage(String newName) {
        switch (this.language) {
            case 0:
                Intrinsics.e(newName, "name");
                return "Duplicated to «" + newName + "».";
            default:
                Intrinsics.e(newName, "name");
                return "Создана копия «" + newName + "».";
        }
    }

    @Override // app.strings.AppStrings
    public final String getAddExerciseHint() {
        switch (this.language) {
            case 0:
                return "Add an exercise to chart its progress";
            default:
                return "Добавьте упражнение, чтобы построить график прогресса";
        }
    }

    /**
     * A short form for tight spaces. Keep it about the same length in both languages.
     */
    @Override // app.strings.AppStrings
    public final String getExerciseAbbreviation() {
        switch (this.language) {
            case 0:
                return "exc";
            default:
                return "упр";
        }
    }

    @Override // app.strings.AppStrings
    public final String getNothingFoundLabel() {
        switch (this.language) {
            case 0:
                return "Nothing found";
            default:
                return "Ничего не найдено";
        }
    }

    @Override // app.strings.AppStrings
    public final String getChangeNicknameLabel() {
        switch (this.language) {
            case 0:
                return "Change nickname";
            default:
                return "Смена имени аккаунта";
        }
    }

    @Override // app.strings.AppStrings
    public final String getBaselineHint() {
        switch (this.language) {
            case 0:
                return "baseline set · nothing to beat yet";
            default:
                return "база задана · пока не с чем сравнить";
        }
    }

    /**
     * The weight part is left out only when deltaTotal is exactly 0.0f. The test is on the raw
     * value, not the converted one, and -0.0f also counts as zero. When the weight part is present
     * it ends with " × ", so the formatted extraReps always follow it.
     */
    @Override // app.strings.AppStrings
    public final String formatDeltaFromBase(float deltaTotal, float extraReps, WeightUnit unit) {
        switch (this.language) {
            case 0:
                Intrinsics.e(unit, "unit");
                float weightDelta = EstimatedRm.a(deltaTotal, unit);
                // An empty prefix leaves just the formatted extraReps. A tiny non-zero delta still
                // produces a weight part, even if it formats as zero.
                return HashUtils.j(deltaTotal == 0.0f ? "" : DateTimeUtils.formatNumber(weightDelta) + " " + weightUnitLabel(weightDelta, unit) + " × ", DateTimeUtils.formatNumber(extraReps));
            default:
                Intrinsics.e(unit, "unit");
                float weightDelta2 = EstimatedRm.a(deltaTotal, unit);
                return HashUtils.j(deltaTotal == 0.0f ? "" : DateTimeUtils.formatNumber(weightDelta2) + " " + weightUnitLabel(weightDelta2, unit) + " × ", DateTimeUtils.formatNumber(extraReps));
        }
    }

    @Override // app.strings.AppStrings
    public final String getReplacedRecoveryCodeMessage() {
        switch (this.language) {
            case 0:
                return "The recovery code saved on this device was replaced on another device, so it no longer works. Generate a new one to have a working code here.";
            default:
                return "Код восстановления, сохранённый на этом устройстве, заменили на другом устройстве, поэтому он больше не работает. Создайте новый, чтобы здесь был рабочий код.";
        }
    }

    /**
     * String.concat throws NullPointerException on a null argument, so time must not be null.
     */
    @Override // app.strings.AppStrings
    public final String formatSyncedTimestamp(String time) {
        switch (this.language) {
            case 0:
                Intrinsics.e(time, "timestamp");
                return "Synced ".concat(time);
            default:
                Intrinsics.e(time, "timestamp");
                return "Синхронизировано: ".concat(time);
        }
    }

    @Override // app.strings.AppStrings
    public final String getExportLabel() {
        switch (this.language) {
            case 0:
                return "Export";
            default:
                return "Экспорт";
        }
    }

    @Override // app.strings.AppStrings
    public final String getRecordsLiveLabel() {
        switch (this.language) {
            case 0:
                return "Records · live";
            default:
                return "Рекорды";
        }
    }

    /**
     * message is appended with String.concat, which throws NullPointerException if message is
     * null. There is no fallback text for a missing message.
     */
    @Override // app.strings.AppStrings
    public final String formatImportError(String message) {
        switch (this.language) {
            case 0:
                return "Import failed: ".concat(message);
            default:
                return "Ошибка импорта: ".concat(message);
        }
    }

    @Override // app.strings.AppStrings
    public final String getDeleteAccountLabel() {
        switch (this.language) {
            case 0:
                return "Delete account";
            default:
                return "Удалить аккаунт";
        }
    }

    @Override // app.strings.AppStrings
    public final String getCurrentStreakLabel() {
        switch (this.language) {
            case 0:
                return "Current streak";
            default:
                return "Текущая серия";
        }
    }
}
