/*
 * Supplies the app's user-visible texts in two languages from one class whose instances differ
 * only by a selector fixed at construction: 0 gives English and every other value gives Russian.
 * Nearly every accessor is an interface override that switches on that selector and returns a
 * literal. The formatting accessors splice their arguments into sentences, choose singular or
 * plural wording by count and a unit word by weight unit, and hand number, date, plural and
 * concatenation work to SettingsFormat, CountWords, DateTimeUtils and the small string helper
 * classes. The constructor writes the selector into four fields that different groups of accessors
 * read, so all of them answer in one language. The shared ENGLISH and RUSSIAN instances, plus
 * lower-case aliases, are the ready-made entry points, and no method writes a field after
 * construction.
 */
package app.strings;

import app.heatmap.WeightConversion;
import app.heatmap.WeightUnit;
import signs.SignUtils;
import words.CountWords;
import C3.m_2;
import kotlin.jvm.internal.Intrinsics;
import app.transfer.ImportResult;
import format.Concat;
import app.pelrorix2.EntityInsertAdapter;
import app.heatmap.DateTimeUtils;
import app.heatmap.EstimatedRm;
import datetime.CalendarDate;
import app.pelrorix.ui.PelroRixViewsKt;
import app.transfer.CardioDurationError;
import app.transfer.CustomExerciseTokenMissing;
import app.transfer.ExerciseNameEmpty;
import app.transfer.ExerciseRowMissingColon;
import app.transfer.DateHeaderExpected;
import app.transfer.FavouriteLineInvalid;
import app.transfer.LogStampNonnumeric;
import app.transfer.PresetExerciseOrphan;
import app.transfer.SectionAttributeWithoutRecord;
import app.transfer.SectionLineMalformed;
import app.transfer.SetHasNonnumericRepsOrWeight;
import app.transfer.SetMustUseRepsWeightKg;
import app.transfer.PresetNameEmpty;
import app.transfer.SettingValueInvalid;
import app.transfer.SettingsLineMalformed;
import app.transfer.ParseErrorReason;
import app.transfer.TransferParseError;
import app.transfer.CardioLevelError;
import app.transfer.CustomExerciseAttributeError;
import kotlin.NoWhenBranchMatchedException;
import util.StringConcat;
import U.X0_2;
import V4.i_2;
import format.NumberFormatting;
import strings.BuilderUtils;
import strings.HashUtils;

// Localized strings: language 0 is English, any other value is Russian.
public final class LocalizedStrings extends SettingsFormat implements AppStrings {
    /**
     * English instance: the constructor stores 0 in every selector field, so each accessor takes
     * its first branch.
     */
    public static final LocalizedStrings ENGLISH = new LocalizedStrings(0);
    /**
     * Russian instance. Only 0 is special to the accessors, so the value 1 lands in every default
     * branch; any other non-zero value, negative ones included, would give exactly the same texts.
     */
    public static final LocalizedStrings RUSSIAN = new LocalizedStrings(1);
    /** The same two instances under the names that AppRootKt.kt reads. */
    public static final LocalizedStrings english = ENGLISH;
    /**
     * Alias of RUSSIAN that holds the very same object rather than a second instance, so reference
     * comparisons against either name agree.
     */
    public static final LocalizedStrings russian = RUSSIAN;
    /**
     * Selector read by most accessors. 0 selects the first branch of each switch or ternary and
     * every other value selects the Russian branch, so there is no range check and no failure for
     * unexpected values.
     */
    public final int language;

    /**
     * Copies one selector into the four fields that different groups of accessors switch on
     * (language, variant, languageIndex and kind). Keeping them equal is what makes every accessor
     * of one instance answer in the same language. The three extra fields are blank finals, so
     * Java requires each one to be assigned here; any new selector field needs the same treatment.
     */
    public LocalizedStrings(int language) {
        this.language = language;
        // variant drives the ternary-style accessors further down, languageIndex the switch
        // expressions, and kind another block of statement switches; all three must carry the same
        // value as language.
        this.variant = language;
        this.languageIndex = language;
        this.kind = language;
    }

    /**
     * True only for selector 0, which matches the first branch of every accessor; RUSSIAN and any
     * other value give false.
     */
    @Override
    public final boolean isEnglish() {
        return language == 0;
    }

