package app.strings;

import app.heatmap.WeightConversion;
import app.heatmap.WeightUnit;

import builders.BuilderUtils;

import signs.SignUtils;

import support.HashUtils;

import words.CountWords;

// Localized strings: language 0 is English, any other value is Russian.
public final class LocalizedStrings implements AppStrings {
    /**
     * Shared instances for the two languages. Any int value works as a language, so other
     * instances can also be built through the public constructor.
     */
    public static final LocalizedStrings ENGLISH = new LocalizedStrings(0);
    public static final LocalizedStrings RUSSIAN = new LocalizedStrings(1);
    /**
     * Every method below switches on this value and has a case only for 0. Every other value,
     * whether negative or 2 and up, takes the default branch and gets the Russian text.
     */
    public final int language;

    /**
     * Accepts any int without checking it. For example, new LocalizedStrings(5) behaves like
     * RUSSIAN in every method.
     */
    public LocalizedStrings(int language) {
        this.language = language;
    }

    @Override
    public final String codeExpired() {
        // The pattern used by every method: case 0 returns English and default returns Russian. A
        // new language needs its own case in every method, or it falls through to Russian.
        switch (language) {
            case 0:
                return "This code has expired \u2014 show a new one";
            default:
                return "\u041a\u043e\u0434 \u0438\u0441\u0442\u0451\u043a \u2014 \u043f\u043e\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439";
        }
    }

    @Override
    public final String notSignedIn() {
        switch (language) {
            case 0:
                return "Not signed in";
            default:
                return "\u0412\u0445\u043e\u0434 \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d";
        }
    }

    @Override
    public final String swipeBetweenTabs() {
        switch (language) {
            case 0:
                return "Swipe between tabs";
            default:
                return "\u0421\u0432\u0430\u0439\u043f \u043c\u0435\u0436\u0434\u0443 \u0432\u043a\u043b\u0430\u0434\u043a\u0430\u043c\u0438";
        }
    }

    @Override
    public final String vsWarmUp(int number) {
        switch (language) {
            case 0:
                // The prefix ends with a space inside the literal, so the number is not written
                // straight after the word.
                return BuilderUtils.appendNumber("vs Warm-up ", number);
            default:
                return BuilderUtils.appendNumber("vs \u0420\u0430\u0437\u043c\u0438\u043d\u043a\u0430 ", number);
        }
    }

    @Override
    public final String replaceQuestion(String current, String replacement) {
        switch (language) {
            case 0:
                return HashUtils.concat("Replace \u00ab", current, "\u00bb with \u00ab", replacement, "\u00bb?");
            default:
                return HashUtils.concat("\u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u00ab", current, "\u00bb \u043d\u0430 \u00ab",
                        replacement, "\u00bb?");
        }
    }

    @Override
    public final String addExercise() {
        switch (language) {
            case 0:
                return "Add exercise";
            default:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0435";
        }
    }

    @Override
    public final String inComparison() {
        switch (language) {
            case 0:
                return "In comparison";
            default:
                return "\u0412 \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u0438";
        }
    }

    @Override
    public final String showFpsCounter() {
        switch (language) {
            case 0:
                return "Show FPS counter";
            default:
                return "\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u0441\u0447\u0451\u0442\u0447\u0438\u043a FPS";
        }
    }

    @Override
    public final String applyPreset() {
        switch (language) {
            case 0:
                return "Apply preset";
            default:
                return "\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0440\u0435\u0441\u0435\u0442";
        }
    }

    @Override
    public final String firstInstall() {
        switch (language) {
            case 0:
                return "First install";
            default:
                return "\u041f\u0435\u0440\u0432\u0430\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430";
        }
    }

    @Override
    public final String durationBestMatched(String best) {
        switch (language) {
            case 0:
                return "duration " + best + " \u2192 best matched";
            default:
                return "\u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c " + best
                        + " \u2192 \u0440\u0435\u043a\u043e\u0440\u0434 \u043f\u043e\u0432\u0442\u043e\u0440\u0451\u043d";
        }
    }

    @Override
    public final String last() {
        switch (language) {
            case 0:
                return "last";
            default:
                return "\u043f\u043e\u0441\u043b";
        }
    }

    @Override
    public final String saveAsPreset() {
        switch (language) {
            case 0:
                return "Save as preset";
            default:
                return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043a\u0430\u043a \u043f\u0440\u0435\u0441\u0435\u0442";
        }
    }

