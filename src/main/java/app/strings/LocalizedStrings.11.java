package app.strings;

import format.NumberFormatting;

import plural.CountWords;

import text.BuilderUtils;

import util.HashUtils;

// App texts in two languages: language 0 is English, any other value Russian.
public final class LocalizedStrings implements AppStrings {
    /**
     * Set once per instance. Only 0 selects English; every other value, including negatives, falls
     * to the default branch, so each method always returns a text.
     */
    public final int language;

    /**
     * Both texts must agree on what survives: the local data, the server copy, and sign-in by link
     * code or recovery code.
     */
    @Override
    public final String forgetAccountMessage() {
        switch (language) {
            case 0:
                return "This device forgets the account and its recovery code. The data on it stays here, and the server keeps its copy \u2014 you can sign in again with a link code or the recovery code.";
            default:
                return "\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0437\u0430\u0431\u0443\u0434\u0435\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0438 \u043a\u043e\u0434 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f. \u0414\u0430\u043d\u043d\u044b\u0435 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c, \u0430 \u0438\u0445 \u043a\u043e\u043f\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u2014 \u0432\u043e\u0439\u0442\u0438 \u0441\u043d\u043e\u0432\u0430 \u043c\u043e\u0436\u043d\u043e \u043f\u043e \u043a\u043e\u0434\u0443 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0438 \u0438\u043b\u0438 \u043a\u043e\u0434\u0443 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f.";
        }
    }

    /**
     * This message has no trailing full stop in either language.
     */
    @Override
    public final String dataTooLargeMessage() {
        switch (language) {
            case 0:
                return "This account's data is too large for the server";
            default:
                return "\u0414\u0430\u043d\u043d\u044b\u0445 \u044d\u0442\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u0434\u043b\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430";
        }
    }

    /**
     * The day count gets the same one-letter suffix for every value, with no plural form in either
     * language.
     */
    @Override
    public final String formatDaysShort(int days) {
        switch (language) {
            case 0:
                return HashUtils.numberWithSuffix(" D", days);
            default:
                return HashUtils.numberWithSuffix(" \u0414", days);
        }
    }

    @Override
    public final String catalogVersionLabel() {
        switch (language) {
            case 0:
                return "Catalog version";
            default:
                return "\u0412\u0435\u0440\u0441\u0438\u044f \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430";
        }
    }

    @Override
    public final String autoOpenPresetLabel() {
        switch (language) {
            case 0:
                return "Auto-open preset picker";
            default:
                return "\u0410\u0432\u0442\u043e\u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0435 \u043f\u0440\u0435\u0441\u0435\u0442\u043e\u0432";
        }
    }

    @Override
    public final String searchPresetsLabel() {
        switch (language) {
            case 0:
                return "Search workout presets";
            default:
                return "\u041f\u043e\u0438\u0441\u043a \u043f\u0440\u0435\u0441\u0435\u0442\u043e\u0432";
        }
    }

    /**
     * A count of 0 gets its own phrase, so no text ever reads as a counted zero. Above 0 the count
     * is pluralised: English picks between two forms, Russian between three.
     */
    @Override
    public final String lastTimeWarmupsHint(int count, int nextSet) {
        switch (language) {
            case 0:
                return "Last time you "
                        + (count == 0 ? "logged no warm-ups" : BuilderUtils.concat("did ", Plurals.englishCount(count, "warm-up", "warm-ups")))
                        + " \u2014 nothing to compare warm-up " + nextSet + " with. You could mark this one heavy instead.";
            default:
                // nextSet is inserted as a bare number with a fixed ending joined to it. The
                // sentence reads right only for a plain whole number.
                return (count == 0
                        ? "\u0412 \u043f\u0440\u043e\u0448\u043b\u044b\u0439 \u0440\u0430\u0437 \u0440\u0430\u0437\u043c\u0438\u043d\u043e\u043a \u043d\u0435 \u0431\u044b\u043b\u043e"
                        : BuilderUtils.concat("\u0412 \u043f\u0440\u043e\u0448\u043b\u044b\u0439 \u0440\u0430\u0437 \u2014 ",
                        Plurals.russianCount(count, "\u0440\u0430\u0437\u043c\u0438\u043d\u043a\u0430",
                        "\u0440\u0430\u0437\u043c\u0438\u043d\u043a\u0438",
                        "\u0440\u0430\u0437\u043c\u0438\u043d\u043e\u043a")))
                        + ": \u0441\u0440\u0430\u0432\u043d\u0438\u0432\u0430\u0442\u044c " + nextSet
                        + "-\u044e \u043d\u0435 \u0441 \u0447\u0435\u043c. \u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u0441\u0442\u043e\u0438\u0442 \u043e\u0442\u043c\u0435\u0442\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u043f\u043e\u0434\u0445\u043e\u0434 \u00ab\u0434\u043e \u043e\u0442\u043a\u0430\u0437\u0430\u00bb.";
        }
    }