    @Override
    public final String codeExpired() {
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

    /**
     * Builds the comparison caption by handing a fixed prefix and the warm-up number to
     * BuilderUtils.appendNumber. Only the prefix changes with the language, and the number is
     * passed through exactly as received, including zero or negative values.
     */
    @Override
    public final String vsWarmUp(int number) {
        switch (language) {
            case 0:
                return BuilderUtils.appendNumber("vs Warm-up ", number);
            default:
                return BuilderUtils.appendNumber("vs \u0420\u0430\u0437\u043c\u0438\u043d\u043a\u0430 ", number);
        }
    }

    /**
     * Quotes both exercise names with guillemets in either language. HashUtils.concat receives
     * five pieces in reading order: for current Squat and replacement Front squat the English
     * pieces are Replace «, Squat, » with «, Front squat and »?. Swapping arguments swaps the
     * names in the question.
     */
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

    /**
     * Plain concatenation around the already formatted best duration, with an arrow between value
     * and verdict. A null best would appear as the word null, since Java string concatenation
     * prints null that way.
     */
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

    /**
     * Appends the short unit name from unitLabel(unit) after a middle dot, so the field heading
     * follows the chosen unit. unitLabel maps ordinal 0 to kilograms and any other ordinal to
     * pounds, so this heading never fails on an unknown unit.
     */
    @Override
    public final String weightFieldLabel(WeightUnit unit) {
        switch (language) {
            case 0:
                return "Weight \u00b7 ".concat(unitLabel(unit));
            default:
                return "\u0412\u0435\u0441 \u00b7 ".concat(unitLabel(unit));
        }
    }

    /**
     * Long paragraph for the case where the device is online but the server is not answering;
     * offlineSyncMessage covers the device being offline instead.
     */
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

    /**
     * English hands one fixed suffix and the count to HashUtils.numberWithSuffix for every count.
     * Russian builds the count, a space and one of three noun forms that CountWords.pluralForm
     * picks from the count, joined by BuilderUtils.joinNumber.
     */
    @Override
    public final String warmUpCount(int count) {
        switch (language) {
            case 0:
                return HashUtils.numberWithSuffix(" warm-up", count);
            default:
                // All three Russian forms are passed every time; only the choice depends on count.
                return BuilderUtils.joinNumber(count, " ",
                        CountWords.pluralForm(count, "\u0440\u0430\u0437\u043c\u0438\u043d\u043a\u0430",
                        "\u0440\u0430\u0437\u043c\u0438\u043d\u043a\u0438",
                        "\u0440\u0430\u0437\u043c\u0438\u043d\u043e\u043a"));
        }
    }

    /**
     * The text carries only the magnitude, from Math.abs, while the signed delta is passed
     * separately to SignUtils.withSign. For delta -2 the text part is 2 lvl and -2 goes alongside
     * it. Math.abs(Integer.MIN_VALUE) stays negative in Java, so that one input keeps a minus
     * inside the text.
     */
    @Override
    public final String levelDelta(int delta) {
        switch (language) {
            case 0:
                // Level abbreviation follows the magnitude after a space; only this abbreviation
                // differs between the branches.
                return SignUtils.withSign(Math.abs(delta) + " lvl", delta);
            default:
                return SignUtils.withSign(Math.abs(delta) + " \u0443\u0440.", delta);
        }
    }

    /**
     * Same helper and argument order in both branches: the suffix comes first and the count
     * second, and only the suffix differs.
     */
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

    /**
     * The leading 0 and the middle dot are part of both literals; nothing here is computed from a
     * level value.
     */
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

    /**
     * Button caption; the question form shown before restoring lives in
     * restoreThisVersionQuestion.
     */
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

    /**
     * Both counts are inserted as plain int text with no grouping or plural choice.
     * exportedCountMessage has the same shape but names a file instead of the clipboard.
     */
    @Override
    public final String exportedCounts(int visits, int exercises) {
        switch (language) {
            case 0:
                return "Exported " + visits + " GymVisits and " + exercises + " Exercises to clipboard.";
            default:
                return "\u042d\u043a\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043e " + visits
                        + " \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a \u0438 " + exercises
                        + " \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0439 \u0432 \u0431\u0443\u0444\u0435\u0440 \u043e\u0431\u043c\u0435\u043d\u0430.";
        }
    }

    /**
     * Shown when the build has no server address; the Russian literal says that explicitly.
     */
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

    /**
     * Caption only; the confirmation question is getDeleteVersionPrompt and the warning text is
     * undoWarning.
     */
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

    /**
     * Returns exactly the texts of signOut in both branches. The two are separate interface
     * members, so changing one leaves the other as it was.
     */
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

    /**
     * Converts the stored weight with WeightConversion.convert first, then formats that converted
     * figure and picks the unit word from the same converted value through unitLabelFor, so number
     * and label agree. The formatter is written fully qualified because format.NumberFormatting is
     * already imported under the same simple name.
     */
    @Override
    public final String newEstimatedOneRmRecord(float weight, WeightUnit unit) {
        switch (this.language) {
            case 0:
                {
                    // Conversion is repeated in each branch rather than hoisted; both branches
                    // compute the same converted value from weight and unit.
                    float converted = WeightConversion.convert(weight, unit);
                    // The unit word is chosen from converted, not from weight, so a value that
                    // becomes 1 after conversion gets the singular pound word.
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

    /**
     * Both literals begin with a space and a lower-case word, so the text reads as a continuation
     * after something placed before it.
     */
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

    /**
     * Paragraph for deleting everything on the server; forgetAccountMessage and undoWarning cover
     * the milder cases of forgetting the account on one device and deleting one version.
     */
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

    // User-facing strings: variant 0 is English, any other variant is Russian.

    @Override
    public final String formatImportResult(ImportResult result) {
        // Builds a multi-sentence import report: a list of count phrases joined into one Imported
        // sentence, then optional sentences for updated exercises, the settings outcome, skipped
        // references and the nothing-new case, each added through SettingsFormat.appendWords in
        // that fixed order. The Russian branch repeats the same steps with its own words and
        // plural forms.
        switch (language) {
            case 0: {
                // The argument is checked before any field of result is read, so a null result
                // fails here with the parameter name rather than somewhere inside the formatting.
                Intrinsics.checkNotNullParameter(result, "result");
                StringBuilder builder = new StringBuilder();
                // Visit and new-exercise phrases are added unconditionally, even for a count of 0,
                // while preset and favourite phrases are added only when positive. Insertion order
                // is the order in which the phrases appear in the sentence.
                D3.c_2 non_empty = O4.g_2.u();
                non_empty.add(SettingsFormat.pluralize(result.addedPelroRixCount, "visit", "visits"));
                non_empty.add(SettingsFormat.pluralize(result.createdExerciseCount, "new exercise", "new exercises"));
                // A zero preset count adds nothing, so no phrase about presets appears at all.
                if (result.createdPresetCount > 0) {
                    non_empty.add(SettingsFormat.pluralize(result.createdPresetCount, "preset", "presets"));
                }
                // Same rule as for presets: favourites are mentioned only when at least one was
                // added.
                if (result.addedFavouriteCount > 0) {
                    non_empty.add(SettingsFormat.pluralize(result.addedFavouriteCount, "favourite", "favourites"));
                }
                // The collected list passes through O4.g_2.r before joining, and the size read
                // from items.a() selects the joining case below.
                C3.f_2 items = O4.g_2.r(non_empty);
                // two or more parts get " and " before the last one
                String imported;
                // Size 0 leaves the middle empty, size 1 uses m_2.j0 on the list, and any larger
                // size hands ", " to m_2.o0 and places " and " literally before the part from
                // m_2.p0. With visits, new exercises and presets collected, the size is 3 and the
                // default case runs.
                switch (items.a()) {
                    case 0:
                        imported = "";
                        break;
                    case 1:
                        imported = (String) m_2.j0(items);
                        break;
                    default:
                        imported = m_2.o0(m_2.i0(items), ", ", null, null, null, 62) + " and " + m_2.p0(items);
                        break;
                }
                // The Imported sentence is always appended, even when the joined middle is empty.
                SettingsFormat.appendWords(builder, "Imported " + imported + ".");
                // Only a positive updated count adds the sentence about exercises that already
                // existed.
                if (result.updatedExerciseCount > 0) {
                    SettingsFormat.appendWords(
                            builder, "Updated " + SettingsFormat.pluralize(result.updatedExerciseCount, "exercise", "exercises") + " you already had."
                    );
                }
                // Dispatches on the ordinal of result.settings: 0 adds nothing, 1 and 2 add one
                // fixed sentence each, and any other ordinal throws B3.f_2. A new constant in that
                // enum reaches the throw until a case is added here and in the Russian branch.
                switch (result.settings.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        SettingsFormat.appendWords(builder, "Applied settings.");
                        break;
                    case 2:
                        SettingsFormat.appendWords(builder, "Settings are the same.");
                        break;
                    default:
                        // Thrown for an ordinal outside 0 to 2, so the report is never returned
                        // half-built.
                        throw new B3.f_2();
                }
                // Exactly one skipped reference gets a spelled-out sentence; any larger count goes
                // to HashUtils.prefixNumber with the plural sentence and the count.
                if (result.skippedReferenceCount > 0) {
                    SettingsFormat.appendWords(
                            builder,
                            result.skippedReferenceCount == 1 ? "One reference matched nothing here, so it was skipped."
                                    : HashUtils.prefixNumber(" references matched nothing here, so they were skipped.", result.skippedReferenceCount)
                    );
                }
                // Decided by SettingsFormat.isEmptyCounts on the whole result, independent of the
                // sentences already added, so it can follow the Imported sentence in the same
                // report.
                if (SettingsFormat.isEmptyCounts(result)) {
                    SettingsFormat.appendWords(
                            builder, "Nothing new to import — everything in this file is already here."
                    );
                }
                return builder.toString();
            }
            default: {
                Intrinsics.checkNotNullParameter(result, "result");
                // The skipped count is read once into a local because it feeds both the guard and
                // all three candidate sentences below.
                int skippedCount = result.skippedReferenceCount;
                StringBuilder builder = new StringBuilder();
                D3.c_2 non_empty = O4.g_2.u();
                // Each count phrase comes from SettingsFormat.pluralizeRu with three noun forms;
                // the conditions for adding phrases match the English branch exactly.
                non_empty.add(SettingsFormat.pluralizeRu(
                        result.addedPelroRixCount, "тренировка", "тренировки", "тренировок"
                ));
                non_empty.add(SettingsFormat.pluralizeRu(
                        result.createdExerciseCount, "новое упражнение", "новых упражнения", "новых упражнений"
                ));
                // Presets are mentioned only when positive, as in English.
                if (result.createdPresetCount > 0) {
                    non_empty.add(SettingsFormat.pluralizeRu(
                            result.createdPresetCount, "пресет", "пресета", "пресетов"
                    ));
                }
                if (result.addedFavouriteCount > 0) {
                    non_empty.add(SettingsFormat.pluralizeRu(
                            result.addedFavouriteCount, "избранное упражнение", "избранных упражнения", "избранных упражнений"
                    ));
                }
                // Same O4.g_2.r step as in English before the size check.
                C3.f_2 markComplete = O4.g_2.r(non_empty);
                // two or more parts get " и " before the last one
                int size = markComplete.a();
                String str;
                // Same size-based choice as the English branch, with the Russian conjunction as
                // the literal before the last part.
                switch (size) {
                    case 0:
                        str = "";
                        break;
                    case 1:
                        str = (String) m_2.j0(markComplete);
                        break;
                    default:
                        str = m_2.o0(m_2.i0(markComplete), ", ", null, null, null, 62) + " и " + m_2.p0(markComplete);
                        break;
                }
                // Always appended, even when nothing was counted.
                SettingsFormat.appendWords(builder, "Импортировано " + str + ".");
                // The Russian sentence wraps the pluralized phrase and adds its own full stop.
                if (result.updatedExerciseCount > 0) {
                    SettingsFormat.appendWords(builder, "Обновлено " + SettingsFormat.pluralizeRu(
                            result.updatedExerciseCount, "существующее упражнение", "существующих упражнения", "существующих упражнений"
                    ) + ".");
                }
                // Same ordinal mapping as the English branch; keep the two switches in step when
                // the settings outcome gains a value.
                switch (result.settings.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        SettingsFormat.appendWords(builder, "Применены настройки.");
                        break;
                    case 2:
                        SettingsFormat.appendWords(builder, "Настройки не изменились.");
                        break;
                    default:
                        throw new B3.f_2();
                }
                // All three candidate sentences are built before CountWords.pluralForm picks one
                // by count: the first two through HashUtils.prefixNumber and the third by plain
                // concatenation. Unlike English, there is no special sentence for exactly one.
                if (skippedCount > 0) {
                    SettingsFormat.appendWords(
                            builder, CountWords.pluralForm(skippedCount,
                                    HashUtils.prefixNumber(" ссылку сопоставить не удалось — она пропущена.", skippedCount),
                                    HashUtils.prefixNumber(" ссылки сопоставить не удалось — они пропущены.", skippedCount),
                                    skippedCount + " ссылок сопоставить не удалось — они пропущены.")
                    );
                }
                // Same SettingsFormat.isEmptyCounts test as in English, appended last.
                if (SettingsFormat.isEmptyCounts(result)) {
                    SettingsFormat.appendWords(
                            builder, "Всё из этого файла уже есть — импортировать нечего."
                    );
                }
                return builder.toString();
            }
        }
    }

    @Override
    public final String muscleGroupsNotAddable() {
        switch (language) {
            case 0:
                return "Muscle groups can't be added";
            default:
                return "Группы мышц нельзя добавлять";
        }
    }

    @Override
    public final String clearSearch() {
        switch (language) {
            case 0:
                return "Clear search";
            default:
                return "Очистить поиск";
        }
    }

    @Override
    public final String language() {
        switch (language) {
            case 0:
                return "Language";
            default:
                return "Язык";
        }
    }

    @Override
    public final String serverNotAnsweringMessage() {
        switch (language) {
            case 0:
                return "Server not answering — sync is paused";
            default:
                return "Сервер не отвечает — синхронизация приостановлена";
        }
    }

    @Override
    public final String generateNewCode() {
        switch (language) {
            case 0:
                return "Generate new code";
            default:
                return "Создать новый код";
        }
    }

    @Override
    public final String front() {
        switch (language) {
            case 0:
                return "Front";
            default:
                return "Спереди";
        }
    }

    @Override
    public final String from() {
        switch (language) {
            case 0:
                return "From";
            default:
                return "С";
        }
    }

    @Override
    public final String topExercises() {
        switch (language) {
            case 0:
                return "Top exercises";
            default:
                return "Частые упражнения";
        }
    }

    @Override
    public final String serverDataTooNew() {
        switch (language) {
            case 0:
                return "The server's data was written by a newer version of the app — update it to sync";
            default:
                return "Данные на сервере записаны более новой версией приложения — обновите его";
        }
    }

    /**
     * English special-cases a count of exactly 1 with a literal and otherwise hands the count
     * between two literals to BuilderUtils.wrapNumber, so 0 uses the plural path. Russian always
     * prints the count followed by the noun form CountWords.pluralForm chooses.
     */
    @Override
    public final String addExercisesLabel(int count) {
        switch (language) {
            case 0:
                // Only 1 gets the singular literal; 0 and negatives go through the plural path.
                return count == 1 ? "Add 1 exercise" : BuilderUtils.wrapNumber("Add ", count, " exercises");
            default:
                // Count is concatenated as an int, then a space, then the form chosen by count.
                return "Добавить " + count + " " + CountWords.pluralForm(
                        count, "упражнение", "упражнения", "упражнений"
                );
        }
    }

    @Override
    public final String noCardio() {
        switch (language) {
            case 0:
                return "no cardio";
            default:
                return "без кардио";
        }
    }

    @Override
    public final String streaksAndGaps() {
        switch (language) {
            case 0:
                return "Streaks & gaps";
            default:
                return "Серии и перерывы";
        }
    }

    @Override
    public final String highestLevelHint() {
        switch (language) {
            case 0:
                return "The highest level logged. Shown only for machines that record one.";
            default:
                return "Самый высокий уровень, который вы отмечали. Показываем только для тренажёров с уровнями.";
        }
    }

    @Override
    public final String prBars() {
        switch (language) {
            case 0:
                return "PR bars";
            default:
                return "PR-столбцы";
        }
    }

    /**
     * Describes a session's heavy sets either as one total, when primary and secondary are both 0,
     * or as a split into primary and secondary counts with an optional totalling suffix. The local
     * named equal actually means show the total: it is true when the total adds something the
     * single non-zero count does not already say.
     */
    @Override
    public final String formatSetsSummary(float roundedHeavy, int primary, int secondary) {
        switch (language) {
            case 0: {
                // The total is formatted once here; the same text is reused for the singular test
                // and the suffix.
                String formattedHeavy = NumberFormatting.formatRounded(roundedHeavy);
                String heavyResult;
                // Both counts zero: only the total is printed, and the singular is chosen by
                // comparing the formatted text with "1" rather than the float, so any value the
                // formatter renders as 1 counts as one.
                if (primary == 0 && secondary == 0) {
                    heavyResult = BuilderUtils.joinThree(
                            formattedHeavy, " heavy ",
                            Intrinsics.areEqual(formattedHeavy, "1") ? "set" : "sets"
                    );
                } else {
                    boolean equal;
                    // Only primary sets: the total is shown only when its formatted text differs
                    // from the formatted primary count. Total 3 with primary 3 gives no suffix
                    // when both render the same, while total 4 with primary 3 adds it.
                    if (primary > 0 && secondary == 0) {
                        String strIntegerPartIsEmpty = NumberFormatting.formatRounded(roundedHeavy);
                        String vstup_primary = NumberFormatting.formatRounded(primary);
                        equal = !Intrinsics.areEqual(strIntegerPartIsEmpty, vstup_primary);
                    } else if (secondary <= 0 || primary != 0) {
                        // Reached when both counts are positive or when either count is negative;
                        // the total is then always appended.
                        equal = true;
                    } else {
                        // Only secondary sets: mirror of the primary-only case, comparing the
                        // formatted total with the formatted secondary count.
                        String strIntegerPartIsEmpty = NumberFormatting.formatRounded(roundedHeavy);
                        String vstup_secondary = NumberFormatting.formatRounded(secondary);
                        equal = !Intrinsics.areEqual(strIntegerPartIsEmpty, vstup_secondary);
                    }
                    // The suffix is an em-dash clause carrying the formatted total, or empty.
                    String whoata_totalled = equal ? BuilderUtils.joinTwo(" — totalling ", formattedHeavy) : "";
                    // Both phrases are built even though only one of them may be used below.
                    String word_primary = SettingsFormat.pluralize(
                            primary, "primary heavy set", "primary heavy sets"
                    );
                    String word_secondary = SettingsFormat.pluralize(
                            secondary, "secondary heavy set", "secondary heavy sets"
                    );
                    // Both positive: the full primary phrase is followed by the bare secondary
                    // number and the word secondary, then the suffix. Primary 2, secondary 3 and a
                    // total of 3.5 give the primary phrase for 2, then 3 secondary, then the
                    // totalling clause.
                    if (primary > 0 && secondary > 0) {
                        heavyResult = word_primary + ", " + secondary + " secondary" + whoata_totalled;
                    } else {
                        // Otherwise whichever count is positive supplies its phrase; when primary
                        // is not positive the secondary phrase is used, even for a negative
                        // secondary.
                        heavyResult = primary > 0
                                ? HashUtils.joinPair(word_primary, whoata_totalled)
                                : HashUtils.joinPair(word_secondary, whoata_totalled);
                    }
                }
                return heavyResult;
            }
            default: {
                String formattedHeavy = NumberFormatting.formatRounded(roundedHeavy);
                String heavyResult;
                // Same decision tree as the English branch, but the noun form for the total comes
                // from CountWords.pluralForm on the float total rather than a text comparison with
                // 1.
                if (primary == 0 && secondary == 0) {
                    heavyResult = BuilderUtils.joinThree(formattedHeavy, " ", CountWords.pluralForm(
                            roundedHeavy, "тяжёлый подход", "тяжёлых подхода", "тяжёлых подходов"
                    ));
                } else {
                    boolean equal;
                    // Primary-only case uses the same formatted-text comparison as English.
                    if (primary > 0 && secondary == 0) {
                        String strIntegerPartIsEmpty = NumberFormatting.formatRounded(roundedHeavy);
                        String vstup_primary = NumberFormatting.formatRounded(primary);
                        equal = !Intrinsics.areEqual(strIntegerPartIsEmpty, vstup_primary);
                    } else if (secondary <= 0 || primary != 0) {
                        equal = true;
                    } else {
                        String strIntegerPartIsEmpty = NumberFormatting.formatRounded(roundedHeavy);
                        String vstup_secondary = NumberFormatting.formatRounded(secondary);
                        equal = !Intrinsics.areEqual(strIntegerPartIsEmpty, vstup_secondary);
                    }
                    // Russian suffix uses its own word before the formatted total.
                    String whoata_totalled = equal ? BuilderUtils.joinTwo(" — всего ", formattedHeavy) : "";
                    String totalwordsRu_primary = SettingsFormat.pluralizeRu(
                            primary, "тяжёлый подход напрямую", "тяжёлых подхода напрямую", "тяжёлых подходов напрямую"
                    );
                    String totalwordsRu_secondary = SettingsFormat.pluralizeRu(
                            secondary, "тяжёлый подход косвенно", "тяжёлых подхода косвенно", "тяжёлых подходов косвенно"
                    );
                    // Both positive: the primary phrase, the Russian conjunction, the bare
                    // secondary number and an adverb, then the suffix.
                    if (primary > 0 && secondary > 0) {
                        heavyResult = totalwordsRu_primary + " и " + secondary + " косвенно" + whoata_totalled;
                    } else {
                        heavyResult = primary > 0
                                ? HashUtils.joinPair(totalwordsRu_primary, whoata_totalled)
                                : HashUtils.joinPair(totalwordsRu_secondary, whoata_totalled);
                    }
                }
                return heavyResult;
            }
        }
    }

    /**
     * The limits 3 and 24 in this text also appear in minCharsHint and maxLengthHint, and the
     * allowed characters in nameCharsHint; a change to the rule means editing all of them.
     */
    @Override
    public final String usernameRules() {
        switch (language) {
            case 0:
                return "3–24 characters: Latin or Russian letters, digits and hyphens";
            default:
                return "3–24 символа: латинские или русские буквы, цифры и дефис";
        }
    }

    @Override
    public final String firstSetHint() {
        switch (language) {
            case 0:
                return "First set — no previous performance";
            default:
                return "Первый подход — нет предыдущих данных";
        }
    }

    /**
     * Same texts as showCodeLabel; both exist as separate members.
     */
    @Override
    public final String showCode() {
        switch (language) {
            case 0:
                return "Show code";
            default:
                return "Показать код";
        }
    }

    @Override
    public final String heaviestSetHint() {
        switch (language) {
            case 0:
                return "Your heaviest logged set for this exercise — the greatest weight, and the reps you did at it (weight × reps).";
            default:
                return "Самый тяжёлый записанный подход в этом упражнении — наибольший вес и сделанные с ним повторы (вес × повторы).";
        }
    }

    @Override
    public final String noLevel() {
        switch (language) {
            case 0:
                return "no lvl";
            default:
                return "без ур.";
        }
    }

    /**
     * The English text names both the weight class and the condition, while the Russian one
     * carries only the second part.
     */
    @Override
    public final String heavyToFailure() {
        switch (language) {
            case 0:
                return "Heavy · to failure";
            default:
                return "До отказа";
        }
    }

    @Override
    public final String whichDataToKeep() {
        switch (language) {
            case 0:
                return "Which data should win?";
            default:
                return "Какие данные оставить?";
        }
    }

    @Override
    public final String logFirstSessionHint() {
        switch (language) {
            case 0:
                return "Tap + to log your first session";
            default:
                return "Нажмите +, чтобы записать первую тренировку";
        }
    }

    @Override
    public final String recoveryCode() {
        switch (language) {
            case 0:
                return "Recovery code";
            default:
                return "Код восстановления";
        }
    }

    @Override
    public final String theme() {
        switch (language) {
            case 0:
                return "Theme";
            default:
                return "Тема";
        }
    }

    // Supplies interface texts: English when language is 0, Russian for any other value.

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
     * The count is appended after the caption through Concat.textThenNumber; only the caption
     * differs per language.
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
     * The middle part comes from separate English and Russian builders in SettingsFormat, so the
     * counts are worded there; this method adds only the lead-in and the closing full stop through
     * HashUtils.concat.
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
     * Offline case; serverUnreachableBody covers an online device that cannot reach the server.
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

    @Override
    public String soundAndVibrationHint() {
        return switch (language) {
            case 0 -> "Sound and vibration here apply to the in-app finish alert. "
                + "Your device's system notification settings control the background notification.";
            default -> "Звук и вибрация здесь относятся к оповещению внутри приложения. "
                + "Звук и вибрацию фонового уведомления настраивайте в системных настройках устройства.";
        };
    }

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
     * 24 here matches the upper limit stated in usernameRules.
     */
    @Override
    public String maxLengthHint() {
        return switch (language) {
            case 0 -> "At most 24 characters";
            default -> "Не более 24 символов";
        };
    }

    /**
     * Character rule repeated from usernameRules in shorter form.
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

    @Override
    public String deletedVersionMessage() {
        return switch (language) {
            case 0 -> "Deleted, or missing from a restored version · go back to the list";
            default -> "Удалена или отсутствует в восстановленной версии · вернитесь к списку";
        };
    }

    @Override
    public String loadFailedMessage() {
        return switch (language) {
            case 0 -> "couldn't load — check the connection";
            default -> "не удалось загрузить — проверьте соединение";
        };
    }

    /**
     * Paired with onLabel for the two switch states.
     */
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
     * Each count goes through SettingsFormat.formatCount before joining, unlike summaryLine, which
     * prints the raw ints with the same words and separators.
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
     * Raw int concatenation with the same layout as formatSummaryLine; no formatting step is
     * applied, so 1234 prints as 1234.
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

    /**
     * English matches strengthLabel but the Russian texts differ, so the two are not
     * interchangeable.
     */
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

    /**
     * Capitalised heading; secondaryLabel2 is the lower-case inline word.
     */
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
     * Overload of the no-argument comparisonLabel; this one prefixes a count with
     * Concat.textThenNumber.
     */
    @Override
    public String comparisonLabel(int count) {
        return switch (language) {
            case 0 -> Concat.textThenNumber("vs Heavy ", count);
            default -> Concat.textThenNumber("vs Отказ ", count);
        };
    }

    /**
     * English writes 1 day literally and sends every other value, 0 and negatives included, to
     * HashUtils.withNumber with the plural suffix. Russian always uses Concat.numberThen with a
     * form chosen by CountWords.forCount.
     */
    @Override
    public String formatDayCount(int days) {
        return switch (language) {
            // Exactly 1 is the only singular case; 2 and 0 both take the suffix path.
            case 0 -> days == 1 ? "1 day" : HashUtils.withNumber(" days", days);
            // Count, a space and one of three noun forms, chosen by count.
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
     * Same split as addExercisesLabel: English singular literal for 1, Concat.numberBetween
     * otherwise, and a Russian count with a form from CountWords.forCount.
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

    /**
     * [AppStrings] in two languages: a {@code language} of 0 gives English, any other value gives Russian.
     */

    @Override
    public String unitLabel(WeightUnit unit) {
        switch (this.language) {
            case 0:
                // Only ordinal 0 is tested, so the order of the enum constants decides the result.
                if (unit.ordinal() == 0) {
                    return "kg";
                }
                return "lbs";
            default:
                // Same ordinal test as the English branch.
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

    /**
     * English is the same as backLabel2, but the two are separate members with their own Russian
     * texts.
     */
    @Override
    public String backLabel() {
        switch (this.language) {
            case 0:
                return "Back";
            default:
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
     * Overload of the no-argument setLabel. When enhancedLabels is true the caption is the set
     * word plus the number; when false an edit prefix comes first. The number is appended as
     * given.
     */
    @Override
    public String setLabel(int number, boolean enhancedLabels) {
        StringBuilder sbAppend;
        StringBuilder sbAppend2;
        switch (this.language) {
            case 0:
                sbAppend = new StringBuilder();
                // The flag only picks the prefix; the number follows either way.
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
     * Both arguments arrive already formatted; the method only places them around a middle dot
     * after a language-specific lead word.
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
     * The + before gain is literal and not derived from gain, so a gain text that already carries
     * a sign would print both.
     */
    @Override
    public String durationGainMessage(String best, String gain) {
        switch (this.language) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("duration ");
                sb.append(best);
                // Arrow and plus are shared by both branches.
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
     * Suffix first, count second, as in secondaryCount, but through HashUtils.withCount.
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
     * Zero heavy sets gets its own wording; otherwise the count phrase comes from
     * SettingsFormat.englishCount or russianCount. The English branch builds with StringBuilder,
     * the Russian one through BuilderUtils.concat and HashUtils.concat, and both end by saying the
     * records still stand.
     */
    @Override
    public String lastTimeComparisonMessage(int count) {
        switch (this.language) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("Last time you ");
                String str;
                // Count 0 avoids a phrase like did 0 heavy sets.
                if (count == 0) {
                    str = "logged no heavy sets";
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("did ");
                    sb2.append(SettingsFormat.englishCount(count, "heavy set", "heavy sets"));
                    str = sb2.toString();
                }
                sb.append(str);
                sb.append(" — nothing to compare set for set. The records below still stand.");
                return sb.toString();
            default:
                // Russian zero case is a full clause; other counts get a dash and the plural
                // phrase.
                String str2 = count == 0
                        ? "В прошлый раз тяжёлых подходов не было"
                        : BuilderUtils.concat("В прошлый раз — ", SettingsFormat.russianCount(count, "тяжёлый подход", "тяжёлых подхода", "тяжёлых подходов"));
                // Closing clause appended after the colon in the Russian text.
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
     * All numbers here are literal text; nothing in this method computes the sums or the cardio
     * rate it describes.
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
     * Russian text is the same as removeLabel while the English texts differ.
     */
    @Override
    public String noneLabel() {
        switch (this.language) {
            case 0:
                return "None";
            default:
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

    /**
     * Shares its Russian literal with noneLabel.
     */
    @Override
    public String removeLabel() {
        switch (this.language) {
            case 0:
                return "Remove";
            default:
                return "Убрать";
        }
    }

    /**
     * English matches strength but the Russian word differs.
     */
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

    /**
     * Same texts as showCode.
     */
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
     * English special-cases 1 and sends other counts to HashUtils.withCount with a plural suffix;
     * Russian prints the count and a form chosen by CountWords.pickForm.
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

    /**
     * Same texts as settings.
     */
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


    /**
     * One of the username rules, alongside usernameRules, minCharsHint, maxLengthHint and
     * nameCharsHint.
     */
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
     * Converts total with EstimatedRm.a for the unit, drops the sign with Math.abs, formats the
     * magnitude and appends the unit word for that magnitude, then passes the text and padTo to
     * EntityInsertAdapter.formatSignedMagnitude. Both branches run identical code; the language
     * enters only through weightUnitLabel.
     */
    @Override // app.strings.AppStrings
    public final String formatValueWithWidth(float total, int padTo, WeightUnit unit) {
        switch (this.language) {
            case 0:
                // unit is checked first because both EstimatedRm.a and the label need it.
                Intrinsics.checkNotNullParameter(unit, "unit");
                float weight = EstimatedRm.a(total, unit);
                // The sign is removed here, so the text handed on never contains a minus.
                float magnitude = Math.abs(weight);
                // The unit word is chosen from the magnitude, so -1 and 1 get the same word.
                return EntityInsertAdapter.formatSignedMagnitude(DateTimeUtils.formatNumber(magnitude) + " " + weightUnitLabel(magnitude, unit), padTo);
            default:
                Intrinsics.checkNotNullParameter(unit, "unit");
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

    @Override // app.strings.AppStrings
    public final String getTopLabel() {
        switch (this.language) {
            case 0:
                return "top";
            default:
                return "макс";
        }
    }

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
     * Converts total with EstimatedRm.a, then strings the caption, formatted number, space, unit
     * word for that converted number and a middle dot through BuilderUtils.t, and appends
     * exerciseName and date with another middle dot between them.
     */
    @Override // app.strings.AppStrings
    public final String formatRecordLine(float total, WeightUnit unit, String exerciseName, String date) {
        switch (this.language) {
            case 0:
                // unit and date are checked; exerciseName is appended without a check.
                Intrinsics.checkNotNullParameter(unit, "unit");
                Intrinsics.checkNotNullParameter(date, "date");
                float weight = EstimatedRm.a(total, unit);
                // The label uses the converted weight, matching the number printed before it.
                return BuilderUtils.t("Record ", DateTimeUtils.formatNumber(weight), " ", weightUnitLabel(weight, unit), " · ").append(exerciseName).append(" · ")
                        .append(date).toString();
            default:
                Intrinsics.checkNotNullParameter(unit, "unit");
                Intrinsics.checkNotNullParameter(date, "date");
                float weight2 = EstimatedRm.a(total, unit);
                return BuilderUtils.t("Рекорд ", DateTimeUtils.formatNumber(weight2), " ", weightUnitLabel(weight2, unit), " · ")
                        .append(exerciseName).append(" · ").append(date).toString();
        }
    }

    /**
     * English matches getCancelButtonLabel but the Russian words differ, so the two accessors are
     * not interchangeable.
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
     * Shares its English text with getCancelActionLabel only.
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
     * Identical in both branches: the unit word for total, a times sign and the factor formatted
     * with DateTimeUtils.formatNumber go to BuilderUtils.k, and the language reaches the text only
     * through weightUnitLabel(total, unit).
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
     * DateTimeUtils.formatDateRange receives the Language value that matches the branch, so the
     * range text follows the same selector as the caption.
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
     * Three cases: no working sets gives warm-up only, checked first so 0 working with 0 warm-ups
     * also says warm-up only; working sets with no warm-ups gives all heavy; otherwise both
     * counts. Working 3 and warmUp 2 give 3 heavy · 2 warm-up.
     */
    @Override // app.strings.AppStrings
    public final String formatHeavyWarmupCount(int working, int warmUp) {
        switch (this.language) {
            case 0:
                // Tested before warmUp, so warm-up only wins whenever working is 0.
                if (working == 0) {
                    return "warm-up only";
                }
                // Both counts are concatenated as raw ints.
                return warmUp == 0 ? "all heavy" : working + " heavy · " + warmUp + " warm-up";
            default:
                if (working == 0) {
                    return "только разминка";
                }
                return warmUp == 0 ? "все до отказа" : working + " до отказа · " + warmUp + " разм.";
        }
    }

    /**
     * Russian text equals frontBackLabel's while the English texts differ.
     */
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
     * The null check reports the parameter as presetNames, not builtInNames, so an exception
     * message names that word.
     */
    @Override // app.strings.AppStrings
    public final String getPresetNameTakenMessage(String builtInNames) {
        switch (this.language) {
            case 0:
                // Checked inside each branch, before the names are inserted.
                Intrinsics.checkNotNullParameter(builtInNames, "presetNames");
                return "A built-in preset already uses this name: " + builtInNames + ". Rename your preset, then sync again.";
            default:
                Intrinsics.checkNotNullParameter(builtInNames, "presetNames");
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
     * The null check reports the parameter as name; the new name is wrapped in guillemets in both
     * languages.
     */
    @Override // app.strings.AppStrings
    public final String getDuplicatedMessage(String newName) {
        switch (this.language) {
            case 0:
                Intrinsics.checkNotNullParameter(newName, "name");
                return "Duplicated to «" + newName + "».";
            default:
                Intrinsics.checkNotNullParameter(newName, "name");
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
     * When deltaTotal is exactly 0.0f the weight part and times sign are left out and only the
     * extra reps remain. The test uses the raw deltaTotal, not the converted weightDelta, and
     * -0.0f also equals 0.0f in Java, so it too drops the weight part.
     */
    @Override // app.strings.AppStrings
    public final String formatDeltaFromBase(float deltaTotal, float extraReps, WeightUnit unit) {
        switch (this.language) {
            case 0:
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Conversion runs even when the weight part is then omitted.
                float weightDelta = EstimatedRm.a(deltaTotal, unit);
                // Both branches build the same text; language enters only through weightUnitLabel.
                return HashUtils.j(deltaTotal == 0.0f ? "" : DateTimeUtils.formatNumber(weightDelta) + " " + weightUnitLabel(weightDelta, unit) + " × ", DateTimeUtils.formatNumber(extraReps));
            default:
                Intrinsics.checkNotNullParameter(unit, "unit");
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
     * The null check names the parameter timestamp, not time.
     */
    @Override // app.strings.AppStrings
    public final String formatSyncedTimestamp(String time) {
        switch (this.language) {
            case 0:
                Intrinsics.checkNotNullParameter(time, "timestamp");
                return "Synced ".concat(time);
            default:
                Intrinsics.checkNotNullParameter(time, "timestamp");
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

    /**
     * The Russian literal drops the second part of the English caption.
     */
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
     * message is not checked; String.concat throws NullPointerException for a null argument.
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

    // Localized labels and messages: variant 0 returns English text, any other variant Russian text.
    public final int variant;

    /**
     * Reads variant instead of language; the constructor gives both the same value. English
     * chooses session or sessions by count == 1, while Russian passes three forms to
     * CountWords.pluralizeRu.
     */
    @Override
    public final String formatSessionCount(int count) {
        // Any variant other than 0 takes the Russian side of the ternary.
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
        // Takes no language branch at all; the result depends only on value and
        // DateTimeUtils.formatTime.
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

    /**
     * The leading sign is a Unicode minus, not a hyphen, in both branches.
     */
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
    public final String byManufacturerShortLabel() {
        return variant == 0 ? "By manufacturer" : "По произв.";
    }

    @Override
    public final String syncFailedMessage() {
        return variant == 0 ? "Sync failed" : "Синхронизация не удалась";
    }

    /**
     * Seconds below 60 print with the seconds unit only; from 60 up, whole minutes are printed and
     * the remainder is added only when non-zero. 59 gives 59s, 60 gives 1m and 125 gives 2m 5s.
     */
    @Override
    public final String formatDuration(int seconds) {
        // One test sets both unit letters, so minutes and seconds always come from the same
        // language.
        boolean english = variant == 0;
        String secondsUnit = english ? "s" : "с";
        String minutesUnit = english ? "m" : "м";
        // Negative input also takes this path and prints as is, for example -5s.
        if (seconds < 60) {
            return seconds + secondsUnit;
        }
        // The remainder decides whether the seconds part appears; 120 gives just 2m.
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
     * Ignores the selector entirely: the name, previous value, arrow and current value are laid
     * out the same way in both languages.
     */
    @Override
    public final String formatMetricChange(
            String metricName,
            String previousValue,
            String currentValue,
            Integer percentChange) {
        // No spaces around the arrow, so prev→cur reads as one token after the metric name.
        String core = metricName + " " + previousValue + "→" + currentValue;
        // A null percentChange leaves only the core; otherwise PelroRixViewsKt.formatPercentChange
        // formats the unboxed value after a middle dot.
        return percentChange != null
                ? core + " · " + PelroRixViewsKt.formatPercentChange(percentChange.intValue())
                : core;
    }

    /**
     * String.concat throws NullPointerException when timestamp is null.
     */
    @Override
    public final String formatLastEdit(String timestamp) {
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
    public final String createAccountButtonLabel() {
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

    // Localized UI labels and messages; language 0 selects English, any other value Russian.
  
  @Override
  public final String dayUnitLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "d";
    
    default:
    	return "\u0434\u043D";
      
    }
  }
  
  @Override
  public final String todayLabel()
  {
    switch (this.language)
    {
    case 0:
    return "Today";
    
    default:
    	return "\u0421\u0435\u0433\u043E\u0434\u043D\u044F";
      
    }
  }
  
  /**
   * The count summary comes from SettingsFormat.workoutCountSummary or its Ru variant; this method
   * only adds the lead-in and the closing full stop.
   */
  @Override
  public final String clipboardCopyError(int paramInt1, int paramInt2)
    {
    switch (this.language)
    {
    case 0:
    	// The trailing '.' is a char; string concatenation appends it as the period character, not
    	// its numeric code.
    	return "Couldn't copy the full backup to the clipboard: " + SettingsFormat.workoutCountSummary(paramInt1, paramInt2) + '.';
    
    default:
    return StringConcat.concat3
    	    (
    	      "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u043E\u043B\u043D\u0443\u044E \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u0443\u044E \u043A\u043E\u043F\u0438\u044E \u0432 \u0431\u0443\u0444\u0435\u0440 \u043E\u0431\u043C\u0435\u043D\u0430: ", 
    	      SettingsFormat.workoutCountSummaryRu(paramInt1, paramInt2),
    	      "."
    	    );
    
    }
    }
  
  @Override
  public final String makePrimaryLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Make primary";
    
    default:
    	return "\u0421\u0434\u0435\u043B\u0430\u0442\u044C \u043E\u0441\u043D\u043E\u0432\u043D\u043E\u0439";
      
    }
  }
  
  @Override
  public final String secondaryLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Secondary";
    
    default:
    	return "\u0412\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u0430\u044F";
      
    }
  }
  
  @Override
  public final String favouritesTitle()
  {
    switch (this.language)
    {
    case 0:
    	return "Favourites";
    
    default:
    	return "\u0418\u0437\u0431\u0440\u0430\u043D\u043D\u044B\u0435";
      
    }
  }
  
  /**
   * Unit word that agrees with a figure: English switches between lb and lbs, Russian picks one of
   * three pound forms by value, and kilograms are a single abbreviation regardless of value.
   * Differs from the no-argument weightUnitLabel, which returns a settings heading.
   */
  @Override
  public final String weightUnitLabel(float paramFloat, WeightUnit paramWeightUnit)
  {
    switch (this.language)
    {
    case 0:
      // The null check comes before the ordinal is read, so a null unit fails with the name unit.
      Intrinsics.checkNotNullParameter(paramWeightUnit, "unit");
      switch (paramWeightUnit.ordinal())
      {
      case 1:
    	// Singular only when DateTimeUtils.round2(value) equals exactly 1.0; everything else, 0
    	// included, takes lbs. The comparison is made against a double.
    	return (DateTimeUtils.round2(paramFloat) == 1.0D) ? "lb" : "lbs";
        
      case 0:
        return "kg";
        
      // Unknown ordinals throw NoWhenBranchMatchedException instead of falling back, unlike
      // unitLabel(WeightUnit).
      default:
        throw new NoWhenBranchMatchedException();
      }
      
    default:
      Intrinsics.checkNotNullParameter(paramWeightUnit, "unit");
      switch (paramWeightUnit.ordinal())
      {
      case 1:
    	  // CountWords.pluralize receives the float value and three pound forms; no rounding step
    	  // happens here, unlike the English branch.
    	  return CountWords.pluralize(paramFloat, "\u0444\u0443\u043D\u0442", "\u0444\u0443\u043D\u0442\u0430", "\u0444\u0443\u043D\u0442\u043E\u0432");

      case 0:
        // Kilograms use one abbreviation whatever the value.
        return "\u043A\u0433";
        
      default:
        throw new NoWhenBranchMatchedException();
      }
    }
  }
  
  @Override
  public final String expandLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Expand";
    
    default:
    	return "\u0420\u0430\u0437\u0432\u0435\u0440\u043D\u0443\u0442\u044C";
    }
  }
  
 
  @Override
  public final String collapsedLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Collapsed";
    
    default:
    	return "\u0421\u0432\u0451\u0440\u043D\u0443\u0442\u043E";
    }
  }
  
  @Override
  public final String weightLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Weight";
    
    default:
    	return "\u0412\u0435\u0441";
    }
  }
  
  @Override
  public final String heavySetsLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "heavy sets";
    default:
    	return "\u0442\u044F\u0436\u0451\u043B\u044B\u0435 \u043F\u043E\u0434\u0445\u043E\u0434\u044B";
    }
  }
  
  /**
   * The date check runs before the switch, so both branches share it.
   */
  @Override
  public final String vsDateLabel(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "date");
    switch (this.language)
    {
    case 0:
      return "vs ".concat (paramString);
    default:
      return "\u043A ".concat (paramString);
    }
  }
  
  /**
   * The parameter is checked under the name date, and only the caption changes with the language.
   */
  @Override
  public final String vsBestLabel(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "date");
    switch (this.language)
    {
    case 0:
      return "vs best \u00b7 ".concat (paramString);
    default:
      return "\u043a \u0440\u0435\u043a\u043e\u0440\u0434\u0443 \u00b7 ".concat (paramString);
    }
  }
  
  @Override
  public final String exerciseLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Exercise";
      
    default:
    	return "\u0423\u043F\u0440\u0430\u0436\u043D\u0435\u043D\u0438\u0435";
      
    }
  }
  
  @Override
  public final String nicknameUnchangedMessage()
  {
    switch (this.language)
    {
    case 0:
    	return "This is already your nickname";
      
    default:
    	return "\u042D\u0442\u043E \u0438 \u0435\u0441\u0442\u044C \u0432\u0430\u0448\u0435 \u0438\u043C\u044F";
    }
  }
  
  @Override
  public final String newNicknameLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "New nickname";
    default:
    	return "\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F";
    }
  }
  
  @Override
  public final String skipForNowLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Skip for now";
    default:
    	return "\u041F\u043E\u043A\u0430 \u043F\u0440\u043E\u043F\u0443\u0441\u0442\u0438\u0442\u044C";
    }
  }
  
  @Override
  public final String closeLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Close";
    default:
    	return "\u0417\u0430\u043A\u0440\u044B\u0442\u044C";
    }
  }
  
  @Override
  public final String debugBuildLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Debug build";
    default:
    	return "Debug-\u0441\u0431\u043E\u0440\u043A\u0430";
    }
  }
  
  @Override
  public final String deleteAccountLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Delete account";
    default:
    	return "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0430\u043A\u043A\u0430\u0443\u043D\u0442";
    }
  }
  
  /**
   * Same English as backLabel; the Russian text is defined separately here.
   */
  @Override
  public final String backLabel2()
  {
    switch (this.language)
    {
    case 0:
    	return "Back";
    default:
    	return "\u0421\u0437\u0430\u0434\u0438";
    }
  }
  
 
  @Override
  public final String darkThemeLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Dark";
    default:
    	return "\u0422\u0451\u043C\u043D\u0430\u044F";
    }
  }
  
