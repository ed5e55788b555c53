/*
 * Gathers small shared helpers: a piecewise-linear lookup for signed values, Typeface
 * construction, and text conversions for ExerciseType, CalendarDate and TimeOfDay. It also gives
 * single implementations of several callback interfaces. Instances differ only by kind, which only
 * toString reads. View models are built from their class alone, with extras dropped, and every
 * logger it hands out is the silent one.
 */
package support;

import android.graphics.Typeface;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import animation.AnimVector;
import animation.VectorSpec;

import app.db.entity.ExerciseType;

import core.IndexIterator;

import coroutines.ContextKey;

import datetime.CalendarDate;
import datetime.CalendarDates;
import datetime.TimeOfDay;
import datetime.TimesOfDay;

import java.util.Arrays;

import logging.LogSink;
import logging.LoggerSource;

import nologging.SilentLog;

import reflect.ClassMapping;

import kotlin.jvm.internal.Intrinsics;
import runtime.TypeReference;

import text.ErrorColor;
import text.TypefaceSource;

import viewmodel.ModelExtras;

public class MiscSupport implements ContextKey, TypefaceSource, LoggerSource, O_2, VectorSpec {
    public static MiscSupport instance;
    public final int kind;

    public MiscSupport(int i) {
        this.kind = i;
    }

    /**
     * Maps f through a curve of ascending xs and matching ys, mirrored for negative f: the lookup
     * uses abs and the sign is put back at the end. xs must be sorted and non-empty for the binary
     * search and the indexing below.
     */
    public static final float interpolate(float f, float[] xs, float[] ys) {
        float lowerX;
        float upperY;
        float upperX;
        float lowerY;
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        int binarySearch = Arrays.binarySearch(xs, abs);
        if (binarySearch >= 0) {
            return signum * ys[binarySearch];
        }
        // On a miss binarySearch returns minus the insertion point minus one, so upperIndex is the
        // first x above abs and lowerIndex the last x below it.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last x the curve continues as a line through the origin and the last point:
        // with xs {1,2}, ys {10,30} and f = 4 the result is 30/2*4 = 60, and a zero lastX gives 0
        // so nothing is divided by zero.
        if (lowerIndex >= xs.length - 1) {
            float lastX = xs[xs.length - 1];
            float lastY = ys[xs.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            return (lastY / lastX) * f;
        }
        // Below the first point the segment starts at the origin
        if (lowerIndex == -1) {
            upperX = xs[0];
            upperY = ys[0];
            lowerX = 0.0f;
            lowerY = 0.0f;
        } else {
            lowerX = xs[lowerIndex];
            upperX = xs[upperIndex];
            lowerY = ys[lowerIndex];
            upperY = ys[upperIndex];
        }
        // The fraction is clamped to [0,1] and is 0 when the ends coincide: with xs {1,2}, ys
        // {10,30} and f = -1.5, t = 0.5, giving 10 + 0.5*20 = 20 and then -20.
        return (lowerY + (Math.max(0.0f, Math.min(1.0f, upperX == lowerX ? 0.0f : (abs - lowerX) / (upperX - lowerX))) * (upperY - lowerY))) * signum;
    }

    /**
     * Returns Typeface.DEFAULT itself only when i is 0, the style is normal and no family name is
     * given; otherwise it starts from the named family, or from DEFAULT for null, and applies
     * errorColor.value as weight and i == 1 as italic.
     */
    public static Typeface createTypeface(String str, ErrorColor errorColor, int i) {
        Typeface defaultFromStyle;
        if (i == 0 && Intrinsics.areEqual(errorColor, ErrorColor.normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (str != null) {
            defaultFromStyle = Typeface.create(str, 0);
        } else {
            defaultFromStyle = Typeface.DEFAULT;
        }
        return Typeface.create(defaultFromStyle, errorColor.value, i == 1);
    }

    public static String enumName(ExerciseType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.name();
    }

    public static String stringValue(CalendarDate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.toString();
    }

    public static String stringValueOther(TimeOfDay value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.toString();
    }

    /**
     * Searches the entries for an exact, case-sensitive name match; unknown text gives STRENGTH
     * rather than throwing.
     */
    public static ExerciseType parseStrength(String value) {
        ExerciseType exerciseType;
        Intrinsics.checkNotNullParameter(value, "value");
        IndexIterator it = new IndexIterator(4, ExerciseType.ENTRIES);
        while (true) {
            if (it.hasNext()) {
                exerciseType = (ExerciseType) it.next();
                if (Intrinsics.areEqual(exerciseType.name(), value)) {
                    break;
                }
            } else {
                exerciseType = null;
                break;
            }
        }
        ExerciseType exerciseType2 = exerciseType;
        return exerciseType2 == null ? ExerciseType.STRENGTH : exerciseType2;
    }

    public static CalendarDate parseUnit(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return CalendarDates.parse(CalendarDate.Companion, value);
    }

    public static TimeOfDay parseSecondary(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return TimesOfDay.parse(TimeOfDay.Companion, value);
    }

    // The names the DAO query lambdas use for the same Room type converters.
    public static String timeToString(TimeOfDay value) {
        return stringValueOther(value);
    }

    public static CalendarDate toDate(String value) {
        return parseUnit(value);
    }

    public static TimeOfDay toTime(String value) {
        return parseSecondary(value);
    }

    public static ExerciseType toExerciseType(String value) {
        return parseStrength(value);
    }

    /**
     * e and f both end here, so extras never reach the view model.
     */
    @Override // O_2
    public ViewModel b(Class cls) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(cls);
    }

    @Override // LoggerSource
    public LogSink createLogger(String str) {
        return SilentLog.INSTANCE;
    }

    @Override // O_2
    public ViewModel e(Class cls, ModelExtras extras) {
        return b(cls);
    }

    @Override // O_2
    public ViewModel f(TypeReference type, ModelExtras extras) {
        return e(ClassMapping.javaClassOf(type), extras);
    }

    @Override // VectorSpec
    public int getDefaultFlags() {
        return 0;
    }

    @Override // VectorSpec
    public int getDefaultMode() {
        return 0;
    }

    /**
     * 0 * 1000000L is zero, so start comes back only for negative j and end for any other j;
     * target is ignored.
     */
    @Override // VectorSpec
    public AnimVector selectBetween(long j, AnimVector start, AnimVector end, AnimVector target) {
        if (j < 0 * 1000000L) {
            return start;
        }
        return end;
    }

    @Override // VectorSpec
    public AnimVector selectTarget(long j, AnimVector start, AnimVector end, AnimVector target) {
        return target;
    }

    /**
     * Only kind 22 has a fixed name; any other kind prints Object's default text.
     */
    public String toString() {
        switch (this.kind) {
            case 22:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