    @Override
    public final String createWorkoutPreset() {
        switch (language) {
            case 0:
                return "Create workout preset";
            default:
                return "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0440\u0435\u0441\u0435\u0442 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438";
        }
    }

    @Override
    public final String gymVisits() {
        switch (language) {
            case 0:
                return "Gym visits";
            default:
                return "\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438";
        }
    }

    @Override
    public final String editExercise() {
        switch (language) {
            case 0:
                return "Edit exercise";
            default:
                return "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0435";
        }
    }

    @Override
    public final String weightUnitLabel(WeightUnit unit) {
        switch (language) {
            case 0:
                return "Weight \u00b7 ".concat(unitLabel(unit));
            default:
                return "\u0412\u0435\u0441 \u00b7 ".concat(unitLabel(unit));
        }
    }

    @Override
    public final String serverUnreachableBody() {
        switch (language) {
            case 0:
                return "Your connection is working, so the server is down or can't be reached from here. The workouts on this phone are safe \u2014 try again later.";
            default:
                return "\u0421\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442, \u0437\u043d\u0430\u0447\u0438\u0442 \u0441\u0435\u0440\u0432\u0435\u0440 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u0438\u043b\u0438 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u043e\u0442\u0441\u044e\u0434\u0430. \u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438 \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0432 \u0441\u043e\u0445\u0440\u0430\u043d\u043d\u043e\u0441\u0442\u0438 \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
        }
    }

    @Override
    public final String shownWhenLeavingVisit() {
        switch (language) {
            case 0:
                return "Shown when you leave a visit; also available on demand";
            default:
                return "\u041f\u043e\u043a\u0430\u0436\u0435\u043c, \u043a\u043e\u0433\u0434\u0430 \u0432\u044b \u0432\u044b\u0445\u043e\u0434\u0438\u0442\u0435 \u0438\u0437 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438; \u0442\u0430\u043a\u0436\u0435 \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0432 \u043b\u044e\u0431\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442";
        }
    }

    @Override
    public final String increase() {
        switch (language) {
            case 0:
                return "Increase";
            default:
                return "\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c";
        }
    }

    @Override
    public final String volume() {
        switch (language) {
            case 0:
                return "Volume";
            default:
                return "\u041e\u0431\u044a\u0451\u043c";
        }
    }

    @Override
    public final String sec() {
        switch (language) {
            case 0:
                return "sec";
            default:
                return "\u0441\u0435\u043a";
        }
    }

    @Override
    public final String weekShort() {
        switch (language) {
            case 0:
                return "wk";
            default:
                return "\u043d\u0435\u0434";
        }
    }

    @Override
    public final String warmUpCount(int count) {
        switch (language) {
            case 0:
                return HashUtils.numberWithSuffix(" warm-up", count);
            default:
                // The count is passed both to pluralForm, to pick the form, and to joinNumber, to
                // print it, so the printed number and the word always come from the same value.
                return BuilderUtils.joinNumber(count, " ",
                        CountWords.pluralForm(count, "\u0440\u0430\u0437\u043c\u0438\u043d\u043a\u0430",
                        "\u0440\u0430\u0437\u043c\u0438\u043d\u043a\u0438",
                        "\u0440\u0430\u0437\u043c\u0438\u043d\u043e\u043a"));
        }
    }

    @Override
    public final String levelDelta(int delta) {
        switch (language) {
            case 0:
                return SignUtils.withSign(Math.abs(delta) + " lvl", delta);
            default:
                return SignUtils.withSign(Math.abs(delta) + " \u0443\u0440.", delta);
        }
    }

    @Override
    public final String secondaryCount(int count) {
        switch (language) {
            case 0:
                return HashUtils.numberWithSuffix(" secondary", count);
            default:
                return HashUtils.numberWithSuffix(" \u0432\u0441\u043f.", count);
        }
    }

    @Override
    public final String tapMuscleHint() {
        switch (language) {
            case 0:
                return "Tap a muscle on the figure or in the list below.";
            default:
                return "\u041a\u043e\u0441\u043d\u0438\u0442\u0435\u0441\u044c \u043c\u044b\u0448\u0446\u044b \u043d\u0430 \u0444\u0438\u0433\u0443\u0440\u0435 \u0438\u043b\u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u0441\u0442\u0440\u043e\u043a\u0443 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u043d\u0438\u0436\u0435.";
        }
    }

    @Override
    public final String signOut() {
        switch (language) {
            case 0:
                return "Sign out";
            default:
                return "\u0412\u044b\u0439\u0442\u0438";
        }
    }

