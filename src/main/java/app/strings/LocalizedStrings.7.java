package app.strings;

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

import app.heatmap.DateTimeUtils;
import app.heatmap.WeightUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import text.CountWords;

import util.StringConcat;

// Localized UI labels and messages; language 0 selects English, any other value Russian.
public final class LocalizedStrings
  implements AppStrings
{
  /**
   * 0 means English. Every other value takes the default branch of each switch, so any unknown
   * code shows Russian text.
   */
  public final int language;
  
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
   * The two counts go to a separate summary formatter for each language, so each language keeps
   * its own wording for the numbers.
   */
  @Override
  public final String clipboardCopyError(int paramInt1, int paramInt2)
    {
    switch (this.language)
    {
    case 0:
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
   * Chooses the unit word for a weight. Ordinal 0 is kilograms and 1 is pounds, so reordering the
   * WeightUnit constants would swap the labels.
   */
  @Override
  public final String weightUnitLabel(float paramFloat, WeightUnit paramWeightUnit)
  {
    switch (this.language)
    {
    case 0:
      // The null check sits inside each language branch, so a null unit fails the same way
      // whatever the language.
      Intrinsics.checkNotNullParameter(paramWeightUnit, "unit");
      switch (paramWeightUnit.ordinal())
      {
      case 1:
    	// English uses the singular only when round2 of the value equals exactly 1.0. Every other
    	// value, including 0, gets "lbs".
    	return (DateTimeUtils.round2(paramFloat) == 1.0D) ? "lb" : "lbs";
        
      case 0:
        return "kg";
        
      // Any ordinal beyond the two known units throws instead of returning an empty label.
      default:
        throw new NoWhenBranchMatchedException();
      }
      
    default:
      Intrinsics.checkNotNullParameter(paramWeightUnit, "unit");
      switch (paramWeightUnit.ordinal())
      {
      case 1:
    	  // The pound word here depends on the number, so CountWords.pluralize picks among the
    	  // three supplied forms.
    	  return CountWords.pluralize(paramFloat, "\u0444\u0443\u043D\u0442", "\u0444\u0443\u043D\u0442\u0430", "\u0444\u0443\u043D\u0442\u043E\u0432");

      case 0:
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
   * The date is appended unchanged after a lead-in that depends on the language. Null is rejected
   * before the language is checked.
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
   * Like vsDateLabel, the date follows a middle dot and is appended unchanged. Null is rejected
   * before the language is checked.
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
   * Builds "prefix · date · age", where the int is the number of days since the visit.
   */
  @Override
  public final String lastVisitLabel(String paramString, int paramInt)
  {
    // The prefix is chosen once so that all three outcomes below share it.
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
    // Zero and negative day counts both show as today, so a visit dated after the current day
    // never shows a negative age.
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
    // Reached for counts of two or more in English and one or more otherwise. For three days in
    // English, the count 3 goes with the " days ago" suffix, and the prefix and date stay the same
    // as in the other cases.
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
   * Turns a parse error into "Line N: message" in the current language; for example, an
   * ExerciseNameEmpty reason on line 12 gives "Line 12: Exercise name is empty." in English.
   */
  @Override
  public final String formatLineError(TransferParseError paramTransferParseError)
  {
    int i = language;
    PresetExerciseOrphan objectPresetExerciseOrphan = PresetExerciseOrphan.INSTANCE;
    PresetNameEmpty objectPresetNameEmpty = PresetNameEmpty.INSTANCE;
    SettingsLineMalformed objectSettingsLineMalformed = SettingsLineMalformed.INSTANCE;
    ExerciseNameEmpty objectExerciseNameEmpty = ExerciseNameEmpty.INSTANCE;
    ExerciseRowMissingColon objectExerciseRowMissingColon = ExerciseRowMissingColon.INSTANCE;
    DateHeaderExpected objectDateHeaderExpected = DateHeaderExpected.INSTANCE;
    // The reason singletons are loaded before this check, but a null error still fails here,
    // before any of its fields are read.
    Intrinsics.checkNotNullParameter(paramTransferParseError, "error");
    int line;
    ParseErrorReason reason;
    String message;

    // Both language blocks test the reasons in the same order. Any reason type not listed reaches
    // the final throw, so a new ParseErrorReason kind needs a branch in each block.
    switch (i)
    {
    case 0:
      line = paramTransferParseError.line;
      reason = paramTransferParseError.reason;
      // Reasons without data are matched by equality with their shared INSTANCE. Reasons that
      // carry text are matched by type so their fields can be read after the cast.
      if (Intrinsics.areEqual(reason, objectDateHeaderExpected)) {
        message = "Expected a gym-visit date header.";
      } else if (Intrinsics.areEqual(reason, objectExerciseRowMissingColon)) {
        message = "Exercise row must contain ':'.";
      } else if (Intrinsics.areEqual(reason, objectExerciseNameEmpty)) {
        message = "Exercise name is empty.";
      } else if (reason instanceof SetMustUseRepsWeightKg) {
        // The offending text is inserted as given, with no escaping, so quotes inside it appear
        // unchanged in the message.
        message = "Set '" + ((SetMustUseRepsWeightKg)reason).text + "' must use reps/weight.";
      } else if (reason instanceof SetHasNonnumericRepsOrWeight) {
        message = "Set '" + ((SetHasNonnumericRepsOrWeight)reason).text + "' has nonnumeric reps or weight.";
      } else if (reason instanceof CardioDurationError) {
        message = "Cardio duration '" + ((CardioDurationError)reason).text + "' has a nonnumeric component.";
      } else if (reason instanceof CardioLevelError) {
        message = "Cardio level '" + ((CardioLevelError)reason).text + "' is not a number.";
      } else if (reason instanceof LogStampNonnumeric) {
        message = "Log time '" + ((LogStampNonnumeric)reason).text + "' is not a number.";
      } else if (Intrinsics.areEqual(reason, objectSettingsLineMalformed)) {
        message = "Settings line must be 'key: value'.";
      } else if (reason instanceof SettingValueInvalid) {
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
        // Any other reason type is treated as a programming error and throws instead of producing
        // a message.
        if (!(reason instanceof SectionLineMalformed)) {
          throw new NoWhenBranchMatchedException();
        }
        message = "Line '" + ((SectionLineMalformed)reason).text + "' does not fit this section.";
      }
      // The line number is printed as stored in the error, with no adjustment.
      return "Line " + line + ": " + message;
    default:
      line = paramTransferParseError.line;
      reason = paramTransferParseError.reason;
      if (Intrinsics.areEqual(reason, objectDateHeaderExpected)) {
        message = "\u041e\u0436\u0438\u0434\u0430\u0435\u0442\u0441\u044f \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u0434\u0430\u0442\u044b \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438.";
      } else if (Intrinsics.areEqual(reason, objectExerciseRowMissingColon)) {
        message = "\u0421\u0442\u0440\u043e\u043a\u0430 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c ':'.";
      } else if (Intrinsics.areEqual(reason, objectExerciseNameEmpty)) {
        message = "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u043f\u0443\u0441\u0442\u043e\u0435.";
      } else if (reason instanceof SetMustUseRepsWeightKg) {
        message = "\u041f\u043e\u0434\u0445\u043e\u0434 '" + ((SetMustUseRepsWeightKg)reason).text + "' \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0432 \u0444\u043e\u0440\u043c\u0430\u0442\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u044f/\u0432\u0435\u0441.";
      } else if (reason instanceof SetHasNonnumericRepsOrWeight) {
        message = "\u0412 \u043f\u043e\u0434\u0445\u043e\u0434\u0435 '" + ((SetHasNonnumericRepsOrWeight)reason).text + "' \u043f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u0432\u0435\u0441 \u043d\u0435 \u044f\u0432\u043b\u044f\u044e\u0442\u0441\u044f \u0447\u0438\u0441\u043b\u0430\u043c\u0438.";
      } else if (reason instanceof CardioDurationError) {
        message = "\u0412 \u043a\u0430\u0440\u0434\u0438\u043e-\u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 '" + ((CardioDurationError)reason).text + "' \u043d\u0435\u0447\u0438\u0441\u043b\u043e\u0432\u043e\u0439 \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442.";
      } else if (reason instanceof CardioLevelError) {
        message = "\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u043a\u0430\u0440\u0434\u0438\u043e \u00ab" + ((CardioLevelError)reason).text + "\u00bb \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0447\u0438\u0441\u043b\u043e\u043c.";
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
      return "\u0421\u0442\u0440\u043e\u043a\u0430 " + line + ": " + message;
    }
  }
  
  /**
   * These two instances cover the only distinction the switches make. The value 1 is just one of
   * many codes that reach the default branch.
   */
  public static final LocalizedStrings ENGLISH = new LocalizedStrings(0);
  public static final LocalizedStrings RUSSIAN = new LocalizedStrings(1);

  
}
