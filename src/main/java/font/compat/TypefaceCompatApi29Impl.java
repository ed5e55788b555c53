/*
 * Groups unrelated helpers behind the TypefaceCompatImpl interface. The font helpers build an
 * android.graphics.fonts FontFamily from FontSpec entries read through a ContentResolver, and use
 * getWeight to pick the family member closest to normal upright. The list helpers use
 * countPrimarySecondary to count how often each muscle group appears as primary or secondary
 * across exercise items, then sort those counts. The rest stand alone: a case-insensitive hash,
 * power-of-two rounding, an ExerciseMode lookup by label, a box built from packed floats, and
 * interface methods that return zero. The class keeps no fields, so its methods can be called in
 * any order.
 */
package font.compat;

import app.ui.SortComparator;

import kotlin.Triple;

import app.workout.RecordComparator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import compat.TypefaceCompatImpl;

import app.db.entity.ExerciseMode;

import app.dto.DerivedMuscleGroupRef;
import app.dto.ExerciseListItemDto;
import app.dto.MuscleGroupRef;

import graphics.LayoutBox;

import font.FontSpec;

import config.Constants;

public class TypefaceCompatApi29Impl implements TypefaceCompatImpl {
    public TypefaceCompatApi29Impl() {
        // The map is created but not kept
        new ConcurrentHashMap<>();
    }

    /**
     * Adds each character, lowercased on its own, as h = h*31 + c and lets the int overflow, so
     * strings that differ only in case hash alike: "Ab" and "aB" both give 97*31 + 98 = 3105.
     */
    public static final int hashIgnoreCase(String str) {
        int length = str.length();
        int h = 0;
        for (int i = 0; i < length; i++) {
            h = (h * 31) + Character.toLowerCase(str.charAt(i));
        }
        return h;
    }

    // Smallest power of two not below the value, but at least 4
    public static final int nextPowerOfTwo(int value) {
        int unusedConstant = Constants.value;
        // Subtracting one first lets an exact power map to itself, and the shifts copy the top set
        // bit into every lower bit: 9 becomes 8, then 15, then 16.
        int v = value - 1;
        v = v | v >>> 1;
        v = v | v >>> 2;
        v = v | v >>> 4;
        v = v | v >>> 8;
        v = v | v >>> 16;
        // Covers inputs up to 4, and zero and negatives other than Integer.MIN_VALUE, whose v
        // stays negative; inputs above 2^30 smear to 2^31 - 1 and wrap to Integer.MIN_VALUE after
        // adding one.
        if (v < 4) {
            return 4;
        }
        return v + 1;
    }

    // Counts per muscle group how often it is used as primary and as secondary
    public static final void countPrimarySecondary(LinkedHashMap linkedHashMap, MuscleGroupRef ref, String role) {
        int primaryCount;
        int secondaryCount;
        // Any other role leaves the map unchanged; a group with no entry yet counts as zero for
        // both roles.
        if (role.equals("PRIMARY") || role.equals("SECONDARY")) {
            Triple triple = (Triple) linkedHashMap.get(ref.id);
            if (triple != null) {
                primaryCount = ((Number) triple.getSecond()).intValue();
            } else {
                primaryCount = 0;
            }
            int newPrimaryCount = primaryCount + (role.equals("PRIMARY") ? 1 : 0);
            if (triple != null) {
                secondaryCount = ((Number) triple.getThird()).intValue();
            } else {
                secondaryCount = 0;
            }
            int secondaryIncrement = role.equals("SECONDARY") ? 1 : 0;
            // Putting an existing id keeps its first position in the LinkedHashMap but stores the
            // latest ref; a group seen as PRIMARY and then as SECONDARY ends as (ref, 1, 1).
            linkedHashMap.put(ref.id, new Triple(ref, Integer.valueOf(newPrimaryCount), Integer.valueOf(secondaryCount + secondaryIncrement)));
        }
    }

