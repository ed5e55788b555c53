package app.strings;

import text.CountWords;

import app.heatmap.DateTimeUtils;

/**
 * UI strings: English when {@code language} is 0, Russian for any other value.
 */
public final class LocalizedStrings implements AppStrings {

    /**
     * This value is fixed per instance because it is final, so switching language means building a
     * new instance. Every method tests only for 0, so 1, 2 or a negative value all fall to the
     * default branch.
     */
    public final int language;

    @Override
    public String getEarlierPerformancesLabel() {
        // The default branch answers for every non-zero language. A third language needs its own
        // case here and in every other method, or it silently gets the default text.
        switch (this.language) {
            case 0: return "Earlier performances";
            default: return "\u0420\u0430\u043d\u043d\u0438\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f";
        }
    }

    @Override
    public String getPulseLabel() {
        switch (this.language) {
            case 0: return "Pulse";
            default: return "\u041f\u0443\u043b\u044c\u0441";
        }
    }

    @Override
    public String getSyncDescription() {
        switch (this.language) {
            // Both branches state the same facts about sync being off by default, what is uploaded
            // and that accounts carry no email or name. A change to one needs the same change in
            // the other.
            case 0: return "Sync is optional and off by default: your workouts stay on this device until you create a sync account. With sync on, your history is uploaded to the PL8 server so you can back it up and restore it on another device. Accounts are anonymous — no email, no name, only a generated nickname.";
            default: return "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u0430 \u0438 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430: \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438 \u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435, \u043f\u043e\u043a\u0430 \u0432\u044b \u043d\u0435 \u0441\u043e\u0437\u0434\u0430\u0434\u0438\u0442\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438. \u041f\u0440\u0438 \u0432\u043a\u043b\u044e\u0447\u0451\u043d\u043d\u043e\u0439 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 PL8 \u2014 \u0434\u043b\u044f \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0433\u043e \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u0438 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435. \u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b \u0430\u043d\u043e\u043d\u0438\u043c\u043d\u044b \u2014 \u0431\u0435\u0437 \u043f\u043e\u0447\u0442\u044b \u0438 \u0438\u043c\u0435\u043d\u0438, \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u043d\u0438\u043a\u043d\u0435\u0439\u043c.";
        }
    }

    @Override
    public String getCurrentLabel() {
        switch (this.language) {
            case 0: return "Current";
            default: return "\u0422\u0435\u043a\u0443\u0449\u0438\u0439";
        }
    }

    @Override
    public String getAllTimeLabel() {
        switch (this.language) {
            case 0: return "All time";
            default: return "\u0412\u0441\u0451 \u0432\u0440\u0435\u043c\u044f";
        }
    }

    @Override
    public String getEndLabel() {
        switch (this.language) {
            case 0: return "End";
            default: return "\u041a\u043e\u043d\u0435\u0446";
        }
    }

    @Override
    public String getIntensityRangeLabel() {
        // Reads as "3–4 · ..."
        StringBuilder sb = new StringBuilder();
        sb.append(3);
        switch (this.language) {
            case 0: sb.append("\u20134 · solid"); break;
            default: sb.append("\u20134 \u00b7 \u043d\u043e\u0440\u043c\u0430"); break;
        }
        return sb.toString();
    }

    @Override
    public String getComparisonChartLabel() {
        switch (this.language) {
            case 0: return "Comparison chart";
            default: return "\u0413\u0440\u0430\u0444\u0438\u043a \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f";
        }
    }

    @Override
    public String getTrainedMuscleGroupsLabel() {
        switch (this.language) {
            case 0: return "Trained muscle groups";
            default: return "\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u043c\u044b\u0448\u0446";
        }
    }

    @Override
    public String getNoManufacturerLabel() {
        switch (this.language) {
            case 0: return "No manufacturer";
            default: return "\u0411\u0435\u0437 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f";
        }
    }

    @Override
    public String getBackVisibleLabel() {
        switch (this.language) {
            case 0: return "Back-visible";
            default: return "\u0412\u0438\u0434 \u0441\u0437\u0430\u0434\u0438";
        }
    }

    @Override
    public String getPelroRixLabel() {
        switch (this.language) {
            case 0: return "Gym visit";
            default: return "\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430";
        }
    }

    @Override
    public String getGroupLabel() {
        switch (this.language) {
            case 0: return "Group";
            default: return "\u0413\u0440\u0443\u043f\u043f\u0430";
        }
    }

    @Override
    public String getRepsLabel() {
        switch (this.language) {
            case 0: return "Reps";
            default: return "\u041f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u044f";
        }
    }

