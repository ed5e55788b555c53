package app.chart;

import app.components.ScrollToTopKt;
import app.components.StateInitializers;
import app.dto.ExerciseListItemDto;
import app.dto.MuscleGroupRef;
import app.lambdas.RestoreLambda;
import app.lambdas.SaveLambda;
import app.settings.SortOrder;
import app.sorting.LocalizedComparator;
import app.state.StateSetter;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.StringsLocals;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeLocals;
import app.ui.KeyboardDismissConnection;
import app.ui.KeyboardDismissKt;
import app.ui.ScrollToTopLocals;
import app.ui.ScrollToTopSignal;
import app.util.Keys;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ExerciseListKt {

    /**
     * Searchable exercise list: a search bar on top and the matching exercises
     * grouped into sections according to {@code sortOrder}.
     */
    public static final void ExerciseList(List exercises, e0.e_2 itemContent, l0.q_2 modifier, x.w_2 listState,
            v.z0_2 contentPadding, boolean focusSearch, SortOrder sortOrder, Function2 searchBarTrailing,
            boolean expandAllSections, Set expandedSectionKeys, Function1 onExpandedChange, long background,
            e0.e_2 emptyContent, U.G_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        composer.c0(1686867118);
        int dirtyHead = (composer.h(exercises) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirtyHead |= composer.f(modifier) ? 256 : 128;
        }
        x.w_2 resolvedListState;
        if ((changed & 0xc00) == 0) {
            int listStateBits;
            if ((defaults & 8) == 0) {
                resolvedListState = listState;
                if (composer.f(listState)) {
                    listStateBits = 2048;
                } else {
                    listStateBits = 1024;
                }
            } else {
                resolvedListState = listState;
                listStateBits = 1024;
            }
            dirtyHead |= listStateBits;
        } else {
            resolvedListState = listState;
        }
        int dirty = dirtyHead | (composer.f(contentPadding) ? 16384 : 8192);
        int focusSearchDefault = defaults & 0x20;
        if (focusSearchDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(focusSearch) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(sortOrder == null ? -1 : sortOrder.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(searchBarTrailing) ? 8388608 : 4194304;
        }
        int expandAllDefault = defaults & 0x100;
        if (expandAllDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(expandAllSections) ? 67108864 : 33554432;
        }
        int expandedKeysDefault = defaults & 0x200;
        if (expandedKeysDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(expandedSectionKeys) ? 536870912 : 268435456;
        }
        int onExpandedChangeDefault = defaults & 0x400;
        int dirty1Head;
        if (onExpandedChangeDefault != 0) {
            dirty1Head = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Head = changed1 | (composer.h(onExpandedChange) ? 4 : 2);
        } else {
            dirty1Head = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            int backgroundBits;
            if ((defaults & 0x800) == 0 && composer.e(background)) {
                backgroundBits = 32;
            } else {
                backgroundBits = 16;
            }
            dirty1Head |= backgroundBits;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Head | (composer.h(emptyContent) ? 256 : 128) : dirty1Head;
        Function1 resolvedOnExpandedChange;
        Set resolvedExpandedKeys;
        // 306783378 is 0x12492492, the mask 0x12492493 with its lowest bit cleared, and 146 is
        // 0x92 for the 0x93 mask. The test is false only when every masked group reads exactly
        // 0b010 and bit 0 of dirty is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.X();
            // On this path the parameters are used as passed, and no defaults are computed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                resolvedExpandedKeys = expandedSectionKeys;
                resolvedOnExpandedChange = onExpandedChange;
            } else {
                // Bit 8 of defaults marks listState as defaulted. Bits 0x20, 0x100, 0x200, 0x400
                // and 0x800 do the same for focusSearch, expandAllSections, expandedSectionKeys,
                // onExpandedChange and background.
                if ((defaults & 8) != 0) {
                    resolvedListState = x.z_2.a(0, composer, 3);
                    dirty &= ~0x1c00;
                }
                if (focusSearchDefault != 0) {
                    // Defaults: no auto-focus, no expand-all, no expanded keys and no expansion
                    // callback.
                    focusSearch = false;
                }
                if (expandAllDefault != 0) {
                    expandAllSections = false;
                }
                resolvedExpandedKeys = expandedKeysDefault != 0 ? null : expandedSectionKeys;
                if (onExpandedChangeDefault != 0) {
                    resolvedOnExpandedChange = null;
                } else {
                    resolvedOnExpandedChange = onExpandedChange;
                }
                if ((defaults & 0x800) != 0) {
                    // A defaulted background is taken from the app colours theme, so callers need
                    // not pass one.
                    background = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).background;
                    dirty1 &= ~0x70;
                }
            }
            composer.r();
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalAppStrings);
            Language language = (Language) composer.j(StringsLocals.LocalLanguage);
            KeyboardDismissConnection keyboardDismissConnection = KeyboardDismissKt.rememberKeyboardDismissConnection(null, null, composer, 3);
            Object focusRemembered = composer.N();
            U.c_2 empty = U.j_2.a;
            if (focusRemembered == empty) {
                // The focus requester is created once and shared by the search field and the
                // auto-focus effect.
                focusRemembered = new q0.t_2();
                composer.l0(focusRemembered);
            }
            q0.t_2 focusRequester = (q0.t_2) focusRemembered;
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.N();
            if (queryInit == empty) {
                queryInit = new StateInitializers(10);
                composer.l0(queryInit);
            }
            U.a0_2 queryState = (U.a0_2) h0.j_2.d(queryInputs, (Function0) queryInit, composer, 48);
            Object[] sectionInputs = new Object[0];
            Object saveRemembered = composer.N();
            if (saveRemembered == empty) {
                saveRemembered = new SaveLambda(14);
                composer.l0(saveRemembered);
            }
            Function2 saveSections = (Function2) saveRemembered;
            Object restoreRemembered = composer.N();
            if (restoreRemembered == empty) {
                restoreRemembered = new RestoreLambda(29);
                composer.l0(restoreRemembered);
            }
            h0.i_2 sectionsSaver = h0.j_2.b(saveSections, (Function1) restoreRemembered);
            Object sectionsInit = composer.N();
            if (sectionsInit == empty) {
                sectionsInit = new StateInitializers(11);
                composer.l0(sectionsInit);
            }
            j0.p_2 expandedSections = (j0.p_2) h0.j_2.f(sectionInputs, sectionsSaver, (Function0) sectionsInit, composer, 384);
            Object cacheRemembered = composer.N();
            if (cacheRemembered == empty) {
                // The item cache is created once and kept for the life of this list. It is passed
                // to every content rebuild.
                cacheRemembered = new LinkedHashMap<>();
                composer.l0(cacheRemembered);
            }
            Map itemCache = (Map) cacheRemembered;
            // Taken from the resolved callback, so a defaulted callback leaves the expansion
            // effect out.
            int hasExpandedCallback = resolvedOnExpandedChange != null ? 1 : 0;
            U.a0_2 latestOnExpandedChange = U.q_2.G(resolvedOnExpandedChange, composer);
            Object[] syncInputs = new Object[0];
            Object syncInit = composer.N();
            if (syncInit == empty) {
                syncInit = new StateInitializers(12);
                composer.l0(syncInit);
            }
            U.a0_2 syncState = (U.a0_2) h0.j_2.d(syncInputs, (Function0) syncInit, composer, 48);
            Boolean focusKey = focusSearch;
            // The auto-focus effect is keyed on focusSearch and on whether the list has any
            // exercises, so an empty list cannot trigger focus on its own.
            Boolean hasExercisesKey = !exercises.isEmpty();
            boolean autoFocusChanged = (dirty & 0x70000) == 131072 | composer.h(exercises);
            Object autoFocus = composer.N();
            if (autoFocusChanged || autoFocus == empty) {
                // Re-created when the focusSearch bits read 0x20000 or the exercises change, so it
                // never works from a stale list.
                autoFocus = new AutoFocusEffect(focusSearch, exercises, focusRequester, null);
                composer.l0(autoFocus);
            }
            U.q_2.g(focusKey, hasExercisesKey, (Function2) autoFocus, composer);
            ScrollToTopSignal scrollToTopSignal = (ScrollToTopSignal) composer.j(ScrollToTopLocals.LocalScrollToTopSignal);
            boolean scrollEffectChanged = composer.f(queryState) | composer.f(scrollToTopSignal)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(resolvedListState) || (dirty & 0xc00) == 2048);
            Object scrollRemembered = composer.N();
            if (scrollEffectChanged || scrollRemembered == empty) {
                // The scroll effect holds the query state, the scroll-to-top signal and the
                // resolved list state. It is keyed on the list state and the signal.
                scrollRemembered = new QueryScrollEffect(queryState, scrollToTopSignal, resolvedListState, null);
                composer.l0(scrollRemembered);
            }
            Function2 scrollEffect = (Function2) scrollRemembered;
            // Moves the list-state bits from 0xc00 down to bits 1 and 2 for the scroll-to-top
            // button call.
            int listStateDirty = dirty >> 9 & 0xe;
            U.q_2.g(resolvedListState, scrollToTopSignal, scrollEffect, composer);
            int paddingDirty = dirty >> 6;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, modifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer compoundHash = hashCode;
            U.q_2.I(L0.f_2.g, composer, compoundHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, columnModifier);
            composer.b0(1713900822);
            // With no exercises at all, only emptyContent is shown and the search bar is skipped.
            boolean noExercises = exercises.isEmpty();
            v.A_2 columnScope = v.A_2.a;
            if (noExercises) {
                composer.b0(1713716030);
                // Shifting dirty1 right by 3 moves the emptyContent bits from 0x380 to 0x70. The
                // added 6 sets the low group for columnScope.
                emptyContent.g(columnScope, composer, dirty1 >> 3 & 0x70 | 6);
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(1713777534);
                composer.q(false);
                // The query is trimmed before filtering, so "bench " and "bench" give the same
                // result, and a query of only spaces counts as empty.
                String trimmedQuery = StringsKt.trim((CharSequence) (String) queryState.getValue()).toString();
                // The filter result is rebuilt only when this flag is set or nothing is stored
                // yet. The flag combines the exercise list, the trimmed query and the language
                // ordinal.
                boolean filterChanged = composer.f(exercises) | composer.f(trimmedQuery) | composer.d(language.ordinal());
                Object filterRemembered = composer.N();
                if (filterChanged || filterRemembered == empty) {
                    Pair filtered;
                    // A blank or whitespace-only query shows every exercise with an empty rank
                    // map, so later rank lookups find nothing.
                    if (trimmedQuery.length() == 0) {
                        filtered = new Pair(exercises, MapsKt.emptyMap());
                    } else {
                        ArrayList ranked = new ArrayList<>();
                        for (ExerciseListItemDto exercise : (List<ExerciseListItemDto>) exercises) {
                            String descriptionEn = exercise.descriptionEn;
                            String description = exercise.description;
                            String nameEn = exercise.nameEn;
                            String name = exercise.name;
                            // Ranks 1 to 7 are checked in order and the first hit wins. The name
                            // in the current language beats synonyms, which beat the
                            // other-language name, manufacturer and descriptions. Example: with
                            // the app in one language and a query detected as the other, a hit
                            // only on the other-language name gives rank 3.
                            String normalizedQuery = StringsKt.trim((CharSequence) trimmedQuery).toString();
                            // Lower rank means a closer match; null means no match at all.
                            Number rank;
                            if (normalizedQuery.length() == 0) {
                                rank = null;
                            } else {
                                Language queryLanguage = detectLanguage(normalizedQuery);
                                int crossLanguage;
                                // Steps 3, 4 and 7 run only when the detected query language
                                // differs from the current one. Otherwise steps 1, 2 and 6 already
                                // searched those same texts.
                                if (queryLanguage != language) {
                                    crossLanguage = 1;
                                } else {
                                    crossLanguage = 0;
                                }
                                if (containsQuery(normalizedQuery, localizedName(name, nameEn, language))) {
                                    rank = 1;
                                } else if (matchesSynonym(exercise, normalizedQuery, language)) {
                                    rank = 2;
                                } else if (crossLanguage != 0 && containsQuery(normalizedQuery, localizedName(name, nameEn, queryLanguage))) {
                                    rank = 3;
                                } else if (crossLanguage != 0 && matchesSynonym(exercise, normalizedQuery, queryLanguage)) {
                                    rank = 4;
                                } else if (containsQuery(normalizedQuery, exercise.manufacturer)) {
                                    rank = 5;
                                } else if (containsQuery(normalizedQuery, localizedDescription(description, descriptionEn, language))) {
                                    rank = 6;
                                } else if (crossLanguage != 0 && containsQuery(normalizedQuery, localizedDescription(description, descriptionEn, queryLanguage))) {
                                    rank = 7;
                                } else {
                                    rank = null;
                                }
                            }
                            Pair rankedExercise;
                            // Exercises matching none of the seven checks get no rank and are left
                            // out of the filtered list entirely.
                            if (rank != null) {
                                Integer rankValue = rank.intValue();
                                rankedExercise = new Pair(exercise, rankValue);
                            } else {
                                rankedExercise = null;
                            }
                            if (rankedExercise != null) {
                                ranked.add(rankedExercise);
                            }
                        }
                        // The matched list keeps the incoming exercise order, not rank order.
                        // Ranks reach the sections only through rankById and sortedByRank.
                        ArrayList matched = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranked, 10));
                        int size = ranked.size();
                        int index = 0;
                        while (index < size) {
                            Object item = ranked.get(index);
                            index++;
                            matched.add((ExerciseListItemDto) ((Pair) item).getFirst());
                        }
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(ranked, 10));
                        // The map starts with room for at least 16 entries, even for one or two
                        // matches.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        // Keyed by exercise id, so two exercises sharing an id end up with
                        // whichever rank was stored last.
                        Map rankById = new LinkedHashMap<>(initialCapacity);
                        int rankedSize = ranked.size();
                        int rankIndex = 0;
                        while (rankIndex < rankedSize) {
                            Object item = ranked.get(rankIndex);
                            rankIndex++;
                            Pair rankedExercise = (Pair) item;
                            ExerciseListItemDto exercise = (ExerciseListItemDto) rankedExercise.getFirst();
                            int rankValue = ((Number) rankedExercise.getSecond()).intValue();
                            rankById.put(exercise.id, rankValue);
                        }
                        filtered = new Pair(matched, rankById);
                    }
                    filterRemembered = filtered;
                    composer.l0(filterRemembered);
                }
                Pair filtered = (Pair) filterRemembered;
                List visibleExercises = (List) filtered.getFirst();
                Map rankByExerciseId = (Map) filtered.getSecond();
                v.K_2 fillWidth = v.L0_2.a;
                float screenPadding = Dimens.screenPadding;
                float spacing = Dimens.spacing;
                l0.q_2 searchRowModifier = v.e_2.z(fillWidth, screenPadding, spacing);
                v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(spacing), l0.b_2.n, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                U.n0_2 rowLocalMap = composer.l();
                l0.q_2 rowModifier = l0.a_2.c(composer, searchRowModifier);
                L0.e_2 rowNodeFactory = L0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, rowPolicy);
                U.q_2.I(L0.f_2.e, composer, rowLocalMap);
                Integer rowCompoundHash = rowHashCode;
                U.q_2.I(L0.f_2.g, composer, rowCompoundHash);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, rowModifier);
                String query = (String) queryState.getValue();
                boolean queryStateChanged = composer.f(queryState);
                Object setterRemembered = composer.N();
                if (queryStateChanged || setterRemembered == empty) {
                    setterRemembered = new StateSetter(queryState, 16);
                    composer.l0(setterRemembered);
                }
                Function1 onQueryChange = (Function1) setterRemembered;
                String placeholder = strings.searchPlaceholder();
                String clearDescription = strings.clearSearchDescription();
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                SearchField(query, onQueryChange, placeholder, clearDescription, new v.m0_2(1.0F, true), focusRequester, composer, 196608, 0);
                if (searchBarTrailing != null) {
                    composer.b0(-1739375499);
                    // Shifting dirty right by 21 moves the searchBarTrailing bits at 0xc00000 down
                    // to bits 1 to 3.
                    searchBarTrailing.invoke(composer, dirty >> 21 & 0xe);
                } else {
                    composer.b0(1913946874);
                }
                composer.q(false);
                composer.q(true);
                // Exercises exist but none match the query, so the no-results state replaces the
                // list.
                if (visibleExercises.isEmpty()) {
                    composer.b0(1715928996);
                    String noResultsTitle = strings.noResultsTitle();
                    String noResultsMessage = strings.noResultsMessage();
                    B3.o_2 searchIcon = ListIcons.searchIconLazy;
                    y0.f_2 noResultsIcon = (y0.f_2) ListIcons.emptyResultsIcon.getValue();
                    EmptyStateKt.EmptyState(0, composer, noResultsTitle, noResultsMessage, columnScope.a(l0.n_2.a, true), noResultsIcon);
                    composer.q(false);
                } else {
                    composer.b0(1716288906);
                    boolean sectionsChanged = composer.f(visibleExercises) | composer.f(rankByExerciseId)
                            | (dirty & 0x380000) == 1048576 | composer.d(language.ordinal());
                    Object sectionsRemembered = composer.N();
                    // Sections are rebuilt when the visible list, the rank map, the sort order
                    // bits or the language change, or when none are stored yet.
                    if (sectionsChanged || sectionsRemembered == empty) {
                        ArrayList builtSections = new ArrayList<>();
                        sectionsRemembered = builtSections;
                        ArrayList favourites = new ArrayList<>();
                        Iterator favouriteIterator = visibleExercises.iterator();
                        while (favouriteIterator.hasNext()) {
                            Object item = favouriteIterator.next();
                            if (((ExerciseListItemDto) item).favouritedAt != null) {
                                favourites.add(item);
                            }
                        }
                        List sortedFavourites = CollectionsKt.sortedWith(favourites, new FavouritesComparator());
                        // The Favourites, Custom and Alphabet sections are added only when
                        // non-empty. Grouped sections need no such check because their groups are
                        // never empty.
                        if (!sortedFavourites.isEmpty()) {
                            // Favourites and Custom sections are built from the same visible list
                            // as the grouped sections below. An exercise can therefore appear both
                            // here and in its group, and the distinct key prefixes keep its list
                            // keys apart.
                            builtSections.add(new ExerciseSection(SectionKind.Favourites, Long.MIN_VALUE, "header-favourites", "fav",
                                    sortedFavourites, null, null, 96));
                        }
                        ArrayList customExercises = new ArrayList<>();
                        Iterator customIterator = visibleExercises.iterator();
                        while (customIterator.hasNext()) {
                            Object item = customIterator.next();
                            if (((ExerciseListItemDto) item).custom) {
                                customExercises.add(item);
                            }
                        }
                        ArrayList sortedCustom = sortedByRank(customExercises, language, rankByExerciseId);
                        if (!sortedCustom.isEmpty()) {
                            builtSections.add(new ExerciseSection(SectionKind.Custom, -9223372036854775807L, "header-custom", "custom",
                                    sortedCustom, null, null, 96));
                        }
                        // Ordinal 0 groups by muscle group, 1 gives one alphabetical section, and
                        // 2 groups by manufacturer. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int ordinal = sortOrder.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Group by manufacturer; blank manufacturers share the null group.
                                LinkedHashMap byManufacturer = new LinkedHashMap<>();
                                Iterator manufacturerIterator = visibleExercises.iterator();
                                while (manufacturerIterator.hasNext()) {
                                    Object item = manufacturerIterator.next();
                                    String manufacturer = ((ExerciseListItemDto) item).manufacturer;
                                    // Null, empty and blank manufacturer names all fall into the
                                    // single null group.
                                    if (manufacturer == null || StringsKt.isBlank(manufacturer)) {
                                        manufacturer = null;
                                    }
                                    // Groups are created only when their first item arrives, so
                                    // every manufacturer or muscle-group section holds at least
                                    // one exercise.
                                    Object group = byManufacturer.get(manufacturer);
                                    if (group == null) {
                                        ArrayList newGroup = new ArrayList<>();
                                        byManufacturer.put(manufacturer, newGroup);
                                        group = newGroup;
                                    }
                                    ((List) group).add(item);
                                }
                                Iterable groups = MapsKt.toList(byManufacturer);
                                ArrayList groupedSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                                for (Pair group : (Iterable<Pair>) groups) {
                                    String manufacturer = (String) group.getFirst();
                                    List groupItems = (List) group.getSecond();
                                    ArrayList sortedItems = sortedByRank(groupItems, language, rankByExerciseId);
                                    Iterator rankIterator = groupItems.iterator();
                                    Integer minRank;
                                    if (!rankIterator.hasNext()) {
                                        minRank = null;
                                    } else {
                                        minRank = rankOf(rankByExerciseId, (ExerciseListItemDto) rankIterator.next());
                                        while (rankIterator.hasNext()) {
                                            Integer candidate = rankOf(rankByExerciseId, (ExerciseListItemDto) rankIterator.next());
                                            if (minRank.compareTo(candidate) > 0) {
                                                minRank = candidate;
                                            }
                                        }
                                    }
                                    // A section's best rank is the lowest rank among its items,
                                    // and Integer.MAX_VALUE stands for a group with no items.
                                    Integer bestRank = minRank != null ? minRank.intValue() : Integer.MAX_VALUE;
                                    groupedSections.add(new Triple(manufacturer, sortedItems, bestRank));
                                }
                                // Manufacturer sections are ordered by SectionComparator(0) over
                                // (name, items, best rank) triples, not by insertion order.
                                for (Triple section : (List<Triple>) CollectionsKt.sortedWith(groupedSections, new SectionComparator(0))) {
                                    String manufacturer = (String) section.getFirst();
                                    List sectionItems = (List) section.getSecond();
                                    long sectionId;
                                    if (manufacturer != null) {
                                        // The offset is Long.MIN_VALUE plus 1,000,000, so a
                                        // manufacturer whose name hashes to 0 gets Long.MIN_VALUE
                                        // + 1,000,000.
                                        sectionId = manufacturer.hashCode() + -9223372036853775808L;
                                    } else {
                                        // The fixed ids are Long.MIN_VALUE for Favourites, plus 1
                                        // for Custom, plus 2 for the no-manufacturer group and
                                        // plus 3 for Alphabet.
                                        sectionId = -9223372036854775806L;
                                    }
                                    builtSections.add(new ExerciseSection(SectionKind.Manufacturer, sectionId, Keys.concat(sectionId, "header-mfr-"),
                                            Keys.concat(sectionId, "mfr-"), sectionItems, null, manufacturer, 32));
                                }
                            } else {
                                ArrayList alphabetical = sortedByRank(visibleExercises, language, rankByExerciseId);
                                if (!alphabetical.isEmpty()) {
                                    builtSections.add(new ExerciseSection(SectionKind.Alphabet, -9223372036854775805L, "header-alpha", "alpha",
                                            alphabetical, null, null, 96));
                                }
                            }
                        } else {
                            LinkedHashMap byMuscleGroup = new LinkedHashMap<>();
                            Iterator muscleGroupIterator = visibleExercises.iterator();
                            while (muscleGroupIterator.hasNext()) {
                                Object item = muscleGroupIterator.next();
                                MuscleGroupRef muscleGroup = ((ExerciseListItemDto) item).muscleGroup;
                                // Exercises without a muscle group are gathered under a null key.
                                // That section gets id 0 below.
                                Object group = byMuscleGroup.get(muscleGroup);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    byMuscleGroup.put(muscleGroup, group);
                                }
                                ((List) group).add(item);
                            }
                            Iterable groups = MapsKt.toList(byMuscleGroup);
                            ArrayList groupedSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                            for (Pair group : (Iterable<Pair>) groups) {
                                MuscleGroupRef muscleGroup = (MuscleGroupRef) group.getFirst();
                                List groupItems = (List) group.getSecond();
                                ArrayList sortedItems = sortedByRank(groupItems, language, rankByExerciseId);
                                Iterator rankIterator = groupItems.iterator();
                                Integer minRank;
                                if (!rankIterator.hasNext()) {
                                    minRank = null;
                                } else {
                                    minRank = rankOf(rankByExerciseId, (ExerciseListItemDto) rankIterator.next());
                                    while (rankIterator.hasNext()) {
                                        Integer candidate = rankOf(rankByExerciseId, (ExerciseListItemDto) rankIterator.next());
                                        if (minRank.compareTo(candidate) > 0) {
                                            minRank = candidate;
                                        }
                                    }
                                }
                                Integer bestRank = minRank != null ? minRank.intValue() : Integer.MAX_VALUE;
                                groupedSections.add(new Triple(muscleGroup, sortedItems, bestRank));
                            }
                            // Muscle-group sections are ordered by LocalizedComparator for the
                            // current language, not by insertion order.
                            for (Triple section : (List<Triple>) CollectionsKt.sortedWith(groupedSections, new LocalizedComparator(language, 1))) {
                                MuscleGroupRef muscleGroup = (MuscleGroupRef) section.getFirst();
                                List sectionItems = (List) section.getSecond();
                                long sectionId;
                                if (muscleGroup != null) {
                                    sectionId = muscleGroup.id;
                                } else {
                                    sectionId = 0L;
                                }
                                builtSections.add(new ExerciseSection(SectionKind.MuscleGroup, sectionId, Keys.concat(sectionId, "header-mg-"),
                                        Keys.concat(sectionId, "mg-"), sectionItems, muscleGroup, null, 64));
                            }
                        }
                        composer.l0(sectionsRemembered);
                    }
                    List sections = (List) sectionsRemembered;
                    // Syncing expanded sections to the caller runs only when an expansion callback
                    // exists. Without one, expansion lives only in expandedSections.
                    if (hasExpandedCallback != 0) {
                        composer.b0(1717942632);
                        Boolean expandAllKey = expandAllSections;
                        boolean expansionChanged = (dirty & 0xe000000) == 67108864 | composer.f(syncState)
                                | composer.h(resolvedExpandedKeys) | composer.f(expandedSections) | composer.f(latestOnExpandedChange);
                        Object expansionRemembered = composer.N();
                        if (expansionChanged || expansionRemembered == empty) {
                            // The effect captures expandAllSections and the resolved keys at
                            // creation, and it is re-created when expansionChanged is set.
                            expansionRemembered = new ExpandedSectionsEffect(expandAllSections, resolvedExpandedKeys, syncState,
                                    expandedSections, latestOnExpandedChange, null);
                            composer.l0(expansionRemembered);
                        }
                        U.q_2.f((Function2) expansionRemembered, composer, expandAllKey);
                        composer.q(false);
                    } else {
                        composer.b0(1718886334);
                        composer.q(false);
                    }
                    l0.q_2 listModifier = E0.f_2.a(columnScope.a(v.L0_2.a, true), keyboardDismissConnection);
                    boolean contentInputsChanged = composer.h(sections) | composer.h(strings) | composer.d(language.ordinal())
                            | composer.f(expandedSections) | composer.h(itemCache);
                    long backgroundValue;
                    boolean backgroundChanged;
                    resolveBackground: {
                        // Because & binds before ^, this is above 32 only when bit 0x40 of dirty1
                        // is set. Otherwise the background counts as changed only if its two bits
                        // are exactly 0x20.
                        if ((dirty1 & 0x70 ^ 0x30) > 32) {
                            backgroundValue = background;
                            if (composer.e(backgroundValue)) {
                                backgroundChanged = true;
                                break resolveBackground;
                            }
                        } else {
                            backgroundValue = background;
                        }
                        if ((dirty1 & 0x30) != 32) {
                            backgroundChanged = false;
                        } else {
                            backgroundChanged = true;
                        }
                    }
                    // A change to the trimmed query alone also rebuilds the list content, even
                    // when the sections are unchanged.
                    boolean contentChanged = contentInputsChanged | backgroundChanged | composer.f(trimmedQuery);
                    Object contentRemembered = composer.N();
                    if (!contentChanged && contentRemembered != empty) {
                        // background is reassigned on both branches so the value stored for the
                        // restart matches the one used for content.
                        background = backgroundValue;
                    } else {
                        contentRemembered = new ExerciseListContent(sections, strings, language, expandedSections, itemCache,
                                background = backgroundValue, trimmedQuery, itemContent);
                        composer.l0(contentRemembered);
                    }
                    V.i_2.b(listModifier, resolvedListState, contentPadding, null, null, null, false, null, (Function1) contentRemembered,
                            composer, paddingDirty & 0x3f0, 504);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            ScrollToTopKt.ScrollToTopButton(resolvedListState, composer, listStateDirty);
        } else {
            composer.V();
            resolvedExpandedKeys = expandedSectionKeys;
            resolvedOnExpandedChange = onExpandedChange;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the resolved list state, keys and callback, but the original
            // changed and defaults bits.
            scope.d = new ExerciseListRecompose(exercises, itemContent, modifier, resolvedListState, contentPadding, focusSearch,
                    sortOrder, searchBarTrailing, expandAllSections, resolvedExpandedKeys, resolvedOnExpandedChange, background,
                    emptyContent, changed, changed1, defaults);
        }
    }
}