    /**
     * English never pluralises "heavy", so 1 and 2 carry the same word. The Russian call passes
     * the same word as the second and third forms, so only the first form differs.
     */
    @Override
    public final String heavyCountLabel(int n) {
        switch (language) {
            case 0:
                return HashUtils.numberWithSuffix(" heavy", n);
            default:
                return BuilderUtils.numberJoin(n, " ",
                        CountWords.russianForm(n, "\u0442\u044f\u0436\u0451\u043b\u044b\u0439",
                        "\u0442\u044f\u0436\u0451\u043b\u044b\u0445", "\u0442\u044f\u0436\u0451\u043b\u044b\u0445"));
        }
    }

    @Override
    public final String bestSetRecordsLabel() {
        switch (language) {
            case 0:
                return "Best-set records";
            default:
                return "\u0420\u0435\u043a\u043e\u0440\u0434\u044b \u043f\u043e \u043f\u043e\u0434\u0445\u043e\u0434\u0430\u043c";
        }
    }

    @Override
    public final String setTimeFromSetsLabel() {
        switch (language) {
            case 0:
                return "Set time from sets";
            default:
                return "\u0412\u0437\u044f\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0438\u0437 \u043f\u043e\u0434\u0445\u043e\u0434\u043e\u0432";
        }
    }

    @Override
    public final String tickFLabel() {
        switch (language) {
            case 0:
                return "Tick F";
            default:
                return "F \u0441 \u0440\u0438\u0441\u043a\u0430\u043c\u0438";
        }
    }

    @Override
    public final String noSetsYetLabel() {
        switch (language) {
            case 0:
                return "No sets yet";
            default:
                return "\u041f\u043e\u0434\u0445\u043e\u0434\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442";
        }
    }

    @Override
    public final String emptyExerciseHint() {
        switch (language) {
            case 0:
                return "Tap the + button to add your first exercise \u00b7 or apply a preset";
            default:
                return "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 +, \u0447\u0442\u043e\u0431\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0435\u0440\u0432\u043e\u0435 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0435 \u00b7 \u0438\u043b\u0438 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u0435 \u043f\u0440\u0435\u0441\u0435\u0442";
        }
    }

    @Override
    public final String onLabel() {
        switch (language) {
            case 0:
                return "On";
            default:
                return "\u0412\u043a\u043b.";
        }
    }

    /**
     * Both texts name the same formula. Switching formulas means editing both.
     */
    @Override
    public final String estimated1rmHelp() {
        switch (language) {
            case 0:
                return "Estimated 1RM \u2014 the highest one-rep max any set of the session projects (Epley formula).";
            default:
                return "\u0420\u0430\u0441\u0447. 1\u041f\u041c \u2014 \u043d\u0430\u0438\u0431\u043e\u043b\u044c\u0448\u0438\u0439 \u043f\u0440\u043e\u0433\u043d\u043e\u0437 \u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e \u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c\u0430 \u0441\u0440\u0435\u0434\u0438 \u043f\u043e\u0434\u0445\u043e\u0434\u043e\u0432 (\u0444\u043e\u0440\u043c\u0443\u043b\u0430 \u042d\u043f\u043b\u0438).";
        }
    }

    @Override
    public final String debugLabel() {
        switch (language) {
            case 0:
                return "Debug";
            default:
                return "\u041e\u0442\u043b\u0430\u0434\u043a\u0430";
        }
    }

    /**
     * The unit, minutes, is fixed inside both texts.
     */
    @Override
    public final String durationHelp() {
        switch (language) {
            case 0:
                return "Duration \u2014 total active minutes per session.";
            default:
                return "\u0414\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u2014 \u0441\u0443\u043c\u043c\u0430\u0440\u043d\u043e\u0435 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0443, \u0432 \u043c\u0438\u043d\u0443\u0442\u0430\u0445.";
        }
    }

    @Override
    public final String normalizeLabel() {
        switch (language) {
            case 0:
                return "Normalize";
            default:
                return "\u041d\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
        }
    }

    /**
     * Two ways out are offered, and taking the server's version drops this device's unsynced
     * changes. Both languages must keep stating that loss.
     */
    @Override
    public final String serverNewerConflictMessage() {
        switch (language) {
            case 0:
                return "The server has a newer version than the one this device is based on. Take the server's (this device's unsynced changes are lost), or overwrite the server with this device.";
            default:
                return "\u041d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0432\u0435\u0440\u0441\u0438\u044f \u043d\u043e\u0432\u0435\u0435 \u0442\u043e\u0439, \u043d\u0430 \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u043e\u0441\u043d\u043e\u0432\u0430\u043d\u043e \u044d\u0442\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e. \u0412\u043e\u0437\u044c\u043c\u0438\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u043d\u0443\u044e (\u043d\u0435\u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u043f\u0440\u043e\u043f\u0430\u0434\u0443\u0442) \u0438\u043b\u0438 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440 \u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430.";
        }
    }