    @Override
    public String getStrengthSuffix(int number) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
            case 0: sb.append(number); sb.append(" strength"); break;
            // Only this branch varies the word with number, passing three forms to
            // CountWords.pluralize; the second and third forms are identical. The English branch
            // always appends " strength", so 1 gives "1 strength" and 4 gives "4 strength".
            default: sb.append(number); sb.append(" "); sb.append(CountWords.pluralize(number, "силовое", "силовых", "силовых")); break;
        }
        return sb.toString();
    }

    @Override
    public String getSignOutPrompt() {
        switch (this.language) {
            case 0: return "Sign out of this account?";
            default: return "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430?";
        }
    }

    @Override
    public String getFormatBytes(long bytes) {
        switch (this.language) {
            // The three unit labels go to SettingsFormat.formatBytes in the order kilobyte,
            // megabyte, byte. The default branch must keep that same order, or the units end up on
            // the wrong magnitudes.
            case 0: return SettingsFormat.formatBytes(bytes, "KB", "MB", "B");
            default: return SettingsFormat.formatBytes(bytes, "\u041a\u0411", "\u041c\u0411", "\u0411");
        }
    }

    @Override
    public String getServerUnreachableMessage() {
        switch (this.language) {
            case 0: return "Can't reach the server";
            default: return "\u041d\u0435 \u0443\u0434\u0430\u0451\u0442\u0441\u044f \u0441\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c";
        }
    }

    @Override
    public String getRecoveryCodeLabel() {
        switch (this.language) {
            case 0: return "Recovery code";
            default: return "\u041a\u043e\u0434 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f";
        }
    }

    @Override
    public String getReplacedExercisesMessage(int visitCount, String from, String to) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
            // from and to are inserted verbatim between guillemets, and StringBuilder.append
            // writes a null String as "null". visitCount is appended as a plain int, and the noun
            // after it does not change with the count.
            case 0: sb.append("Replaced «"); sb.append(from); sb.append("» with «"); sb.append(to); sb.append("» across "); sb.append(visitCount); sb.append(" gym visits."); break;
            default: sb.append("\u0417\u0430\u043c\u0435\u043d\u0435\u043d\u043e \u00ab"); sb.append(from); sb.append("\u00bb \u043d\u0430 \u00ab"); sb.append(to); sb.append("\u00bb \u0432 "); sb.append(visitCount); sb.append(" \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430\u0445."); break;
        }
        return sb.toString();
    }

    @Override
    public String getAlphabeticalLabel() {
        switch (this.language) {
            case 0: return "Alphabetical";
            default: return "\u041f\u043e \u0430\u043b\u0444\u0430\u0432\u0438\u0442\u0443";
        }
    }

    @Override
    public String getUnlinkDeviceHint() {
        switch (this.language) {
            // Lower-case and without a final period in both branches, like getDeleteAccountHint,
            // so the two hints read the same way.
            case 0: return "unlinks this device; the data on it stays";
            default: return "\u043e\u0442\u0432\u044f\u0436\u0435\u0442 \u044d\u0442\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e; \u0434\u0430\u043d\u043d\u044b\u0435 \u043d\u0430 \u043d\u0451\u043c \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f";
        }
    }

    @Override
    public String getRollAnotherLabel() {
        switch (this.language) {
            case 0: return "Roll another";
            default: return "\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0435";
        }
    }

    @Override
    public String getAverageLongestGapLabel() {
        switch (this.language) {
            case 0: return "Avg · longest gap";
            // The middle dot separates the two measures in both branches, with the same spacing
            // around it as in getIntensityRangeLabel.
            default: return "\u0421\u0440\u0435\u0434. \u00b7 \u043c\u0430\u043a\u0441. \u043f\u0435\u0440\u0435\u0440\u044b\u0432";
        }
    }

    @Override
    public String getUsedInVisitsWarning(String exerciseName) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
            case 0: sb.append("«"); sb.append(exerciseName); sb.append("» is used in gym visits. Detach it from those workouts, or merge it into a bundled exercise."); break;
            default: sb.append("«"); sb.append(exerciseName); sb.append("\u00bb \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430\u0445. \u041e\u0442\u043a\u0440\u0435\u043f\u0438\u0442\u0435 \u0435\u0433\u043e \u043e\u0442 \u043d\u0438\u0445 \u0438\u043b\u0438 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u0435 \u0441 \u043a\u0430\u0442\u0430\u043b\u043e\u0436\u043d\u044b\u043c \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0435\u043c."); break;
        }
        return sb.toString();
    }

    @Override
    public String getAddLabel() {
        switch (this.language) {
            // Lower-case in both branches, unlike the capitalized labels around it.
            case 0: return "add";
            default: return "\u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c";
        }
    }

    @Override
    public String getExerciseTag() {
        switch (this.language) {
            // Short tags in both languages; this one and getPerformanceTag, getWarmTag and
            // getPrimaryTag are abbreviations, not full words.
            case 0: return "exc";
            default: return "\u0443\u043f\u0440";
        }
    }

    @Override
    public String getStackedUnitLabel(String unit) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
            // unit is inserted unchanged between the fixed upper-case parts, so a lower-case unit
            // stays lower-case, and a null shows as "null".
            case 0: sb.append("PER DAY · "); sb.append(unit); sb.append(" · STACKED BY EXERCISE"); break;
            default: sb.append("ЗА ДЕНЬ · "); sb.append(unit); sb.append(" · ПО УПРАЖНЕНИЯМ"); break;
        }
        return sb.toString();
    }

    @Override
    public String getPerformanceTag() {
        switch (this.language) {
            case 0: return "perf";
            default: return "\u0432\u044b\u043f";
        }
    }

    @Override
    public String getWarmTag() {
        switch (this.language) {
            case 0: return "warm";
            default: return "\u0440\u0430\u0437\u043c";
        }
    }

    @Override
    public String getNextWeekLabel() {
        switch (this.language) {
            case 0: return "Next week";
            default: return "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u043d\u0435\u0434\u0435\u043b\u044f";
        }
    }

    @Override
    public String getLongPressHint() {
        switch (this.language) {
            case 0: return "long-press a row → add to comparison chart";
            default: return "\u0434\u043e\u043b\u0433\u043e\u0435 \u043d\u0430\u0436\u0430\u0442\u0438\u0435 \u2192 \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0433\u0440\u0430\u0444\u0438\u043a \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f";
        }
    }

    @Override
    public String getBrowseLabel() {
        switch (this.language) {
            case 0: return "Browse";
            default: return "\u041e\u0431\u0437\u043e\u0440";
        }
    }

    @Override
    public String getCustomLabel2() {
        switch (this.language) {
            case 0: return "Custom";
            default: return "\u0421\u0432\u043e\u0451";
        }
    }

    @Override
    public String getPresetsLabel() {
        switch (this.language) {
            case 0: return "Presets";
            default: return "\u041f\u0440\u0435\u0441\u0435\u0442\u044b";
        }
    }

    @Override
    public String getNewPrLabel(float deviation) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
            // Math.abs drops the sign before formatting, so the fixed "+" is always followed by a
            // non-negative value. A deviation of -2.5 is shown the same as 2.5, and NaN passes
            // through Math.abs unchanged.
            case 0: sb.append("New PR +"); sb.append(DateTimeUtils.formatNumber(Math.abs(deviation))); break;
            default: sb.append("Рекорд +"); sb.append(DateTimeUtils.formatNumber(Math.abs(deviation))); break;
        }
        return sb.toString();
    }

    @Override
    public String getCardioSuffix(int number) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
            // Neither branch changes the word with number: 1 gives "1 cardio" and 5 gives "5
            // cardio" in English.
            case 0: sb.append(number); sb.append(" cardio"); break;
            default: sb.append(number); sb.append(" кардио"); break;
        }
        return sb.toString();
    }

    @Override
    public String getDeveloperOverlayHint() {
        switch (this.language) {
            case 0: return "Developer overlay — persisted for release builds too";
            default: return "\u041e\u0432\u0435\u0440\u043b\u0435\u0439 \u0434\u043b\u044f \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u2014 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0438 \u0434\u043b\u044f \u0440\u0435\u043b\u0438\u0437\u043d\u044b\u0445 \u0441\u0431\u043e\u0440\u043e\u043a";
        }
    }

    @Override
    public String getImportSettingsWarning() {
        switch (this.language) {
            // Both branches state that Cancel abandons the entire import, not only the settings
            // part. Keep the two texts in step.
            case 0: return "This backup carries app settings, and applying them replaces the ones chosen on this device. Everything else in the file imports either way; Cancel backs out of the whole import.";
            default: return "\u0412 \u044d\u0442\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 \u0435\u0441\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u2014 \u0435\u0441\u043b\u0438 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0445, \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0431\u0443\u0434\u0443\u0442 \u0437\u0430\u043c\u0435\u043d\u0435\u043d\u044b. \u0412\u0441\u0451 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u043e\u0435 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0438\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u0432 \u043b\u044e\u0431\u043e\u043c \u0441\u043b\u0443\u0447\u0430\u0435; \u00ab\u041e\u0442\u043c\u0435\u043d\u0430\u00bb \u043e\u0442\u043c\u0435\u043d\u0438\u0442 \u0432\u0435\u0441\u044c \u0438\u043c\u043f\u043e\u0440\u0442.";
        }
    }

    @Override
    public String getDeleteVersionPrompt() {
        switch (this.language) {
            case 0: return "Delete this version?";
            default: return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u0443 \u0432\u0435\u0440\u0441\u0438\u044e?";
        }
    }

    @Override
    public String getNicknameHint() {
        switch (this.language) {
            // Both branches tie the nickname to the recovery code and say other devices pick up a
            // change on their next sync.
            case 0: return "This is the name you type with your recovery code on another device. Your other devices pick the new one up on their next sync.";
            default: return "\u042d\u0442\u043e \u0438\u043c\u044f \u0432\u044b \u0432\u0432\u043e\u0434\u0438\u0442\u0435 \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u043a\u043e\u0434\u043e\u043c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435. \u041e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0443\u0437\u043d\u0430\u044e\u0442 \u043d\u043e\u0432\u043e\u0435 \u0438\u043c\u044f \u043f\u0440\u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438.";
        }
    }

    @Override
    public String getPauseLabel() {
        switch (this.language) {
            case 0: return "Pause";
            default: return "\u041f\u0430\u0443\u0437\u0430";
        }
    }

    @Override
    public String getCopyFailedMessage() {
        switch (this.language) {
            case 0: return "Could not copy";
            default: return "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
        }
    }

    @Override
    public String getPrimaryTag() {
        switch (this.language) {
            case 0: return "primary";
            default: return "\u043e\u0441\u043d";
        }
    }

    @Override
    public String getStreakRuleHint() {
        switch (this.language) {
            // This hint states the streak rule in words: weeks start on Monday, and an empty
            // current week is not counted against the streak. If that rule changes, both branches
            // need editing together.
            case 0: return "Consecutive ISO weeks (Mon start) with ≥1 visit · an empty current week won't break your streak";
            default: return "Подряд идущие ISO-недели (с пн) с ≥1 тренировкой · пустая текущая неделя не прерывает серию";
        }
    }

    @Override
    public String getDateLabel() {
        switch (this.language) {
            case 0: return "Date";
            default: return "\u0414\u0430\u0442\u0430";
        }
    }

    @Override
    public String getNoPrimaryMuscleGroupLabel() {
        switch (this.language) {
            case 0: return "No primary muscle group";
            default: return "\u041d\u0435\u0442 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0433\u0440\u0443\u043f\u043f\u044b \u043c\u044b\u0448\u0446";
        }
    }

    @Override
    public String getDeleteAccountHint() {
        switch (this.language) {
            // Lower-case and without a final period, matching getUnlinkDeviceHint.
            case 0: return "removes the account and everything stored for it on the server";
            default: return "\u0443\u0434\u0430\u043b\u0438\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0438 \u0432\u0441\u0451, \u0447\u0442\u043e \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0434\u043b\u044f \u043d\u0435\u0433\u043e \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435";
        }
    }

    @Override
    public String getDeleteVisitPrompt() {
        switch (this.language) {
            case 0: return "Delete gym visit?";
            default: return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0443?";
        }
    }

    @Override
    public String getNormalizeHint() {
        switch (this.language) {
            // This hint states the normalization rule, each series scaled so its first session
            // reads 100%. Keep both branches in step with the charting behaviour.
            case 0: return "Normalize rescales each series to its first session = 100% so differently-scaled exercises share one axis.";
            default: return "\u041d\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u0440\u0438\u0432\u043e\u0434\u0438\u0442 \u043a\u0430\u0436\u0434\u0443\u044e \u0441\u0435\u0440\u0438\u044e \u043a \u043f\u0435\u0440\u0432\u043e\u0439 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0435 = 100%, \u0447\u0442\u043e\u0431\u044b \u0440\u0430\u0437\u043d\u044b\u0435 \u043f\u043e \u043c\u0430\u0441\u0448\u0442\u0430\u0431\u0443 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u0434\u0435\u043b\u0438\u043b\u0438 \u043e\u0434\u043d\u0443 \u043e\u0441\u044c.";
        }
    }

    @Override
    public String getAToZLabel() {
        switch (this.language) {
            case 0: return "A\u2013Z";
            default: return "\u0410\u2013\u042f";
        }
    }
}
