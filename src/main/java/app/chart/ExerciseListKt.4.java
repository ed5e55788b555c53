package app.chart;

import app.catalog.ui.ExerciseComparator;
import app.dto.DerivedMuscleGroupRef;
import app.dto.MuscleGroupRef;
import app.dto.WorkoutPresetListItemDto;
import app.fitness.render.SwitchedFunction2;
import app.pelrorix.ui.BottomSpacer;
import app.pelrorix.ui.ValueFactory;
import app.session.AlertSensor;
import app.session.SessionPolicies;
import app.session.SessionProviders;
import app.session.TimeoutPolicy;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.ui.StateSetterLambda;
import app.workout.DelegatingComposable;
import app.workout.SummaryChipContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ExerciseListKt {

    /**
     * Shows a search field and sectioned preset list, or the placeholder when presets is empty.
     * changedFlags carries a slot per parameter: bits 3n+1 ("same") and 3n+2 ("changed") for
     * parameter n. defaultFlags bits 8, 0x20 and 0x40 mark listState, refreshing and boardColor as
     * defaulted.
     */
    public static final void PresetList(List presets, e0.e_2 headerContent, l0.q_2 modifier, x.w_2 listState,
            v.z0_2 contentPadding, boolean refreshing, long boardColor, e0.e_2 placeholder,
            U.G_2 composer, int changedFlags, int defaultFlags) {
        composer.c0(-1374990731);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(presets) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(headerContent) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        x.w_2 state;
        if ((changedFlags & 0xc00) == 0) {
            int stateBits;
            if ((defaultFlags & 8) == 0) {
                state = listState;
                if (composer.f(listState)) {
                    stateBits = 2048;
                } else {
                    stateBits = 1024;
                }
            } else {
                state = listState;
                stateBits = 1024;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        }
        int refreshingDefault = defaultFlags & 0x20;
        if (refreshingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.g(refreshing) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= (defaultFlags & 0x40) == 0 && composer.e(boardColor) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.h(placeholder) ? 8388608 : 4194304;
        }
        // This comparison holds only when every slot's "same" bit (values 2 << 3n) is set and bit
        // 0 is clear. Any argument found changed, or a pattern the caller passed differently,
        // makes the body run.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.X();
            // On this branch the passed arguments stand. Only the slots of defaulted parameters
            // are cleared, so later checks don't compare values that were never really passed.
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaultFlags & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if ((defaultFlags & 8) != 0) {
                    // The default list state is created here, and its slot is cleared for the same
                    // reason as above.
                    state = x.z_2.a(0, composer, 3);
                    dirty &= ~0x1c00;
                }
                // refreshing defaults to false when bit 0x20 of defaultFlags is set.
                refreshing = refreshingDefault != 0 ? false : refreshing;
                if ((defaultFlags & 0x40) != 0) {
                    // boardColor defaults to the board color from LocalAppColors.
                    boardColor = ((AppColors) composer.j(AppColorsDefaults.LocalAppColors)).board;
                    dirty &= ~0x380000;
                }
            }
            composer.r();
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalAppStrings);
            Language language = (Language) composer.j(SettingsFormat.LocalAppLanguage);
            TimeoutPolicy timeoutPolicy = SessionPolicies.rememberTimeoutPolicy(null, null, composer, 3);
            // Each object like this is created only when N() returns the empty marker, then stored
            // with l0. From then on the same instance is reused.
            Object focusRequesterValue = composer.N();
            U.c_2 empty = U.j_2.a;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new q0.t_2();
                composer.l0(focusRequesterValue);
            }
            q0.t_2 focusRequester = (q0.t_2) focusRequesterValue;
            Object[] queryInputs = new Object[0];
            Object queryInitValue = composer.N();
            if (queryInitValue == empty) {
                queryInitValue = new ValueFactory(13);
                composer.l0(queryInitValue);
            }
            U.a0_2 searchQuery = (U.a0_2) h0.j_2.d(queryInputs, (Q3.a_2) queryInitValue, composer, 48);
            Object[] sectionInputs = new Object[0];
            Object saveValue = composer.N();
            if (saveValue == empty) {
                saveValue = new SwitchedFunction2(15);
                composer.l0(saveValue);
            }
            Q3.e_2 save = (Q3.e_2) saveValue;
            Object restoreValue = composer.N();
            if (restoreValue == empty) {
                restoreValue = new StateRestorer(1);
                composer.l0(restoreValue);
            }
            h0.i_2 saver = h0.j_2.b(save, (Q3.c_2) restoreValue);
            Object sectionInitValue = composer.N();
            if (sectionInitValue == empty) {
                sectionInitValue = new ValueFactory(14);
                composer.l0(sectionInitValue);
            }
            j0.p_2 sectionStates = (j0.p_2) h0.j_2.f(sectionInputs, saver, (Q3.a_2) sectionInitValue, composer, 384);
            Object cacheValue = composer.N();
            if (cacheValue == empty) {
                cacheValue = new LinkedHashMap<>();
                composer.l0(cacheValue);
            }
            // The same map instance is handed to every PresetListContent built below, so entries
            // survive recomposition of the list.
            Map sectionCache = (Map) cacheValue;
            Boolean refreshingKey = refreshing;
            Boolean hasPresets = !presets.isEmpty();
            // (dirty & 0x70000) == 0x20000 means the refreshing slot is marked changed. The effect
            // block is rebuilt for that or for a new presets list.
            boolean focusEffectChanged = (dirty & 0x70000) == 131072 | composer.h(presets);
            Object focusEffect = composer.N();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new SearchFocusEffect(refreshing, presets, focusRequester, null);
                composer.l0(focusEffect);
            }
            U.q_2.g(refreshingKey, hasPresets, (Q3.e_2) focusEffect, composer);
            AlertSensor alertSensor = (AlertSensor) composer.j(SessionProviders.LocalAlertSensor);
            // The scroll effect is rebuilt when the query state or alert sensor differs, or when
            // the listState slot says changed. It keys on state and alertSensor only.
            boolean activityEffectChanged = composer.f(searchQuery) | composer.f(alertSensor)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(state) || (dirty & 0xc00) == 2048);
            Object activityEffect = composer.N();
            if (activityEffectChanged || activityEffect == empty) {
                activityEffect = new ScrollActivityEffect(searchQuery, alertSensor, state, null);
                composer.l0(activityEffect);
            }
            Q3.e_2 activityBlock = (Q3.e_2) activityEffect;
            // This moves the listState slot (bits 10-12) down to slot 0 for BottomSpacer.Render,
            // whose first argument is state. For example, 0x800 ("changed") becomes 0x4.
            int stateDirty = dirty >> 9 & 0xe;
            U.q_2.g(state, alertSensor, activityBlock, composer);
            // Shifting by 6 and masking with 0x3f0 below puts the listState and contentPadding
            // slots (bits 10-15) into slots 1 and 2. Those slots match the state and
            // contentPadding arguments of V.i_2.b.
            int shiftedDirty = dirty >> 6;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materializedModifier = l0.a_2.c(composer, modifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializedModifier);
            composer.b0(-989679098);
            boolean noPresets = presets.isEmpty();
            v.A_2 column = v.A_2.a;
            if (noPresets) {
                composer.b0(-989748477);
                // This moves the placeholder slot (bits 22-24) down to bits 4-6. Slot 0 is fixed
                // at 6 for the column argument, which never varies.
                placeholder.g(column, composer, dirty >> 18 & 0x70 | 6);
                // Every b0 call in this method is matched by one q(false). This branch matches
                // both open ones at once, while the other branch reaches its second one at the
                // end.
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(-989686973);
                composer.q(false);
                String trimmedQuery = Z3.i_2.a1((String) searchQuery.getValue()).toString();
                boolean queryChanged = composer.f(presets) | composer.f(trimmedQuery);
                // Filtering is redone when the presets, the trimmed query or the app language
                // changes.
                boolean filterChanged = composer.d(language.ordinal()) | queryChanged;
                Object filterValue = composer.N();
                if (filterChanged || filterValue == empty) {
                    B3.j_2 filtered;
                    // With no query, every preset is kept in its given order.
                    if (trimmedQuery.length() == 0) {
                        filtered = new B3.j_2(presets, C3.s_2.d);
                    } else {
                        ArrayList matches = new ArrayList<>();
                        for (WorkoutPresetListItemDto preset : (List<WorkoutPresetListItemDto>) presets) {
                            String alternateDescription = preset.alternateDescription;
                            String description = preset.description;
                            String alternateName = preset.alternateName;
                            String name = preset.name;
                            String term = Z3.i_2.a1(trimmedQuery).toString();
                            // Rank of the match: names before descriptions, the app language before the query's
                            Number rank;
                            if (term.length() == 0) {
                                rank = null;
                            } else {
                                Language queryLanguage = detectLanguage(term);
                                int otherLanguage;
                                // Ranks 3, 4, 6 and 8 are reachable only when the query's detected
                                // language differs from the app language.
                                if (queryLanguage != language) {
                                    otherLanguage = 1;
                                } else {
                                    otherLanguage = 0;
                                }
                                // A preset takes the first rank it meets. For example, a name hit
                                // (1) wins over a description hit (7) for the same preset.
                                if (containsQuery(term, pickLocalizedName(name, alternateName, language))) {
                                    rank = 1;
                                } else if (matchesAnyChild(preset, term, language)) {
                                    rank = 2;
                                } else if (otherLanguage != 0
                                        && containsQuery(term, pickLocalizedName(name, alternateName, queryLanguage))) {
                                    rank = 3;
                                } else if (otherLanguage != 0 && matchesAnyChild(preset, term, queryLanguage)) {
                                    rank = 4;
                                } else if (matchesAnyItem(preset, term, language)) {
                                    rank = 5;
                                } else if (otherLanguage != 0 && matchesAnyItem(preset, term, queryLanguage)) {
                                    rank = 6;
                                } else if (containsQuery(term,
                                        pickLocalizedDescription(description, alternateDescription, language))) {
                                    rank = 7;
                                } else if (otherLanguage != 0 && containsQuery(term,
                                        pickLocalizedDescription(description, alternateDescription, queryLanguage))) {
                                    rank = 8;
                                } else {
                                    // Presets matching nothing are dropped from the list.
                                    rank = null;
                                }
                            }
                            B3.j_2 match;
                            if (rank != null) {
                                Integer rankValue = rank.intValue();
                                match = new B3.j_2(preset, rankValue);
                            } else {
                                match = null;
                            }
                            if (match != null) {
                                matches.add(match);
                            }
                        }
                        // matchedPresets keeps the input order; ranks are used later for sorting.
                        ArrayList matchedPresets = new ArrayList<>(C3.n_2.b0(matches, 10));
                        int matchCount = matches.size();
                        int index = 0;
                        while (index < matchCount) {
                            Object match = matches.get(index);
                            index++;
                            matchedPresets.add((WorkoutPresetListItemDto) ((B3.j_2) match).d);
                        }
                        int expectedSize = C3.w_2.t0(C3.n_2.b0(matches, 10));
                        // The map's capacity is never below 16.
                        int capacity = expectedSize >= 16 ? expectedSize : 16;
                        Map ranks = new LinkedHashMap<>(capacity);
                        int rankCount = matches.size();
                        int rankIndex = 0;
                        while (rankIndex < rankCount) {
                            Object entry = matches.get(rankIndex);
                            rankIndex++;
                            B3.j_2 match = (B3.j_2) entry;
                            WorkoutPresetListItemDto matchedPreset = (WorkoutPresetListItemDto) match.d;
                            int rankValue = ((Number) match.e).intValue();
                            // If two matches share an id, the later one's rank overwrites the
                            // earlier.
                            ranks.put(matchedPreset.id, rankValue);
                        }
                        filtered = new B3.j_2(matchedPresets, ranks);
                    }
                    filterValue = filtered;
                    composer.l0(filterValue);
                }
                B3.j_2 filterResult = (B3.j_2) filterValue;
                List visiblePresets = (List) filterResult.d;
                Map rankByPresetId = (Map) filterResult.e;
                String query = (String) searchQuery.getValue();
                boolean searchQueryChanged = composer.f(searchQuery);
                Object onQueryChangeValue = composer.N();
                if (searchQueryChanged || onQueryChangeValue == empty) {
                    onQueryChangeValue = new StateSetterLambda(searchQuery, 17);
                    composer.l0(onQueryChangeValue);
                }
                SearchField(query, (Q3.c_2) onQueryChangeValue, strings.searchPresetsPlaceholder(),
                        strings.clearSearchContentDescription(),
                        v.e_2.z(v.L0_2.a, Dimens.spaceMedium, Dimens.spaceSmall), focusRequester, composer, 221184, 0);
                if (visiblePresets.isEmpty()) {
                    composer.b0(-988520412);
                    String emptyTitle = strings.noPresetsTitle();
                    String emptyMessage = strings.noPresetsMessage();
                    B3.o_2 defaultIcon = PresetIcons.defaultIcon;
                    y0.f_2 emptyIcon = (y0.f_2) PresetIcons.emptySearchIcon.getValue();
                    PresetListParts.EmptyPresetsMessage(0, composer, emptyTitle, emptyMessage,
                            column.a(l0.n_2.a, true), emptyIcon);
                    composer.q(false);
                } else {
                    composer.b0(-988242404);
                    boolean sectionsChanged = composer.f(visiblePresets) | composer.f(rankByPresetId)
                            | composer.d(language.ordinal());
                    Object sectionsValue = composer.N();
                    if (sectionsChanged || sectionsValue == empty) {
                        ArrayList sections = new ArrayList<>();
                        sectionsValue = sections;
                        ArrayList customPresets = new ArrayList<>();
                        Iterator iterator = visiblePresets.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            // Custom presets get their own section first. The grouping loop below
                            // also walks them, so each custom preset also shows in a muscle group
                            // section.
                            if (((WorkoutPresetListItemDto) candidate).custom) {
                                customPresets.add(candidate);
                            }
                        }
                        ArrayList sortedCustom = PresetListParts.sortPresets(customPresets, language, rankByPresetId);
                        if (!sortedCustom.isEmpty()) {
                            // The custom section uses Long.MIN_VALUE and the no-group section uses
                            // Long.MIN_VALUE + 1, so those two ids never collide.
                            sections.add(new ExercisePresetSection(PresetSectionKind.Custom, Long.MIN_VALUE,
                                    "header-custom-presets", "custom-preset", sortedCustom, null));
                        }
                        LinkedHashMap byMuscleGroup = new LinkedHashMap<>();
                        Iterator groupIterator = visiblePresets.iterator();
                        while (groupIterator.hasNext()) {
                            Object preset = groupIterator.next();
                            // Only the first muscle group counts. Presets with no muscle group are
                            // collected under the null key.
                            DerivedMuscleGroupRef firstGroup = (DerivedMuscleGroupRef) C3.m_2
                                    .k0(((WorkoutPresetListItemDto) preset).muscleGroups);
                            MuscleGroupRef muscleGroup;
                            if (firstGroup != null) {
                                muscleGroup = firstGroup.muscleGroup;
                            } else {
                                muscleGroup = null;
                            }
                            Object group = byMuscleGroup.get(muscleGroup);
                            if (group == null) {
                                group = new ArrayList<>();
                                byMuscleGroup.put(muscleGroup, group);
                            }
                            ((List) group).add(preset);
                        }
                        Iterable groups = C3.w_2.w0(byMuscleGroup);
                        ArrayList rankedGroups = new ArrayList<>(C3.n_2.b0(groups, 10));
                        for (B3.j_2 entry : (Iterable<B3.j_2>) groups) {
                            MuscleGroupRef muscleGroup = (MuscleGroupRef) entry.d;
                            List groupPresets = (List) entry.e;
                            ArrayList sortedGroup = PresetListParts.sortPresets(groupPresets, language, rankByPresetId);
                            Iterator rankIterator = groupPresets.iterator();
                            Integer bestRank;
                            if (!rankIterator.hasNext()) {
                                bestRank = null;
                            } else {
                                // The group's rank is the lowest rank among its presets. For
                                // example, members ranked 5, 2 and 7 give the group 2.
                                bestRank = PresetListParts.rankOf(rankByPresetId,
                                        (WorkoutPresetListItemDto) rankIterator.next());
                                while (rankIterator.hasNext()) {
                                    Integer candidateRank = PresetListParts.rankOf(rankByPresetId,
                                            (WorkoutPresetListItemDto) rankIterator.next());
                                    if (bestRank.compareTo(candidateRank) > 0) {
                                        bestRank = candidateRank;
                                    }
                                }
                            }
                            // A group with no presets would sort last with Integer.MAX_VALUE.
                            // Groups are only created when a preset is added, so this doesn't
                            // happen here.
                            Integer groupRank = bestRank != null ? bestRank.intValue() : Integer.MAX_VALUE;
                            rankedGroups.add(new B3.p_2(muscleGroup, sortedGroup, groupRank));
                        }
                        for (B3.p_2 group : (List<B3.p_2>) C3.m_2.E0(rankedGroups,
                                new ExerciseComparator(language, 2))) {
                            MuscleGroupRef muscleGroup = (MuscleGroupRef) group.d;
                            List groupPresets = (List) group.e;
                            long groupId;
                            if (muscleGroup != null) {
                                groupId = muscleGroup.id;
                            } else {
                                groupId = -9223372036854775807L;
                            }
                            sections.add(new ExercisePresetSection(PresetSectionKind.MuscleGroup, groupId,
                                    m.Y_2.h(groupId, "header-preset-mg-"), m.Y_2.h(groupId, "preset-mg-"),
                                    groupPresets, muscleGroup));
                        }
                        composer.l0(sectionsValue);
                    }
                    List sections = (List) sectionsValue;
                    l0.q_2 listModifier = E0.f_2.a(column.a(v.L0_2.a, true), timeoutPolicy);
                    // The content block is rebuilt for new sections, strings, language, section
                    // states or cache. It is also rebuilt when the boardColor slot or the
                    // headerContent slot (value 32) says changed.
                    boolean contentChanged = composer.h(sections) | composer.h(strings)
                            | composer.d(language.ordinal()) | composer.f(sectionStates) | composer.h(sectionCache)
                            | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.e(boardColor)
                                    || (dirty & 0x180000) == 1048576)
                            | (dirty & 0x70) == 32;
                    Object contentValue = composer.N();
                    Object content;
                    if (!contentChanged && contentValue != empty) {
                        content = contentValue;
                    } else {
                        content = new PresetListContent(sections, strings, language, sectionStates, sectionCache,
                                boardColor, headerContent);
                        composer.l0(content);
                    }
                    V.i_2.b(listModifier, state, contentPadding, null, null, null, false, null, (Q3.c_2) content,
                            composer, shiftedDirty & 0x3f0, 504);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            BottomSpacer.Render(state, composer, stateDirty);
        } else {
            composer.V();
        }
        // The scope gets the state, refreshing and boardColor actually used, which may be
        // defaults, along with the original flags.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PresetListUpdateScope(presets, headerContent, modifier, state, contentPadding, refreshing,
                    boardColor, placeholder, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out a row holding the upper-cased label in the primary text color, then two spaces and
     * the upper-cased unit in the secondary text color, then content.
     */
    public static final void SummaryCaption(String label, String unit, l0.q_2 modifier, Q3.e_2 content,
            U.G_2 composer, int changedFlags, int defaultFlags) {
        composer.c0(-1559153363);
        // label and unit are always compared here, whatever their slots in changedFlags hold.
        int dirty = (composer.f(label) ? 4 : 2) | changedFlags | (composer.f(unit) ? 32 : 16);
        int modifierDefault = defaultFlags & 4;
        l0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x493 selects bit 0 and the "same" bits of the three slots, and 1170 is 0x492. The body
        // runs unless all three read "same" and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = l0.n_2.a;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            l0.q_2 rowModifier = actualModifier.c(v.L0_2.a);
            v.d_2 arrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Dimens.spaceSmall), l0.b_2.o, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materializedModifier = l0.a_2.c(composer, rowModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            U.q_2.I(L0.f_2.g, composer, keyHashValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materializedModifier);
            W0.d_2 builder = new W0.d_2();
            int labelStyle = builder.d(new W0.G_2(colors.primaryText, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            Locale locale;
            try {
                // Locale.ROOT keeps upper-casing independent of the device locale. With a Turkish
                // locale, for example, "i" would otherwise become a dotted capital.
                locale = Locale.ROOT;
                String upperLabel = label.toUpperCase(locale);
                builder.b(upperLabel);
            } finally {
                builder.c(labelStyle);
            }
            int unitStyle = builder.d(new W0.G_2(colors.secondaryText, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                String upperUnit = unit.toUpperCase(locale);
                builder.b("  ".concat(upperUnit));
            } finally {
                builder.c(unitStyle);
            }
            W0.g_2 text = builder.e();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.m0_2 weight = new v.m0_2(1.0F, true);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).n;
            a1.j_2 fontFamily = AppTypography.captionFontFamily(composer);
            R.n2.c(text, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    W0.P_2.a(baseStyle, 0L, AppTypography.captionFontSize, null, null, fontFamily, V4.i_2.t(0.1), 0L,
                            null, 16777053),
                    composer, 0, 0, 262140);
            // content comes after the weighted text, so it sits at the row's end.
            content.j(composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The modifier given to the scope is the one actually used, which is l0.n_2.a when
            // defaulted.
            scope.d = new DelegatingComposable(label, unit, actualModifier, content, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Lays out the legend entries with a marker drawn at the default legend length and thickness.
     * The marker defaults to LegendMarker.Line.
     */
    public static final void LegendRow(List entries, l0.q_2 modifier, LegendMarker marker, U.G_2 composer,
            int changedFlags, int defaultFlags) {
        composer.c0(-1519529535);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int markerDefault = defaultFlags & 4;
        if (markerDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            // The marker is compared by ordinal, with -1 standing for null.
            dirty |= composer.d(marker == null ? -1 : marker.ordinal()) ? 256 : 128;
        }
        l0.q_2 actualModifier;
        LegendMarker actualMarker;
        // 0x93 selects bit 0 and the "same" bits of slots 0-2, and 146 is 0x92.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? l0.n_2.a : modifier;
            actualMarker = markerDefault != 0 ? LegendMarker.Line : marker;
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            // Both marker dimensions are read once per run through the local density value and
            // passed into LegendContent.
            float markerLength = density.A(ExerciseDefaults.legendMarkerLength);
            float markerThickness = density.A(ExerciseDefaults.legendMarkerThickness);
            v.d_2 arrangement = v.l_2.a;
            v.e_2.b(actualModifier, v.l_2.g(Dimens.spaceMedium), v.l_2.g(Dimens.spaceExtraSmall), null, 0, 0,
                    e0.j_2.d(-1030464068,
                            new LegendContent(entries, actualMarker, markerLength, markerThickness, colors), composer),
                    composer, dirty >> 3 & 0xe | 0x1801b0, 56);
        } else {
            composer.V();
            // When the body is skipped, the passed modifier and marker are what the scope keeps.
            actualModifier = modifier;
            actualMarker = marker;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryChipContent(entries, actualModifier, actualMarker, changedFlags, defaultFlags, 3);
        }
    }
}