  /**
   * Caption of the last visit: a prefix, the date, and how long ago, with zero or negative day
   * counts reading as today.
   */
  @Override
  public final String lastVisitLabel(String paramString, int paramInt)
  {
    // Prefix chosen once and reused by every return below.
    String str = null;
    Intrinsics.checkNotNullParameter(paramString, "date");
    switch (this.language)
    {
    case 0:
      str = "Last";
      break;
    default:
      str = "\u041F\u043E\u0441\u043B.";
    }
    // 0 and negative counts both read as today, for example Last · 3 Mar · today for 0.
    if (paramInt <= 0)
    {
      switch (this.language)
      {
      case 0:
        return str + " \u00b7 " + paramString + " \u00b7 today";
      default:
        return str + " \u00b7 " + paramString + " \u00b7 \u0441\u0435\u0433\u043E\u0434\u043D\u044F";
      }
    }
    // Only English has a singular form for one day.
    if (this.language == 0 && paramInt == 1)
    {
      return str + " \u00b7 " + paramString + " \u00b7 1 day ago";
    }
    // Everything else goes through StringConcat.prefixWithInt with a suffix and the count: English
    // counts of 2 or more, and Russian counts of 1 or more.
    return str + " \u00b7 " + paramString + " \u00b7 " + StringConcat.prefixWithInt(this.language == 0 ? " days ago" : " \u0434\u043D. \u043D\u0430\u0437\u0430\u0434", paramInt);
  }
  
