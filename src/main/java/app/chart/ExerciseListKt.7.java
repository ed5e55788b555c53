package app.chart;

import app.db.entity.ExerciseType;
import app.dto.ExerciseListItemDto;
import app.exercise.RowRecomposer;
import app.fitness.render.ActionDispatcher;
import app.fitness.render.RestartLambda;
import app.pelrorix2.EntityInsertAdapter;
import app.heatmap.AppFormats;
import app.heatmap.CacheStore;
import app.heatmap.DateTimeUtils;
import app.heatmap.EstimatedRm;
import app.heatmap.RecordMetric;
import app.heatmap.WeightUnit;
import app.strings.AppStrings;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.theme.ThemeColors;
import app.ui.ValueSupplier;
import java.util.List;
import java.util.Locale;

public abstract class ExerciseListKt {
    public static final e0.e_2 composableContent;

    public static final void ExerciseItem(final ExerciseListItemDto exercise, final Q3.c_2 onOpenExercise, l0.q_2 modifier, Q3.c_2 function1, Q3.c_2 function12, Q3.c_2 function13, Q3.e_2 suspendFunction2, boolean z, String str, String str2, boolean z2, Integer num, boolean z3, U.G_2 composer, final int i, final int i2, final int i3) {
        int i4;
        Q3.c_2 function14;
        Q3.c_2 function15;
        Q3.c_2 function16;
        Q3.e_2 suspendFunction22;
        String str3;
        String str4;
        boolean z5;
        Integer num2;
        boolean z6;
        int i5;
        l0.q_2 modifier2;
        R3.j_2.e(exercise, "exercise");
        boolean isCustom = exercise.isCustom;
        R3.j_2.e(onOpenExercise, "onOpenExercise");
        composer.c0(-1338178281);
        int i7 = i;
        // Compose change flags, two or three bits per parameter
        if ((i7 & 6) == 0) {
            i4 = (composer.h(exercise) ? 4 : 2) | i7;
        } else {
            i4 = i7;
        }
        if ((i7 & 48) == 0) {
            i4 |= composer.h(onOpenExercise) ? 32 : 16;
        }
        // The modifier slot is always flagged 384, whatever modifier is passed.
        i4 |= 384;
        // Bits 8 through 4096 of i3 mark function1 onward as defaulted. A set bit fills both flags
        // of that slot in i4 or i5, and later resolves the argument to null or false.
        int i8 = i3 & 8;
        if (i8 != 0) {
            i4 |= 3456;
            function14 = function1;
        } else {
            if ((i7 & 3072) == 0) {
                function14 = function1;
                i4 |= composer.h(function14) ? 2048 : 1024;
            } else {
                function14 = function1;
            }
        }
        int i9 = i3 & 16;
        if (i9 != 0) {
            i4 |= 24576;
            function15 = function12;
        } else {
            if ((i7 & 24576) == 0) {
                function15 = function12;
                i4 |= composer.h(function15) ? 16384 : 8192;
            } else {
                function15 = function12;
            }
        }
        int i10 = i3 & 32;
        if (i10 != 0) {
            i4 |= 196608;
            function16 = function13;
        } else {
            if ((i7 & 196608) == 0) {
                function16 = function13;
                i4 |= composer.h(function16) ? 131072 : 65536;
            } else {
                function16 = function13;
            }
        }
        int i11 = i3 & 64;
        if (i11 != 0) {
            i4 |= 1572864;
            suspendFunction22 = suspendFunction2;
        } else {
            if ((i7 & 1572864) == 0) {
                suspendFunction22 = suspendFunction2;
                i4 |= composer.h(suspendFunction22) ? 1048576 : 524288;
            } else {
                suspendFunction22 = suspendFunction2;
            }
        }
        int i12 = i3 & 128;
        if (i12 != 0) {
            i4 |= 12582912;
        } else {
            if ((i7 & 12582912) == 0) {
                i4 |= composer.g(z) ? 8388608 : 4194304;
            }
        }
        int i13 = i3 & 256;
        if (i13 != 0) {
            i4 |= 100663296;
        } else {
            if ((i7 & 100663296) == 0) {
                i4 |= composer.f(str) ? 67108864 : 33554432;
            }
        }
        int i14 = i3 & 512;
        if (i14 != 0) {
            i4 |= 805306368;
        } else {
            if ((i7 & 805306368) == 0) {
                i4 |= composer.f(str2) ? 536870912 : 268435456;
            }
        }
        int i15 = i3 & 1024;
        if (i15 != 0) {
            i5 = i2 | 6;
        } else {
            i5 = i2 | (composer.g(z2) ? 4 : 2);
        }
        int i16 = i3 & 2048;
        if (i16 != 0) {
            i5 |= 48;
        } else {
            i5 |= composer.f(num) ? 32 : 16;
        }
        int i17 = i3 & 4096;
        if (i17 != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= composer.g(z3) ? 256 : 128;
        }
        // The mask 306783379 is bit 0 plus bits 1, 4, 7 … 28, one bit from each of ten three-bit
        // slots. Comparing with 306783378 makes the second argument false only when bit 0 is clear
        // and every slot of i4 holds its lower flag. The 147/146 pair applies the same test to the
        // three slots of i5.
        if (composer.S(i4 & 1, (i4 & 306783379) != 306783378 || (i5 & 147) != 146)) {
            if (i8 != 0) {
                function14 = null;
            }
            if (i9 != 0) {
                function15 = null;
            }
            if (i10 != 0) {
                function16 = null;
            }
            if (i11 != 0) {
                suspendFunction22 = null;
            }
            if (i12 != 0) {
                z = false;
            }
            if (i13 != 0) {
                str3 = null;
            } else {
                str3 = str;
            }
            if (i14 != 0) {
                str4 = null;
            } else {
                str4 = str2;
            }
            if (i15 != 0) {
                z5 = false;
            } else {
                z5 = z2;
            }
            if (i16 != 0) {
                num2 = null;
            } else {
                num2 = num;
            }
            if (i17 != 0) {
                z6 = false;
            } else {
                z6 = z3;
            }
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            A0.a_2 clipboard = (A0.a_2) composer.j(M0.l0_2.l);
            boolean idChanged = composer.e(exercise.id);
            Object rememberKey = composer.N();
            Object obj = U.j_2.a;
            // A new holder starting at FALSE is made whenever idChanged is true. A row reused for
            // another exercise id therefore never inherits the previous expanded value.
            if (idChanged || rememberKey == obj) {
                rememberKey = U.q_2.y(Boolean.FALSE);
                composer.l0(rememberKey);
            }
            final U.a0_2 expanded$delegate = (U.a0_2) rememberKey;
            // Only custom exercises get these two callbacks
            Q3.c_2 function17 = null;
            if (function14 != null && isCustom) {
                function17 = function14;
            }
            Q3.c_2 onDelete = null;
            if (function15 != null && isCustom) {
                onDelete = function15;
            }
            Q3.a_2 onCustomAction;
            if (function17 == null) {
                composer.b0(220055909);
                composer.q(false);
                onCustomAction = null;
            } else {
                composer.b0(220055910);
                boolean changed = composer.f(function17) | composer.h(exercise);
                Object rememberKey2 = composer.N();
                if (changed || rememberKey2 == obj) {
                    rememberKey2 = new ValueSupplier(function17, exercise, 6);
                    composer.l0(rememberKey2);
                }
                onCustomAction = (Q3.a_2) rememberKey2;
                composer.q(false);
            }
            // function19 is non-null only when z is true and a suspend function is given.
            Q3.e_2 function19 = (suspendFunction22 == null || z) ? suspendFunction22 : null;
            Q3.a_2 onSecondaryAction;
            if (function19 == null) {
                composer.b0(220540098);
                composer.q(false);
                onSecondaryAction = null;
            } else {
                composer.b0(220540099);
                boolean changed = composer.f(function19) | composer.h(exercise);
                Object rememberKey3 = composer.N();
                if (changed || rememberKey3 == obj) {
                    rememberKey3 = new ActionDispatcher(24, function19, exercise);
                    composer.l0(rememberKey3);
                }
                onSecondaryAction = (Q3.a_2) rememberKey3;
                composer.q(false);
            }
            Q3.a_2 onCopyName;
            if (function16 == null) {
                composer.b0(220769250);
                composer.q(false);
                onCopyName = null;
            } else {
                composer.b0(220769251);
                boolean changed = composer.f(function16) | composer.h(exercise);
                Object rememberKey4 = composer.N();
                if (changed || rememberKey4 == obj) {
                    rememberKey4 = new ValueSupplier(function16, exercise, 7);
                    composer.l0(rememberKey4);
                }
                onCopyName = (Q3.a_2) rememberKey4;
                composer.q(false);
            }
            e0.e_2 content = e0.j_2.d(-89747957, new ExercisePickerScreen(z6, clipboard, expanded$delegate, function17, onDelete, colors, strings, exercise, onOpenExercise, z, onCustomAction, str3, onSecondaryAction, str4, z5, num2), composer);
            l0.n_2 companion = l0.n_2.a;
            // The modifier slot of i4 is always 384, so shifting by 3 and masking with 112 gives
            // 48 in slot 1. The added 384 marks the content slot.
            ExerciseCard(onCopyName, companion, content, composer, ((i4 >> 3) & 112) | 384, 0);
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
            str4 = str2;
            z6 = z3;
            str3 = str;
            num2 = num;
            z5 = z2;
        }
        U.s0_2 r1 = composer.t();
        if (r1 != null) {
            // The object stored in r1.d gets the resolved argument values together with the
            // original i, i2 and i3.
            r1.d = new VisitListContent(exercise, onOpenExercise, modifier2, function14, function15, function16, suspendFunction22, z, str3, str4, z5, num2, z6, i, i2, i3);
        }
    }

