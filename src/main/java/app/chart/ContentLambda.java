/*
 * Composable section headers for collapsible lists. Variant 0 draws an ExerciseSection header, and
 * every other variant draws a PresetSection header. Both paths take the expanded flag, a toggle
 * callback, the Composer and a flag word, and add change bits for the first two arguments into
 * that word. Then they either call SectionHeader with a title and the item count, or skip to the
 * group end. The title comes from AppStrings, from a muscle group name localized for the stored
 * Language, or from the section's manufacturer.
 */
package app.chart;

import B3.NoWhenBranchMatchedException;
import kotlin.Unit;
import Q3.Function0;
import Q3.Function4;
import kotlin.jvm.internal.Intrinsics;
import U.Composer;
import app.dto.MuscleGroupRef;
import app.strings.AppStrings;
import app.strings.Language;

public final class ContentLambda implements Function4 {

    public final int variant;
    public final long spacing;
    public final AppStrings resources;
    /**
     * Holds an ExerciseSection or a PresetSection to match variant; invoke casts it and throws if
     * the two disagree.
     */
    public final Object sectionKey;
    public final Language language;

    public ContentLambda(Object obj, AppStrings strings, Language language, long j, int i) {
        this.variant = i;
        this.sectionKey = obj;
        this.resources = strings;
        this.language = language;
        this.spacing = j;
    }

    @Override // Q3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        switch (this.variant) {
            case 0:
                ExerciseSection exerciseSection = (ExerciseSection) this.sectionKey;
                SectionKind sectionKind = exerciseSection.kind;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Q3.a_2 onToggle = (Q3.a_2) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(onToggle, "onToggle");
                // When the caller left bits 1 to 3 empty, the boolean's state is recorded: 4 if
                // the composer reports it changed, otherwise 2. Bits 4 to 6 do the same for
                // onToggle with 32 and 16.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(booleanValue) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(onToggle) ? 32 : 16;
                }
                // The header is drawn only when composer.S returns true. Its second argument is
                // false just when the masked bits equal 146, meaning bits 2, 16 and 128 are set
                // and bit 1 is clear. For example, a word of 18 masks to 18, which makes it true.
                if (composer.S(intValue & 1, (intValue & 147) != 146)) {
                    // Labels depend on the declaration order of SectionKind, so reordering that
                    // enum changes which label each kind gets. Ordinal 2 falls back to
                    // exerciseLabel when the section has no muscle group. Ordinal 4 falls back to
                    // manufacturerFallback when the manufacturer is null.
                    switch (sectionKind.ordinal()) {
                        case 0:
                            str = this.resources.defaultLabel();
                            break;
                        case 1:
                            str = this.resources.groupLabel();
                            break;
                        case 2:
                            MuscleGroupRef muscleGroup = exerciseSection.muscleGroup;
                            if (muscleGroup != null) {
                                str = ExerciseListKt.pickLocalizedName(muscleGroup.name, muscleGroup.nameRu, this.language);
                                break;
                            } else {
                                str = this.resources.exerciseLabel();
                                break;
                            }
                        case 3:
                            str = this.resources.allExercisesLabel();
                            break;
                        case 4:
                            String str2 = exerciseSection.manufacturer;
                            if (str2 == null) {
                                str2 = this.resources.manufacturerFallback();
                            }
                            str = str2;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Shifting left by six moves the boolean and toggle bits up to bits 7 to 12,
                    // the slots of SectionHeader's third and fourth parameters. Only the
                    // Favourites kind passes true for the highlight flag.
                    ExerciseListKt.SectionHeader(str, exerciseSection.items.size(), booleanValue, onToggle, null, this.spacing, sectionKind == SectionKind.Favourites, composer, (intValue << 6) & 8064, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PresetSection presetSection = (PresetSection) this.sectionKey;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Q3.a_2 onToggle2 = (Q3.a_2) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(onToggle2, "onToggle");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(booleanValue2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(onToggle2) ? 32 : 16;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Only two preset kinds are handled; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    switch (presetSection.kind.ordinal()) {
                        case 0:
                            str = this.resources.groupLabel();
                            break;
                        case 1:
                            MuscleGroupRef muscleGroup2 = presetSection.muscleGroup;
                            if (muscleGroup2 == null) {
                                str = this.resources.exerciseLabel();
                                break;
                            }
                            str = ExerciseListKt.pickLocalizedName(muscleGroup2.name, muscleGroup2.nameRu, this.language);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Preset headers always pass false for the favourites flag.
                    ExerciseListKt.SectionHeader(str, presetSection.items.size(), booleanValue2, onToggle2, null, this.spacing, false, composer2, (intValue2 << 6) & 8064, 80);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