    /**
     * Counts, for each muscle group id, its uses as primary and as secondary across the items, and
     * returns one DerivedMuscleGroupRef per group; an empty list returns the shared EmptyList.
     */
    public static List collectFontEntries(ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ExerciseListItemDto exerciseListItemDto = (ExerciseListItemDto) arrayList.get(i);
            MuscleGroupRef muscleGroupRef = exerciseListItemDto.primaryMuscleGroup;
            if (muscleGroupRef != null) {
                countPrimarySecondary(linkedHashMap, muscleGroupRef, "PRIMARY");
            }
            // secondaryMuscleGroups is read without a null check, so each item needs a list, which
            // may be empty.
            Iterator secondaryIterator = exerciseListItemDto.secondaryMuscleGroups.iterator();
            while (secondaryIterator.hasNext()) {
                countPrimarySecondary(linkedHashMap, (MuscleGroupRef) secondaryIterator.next(), "SECONDARY");
            }
        }
        Iterable iterable = (Iterable) linkedHashMap.values();
        ArrayList derived = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator countIterator = iterable.iterator();
        while (countIterator.hasNext()) {
            Triple triple = (Triple) countIterator.next();
            derived.add(new DerivedMuscleGroupRef((MuscleGroupRef) triple.getFirst(), ((Number) triple.getSecond()).intValue(), ((Number) triple.getThird()).intValue()));
        }
        // sortedWith returns a new list and sorts stably, so groups the comparators rank equal
        // stay in the order their ids first appeared.
        return CollectionsKt.sortedWith(derived, new RecordComparator(14, new RecordComparator(15, new SortComparator(29))));
    }

    /**
     * Keeps the lowest score against weight 400 upright, and the strict comparison keeps the
     * earliest font on a tie; with weight 700 upright (score 3) and weight 400 italic (score 2),
     * the italic font wins.
     */
    public static Font findBestFont(FontFamily fontFamily) {
        FontStyle fontStyle = new FontStyle(400, 0);
        Font font = fontFamily.getFont(0);
        int score = getWeight(fontStyle, font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font candidate = fontFamily.getFont(i);
            int candidateScore = getWeight(fontStyle, candidate.getStyle());
            if (candidateScore < score) {
                font = candidate;
                score = candidateScore;
            }
        }
        return font;
    }

    /**
     * Returns the first entry whose label equals name, or ExerciseMode.Heavy if none does, so the
     * result is never null.
     */
    public static ExerciseMode findFontByName(String name) {
        kotlin.enums.EnumEntries entries = ExerciseMode.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        B3.r_2 iterator = new B3.r_2(4, entries);
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((ExerciseMode) found).label.equals(name)) {
                break;
            }
        }
        ExerciseMode exerciseMode = (ExerciseMode) found;
        if (exerciseMode == null) {
            return ExerciseMode.Heavy;
        }
        return exerciseMode;
    }

    // Lower is a closer match: weight distance in hundreds, plus 2 if the slant differs
    public static int getWeight(FontStyle target, FontStyle other) {
        // Integer division drops the remainder, so weight 450 scores 0 against 400, the same as an
        // exact match.
        return (Math.abs(target.getWeight() - other.getWeight()) / 100) + (target.getSlant() == other.getSlant() ? 0 : 2);
    }

    /**
     * Always throws, and createFontFamily catches only IOException, so one systemfont spec aborts
     * the whole family.
     */
    public Font createSystemFont(FontSpec fontSpec) {
        throw new UnsupportedOperationException("Getting font from Typeface is not supported before API31");
    }

    /**
     * Specs that give no descriptor or fail with IOException are skipped; the method returns null
     * when no font loads, including for an empty array.
     */
    public FontFamily createFontFamily(FontSpec[] fonts, ContentResolver resolver) {
        FontFamily.Builder builder = null;
        for (FontSpec fontSpec : fonts) {
            Font font;
            if (Objects.equals(fontSpec.uri.getScheme(), "systemfont")) {
                font = createSystemFont(fontSpec);
            } else {
                try {
                    Uri uri = fontSpec.uri;
                    String variationSettings = fontSpec.variationSettings;
                    ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null);
                    if (descriptor != null) {
                        try {
                            Font.Builder fontBuilder = new Font.Builder(descriptor).setWeight(fontSpec.weight).setSlant(fontSpec.italic ? 1 : 0).setTtcIndex(fontSpec.ttcIndex);
                            // TextUtils.isEmpty is true for null and for "", so variation settings
                            // are set only when they hold text.
                            if (!TextUtils.isEmpty(variationSettings)) {
                                fontBuilder.setFontVariationSettings(variationSettings);
                            }
                            font = fontBuilder.build();
                        } catch (Throwable th) {
                            try {
                                descriptor.close();
                            } catch (Throwable closeError) {
                                th.addSuppressed(closeError);
                            }
                            throw th;
                        }
                        descriptor.close();
                    } else {
                        if (descriptor != null) {
                            descriptor.close();
                        }
                        font = null;
                    }
                } catch (IOException e) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                    font = null;
                }
            }
            if (font != null) {
                // FontFamily.Builder takes its first font in its constructor, so the first font
                // that loads creates the builder.
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    @Override
    public float getDefaultValue() {
        return 0.0f;
    }

    @Override
    public float computeFloat(float f, float f2) {
        return 0.0f;
    }

    @Override
    public float scaleFloat(float f, long j) {
        return 0.0f;
    }

    @Override
    public float lerpFloat(float f, float f2, long j) {
        return 0.0f;
    }

    @Override
    public long toLongUnits(float v) {
        return 0L;
    }

    // Each long packs two floats: the first in the high 32 bits, the second in the low 32 bits
    public static LayoutBox createEmptyBox(List list) {
        // The mask stops a negative low float from sign-extending into the high half.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new LayoutBox(list, null, start, end, 0);
    }

    /**
     * Ignores its argument and, unlike the no-argument constructor, creates no map.
     */
    public TypefaceCompatApi29Impl(int ignored) {
    }
}