    public static final void ExercisePickerDialog(final List exercises, final Q3.a_2 onDismiss, l0.q_2 modifier, Q3.c_2 function1, Q3.c_2 function12, String str, CacheStore cacheStore, Q3.c_2 function13, U.G_2 composer, int i, int i2) {
        int i3;
        String str2;
        Q3.c_2 function14;
        Q3.c_2 function15;
        l0.q_2 modifier3;
        R3.j_2.e(exercises, "exercises");
        R3.j_2.e(onDismiss, "onDismiss");
        composer.c0(1687492021);
        int i5 = i;
        if ((i5 & 6) == 0) {
            i3 = (composer.h(exercises) ? 4 : 2) | i5;
        } else {
            i3 = i5;
        }
        if ((i5 & 48) == 0) {
            i3 |= composer.h(onDismiss) ? 32 : 16;
        }
        i3 |= 384;
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3456;
            function14 = function1;
        } else {
            if ((i5 & 3072) == 0) {
                function14 = function1;
                i3 |= composer.h(function14) ? 2048 : 1024;
            } else {
                function14 = function1;
            }
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
            function15 = function12;
        } else {
            if ((i5 & 24576) == 0) {
                function15 = function12;
                i3 |= composer.h(function15) ? 16384 : 8192;
            } else {
                function15 = function12;
            }
        }
        if ((i5 & 196608) == 0) {
            int i8;
            if ((i2 & 32) == 0) {
                str2 = str;
                i8 = composer.f(str) ? 131072 : 65536;
            } else {
                str2 = str;
                i8 = 65536;
            }
            i3 |= i8;
        } else {
            str2 = str;
        }
        if ((i5 & 1572864) == 0) {
            // A null cacheStore is passed as -1, so it never matches ordinal 0.
            i3 |= composer.d(cacheStore == null ? -1 : cacheStore.ordinal()) ? 1048576 : 524288;
        }
        if ((i5 & 12582912) == 0) {
            i3 |= composer.h(function13) ? 8388608 : 4194304;
        }
        // 4793490 sets bits 1, 4 … 22, one per slot for all eight parameters, so this is the same
        // lower-flag test as in ExerciseItem.
        if (composer.S(i3 & 1, (i3 & 4793491) != 4793490)) {
            composer.X();
            e0.e_2 function22 = null;
            // When bit 0 of i is set and composer.A() returns false, the passed values are kept
            // unchanged. No defaults are resolved here, not even the nulls for bits 8 and 16.
            if ((i5 & 1) != 0 && !composer.A()) {
                composer.V();
                modifier3 = modifier;
                if ((i2 & 32) != 0) {
                    // Same clearing of the str flags as in the default branch, so the two paths
                    // leave i3 alike.
                    i3 &= -458753;
                }
            } else {
                if (i6 != 0) {
                    function14 = null;
                }
                if (i7 != 0) {
                    function15 = null;
                }
                // When bit 32 of i2 marks str as defaulted, the title comes from AppStrings.
                // -458753 is ~458752 and clears bits 16–18, the str flags, because the caller's
                // value no longer applies.
                if ((i2 & 32) != 0) {
                    str2 = ((AppStrings) composer.j(SettingsFormat.LocalAppStrings)).exercisePickerTitle();
                    i3 &= -458753;
                }
                modifier3 = l0.n_2.a;
            }
            composer.r();
            AppStrings appStrings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            boolean showRemove = function15 != null;
            Object rememberKey = composer.N();
            // No key is checked here: listState is replaced only when the slot holds U.j_2.a, so a
            // new exercises list keeps the same instance.
            if (rememberKey == U.j_2.a) {
                rememberKey = new j0.p_2();
                composer.l0(rememberKey);
            }
            final j0.p_2 listState = (j0.p_2) rememberKey;
            // The sheet's extra content and showRemove both depend only on function15 being
            // non-null.
            if (function15 == null) {
                composer.b0(-516446647);
            } else {
                composer.b0(-516389514);
                function22 = e0.j_2.d(-1465175395, new ExercisePickerBottomSheet(listState, appStrings, function15), composer);
            }
            composer.q(false);
            e0.e_2 content$iv = e0.j_2.d(1443770326, new BottomSheetContent(colors, function13, exercises, cacheStore, showRemove, function14, listState, appStrings), composer);
            int i11 = i3 >> 3;
            // i3 >> 3 moves onDismiss and modifier into slots 0 and 1. (i3 >> 9) & 896 moves the
            // title from bits 16–18 to slot 2. 12582912 sets bits 22–23, the content slot.
            BottomSheetKt.AppBottomSheet(onDismiss, modifier3, str2, null, null, false, function22, content$iv, composer, (i11 & 112) | ((i11 & 14) | 12582912) | ((i3 >> 9) & 896), 56);
        } else {
            composer.V();
            modifier3 = modifier;
        }
        U.s0_2 r1 = composer.t();
        if (r1 != null) {
            r1.d = new ExerciseRowContent(exercises, onDismiss, modifier3, function14, function15, str2, cacheStore, function13, i, i2);
        }
    }

    public static final void ExerciseDetailLine(ExerciseListItemDto exercise, l0.q_2 modifier, U.G_2 composer, int i) {
        int i2;
        int i3;
        String text;
        composer.c0(1832635603);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(exercise) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            WeightUnit weightUnit = (WeightUnit) composer.j(EstimatedRm.LocalWeightUnit);
            RecordMetric recordMetric = (RecordMetric) composer.j(AppFormats.formatter);
            // A cardio exercise ignores the chosen metric and shows its count as a duration.
            if (exercise.type == ExerciseType.CARDIO) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            // Ordinal 0 of RecordMetric shows best weight and 1 the estimated one-rep max. Any
            // other ordinal throws.
            int ordinal = recordMetric.ordinal();
            B3.j_2 it;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B3.f_2();
                }
                String label = strings.estimatedOneRepMaxLabel();
                Float value = exercise.bestE1rmKg;
                it = new B3.j_2(label, value);
            } else {
                String label = strings.bestWeightLabel();
                Float value = exercise.bestWeightKg;
                it = new B3.j_2(label, value);
            }
            String metricLabel = (String) it.d;
            Float bestWeightRaw = (Float) it.e;
            W0.P_2 recordLabelStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, ThemeColors.labelColor(composer), V4.i_2.t(0.08), 0L, null, 16777055);
            W0.P_2 recordValueStyle = EntityInsertAdapter.createLinkStyle(composer);
            W0.P_2 unitStyle = EntityInsertAdapter.createPrimaryStyle(composer);
            l0.g_2 horizontalAlignment = l0.b_2.r;
            v.z_2 measurePolicy = v.y_2.a(v.l_2.c, horizontalAlignment, composer, 48);
            int i6 = Long.hashCode(composer.T);
            U.n0_2 compositionLocalMapL = composer.l();
            l0.q_2 materializedModifier = l0.a_2.c(composer, modifier);
            L0.g_2.a.getClass();
            L0.e_2 layoutNodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, compositionLocalMapL);
            U.q_2.I(L0.f_2.g, composer, Integer.valueOf(i6));
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializedModifier);
            // Locale.ROOT keeps upper-casing independent of the device locale, so an "i" becomes
            // "I" even under Turkish rules.
            String upperCase = (i3 != 0 ? strings.cardioLabel() : metricLabel).toUpperCase(Locale.ROOT);
            R3.j_2.d(upperCase, "toUpperCase(...)");
            R.n2.b(upperCase, null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, recordLabelStyle, composer, 0, 24576, 114682);
            if (i3 != 0) {
                composer.b0(-2085584582);
                Number number2 = exercise.count;
                // A null count, or a null result from formatDuration, shows "—". Only a null count
                // switches to the secondary color.
                if (number2 == null || (text = DateTimeUtils.formatDuration(number2.intValue())) == null) {
                    text = "—";
                }
                R.n2.b(text, null, number2 != null ? colors.textPrimary : colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, recordValueStyle, composer, 0, 24576, 114682);
                composer.q(false);
            } else {
                composer.b0(-2085236421);
                // The stored kilogram value is converted to weightUnit before formatting. An
                // exercise with no record shows "—".
                if (bestWeightRaw != null) {
                    composer.b0(-2085182295);
                    W0.d_2 builder = new W0.d_2();
                    builder.b(DateTimeUtils.formatNumber(EstimatedRm.convertWeight(bestWeightRaw, weightUnit)));
                    // The unit suffix is drawn in the muted color at the unit style's font size
                    int pushStyle = builder.d(new W0.G_2(colors.textSecondary, unitStyle.a.b, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                    // The finally pops the pushed style even if weightUnitLabel throws, so the
                    // builder's style stack stays balanced.
                    try {
                        builder.b(" ".concat(strings.weightUnitLabel(weightUnit)));
                    } finally {
                        builder.c(pushStyle);
                    }
                    R.n2.c(builder.e(), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, recordValueStyle, composer, 0, 24576, 245754);
                    composer.q(false);
                } else {
                    composer.b0(-2084592334);
                    R.n2.b("—", null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, recordValueStyle, composer, 6, 24576, 114682);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 r0 = composer.t();
        if (r0 != null) {
            r0.d = new RestartLambda(exercise, modifier, i, 5);
        }
    }

    public static final void ExerciseRow(final ExerciseListItemDto exercise, final boolean z, final Q3.a_2 onClick, final String description, final Q3.a_2 onStatusClick, final String actionLabel, final boolean z2, final Integer bestReps, final boolean z3, U.G_2 composer, final int i) {
        composer.c0(-128488134);
        int i3 = i | (composer.h(exercise) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(description) ? 2048 : 1024)
                | (composer.h(onStatusClick) ? 16384 : 8192) | (composer.f(actionLabel) ? 131072 : 65536) | (composer.g(z2) ? 1048576 : 524288)
                | (composer.f(bestReps) ? 8388608 : 4194304) | (composer.g(z3) ? 67108864 : 33554432);
        // 38347922 sets bits 1, 4 … 25, nine slots, one for each argument of ExerciseRow.
        if (composer.S(i3 & 1, (38347923 & i3) != 38347922)) {
            int i2 = 0;
            // Without the badge, half of dimen12 minus dimen11 is taken off both the row's start
            // padding and the list item's start padding.
            float paddingEnd = z2 ? 0 : (Dimens.dimen12 - Dimens.dimen11) / 2;
            // i2 is 1 when a badge or a status icon leads the row. The start padding is then
            // dimen13 less paddingEnd instead of dimen32.
            if (z2 || z) {
                i2 = 1;
            }
            l0.q_2 modifier = v.e_2.B(v.L0_2.a, i2 != 0 ? Dimens.dimen13 - paddingEnd : Dimens.dimen32, Dimens.dimen31, Dimens.dimen33, Dimens.dimen31);
            v.G0_2 measurePolicy = v.E0_2.a(v.l_2.a, l0.b_2.n, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            U.n0_2 compositionLocalMapL = composer.l();
            l0.q_2 materializedModifier = l0.a_2.c(composer, modifier);
            L0.g_2.a.getClass();
            L0.e_2 layoutNodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, compositionLocalMapL);
            U.q_2.I(L0.f_2.g, composer, Integer.valueOf(compoundKeyHash));
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializedModifier);
            if (z2) {
                composer.b0(-1128088316);
                // The bestReps flags sit at bits 22–24; shifting by 21 and masking with 14 puts
                // them in slot 0.
                renderCountBadge(bestReps, composer, (i3 >> 21) & 14);
                composer.q(false);
            } else {
                composer.b0(-1128026812);
                composer.q(false);
            }
            if (z) {
                composer.b0(-1127820042);
                // (i3 >> 9) & 1008 moves onStatusClick from bits 13–15 and actionLabel from bits
                // 16–18 down to slots 1 and 2.
                StatusIcon(exercise.favouritedAt != null, onStatusClick, actionLabel, composer, (i3 >> 9) & 1008);
                composer.q(false);
            } else {
                composer.b0(-1127622076);
                composer.q(false);
            }
            if (1.0f <= 0.0f) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 paddingEnd2 = new v.m0_2(1.0f, true).c(i2 != 0 ? v.e_2.C(companion, Dimens.dimen14 - paddingEnd, 0.0f, 0.0f, 0.0f, 14) : companion);
            int i5 = i3 & 14;
            // The flags are moved into the callee's parameter order. 8078 keeps the slots of
            // exercise, onClick and description (bits 1–3 and 7–12). (i3 >> 12) & 57344 moves z3
            // from bits 25–27 to bits 13–15, its fifth position. Slot 1 stays zero for the new
            // modifier.
            ExerciseListItem(exercise, paddingEnd2, onClick, description, z3, composer, ((i3 >> 12) & 57344) | (i3 & 8078));
            if (z) {
                composer.b0(-1126751255);
                float spacing = ExerciseDefaults.contentSpacing;
                // i5 | 48 forwards the exercise slot and sets both flags of the modifier slot.
                ExerciseDetailLine(exercise, v.e_2.C(companion, spacing, 0.0f, 0.0f, 0.0f, 14), composer, i5 | 48);
                AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
                B3.o_2 iconHolder = ThemeProvider.iconHolder;
                y0.f_2 imageVector = (y0.f_2) ThemeProvider.checkIcon.getValue();
                long j = colors.accent;
                R.W0_2.b(imageVector, null, v.L0_2.i(v.e_2.C(companion, spacing, 0.0f, 0.0f, 0.0f, 14), Dimens.dimen17), j, composer, 432, 0);
                composer.q(false);
            } else {
                composer.b0(-1126264028);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 r3 = composer.t();
        if (r3 != null) {
            r3.d = new RowRecomposer(exercise, z, onClick, description, onStatusClick, actionLabel, z2, bestReps, z3, i);
        }
    }

}