    @Override
    public final String coldLevel() {
        switch (language) {
            case 0:
                return "0 \u00b7 cold";
            default:
                return "0 \u00b7 \u0445\u043e\u043b\u043e\u0434";
        }
    }

    @Override
    public final String unknownDevice() {
        switch (language) {
            case 0:
                return "Unknown device";
            default:
                return "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e";
        }
    }

    @Override
    public final String changeNickname() {
        switch (language) {
            case 0:
                return "Change nickname";
            default:
                return "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u043c\u044f";
        }
    }

    @Override
    public final String renameWorkoutPreset() {
        switch (language) {
            case 0:
                return "Rename workout preset";
            default:
                return "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0435\u0441\u0435\u0442 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438";
        }
    }

    @Override
    public final String restoreThisVersion() {
        switch (language) {
            case 0:
                return "Restore this version";
            default:
                return "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u044d\u0442\u0443 \u0432\u0435\u0440\u0441\u0438\u044e";
        }
    }

    @Override
    public final String account() {
        switch (language) {
            case 0:
                return "Account";
            default:
                return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442";
        }
    }

    @Override
    public final String exportedCounts(int visits, int exercises) {
        switch (language) {
            case 0:
                return "Exported " + visits + " GymVisits and " + exercises + " Exercises to clipboard.";
            default:
                // Unlike warmUpCount, this Russian text uses one fixed noun form for any count.
                return "\u042d\u043a\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043e " + visits
                        + " \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a \u0438 " + exercises
                        + " \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0439 \u0432 \u0431\u0443\u0444\u0435\u0440 \u043e\u0431\u043c\u0435\u043d\u0430.";
        }
    }

    @Override
    public final String noSyncServer() {
        switch (language) {
            case 0:
                return "This build has no sync server";
            default:
                return "\u0412 \u044d\u0442\u043e\u0439 \u0441\u0431\u043e\u0440\u043a\u0435 \u043d\u0435\u0442 \u0430\u0434\u0440\u0435\u0441\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430";
        }
    }

    @Override
    public final String copySuffix() {
        switch (language) {
            case 0:
                return "(copy)";
            default:
                return "(\u043a\u043e\u043f\u0438\u044f)";
        }
    }

    @Override
    public final String noDescription() {
        switch (language) {
            case 0:
                return "No description";
            default:
                return "\u041d\u0435\u0442 \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u044f";
        }
    }

    @Override
    public final String restoreThisVersionQuestion() {
        switch (language) {
            case 0:
                return "Restore this version?";
            default:
                return "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u044d\u0442\u0443 \u0432\u0435\u0440\u0441\u0438\u044e?";
        }
    }

    @Override
    public final String cannotDeleteExercisesWithPerformances() {
        switch (language) {
            case 0:
                return "Exercises with performances cannot be deleted.";
            default:
                return "\u041d\u0435\u043b\u044c\u0437\u044f \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u0441 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f\u043c\u0438.";
        }
    }

    @Override
    public final String deleteThisVersion() {
        switch (language) {
            case 0:
                return "Delete this version";
            default:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u0443 \u0432\u0435\u0440\u0441\u0438\u044e";
        }
    }

    @Override
    public final String topSet() {
        switch (language) {
            case 0:
                return "Top set";
            default:
                return "\u041c\u0430\u043a\u0441. \u0432\u0435\u0441";
        }
    }

    @Override
    public final String signOutAction() {
        switch (language) {
            case 0:
                return "Sign out";
            default:
                return "\u0412\u044b\u0439\u0442\u0438";
        }
    }

    @Override
    public final String muscleGroupsHeader() {
        switch (language) {
            case 0:
                return "Muscle group(s) \u00b7 primary / secondary";
            default:
                return "\u0413\u0440\u0443\u043f\u043f\u044b \u043c\u044b\u0448\u0446 \u00b7 \u043e\u0441\u043d\u043e\u0432\u043d\u0430\u044f / \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435";
        }
    }

    @Override
    public final String checking() {
        switch (language) {
            case 0:
                return "Checking\u2026";
            default:
                return "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c\u2026";
        }
    }