    @Override
    public final String syncOffLabel() {
        switch (language) {
            case 0:
                return "Sync is off";
            default:
                return "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430";
        }
    }

    @Override
    public final String setLabel() {
        switch (language) {
            case 0:
                return "Set";
            default:
                return "\u0417\u0430\u0434\u0430\u0442\u044c";
        }
    }

    @Override
    public final String deleteLabel() {
        switch (language) {
            case 0:
                return "Delete";
            default:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
        }
    }

    @Override
    public final String trainedMuscleGroupsLabel() {
        switch (language) {
            case 0:
                return "Trained muscle groups";
            default:
                return "\u0422\u0440\u0435\u043d\u0438\u0440\u0443\u0435\u043c\u044b\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u043c\u044b\u0448\u0446";
        }
    }

    @Override
    public final String newPrLabel() {
        switch (language) {
            case 0:
                return "New PR";
            default:
                return "\u0420\u0435\u043a\u043e\u0440\u0434";
        }
    }

    @Override
    public final String contentsUnreadableMessage() {
        switch (language) {
            case 0:
                return "contents could not be read";
            default:
                return "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435";
        }
    }

    /**
     * This is the float counterpart of heavyCountLabel. The Russian word form is picked from value
     * itself, not from the rounded text placed before it.
     */
    @Override
    public final String formatHeavyCountFloat(float value) {
        switch (language) {
            case 0:
                return HashUtils.concat(NumberFormatting.formatRounded(value), " heavy");
            default:
                return BuilderUtils.join3(NumberFormatting.formatRounded(value), " ",
                        CountWords.russianForm(value, "\u0442\u044f\u0436\u0451\u043b\u044b\u0439",
                        "\u0442\u044f\u0436\u0451\u043b\u044b\u0445", "\u0442\u044f\u0436\u0451\u043b\u044b\u0445"));
        }
    }

    /**
     * Both texts promise that the last version stays in the list and that unsynced local changes
     * are lost outside any version. Keep them in step.
     */
    @Override
    public final String overwriteDeviceMessage() {
        switch (language) {
            case 0:
                return "This device's data is replaced with this version, which is then uploaded as the newest one. The last version in the list stays there, so you can come back to it \u2014 but anything on this device that has not been synced yet is lost, and is in no version.";
            default:
                return "\u0414\u0430\u043d\u043d\u044b\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0431\u0443\u0434\u0443\u0442 \u0437\u0430\u043c\u0435\u043d\u0435\u043d\u044b \u044d\u0442\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0435\u0439, \u0430 \u0437\u0430\u0442\u0435\u043c \u043e\u043d\u0430 \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u0430 \u043a\u0430\u043a \u0441\u0430\u043c\u0430\u044f \u043d\u043e\u0432\u0430\u044f. \u041f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0432\u0435\u0440\u0441\u0438\u044f \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u2014 \u043a \u043d\u0435\u0439 \u043c\u043e\u0436\u043d\u043e \u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f, \u043d\u043e \u0432\u0441\u0451, \u0447\u0442\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0435\u0449\u0451 \u043d\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043e, \u0431\u0443\u0434\u0435\u0442 \u043f\u043e\u0442\u0435\u0440\u044f\u043d\u043e \u0438 \u043d\u0438 \u0432 \u043a\u0430\u043a\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u043d\u0435 \u043f\u043e\u043f\u0430\u0434\u0451\u0442.";
        }
    }

    @Override
    public final String resetLabel() {
        switch (language) {
            case 0:
                return "Reset";
            default:
                return "\u0421\u0431\u0440\u043e\u0441";
        }
    }

    @Override
    public final String weightShortLabel() {
        switch (language) {
            case 0:
                return "wt";
            default:
                return "\u0432\u0435\u0441";
        }
    }

    @Override
    public final String timerRingLabel() {
        switch (language) {
            case 0:
                return "Timer ring";
            default:
                return "\u041a\u043e\u043b\u044c\u0446\u043e";
        }
    }

    /**
     * prefixedLong takes the number first and the prefix second, the reverse of prefixedInt in
     * saveSetLabel. Both prefixes end in "#" before the version number.
     */
    @Override
    public final String restoredFromVersion(long version) {
        switch (language) {
            case 0:
                return HashUtils.prefixedLong(version, "restored from #");
            default:
                return HashUtils.prefixedLong(version,
                        "\u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d \u0438\u0437 #");
        }
    }