  @Override
  public final String noSetsLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "No sets";
    default:
    	return "\u041D\u0435\u0442 \u043F\u043E\u0434\u0445\u043E\u0434\u043E\u0432";
    }
  }
  
  @Override
  public final String bestLevelLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Best level";
    default:
    	return "\u041B\u0443\u0447\u0448\u0438\u0439 \u0443\u0440\u043E\u0432\u0435\u043D\u044C";
    }
  }
  
  @Override
  public final String nothingPickedLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Nothing picked for this mode yet";
    default:
    	return "\u0414\u043B\u044F \u044D\u0442\u043E\u0433\u043E \u0440\u0435\u0436\u0438\u043C\u0430 \u043F\u043E\u043A\u0430 \u043D\u0438\u0447\u0435\u0433\u043E \u043D\u0435 \u0432\u044B\u0431\u0440\u0430\u043D\u043E";
    }
  }
  
  @Override
  public final String noSnapshotsLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "No snapshots stored yet";
    default:
    	return "\u0421\u043D\u0438\u043C\u043A\u043E\u0432 \u043F\u043E\u043A\u0430 \u043D\u0435\u0442";
    }
  }
  
  @Override
  public final String presetDeletedLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "Preset deleted";
    default:
    	return "\u041F\u0440\u0435\u0441\u0435\u0442 \u0443\u0434\u0430\u043B\u0451\u043D";
    }
  }
  
  @Override
  public final String noNewPrsLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "No new PRs this time";
    default:
    	return "\u0412 \u044D\u0442\u043E\u0442 \u0440\u0430\u0437 \u0431\u0435\u0437 \u0440\u0435\u043A\u043E\u0440\u0434\u043E\u0432";
    }
  }
  
  @Override
  public final String noVisitsYetLabel()
  {
    switch (this.language)
    {
    case 0:
    	return "No visits yet";
    default:
    	return "\u0422\u0440\u0435\u043D\u0438\u0440\u043E\u0432\u043E\u043A \u043F\u043E\u043A\u0430 \u043D\u0435\u0442";
    }
  }
  
  @Override
  public final String serverDataMismatchMessage()
  {
    switch (this.language)
    {
    case 0:
    	return "The server's data doesn't fit this device";
    default:
    	return "\u0414\u0430\u043D\u043D\u044B\u0435 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043D\u0435 \u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0442 \u044D\u0442\u043E\u043C\u0443 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0443";
    }
  }
  
  @Override
  public final String serverRejectedMessage()
  {
    switch (this.language)
    {
    case 0:
    	return "The server didn't accept that \u2014 check the code and try again";
    default:
    	return "\u0421\u0435\u0440\u0432\u0435\u0440 \u043D\u0435 \u043F\u0440\u0438\u043D\u044F\u043B \u044D\u0442\u0438 \u0434\u0430\u043D\u043D\u044B\u0435 \u2014 \u043F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u043A\u043E\u0434 \u0438 \u043F\u043E\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u0441\u043D\u043E\u0432\u0430";
    }
  }
  
  @Override
  public final String syncRefusedMessage()
  {
    switch (this.language)
    {
    case 0:
    	return "The server refused the sync";
    default:
    	return "\u0421\u0435\u0440\u0432\u0435\u0440 \u043E\u0442\u043A\u043B\u043E\u043D\u0438\u043B \u0441\u0438\u043D\u0445\u0440\u043E\u043D\u0438\u0437\u0430\u0446\u0438\u044E";
    }
  }
  
  @Override
  public final String anotherDeviceSyncedMessage()
  {
    switch (this.language)
    {
    case 0:
    	return "Another device synced first";
    default:
    	return "\u0414\u0440\u0443\u0433\u043E\u0435 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u043E \u0441\u0438\u043D\u0445\u0440\u043E\u043D\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043B\u043E\u0441\u044C \u0440\u0430\u043D\u044C\u0448\u0435";
    }
  }
  
  
  /**
   * Turns a transfer parse error into Line N: message, matching the error's reason against every
   * known reason kind in a fixed order and using the same order in both languages.
   */
  @Override
  public final String formatLineError(TransferParseError paramTransferParseError)
  {
    // Local copy of the selector for the switch below.
    int i = language;
    // The singleton reasons are fetched once so each comparison in both branches uses the same
    // references.
    PresetExerciseOrphan objectPresetExerciseOrphan = PresetExerciseOrphan.INSTANCE;
    PresetNameEmpty objectPresetNameEmpty = PresetNameEmpty.INSTANCE;
    SettingsLineMalformed objectSettingsLineMalformed = SettingsLineMalformed.INSTANCE;
    ExerciseNameEmpty objectExerciseNameEmpty = ExerciseNameEmpty.INSTANCE;
    ExerciseRowMissingColon objectExerciseRowMissingColon = ExerciseRowMissingColon.INSTANCE;
    DateHeaderExpected objectDateHeaderExpected = DateHeaderExpected.INSTANCE;
    // Checked before line or reason is read.
    Intrinsics.checkNotNullParameter(paramTransferParseError, "error");
    int line;
    ParseErrorReason reason;
    String message;

    switch (i)
    {
    case 0:
      line = paramTransferParseError.line;
      reason = paramTransferParseError.reason;
      // Singleton reasons are matched with Intrinsics.areEqual, which compares with equals, and
      // reasons that carry text are matched with instanceof; the chain stops at the first match.
      if (Intrinsics.areEqual(reason, objectDateHeaderExpected)) {
        message = "Expected a gym-visit date header.";
      } else if (Intrinsics.areEqual(reason, objectExerciseRowMissingColon)) {
        message = "Exercise row must contain ':'.";
      } else if (Intrinsics.areEqual(reason, objectExerciseNameEmpty)) {
        message = "Exercise name is empty.";
      } else if (reason instanceof SetMustUseRepsWeightKg) {
        // Reason types with data supply the offending text, quoted with straight apostrophes in
        // English.
        message = "Set '" + ((SetMustUseRepsWeightKg)reason).setText + "' must use reps/weight.";
      } else if (reason instanceof SetHasNonnumericRepsOrWeight) {
        message = "Set '" + ((SetHasNonnumericRepsOrWeight)reason).setText + "' has nonnumeric reps or weight.";
      } else if (reason instanceof CardioDurationError) {
        message = "Cardio duration '" + ((CardioDurationError)reason).durationText + "' has a nonnumeric component.";
      } else if (reason instanceof CardioLevelError) {
        message = "Cardio level '" + ((CardioLevelError)reason).levelText + "' is not a number.";
      } else if (reason instanceof LogStampNonnumeric) {
        message = "Log time '" + ((LogStampNonnumeric)reason).text + "' is not a number.";
      } else if (Intrinsics.areEqual(reason, objectSettingsLineMalformed)) {
        message = "Settings line must be 'key: value'.";
      } else if (reason instanceof SettingValueInvalid) {
        // Both the key and its rejected value are quoted in the message.
        SettingValueInvalid settingValueInvalid = (SettingValueInvalid)reason;
        message = "Setting '" + settingValueInvalid.key + "' has an invalid value '" + settingValueInvalid.value + "'.";
      } else if (reason instanceof CustomExerciseTokenMissing) {
        message = "Custom exercise '" + ((CustomExerciseTokenMissing)reason).name + "' has no #uuid.";
      } else if (reason instanceof CustomExerciseAttributeError) {
        CustomExerciseAttributeError attributeError = (CustomExerciseAttributeError)reason;
        message = "Exercise '" + attributeError.key + "' has an invalid value '" + attributeError.value + "'.";
      } else if (Intrinsics.areEqual(reason, objectPresetNameEmpty)) {
        message = "Preset name is empty.";
      } else if (Intrinsics.areEqual(reason, objectPresetExerciseOrphan)) {
        message = "Preset exercise line has no preset above it.";
      } else if (reason instanceof SectionAttributeWithoutRecord) {
        message = "'" + ((SectionAttributeWithoutRecord)reason).key + "' has no record above it.";
      } else if (reason instanceof FavouriteLineInvalid) {
        message = "Favourite '" + ((FavouriteLineInvalid)reason).text + "' must be '\"Name\" #token: timestamp'.";
      } else {
        // A reason not matched above must be SectionLineMalformed; anything else throws
        // NoWhenBranchMatchedException, so a new ParseErrorReason kind has to be added to both
        // branches.
        if (!(reason instanceof SectionLineMalformed)) {
          throw new NoWhenBranchMatchedException();
        }
        message = "Line '" + ((SectionLineMalformed)reason).text + "' does not fit this section.";
      }
      return "Line " + line + ": " + message;
    default:
      // Same extraction and the same order of tests as the English branch; only the texts differ,
      // and they quote with guillemets.
      line = paramTransferParseError.line;
      reason = paramTransferParseError.reason;
      if (Intrinsics.areEqual(reason, objectDateHeaderExpected)) {
        message = "\u041e\u0436\u0438\u0434\u0430\u0435\u0442\u0441\u044f \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u0434\u0430\u0442\u044b \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438.";
      } else if (Intrinsics.areEqual(reason, objectExerciseRowMissingColon)) {
        message = "\u0421\u0442\u0440\u043e\u043a\u0430 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c ':'.";
      } else if (Intrinsics.areEqual(reason, objectExerciseNameEmpty)) {
        message = "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u043f\u0443\u0441\u0442\u043e\u0435.";
      } else if (reason instanceof SetMustUseRepsWeightKg) {
        message = "\u041f\u043e\u0434\u0445\u043e\u0434 '" + ((SetMustUseRepsWeightKg)reason).setText + "' \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u044f/\u0432\u0435\u0441.";
      } else if (reason instanceof SetHasNonnumericRepsOrWeight) {
        message = "\u0412 \u043f\u043e\u0434\u0445\u043e\u0434\u0435 '" + ((SetHasNonnumericRepsOrWeight)reason).setText + "' \u043f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u0432\u0435\u0441 \u043d\u0435 \u044f\u0432\u043b\u044f\u044e\u0442\u0441\u044f \u0447\u0438\u0441\u043b\u0430\u043c\u0438.";
      } else if (reason instanceof CardioDurationError) {
        message = "\u0412 \u043a\u0430\u0440\u0434\u0438\u043e-\u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 '" + ((CardioDurationError)reason).durationText + "' \u043d\u0435\u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442.";
      } else if (reason instanceof CardioLevelError) {
        message = "\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u043a\u0430\u0440\u0434\u0438\u043e \u00ab" + ((CardioLevelError)reason).levelText + "\u00bb \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0447\u0438\u0441\u043b\u043e\u043c.";
      } else if (reason instanceof LogStampNonnumeric) {
        message = "\u0412\u0440\u0435\u043c\u044f \u0437\u0430\u043f\u0438\u0441\u0438 \u00ab" + ((LogStampNonnumeric)reason).text + "\u00bb \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0447\u0438\u0441\u043b\u043e\u043c.";
      } else if (Intrinsics.areEqual(reason, objectSettingsLineMalformed)) {
        message = "\u0421\u0442\u0440\u043e\u043a\u0430 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 \u00ab\u043a\u043b\u044e\u0447: \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u00bb.";
      } else if (reason instanceof SettingValueInvalid) {
        SettingValueInvalid settingValueInvalid = (SettingValueInvalid)reason;
        message = "\u0423 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u00ab" + settingValueInvalid.key + "\u00bb \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u00ab" + settingValueInvalid.value + "\u00bb.";
      } else if (reason instanceof CustomExerciseTokenMissing) {
        message = "\u0423 \u0441\u0432\u043e\u0435\u0433\u043e \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u00ab" + ((CustomExerciseTokenMissing)reason).name + "\u00bb \u043d\u0435\u0442 #uuid.";
      } else if (reason instanceof CustomExerciseAttributeError) {
        CustomExerciseAttributeError attributeError = (CustomExerciseAttributeError)reason;
        message = "\u0423 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u00ab" + attributeError.key + "\u00bb \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u00ab" + attributeError.value + "\u00bb.";
      } else if (Intrinsics.areEqual(reason, objectPresetNameEmpty)) {
        message = "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043f\u0440\u0435\u0441\u0435\u0442\u0430 \u043f\u0443\u0441\u0442\u043e\u0435.";
      } else if (Intrinsics.areEqual(reason, objectPresetExerciseOrphan)) {
        message = "\u0421\u0442\u0440\u043e\u043a\u0430 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u043f\u0440\u0435\u0441\u0435\u0442\u0430 \u0438\u0434\u0451\u0442 \u0434\u043e \u0441\u0430\u043c\u043e\u0433\u043e \u043f\u0440\u0435\u0441\u0435\u0442\u0430.";
      } else if (reason instanceof SectionAttributeWithoutRecord) {
        message = "\u0423 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u00ab" + ((SectionAttributeWithoutRecord)reason).key + "\u00bb \u043d\u0435\u0442 \u0437\u0430\u043f\u0438\u0441\u0438 \u0432\u044b\u0448\u0435.";
      } else if (reason instanceof FavouriteLineInvalid) {
        message = "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435 \u00ab" + ((FavouriteLineInvalid)reason).text + "\u00bb: \u043e\u0436\u0438\u0434\u0430\u0435\u0442\u0441\u044f \u00ab\u0438\u043c\u044f #token: \u0432\u0440\u0435\u043c\u044f\u00bb.";
      } else {
        if (!(reason instanceof SectionLineMalformed)) {
          throw new NoWhenBranchMatchedException();
        }
        message = "\u0421\u0442\u0440\u043e\u043a\u0430 \u00ab" + ((SectionLineMalformed)reason).text + "\u00bb \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u044d\u0442\u043e\u043c\u0443 \u0440\u0430\u0437\u0434\u0435\u043b\u0443.";
      }
      // Same layout as English, with the Russian word for line before the number.
      return "\u0421\u0442\u0440\u043e\u043a\u0430 " + line + ": " + message;
    }
  }

    /**
     * UI strings: English when {@code language} is 0, Russian for any other value.
     */

    @Override
    public String getEarlierPerformancesLabel() {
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
        // The 3 is appended as an int and everything from the en dash on comes from the language
        // branch.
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

    /**
     * English matches trainedMuscleGroups, but the Russian escape sequence here differs from the
     * one shared by trainedMuscleGroups and trainedMuscleGroupsLabel.
     */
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

    /**
     * Count first, then the noun; English never varies the word, while Russian chooses by count.
     */
    @Override
    public String getStrengthSuffix(int number) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
            case 0: sb.append(number); sb.append(" strength"); break;
            // The same word is passed as the second and third form, so only the first form differs
            // by count.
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

    /**
     * Unit labels go to SettingsFormat.formatBytes in the order kilobyte, megabyte, byte in both
     * languages; keep that order when changing them.
     */
    @Override
    public String getFormatBytes(long bytes) {
        switch (this.language) {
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

    /**
     * visitCount is appended as a raw int; the English noun is fixed plural, and both names are
     * quoted with guillemets.
     */
    @Override
    public String getReplacedExercisesMessage(int visitCount, String from, String to) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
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
            default: return "\u0421\u0440\u0435\u0434. \u00b7 \u043c\u0430\u043a\u0441. \u043f\u0435\u0440\u0435\u0440\u044b\u0432";
        }
    }

    /**
     * The exercise name is quoted with guillemets in both branches and inserted unchanged.
     */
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
            case 0: return "add";
            default: return "\u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c";
        }
    }

    @Override
    public String getExerciseTag() {
        switch (this.language) {
            case 0: return "exc";
            default: return "\u0443\u043f\u0440";
        }
    }

    /**
     * unit is inserted between two upper-case literals; only the literals change with the
     * language.
     */
    @Override
    public String getStackedUnitLabel(String unit) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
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

    /**
     * Math.abs drops the sign of deviation, so the literal + is always followed by a non-negative
     * magnitude; -2.5 and 2.5 give the same text.
     */
    @Override
    public String getNewPrLabel(float deviation) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
            // The number is formatted by DateTimeUtils.formatNumber after the sign is removed.
            case 0: sb.append("New PR +"); sb.append(DateTimeUtils.formatNumber(Math.abs(deviation))); break;
            default: sb.append("Рекорд +"); sb.append(DateTimeUtils.formatNumber(Math.abs(deviation))); break;
        }
        return sb.toString();
    }

    /**
     * Count first, then a noun that does not change with the count in either language.
     */
    @Override
    public String getCardioSuffix(int number) {
        StringBuilder sb = new StringBuilder();
        switch (this.language) {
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


    // 0 selects English, any other value Russian
    public final int languageIndex;

    /**
     * Switches on languageIndex, which the constructor sets equal to language.
     */
    @Override
    public final String formatMonthCount(int n) {
        return switch (languageIndex) {
            // Only 1 is singular; 0 prints as 0 months.
            case 0 -> n == 1 ? "1 month" : n + " months";
            // Russian picks one of three forms, month, months (few) and months (many), by count
            // through CountWords.pluralForm.
            default -> n + " " + CountWords.pluralForm(n, "месяц", "месяца", "месяцев");
        };
    }

    /**
     * Upper-case short form with no plural choice in either language.
     */
    @Override
    public final String formatMonthsShort(int n) {
        return switch (languageIndex) {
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

    /**
     * The ≥ 2 in the text is a literal; nothing here checks the number of sessions.
     */
    @Override
    public final String getNotEnoughDataMessage() {
        return switch (languageIndex) {
            case 0 -> "Not enough data — need ≥ 2 sessions to chart";
            default -> "Недостаточно данных — для графика нужно ≥ 2 тренировок";
        };
    }

    @Override
    public final String getServerUnreachableNothingChangedMessage() {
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

    /**
     * English has a singular case for 1; the Russian abbreviation needs no plural form, so the
     * count is simply prefixed.
     */
    @Override
    public final String formatExerciseCount(int n) {
        return switch (languageIndex) {
            case 0 -> n == 1 ? "1 exercise" : n + " exercises";
            // Abbreviated noun, identical for every count.
            default -> n + " упр.";
        };
    }

    /**
     * Splits minutes into hours and leftover minutes; with no full hour only the total minutes
     * print.
     */
    @Override
    public final String formatDurationMinutes(int totalMinutes) {
        // Negative input is clamped to 0, so -5 prints as 0m.
        int safeMinutes = totalMinutes < 0 ? 0 : totalMinutes;
        // Integer division gives whole hours; 125 gives 2 with 5 left over.
        int hours = safeMinutes / 60;
        int minutes = safeMinutes % 60;
        return switch (languageIndex) {
            // The leftover minute text and 2 go to Z3.i_2.K0 only when at least one hour exists;
            // 45 minutes prints as 45m with no hour part.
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

    /**
     * English chooses session or sessions by count == 1; Russian uses three forms through
     * CountWords.pluralForm; minutes are appended as a raw int after a middle dot.
     */
    @Override
    public final String formatSessionsAndMinutes(int sessions, int minutes) {
        return switch (languageIndex) {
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

    /**
     * oldName appears twice and newName once, all quoted with guillemets; the texts are fixed
     * apart from those names.
     */
    @Override
    public final String formatPresetRenameWarning(String oldName, String newName) {
        return switch (languageIndex) {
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

    /**
     * Converts millis through a4.f_2.g, passes the result with l4.E_2.a() to i_2.U, and hands its
     * .a() result to DateTimeUtils.formatDateShort with the Language that matches the branch.
     */
    @Override
    public final String formatTimestamp(long millis) {
        return switch (languageIndex) {
            case 0 -> {
                Language language = Language.En;
                X0_2 stringsLocal = StringsProvider.local;
                a4.d_2 referenceInstant = a4.d_2.f;
                // Same call sequence in both branches; only the Language value passed at the end
                // differs.
                a4.d_2 instant = a4.f_2.g(millis);
                // The Language argument decides the wording of the date, so it must stay in step
                // with the branch.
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

    /** UI strings for one language: kind 0 is English, any other value is Russian. */
    public final int kind;

    /**
     * Switches on kind, the fourth copy of the selector.
     */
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

    /**
     * Same texts as cardioTagLabel and cardioLabel; the three are separate members.
     */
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

    /**
     * Both branches are identical; DateTimeUtils.formatDuration alone produces the value after the
     * literal plus.
     */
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

    /**
     * name is appended with String.concat, which throws NullPointerException for null.
     */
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

    /**
     * Day of month, a space and the month abbreviation from DateTimeUtils.monthAbbrev with the
     * Language that matches the branch.
     */
    @Override
    public final String dayMonthText(datetime.CalendarDate date) {
        switch (kind) {
            case 0:
                // getDayOfMonth is printed without padding.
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

    /**
     * The limit of 20 also appears in comparisonFullMessage, so a change to the number belongs in
     * both texts.
     */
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

    /**
     * The 8-character length is literal text in both languages.
     */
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

    /**
     * The 3 matches the lower limit stated in usernameRules.
     */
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

    /**
     * Converts the one-rep max with EstimatedRm.toUnit, formats it with
     * DateTimeUtils.formatWeight, picks the unit word from the converted value, and formats the
     * percent of the record through PelroRixViewsKt.formatPercent.
     */
    @Override
    public final String bestEstimated1RmText(float oneRepMax, int percentOfRecord, WeightUnit unit) {
        switch (kind) {
            case 0:
                {
                    // Each branch repeats the conversion; the results are identical.
                    float converted = EstimatedRm.toUnit(oneRepMax, unit);
                    String amount = DateTimeUtils.formatWeight(converted);
                    // Uses the converted value so the unit word agrees with the printed amount.
                    String unitText = unitLabel(converted, unit);
                    String percent = PelroRixViewsKt.formatPercent(percentOfRecord);
                    return "Best est. 1RM today " + amount + " " + unitText + " — " + percent + " of your record";
                }
            default:
                {
                    float converted = EstimatedRm.toUnit(oneRepMax, unit);
                    String amount = DateTimeUtils.formatWeight(converted);
                    String unitText = unitLabel(converted, unit);
                    String percent = PelroRixViewsKt.formatPercent(percentOfRecord);
                    return "Лучший расч. 1ПМ сегодня " + amount + " " + unitText + " — " + percent + " от рекорда";
                }
        }
    }

    /**
     * English prints the level directly after a capital letter with no space; Russian puts an
     * abbreviation and a space before it.
     */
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

    /**
     * Count first, then an upper-case abbreviation that does not vary with the count.
     */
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

    /**
     * Same texts as restTimer.
     */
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

    // App texts in two languages: language 0 is English, any other value Russian.

    @Override
    public final String forgetAccountMessage() {
        switch (language) {
            case 0:
                return "This device forgets the account and its recovery code. The data on it stays here, and the server keeps its copy \u2014 you can sign in again with a link code or the recovery code.";
            default:
                return "\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0437\u0430\u0431\u0443\u0434\u0435\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0438 \u043a\u043e\u0434 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f. \u0414\u0430\u043d\u043d\u044b\u0435 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c, \u0430 \u0438\u0445 \u043a\u043e\u043f\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u2014 \u0432\u043e\u0439\u0442\u0438 \u0441\u043d\u043e\u0432\u0430 \u043c\u043e\u0436\u043d\u043e \u043f\u043e \u043a\u043e\u0434\u0443 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0438 \u0438\u043b\u0438 \u043a\u043e\u0434\u0443 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f.";
        }
    }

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
     * Suffix first, count second, as in the other HashUtils.numberWithSuffix callers.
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
     * Names how many warm-ups the last session had and says there is nothing to compare warm-up
     * number nextSet with.
     */
    @Override
    public final String lastTimeWarmupsHint(int count, int nextSet) {
        switch (language) {
            case 0:
                // Zero warm-ups gets its own wording; otherwise Plurals.englishCount supplies the
                // count phrase after did.
                return "Last time you "
                        + (count == 0 ? "logged no warm-ups" : BuilderUtils.concat("did ", Plurals.englishCount(count, "warm-up", "warm-ups")))
                        + " \u2014 nothing to compare warm-up " + nextSet + " with. You could mark this one heavy instead.";
            default:
                // Russian zero case is a full clause; other counts get a dash and the phrase from
                // Plurals.russianCount, and a suffix follows nextSet in the literal.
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
     * English puts the count before a fixed word through HashUtils.numberWithSuffix; Russian
     * passes the same word as its second and third form to CountWords.russianForm.
     */
    @Override
    public final String heavyCountLabel(int n) {
        switch (language) {
            case 0:
                return HashUtils.numberWithSuffix(" heavy", n);
            default:
                // BuilderUtils.numberJoin receives the count, a space and the chosen form.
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

    /**
     * No-argument overload of setLabel; the two-argument form builds a numbered set caption
     * instead.
     */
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

    /**
     * No-argument label; getNewPrLabel(float) adds a signed amount.
     */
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
     * The float is formatted with NumberFormatting.formatRounded first; Russian then chooses the
     * adjective form by the float through CountWords.russianForm.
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
     * The version number and the text are passed to HashUtils.prefixedLong with the number first
     * and the text second.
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
     * English singular only for exactly 1; Russian uses three forms through
     * CountWords.russianForm.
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

    @Override
    public final String threeMonthsLabel() {
        switch (language) {
            case 0:
                return "3 months";
            default:
                return "3 \u043c\u0435\u0441\u044f\u0446\u0430";
        }
    }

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
     * The set number is passed to BuilderUtils.prefixedInt after the caption text.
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

    /**
     * No-argument overload: a settings heading, unlike weightUnitLabel(float, WeightUnit), which
     * returns a unit word for a value.
     */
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
     * Same layout as exportedCounts, but the destination is a file.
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

    /**
     * Localized UI string accessors, each returning the English or Russian text
     * for the selected language.
     */

    @Override
    public final String syncInProgressMessage() {
        // Statement switch that assigns a local and returns it once; the other accessors in this
        // group follow the same pattern.
        String string;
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
     * Null-checked under the name timestamp before either branch concatenates it.
     */
    @Override
    public final String lastSyncedText(String string) {
        String string2;
        // The check comes first, so both branches share it.
        Intrinsics.checkNotNullParameter(string, "timestamp");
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
     * The counts are worded by SettingsFormat.workoutCountSummary or its Ru variant; HashUtils.k
     * receives the lead-in, that summary and the closing advice.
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
     * Non-positive counts print as a fixed zero, so -3 also shows 0d; positive counts pass the
     * unit letter and the count to HashUtils.i.
     */
    @Override
    public final String dayCountText(int n2) {
        String string;
        switch (language) {
            case 0:
                // The zero literal is used for every value of 0 or below.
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
     * years is checked under that name and the short unit is appended after a space.
     */
    @Override
    public final String yearsSuffixText(String string) {
        String string2;
        Intrinsics.checkNotNullParameter(string, "years");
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
     * English singular for 1, otherwise HashUtils.i with a plural suffix; Russian passes the
     * count, a space and a form from CountWords.F to BuilderUtils.e.
     */
    @Override
    public final String exerciseCountText(int n2) {
        String string;
        switch (language) {
            case 0:
                // Only exactly 1 uses the literal.
                string = n2 == 1 ? "1 exercise" : HashUtils.i(" exercises", n2);
                break;
            default:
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
     * The number is passed to BuilderUtils.h after the caption, which ends with a middle dot.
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

    /**
     * Both branches only pick the text; the chosen text and the number 5 are then passed to
     * HashUtils.i.
     */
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
        // The 5 is literal and the same for both languages.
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
     * Math.abs removes the sign before DateTimeUtils.e formats the value, so the distance to a
     * record reads the same whether f2 is positive or negative.
     */
    @Override
    public final String toPrText(float f2) {
        String string;
        switch (language) {
            case 0:
                // The formatted number comes first, the phrase second.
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
     * BuilderUtils.s receives the lead-in, the two counts and their connecting words; the error
     * text is then appended unchanged.
     */
    @Override
    public final String exportFailedMessage(int n2, int n3, String string) {
        String string2;
        switch (language) {
            case 0:
                // The error string is appended after the colon and space.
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

    /** The unit label that agrees with the figure shown: "1 lb", "2 lbs", "3 фунта". */
    private String unitLabelFor(float value, WeightUnit unit) {
        // Delegates to weightUnitLabel(value, unit) so callers pass the same converted value they
        // print and the word matches that figure; an unknown unit ordinal therefore throws here
        // too.
        return weightUnitLabel(value, unit);
    }
}
