/*
 * Packs many two-argument callbacks into one Q3.e_2 type. caseId picks a switch branch, first and
 * second carry that branch's captured values, and j supplies the two call-time arguments. Most
 * branches cast the captures and pass them, with obj as the U.G_2 composer, to a UI function
 * together with a U.q_2.K flag. The other branches do small work of their own: they track consumed
 * scroll, compute a visible and total day span, build an EntityEvent, store text before a launcher
 * call, or build content only when composer.S reports true and otherwise call composer.V().
 */
package app.fitness.render;

import actions.ActionItem;

import cards.DetailCard;
import cards.EntityEvent;
import cards.EntryCards;
import cards.HistoryCard;
import cards.ListCard;
import cards.NoticeCard;
import cards.OverviewCard;

import charts.DayPoint;

import controls.AppLocals;
import controls.ContentWrapper;
import controls.EntryEditorState;
import controls.EntryLayouts;
import controls.ItemRowModel;
import controls.ItemRows;
import controls.SchemePreview;
import controls.TextInput;

import editing.DraftItem;
import editing.DraftList;

import entities.Entity;

import entries.EntryBinding;
import entries.EntryCardModel;
import entries.EntryDetails;
import entries.EntryLayoutModel;
import entries.PanelModel;

import lists.ListViews;

import panels.Panels;

import screens.BoundReference;
import screens.FocusRequestEffect;
import screens.InfoModel;
import screens.OptionModel;
import screens.ScreenParts;
import screens.SectionParts;
import screens.StateSetter;


import theme.Palette;
import theme.Typefaces;

import viewmodels.AppViewModel;

import app.workout.ui.WorkoutUiKt;

import androidx.compose.material3.SnackbarHostState;
import R.V2_2;
import R.W2_2;
import R.n2;

import U.W0_2;

import android.graphics.drawable.Drawable;

import java.util.List;

import v.L0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each caseId expects fixed runtime types in first and second. A mismatched pairing is not caught
 * at construction and fails with ClassCastException only when j runs.
 */