    /**
     * In English only exactly 1 is singular; 0, negatives and anything above 1 all get the plural.
     * Russian chooses among three forms by n.
     */
    @Override
    public final String setsWord(int n) {
        switch (language) {
            case 0:
                return n == 1 ? "set" : "sets";
            default:
                return CountWords.russianForm(n, "\u0441\u0435\u0442", "\u0441\u0435\u0442\u0430", "\u0441\u0435\u0442\u043e\u0432");
        }
    }

    @Override
    public final String plateLabel() {
        switch (language) {
            case 0:
                return "Plate";
            default:
                return "\u0411\u043b\u0438\u043d";
        }
    }

    @Override
    public final String allExercisesLabel() {
        switch (language) {
            case 0:
                return "All exercises";
            default:
                return "\u0412\u0441\u0435 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f";
        }
    }

    /**
     * The 3 is part of the text, not a parameter.
     */
    @Override
    public final String threeMonthsLabel() {
        switch (language) {
            case 0:
                return "3 months";
            default:
                return "3 \u043c\u0435\u0441\u044f\u0446\u0430";
        }
    }

    /**
     * The limit of 20 is written into both texts, not passed in. If the limit changes, both
     * strings must change with it.
     */
    @Override
    public final String comparisonFullMessage() {
        switch (language) {
            case 0:
                return "Comparison chart is full (max 20 per type) \u2014 remove an exercise first.";
            default:
                return "\u0413\u0440\u0430\u0444\u0438\u043a \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d \u2014 \u043d\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 20 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0439 \u043e\u0434\u043d\u043e\u0433\u043e \u0442\u0438\u043f\u0430. \u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0443\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u043d\u043e.";
        }
    }

    @Override
    public final String automaticSyncLabel() {
        switch (language) {
            case 0:
                return "Automatic sync";
            default:
                return "\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f";
        }
    }

    /**
     * Each prefix ends in a space, which separates the set number from the words.
     */
    @Override
    public final String saveSetLabel(int n) {
        switch (language) {
            case 0:
                return BuilderUtils.prefixedInt("Save set ", n);
            default:
                return BuilderUtils.prefixedInt("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u0435\u0442 ", n);
        }
    }

    @Override
    public final String warmUpLabel() {
        switch (language) {
            case 0:
                return "Warm-up";
            default:
                return "\u0420\u0430\u0437\u043c\u0438\u043d\u043a\u0430";
        }
    }

    @Override
    public final String weightUnitLabel() {
        switch (language) {
            case 0:
                return "Weight unit";
            default:
                return "\u0415\u0434\u0438\u043d\u0438\u0446\u0430 \u0432\u0435\u0441\u0430";
        }
    }

    @Override
    public final String undoLabel() {
        switch (language) {
            case 0:
                return "Undo";
            default:
                return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c";
        }
    }

    /**
     * heavyCountLabel and formatHeavyCountFloat build their own word and do not call this method,
     * so changing this word leaves the counted labels as they are.
     */
    @Override
    public final String heavyWord() {
        switch (language) {
            case 0:
                return "heavy";
            default:
                return "\u043e\u0442\u043a\u0430\u0437";
        }
    }

    @Override
    public final String allTimeLabel() {
        switch (language) {
            case 0:
                return "All time";
            default:
                return "\u0412\u0441\u0451 \u0432\u0440\u0435\u043c\u044f";
        }
    }

    /**
     * Both counts are inserted as they are, next to fixed nouns, so a count of 1 still gets the
     * plural noun in both languages.
     */
    @Override
    public final String exportedCountMessage(int visits, int exercises) {
        switch (language) {
            case 0:
                return "Exported " + visits + " GymVisits and " + exercises + " Exercises to file.";
            default:
                return "\u042d\u043a\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043e " + visits
                        + " \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a \u0438 " + exercises
                        + " \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0439 \u0432 \u0444\u0430\u0439\u043b.";
        }
    }

    @Override
    public final String noteLabel() {
        switch (language) {
            case 0:
                return "Note";
            default:
                return "\u0417\u0430\u043c\u0435\u0442\u043a\u0430";
        }
    }

    /**
     * The list of what a full backup holds is written into each language separately. A change to
     * the list needs both texts edited.
     */
    @Override
    public final String fullBackupSavedMessage() {
        switch (language) {
            case 0:
                return "Full backup saved \u2014 visits, settings, custom exercises, presets and favourites";
            default:
                return "\u041f\u043e\u043b\u043d\u0430\u044f \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u0430\u044f \u043a\u043e\u043f\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430 \u2014 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438, \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438, \u0441\u0432\u043e\u0438 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f, \u043f\u0440\u0435\u0441\u0435\u0442\u044b \u0438 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435";
        }
    }

    @Override
    public final String tapToCopyHint() {
        switch (language) {
            case 0:
                return "tap to copy";
            default:
                return "\u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
        }
    }
}