    @Override
    public final String newEstimatedOneRmRecord(float weight, WeightUnit unit) {
        switch (this.language) {
            case 0:
                {
                    // The weight is converted to the chosen unit first, and this converted value
                    // is used both for the printed number and for unitLabelFor. This keeps the
                    // unit label in step with the figure that is actually shown, not with the raw
                    // weight.
                    float converted = WeightConversion.convert(weight, unit);
                    // The number is formatted by app.heatmap.NumberFormatting, written with its
                    // full package name, and followed by a single space before the unit label.
                    return "New est. 1RM record \u00b7 " + app.heatmap.NumberFormatting.format(converted) + " "
                            + unitLabelFor(converted, unit);
                }
            default:
                {
                    float converted = WeightConversion.convert(weight, unit);
                    return "\u041d\u043e\u0432\u044b\u0439 \u0440\u0435\u043a\u043e\u0440\u0434 \u0440\u0430\u0441\u0447. 1\u041f\u041c \u00b7 "
                            + app.heatmap.NumberFormatting.format(converted) + " " + unitLabelFor(converted, unit);
                }
        }
    }

    @Override
    public final String thisWeekTapSetHint() {
        switch (language) {
            case 0:
                return " this week \u00b7 tap a set to open its visit";
            default:
                return " \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e \u00b7 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043f\u043e\u0434\u0445\u043e\u0434, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0443";
        }
    }

    @Override
    public final String sets() {
        switch (language) {
            case 0:
                return "sets";
            default:
                return "\u0441\u0435\u0442";
        }
    }

    @Override
    public final String trainedMuscleGroups() {
        switch (language) {
            case 0:
                return "Trained muscle groups";
            default:
                return "\u0422\u0440\u0435\u043d\u0438\u0440\u0443\u0435\u043c\u044b\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u043c\u044b\u0448\u0446";
        }
    }

    @Override
    public final String editPerformedExercise() {
        switch (language) {
            case 0:
                return "Edit performed exercise";
            default:
                return "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u043e\u0435 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0435";
        }
    }

    @Override
    public final String deleteServerDataBody() {
        switch (language) {
            case 0:
                return "Every version stored on the server is deleted permanently and cannot be restored. Your other devices are signed out \u2014 the data already on each device stays there. The data on this phone stays too.";
            default:
                return "\u0412\u0441\u0435 \u0432\u0435\u0440\u0441\u0438\u0438, \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435, \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b \u043d\u0430\u0432\u0441\u0435\u0433\u0434\u0430 \u2014 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u0445 \u0431\u0443\u0434\u0435\u0442 \u043d\u0435\u043b\u044c\u0437\u044f. \u041e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0432\u044b\u0439\u0434\u0443\u0442 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430, \u043d\u043e \u0434\u0430\u043d\u043d\u044b\u0435 \u043d\u0430 \u043a\u0430\u0436\u0434\u043e\u043c \u0438\u0437 \u043d\u0438\u0445 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f. \u0414\u0430\u043d\u043d\u044b\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0442\u043e\u0436\u0435 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f.";
        }
    }

    @Override
    public final String inThisVersion() {
        switch (language) {
            case 0:
                return "In this version";
            default:
                return "\u0412 \u044d\u0442\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438";
        }
    }

    @Override
    public final String markHeavy() {
        switch (language) {
            case 0:
                return "Mark heavy";
            default:
                return "\u0414\u043e \u043e\u0442\u043a\u0430\u0437\u0430";
        }
    }

    @Override
    public final String noCardioThisWeek() {
        switch (language) {
            case 0:
                return "No cardio this week";
            default:
                return "\u041a\u0430\u0440\u0434\u0438\u043e \u043d\u0430 \u044d\u0442\u043e\u0439 \u043d\u0435\u0434\u0435\u043b\u0435 \u043d\u0435\u0442";
        }
    }

    @Override
    public final String selectExercises() {
        switch (language) {
            case 0:
                return "Select exercises";
            default:
                return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f";
        }
    }

    @Override
    public final String waitingForChoice() {
        switch (language) {
            case 0:
                return "Waiting for your choice";
            default:
                return "\u0416\u0434\u0451\u043c \u0432\u0430\u0448\u0435\u0433\u043e \u0432\u044b\u0431\u043e\u0440\u0430";
        }
    }

    @Override
    public final String importAction() {
        switch (language) {
            case 0:
                return "Import";
            default:
                return "\u0418\u043c\u043f\u043e\u0440\u0442";
        }
    }

    @Override
    public final String longestGap() {
        switch (language) {
            case 0:
                return "Longest gap";
            default:
                return "\u041c\u0430\u043a\u0441. \u043f\u0435\u0440\u0435\u0440\u044b\u0432";
        }
    }
}