public final class ComposeActionHandler implements Q3.e_2 {
    /**
     * Selects the branch in j. The values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which treats first as a J.s_2 and second as a Drawable.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public /* synthetic */ ComposeActionHandler(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the captures before the selector, and the branch comes from the last parameter, not
     * the third.
     */
    public /* synthetic */ ComposeActionHandler(Object obj, Object obj2, int i, int caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        switch (caseId) {
            case 0: {
                R3.t_2 consumedRef = (R3.t_2) first;
                ScrollScopeHolder holder = (ScrollScopeHolder) second;
                float floatValue = (Float) obj;
                // consumedRef.d holds the total applied so far, so only the part of the new target
                // not yet consumed is requested. For example, with d = 10 and obj = 25, delta is
                // 15; if scrollScope.a applies 12, d becomes 22, and a next target of 30 asks for
                // only 8.
                float delta = floatValue - consumedRef.d;
                float applied = holder.scrollScope.a(delta);
                // Adding what was applied rather than what was asked keeps d exact when
                // scrollScope.a applies less than requested.
                consumedRef.d += applied;
                return Unit.INSTANCE;
            }
            case 1:
                ScreenParts.TitleText((String) this.first, (l0.q_2) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 2: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                W3.g_2 rangeBounds = (W3.f_2) obj;
                W3.f_2 window = (W3.f_2) obj2;
                Intrinsics.checkNotNullParameter(rangeBounds, "window");
                Intrinsics.checkNotNullParameter(window, "<unused var>");
                // The indices are found in list but used to read list2, so list2 must reach at
                // least as far as those indices or get throws IndexOutOfBoundsException. An empty
                // list2 fails here for the same reason.
                int startIndex = ScreenParts.startIndexFor(list, (Double) rangeBounds.b());
                int endIndex = ScreenParts.endIndexFor(list, (Double) rangeBounds.c());
                // An endIndex below startIndex is replaced by startIndex, so the visible span
                // becomes zero instead of being measured across a reversed pair. For example,
                // start 5 and end 3 both read list2.get(5), giving 0.
                double visibleDays = ((DayPoint) list2.get(endIndex < startIndex ? startIndex : endIndex)).date.toEpochDay()
                        - ((DayPoint) list2.get(startIndex)).date.toEpochDay();
                // totalDays is the epoch-day difference between the DayPoints that C3.m_2.p0 and
                // C3.m_2.j0 return for list2.
                double totalDays = ((DayPoint) C3.m_2.p0(list2)).date.toEpochDay()
                        - ((DayPoint) C3.m_2.j0(list2)).date.toEpochDay();
                // Returns both spans as a B3.j_2 pair, visibleDays first and totalDays second,
                // each boxed as Double.
                return new B3.j_2(Double.valueOf(visibleDays), Double.valueOf(totalDays));
            }
            case 3:
                ScreenParts.EditorSection((DraftItem) this.first, (Q3.c_2) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 4:
                ScreenParts.ActionSection((ActionItem) this.first, (Q3.a_2) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 5:
                SectionParts.EditorPanel((DraftList) this.first, (l0.q_2) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 6:
                SectionParts.OptionPanel((OptionModel) this.first, (Q3.a_2) this.second, (U.G_2) obj, U.q_2.K(49));
                return Unit.INSTANCE;
            case 7:
                SectionParts.InfoPanel((InfoModel) this.first, (l0.q_2) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 8: {
                AppViewModel viewModel = (AppViewModel) this.first;
                U.a0_2 codeState = (U.a0_2) this.second;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                // The changed int packs flags: bit 0, and whether the low two bits differ from 2,
                // go to composer.S. When it returns false, only composer.V() runs and no field is
                // built.
                boolean render = composer.S(changed & 1, (changed & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (render) {
                    // Each object in this branch is built only when composer.N() returns the
                    // U.j_2.a marker, and is then passed to composer.l0. Otherwise the value N()
                    // returned is used as is.
                    Object focusSlot = composer.N();
                    U.c_2 empty = U.j_2.a;
                    if (focusSlot == empty) {
                        focusSlot = new q0.t_2();
                        composer.l0(focusSlot);
                    }
                    q0.t_2 focusRequester = (q0.t_2) focusSlot;
                    Object effectSlot = composer.N();
                    if (effectSlot == empty) {
                        // FocusRequestEffect gets the same q0.t_2 that the field's modifier
                        // receives below, so the effect and the field share one instance.
                        effectSlot = new FocusRequestEffect(focusRequester, null);
                        composer.l0(effectSlot);
                    }
                    U.q_2.f((Q3.e_2) effectSlot, composer, unit);
                    String label = viewModel.fieldLabel();
                    String code = (String) codeState.getValue();
                    Object onChange = composer.N();
                    if (onChange == empty) {
                        onChange = new StateSetter(codeState, 7);
                        composer.l0(onChange);
                    }
                    // The field's modifier combines L0_2.a with focusRequester through q0.c_2.j,
                    // and its identifying string is "sync.claimLinkCodeField".
                    TextInput.Field(label, code, (Q3.c_2) onChange, q0.c_2.j(L0_2.a, focusRequester), false, 0, true, true,
                            false, "sync.claimLinkCodeField", composer, 819462528, 304);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                final String value = (String) this.first;
                final Q3.c_2 onChange = (Q3.c_2) this.second;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                // Uses the same composer.S gate as the branch above, and forwards value and
                // onChange with the string "sync.nicknameChangedValue".
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ScreenParts.ValueField(value, "sync.nicknameChangedValue", onChange, composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final app.sync.VersionInfo tag = (app.sync.VersionInfo) this.first;
                final Palette palette = (Palette) this.second;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The shown text is the result of m.Y_2.h applied to tag.revision and "#".
                    final String text = m.Y_2.h(tag.revision, "#");
                    // The style starts from field o of the value composer.j(W2_2.a) returns, with
                    // Typefaces.primary(composer) and V4.i_2.t(0.045) passed in place of two of
                    // its arguments.
                    W0.P_2 style = W0.P_2.a(((V2_2) composer.j(W2_2.a)).o, 0L, 0L, null, null, Typefaces.primary(composer),
                            V4.i_2.t(0.045), 0L, null, 16777055);
                    // Only text, palette.textColor and the built style vary; every other argument
                    // to n2.b is a fixed zero, null or false value.
                    n2.b(text, null, palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11:
                Panels.EntryPanel((PanelModel) this.first, (Q3.c_2) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 12:
                ListViews.ItemList((List) this.first, (l0.q_2) this.second, (U.G_2) obj, U.q_2.K(49));
                return Unit.INSTANCE;
            case 13:
                EntryCards.EntryCard((EntryEditorState) this.first, (Q3.c_2) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 14: {
                Q3.c_2 onEvent = (Q3.c_2) this.first;
                EntryBinding binding = (EntryBinding) this.second;
                Entity entity = (Entity) obj;
                EntryDetails details = (EntryDetails) obj2;
                // Only entity is null-checked; details goes into the EntityEvent as given,
                // alongside binding.key.
                Intrinsics.checkNotNullParameter(entity, "entity");
                onEvent.k(new EntityEvent(binding.key, entity, details));
                return Unit.INSTANCE;
            }
            case 15: {
                Q3.f_2 callback = (Q3.f_2) this.first;
                EntryBinding binding = (EntryBinding) this.second;
                // Passes binding.source first, followed by both call-time values; the casts fail
                // if either value is not an Integer.
                callback.g(binding.source, (Integer) obj, (Integer) obj2);
                return Unit.INSTANCE;
            }
            case 16:
                WorkoutUiKt.OverviewSection((OverviewCard) this.first, (AppViewModel) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 17:
                WorkoutUiKt.NoticeSection((NoticeCard) this.first, (AppViewModel) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 18:
                WorkoutUiKt.DetailSection((DetailCard) this.first, (AppViewModel) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 19:
                WorkoutUiKt.HistorySection((HistoryCard) this.first, (AppViewModel) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 20:
                WorkoutUiKt.ListSection((ListCard) this.first, (AppViewModel) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 21:
                ListViews.ItemCard((EntryCardModel) this.first, (l0.q_2) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 22: {
                U.a0_2 textState = (U.a0_2) this.first;
                d.e_2 launcher = (d.e_2) this.second;
                String fileName = (String) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                Intrinsics.checkNotNullParameter(text, "text");
                // Both values must be non-null. The text is stored in textState before launcher.Q
                // runs, so whatever launcher.Q sets off can already read it.
                textState.setValue(text);
                launcher.Q(fileName);
                return Unit.INSTANCE;
            }
            case 23: {
                final V2.q_2 blurState = (V2.q_2) this.first;
                final e0.e_2 content = (e0.e_2) this.second;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // content is wrapped in ContentWrapper and passed through e0.j_2.d under a
                    // fixed int key, then shown with AppLocals.localState bound to blurState.
                    U.q_2.a(AppLocals.localState.a(blurState), e0.j_2.d(-503141830, new ContentWrapper(content, 0), composer),
                            composer, 56);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24:
                ItemRows.ItemRow((ItemRowModel) this.first, (l0.q_2) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            case 25:
                SchemePreview.Preview((SnackbarHostState) this.first, (l0.q_2) this.second, (U.G_2) obj, U.q_2.K(7));
                return Unit.INSTANCE;
            case 26: {
                EntryLayoutModel layoutModel = (EntryLayoutModel) this.first;
                Q3.e_2 content = (Q3.e_2) this.second;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    EntryLayouts.EntryLayout(layoutModel, null, null, content, composer, 0, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                L.f_2 menuSource = (L.f_2) this.first;
                final H.g_2 menuState = (H.g_2) this.second;
                U.G_2 composer = (U.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // dataState is rebuilt when composer.f reports that menuSource changed, or
                    // when the slot still holds the U.j_2.a marker, so a new menuSource never
                    // reuses a reference bound to the old one.
                    boolean sourceChanged = composer.f(menuSource);
                    Object dataState = composer.N();
                    if (sourceChanged || dataState == U.j_2.a) {
                        // BoundReference points at menuSource's data() method, and U.q_2.q turns
                        // it into the object whose getValue() is read below.
                        dataState = U.q_2.q(new BoundReference(0, menuSource, L.f_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 17));
                        composer.l0(dataState);
                    }
                    // The value read from dataState is cast to H.c_2 and passed with menuState,
                    // the same call that case 28 makes with a value it already holds.
                    J.n_2.a(menuState, (H.c_2) ((W0_2) dataState).getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28:
                J.n_2.a((H.g_2) this.first, (H.c_2) this.second, (U.G_2) obj, U.q_2.K(1));
                return Unit.INSTANCE;
            default:
                ((J.s_2) this.first).a((Drawable) this.second, (U.G_2) obj, U.q_2.K(49));
                return Unit.INSTANCE;
        }
    }
}
