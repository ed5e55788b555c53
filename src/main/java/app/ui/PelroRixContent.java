/*
 * Builds one of two composable bodies, chosen by kind. Kind 0 shows a loading indicator, an empty
 * state or a lazy list of visits, and kind 1 builds an overflow menu for a visit's details. Both
 * constructors store their inputs in shared Object fields, which g casts back according to kind.
 * Both branches run their content only when composer.S returns true for the flags, and otherwise
 * call composer.V. Click lambdas are read with composer.N and replaced through composer.l0 only
 * when a compared input differs or the value read is emptySlot.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import app.chart.CommonWidgets;
import app.chart.OverflowMenuItem;
import app.chart.ScreenLocals;
import app.chart.WorkoutIcons;
import app.dto.PelroRixDetails;
import app.scroll.ListScrollEffects;
import app.strings.AppStrings;
import app.strings.Language;
import app.theme.AppColors;
import app.theme.ExerciseDefaults;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gym visits tab body (kind 0) and the overflow menu of the gym visit
 * header (kind 1).
 */
public final class PelroRixContent implements Q3.f_2 {
	public final int kind;
	/**
	 * In kind 0 a null list shows the loading state, while kind 1 calls isEmpty on this list
	 * directly.
	 */
	public final List visits;
	public final AppStrings strings;
	/**
	 * The fields from primary through septenary hold, for kind 0 then kind 1: listState or
	 * details, colors or onEdit, onSelect or onSummary, onEdit or listMenuState, onRemove or
	 * saveState, date or dateState, and zone or deleteState.
	 */
	public final Object primary;
	public final Object secondary;
	public final B3.e_2 tertiary;
	public final Object quaternary;
	public final Object quinary;
	public final Object senary;
	public final Language language;
	public final Object septenary;

	public PelroRixContent(List visits, AppStrings strings, x.w_2 listState, AppColors colors, Q3.c_2 onSelect, Q3.c_2 onEdit, Q3.c_2 onRemove, l4.u_2 date, Language language, l4.F_2 zone) {
		this.kind = 0;
		this.visits = visits;
		this.strings = strings;
		this.primary = listState;
		this.secondary = colors;
		this.tertiary = onSelect;
		this.quaternary = onEdit;
		this.quinary = onRemove;
		this.senary = date;
		this.language = language;
		this.septenary = zone;
	}

	public PelroRixContent(PelroRixDetails details, AppStrings strings, List visits, Language language, Q3.a_2 onEdit, Q3.a_2 onSummary, U.a0_2 listMenuState, U.a0_2 saveState, U.a0_2 dateState, U.a0_2 deleteState) {
		this.kind = 1;
		this.primary = details;
		this.strings = strings;
		this.visits = visits;
		this.language = language;
		this.secondary = onEdit;
		this.tertiary = onSummary;
		this.quaternary = listMenuState;
		this.quinary = saveState;
		this.senary = dateState;
		this.septenary = deleteState;
	}

	@Override
	public Object g(Object obj, Object obj2, Object obj3) {
		int kind = this.kind;
		kotlin.Unit unitValue = Unit.INSTANCE;
		l0.n_2 baseModifier = l0.n_2.a;
		U.c_2 emptySlot = U.j_2.a;
		Object septenary = this.septenary;
		Object senary = this.senary;
		Object quinary = this.quinary;
		Object quaternary = this.quaternary;
		B3.e_2 tertiary = this.tertiary;
		Object secondary = this.secondary;
		Object primary = this.primary;
		switch (kind) {
			case 0: {
				x.w_2 listState = (x.w_2) primary;
				AppColors colors = (AppColors) secondary;
				Q3.c_2 onSelect = (Q3.c_2) tertiary;
				Q3.c_2 onEdit = (Q3.c_2) quaternary;
				Q3.c_2 onRemove = (Q3.c_2) quinary;
				l4.u_2 date = (l4.u_2) senary;
				l4.F_2 zone = (l4.F_2) septenary;
				v.v0_2 innerPadding = (v.v0_2) obj;
				U.G_2 composer = (U.G_2) obj2;
				int flags = (Integer) obj3;
				Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
				// When bits 1 and 2 are both clear, this sets 4 if composer.f(innerPadding)
				// returns true and 2 otherwise, so flags 0 become 4 or 2.
				if ((flags & 6) == 0) {
					flags |= composer.f(innerPadding) ? 4 : 2;
				}
				// The second argument is false only when flags & 0x13 equals 18, which means bits
				// 1 and 4 are set and bit 0 is clear. Flags 18 give false and flags 4 give true.
				if (composer.S(flags & 1, (flags & 0x13) != 18)) {
					List visits = this.visits;
					if (visits == null) {
						// Visits not loaded yet.
						composer.b0(-1248606986);
						CommonWidgets.LoadingState(v.e_2.x(v.L0_2.c, innerPadding), 0, composer, 0, 2);
						composer.q(false);
					} else {
						// Each of the loading, empty and list branches calls b0 with its own key
						// and ends with q(false), so every path makes one b0 call and one q call.
						boolean empty = visits.isEmpty();
						AppStrings strings = this.strings;
						if (empty) {
							composer.b0(-1248362582);
							String title = strings.noGymVisitsTitle();
							String message = strings.noGymVisitsMessage();
							B3.o_2 icons = WorkoutIcons.icons;
							y0.f_2 icon = (y0.f_2) WorkoutIcons.emptyStateIcon.getValue();
							CommonWidgets.EmptyState(0, composer, title, message, M0.G_2.u(v.e_2.x(baseModifier, innerPadding), "gymVisitsTab.emptyState"), icon);
							composer.q(false);
						} else {
							composer.b0(-1247890762);
							l0.q_2 listModifier = M0.G_2.u(v.L0_2.c, "gymVisitsTab.visitList");
							// The second argument is innerPadding.d(). The fourth adds
							// ExerciseDefaults.listBottomSpacing to the d field of the value read
							// for ScreenLocals.bottomInset, and the first and third are 0.
							v.z0_2 contentPadding = v.e_2.f(0.0f, innerPadding.d(), 0.0f, ExerciseDefaults.listBottomSpacing + ((i1.f_2) composer.j(ScreenLocals.bottomInset)).d, 5);
							boolean changed = composer.h(visits) | composer.f(colors) | composer.h(strings) | composer.f(onSelect) | composer.f(onEdit) | composer.f(onRemove) | composer.h(date);
							Language language = this.language;
							// The comparisons are joined with | rather than ||, so every composer
							// call runs on each pass whatever the earlier results were. Language
							// is compared through its ordinal.
							boolean anyChanged = changed | composer.d(language.ordinal()) | composer.h(zone);
							Object listContent = composer.N();
							if (anyChanged || listContent == emptySlot) {
								VisitListContent content = new VisitListContent(visits, colors, strings, onSelect, onEdit, onRemove, date, language, zone, 0);
								composer.l0(content);
								listContent = content;
							}
							V.i_2.b(listModifier, listState, contentPadding, null, null, null, false, null, (Q3.c_2) listContent, composer, 6, 504);
							composer.q(false);
						}
					}
					// This runs after whichever of the three branches ran, including the loading
					// and empty states, provided composer.S returned true.
					ListScrollEffects.TrackScrollPosition(listState, composer, 0);
				} else {
					composer.V();
				}
				return unitValue;
			}
			default: {
				PelroRixDetails details = (PelroRixDetails) primary;
				Q3.a_2 onEdit = (Q3.a_2) secondary;
				Q3.a_2 onSummary = (Q3.a_2) tertiary;
				U.a0_2 listMenuState = (U.a0_2) quaternary;
				U.a0_2 saveState = (U.a0_2) quinary;
				U.a0_2 dateState = (U.a0_2) senary;
				U.a0_2 deleteState = (U.a0_2) septenary;
				v.H0 rowScope = (v.H0) obj;
				U.G_2 composer = (U.G_2) obj2;
				int flags = (Integer) obj3;
				Intrinsics.checkNotNullParameter(rowScope, "$this$ForgeScreenHeader");
				if (composer.S(flags & 1, (flags & 0x11) != 16)) {
					// With null details, only an empty b0/q pair is made and no menu is shown.
					if (details != null) {
						composer.b0(648796839);
						// Two b0 calls are made here. They are matched by the q(false) after the
						// items are built and the q(false) after OverflowMenu.
						composer.b0(852214802);
						D3.c_2 menuItems = O4.g_2.u();
						List visits = this.visits;
						boolean empty = visits.isEmpty();
						AppStrings strings = this.strings;
						// The list item is added only when visits is non-empty. Its
						// MenuStateAction is created only when the slot reads emptySlot, so a
						// later listMenuState is not captured.
						if (!empty) {
							composer.b0(-512386867);
							String label = strings.listAction();
							y0.f_2 icon = (y0.f_2) WorkoutIcons.listIcon.getValue();
							Object action = composer.N();
							if (action == emptySlot) {
								action = new MenuStateAction(listMenuState, 23);
								composer.l0(action);
							}
							Q3.a_2 onClick = (Q3.a_2) action;
							menuItems.add(new OverflowMenuItem(label, icon, null, onClick, 12));
							composer.q(false);
						} else {
							composer.b0(-512073581);
							composer.q(false);
						}
						// Saving as a preset needs at least one exercise.
						if (!details.exercises.isEmpty()) {
							composer.b0(-511569242);
							String label = strings.saveAsPreset();
							y0.f_2 icon = (y0.f_2) WorkoutIcons.saveIcon.getValue();
							boolean detailsChanged = composer.h(details);
							Language language = this.language;
							boolean changed = detailsChanged | composer.d(language.ordinal()) | composer.h(visits);
							Object action = composer.N();
							// The save action is rebuilt whenever details, the language ordinal or
							// visits differ, so it always captures the current values.
							if (changed || action == emptySlot) {
								VisitDetailsAction saveAction = new VisitDetailsAction(details, language, visits, saveState, 8);
								composer.l0(saveAction);
								action = saveAction;
							}
							Q3.a_2 onClick = (Q3.a_2) action;
							menuItems.add(new OverflowMenuItem(label, icon, "pelroRix.saveAsPresetAction", onClick, 4));
							composer.q(false);
						} else {
							composer.b0(-510326669);
							composer.q(false);
						}
						// Edit, change date, workout summary and delete are added for any non-null
						// details. The menu therefore holds four to six items in this order: list,
						// save as preset, edit, change date, workout summary, delete.
						String editLabel = strings.edit();
						B3.o_2 icons = WorkoutIcons.icons;
						y0.f_2 editIcon = (y0.f_2) WorkoutIcons.editIcon.getValue();
						menuItems.add(new OverflowMenuItem(editLabel, editIcon, null, onEdit, 12));
						String dateLabel = strings.changeDate();
						y0.f_2 dateIcon = WorkoutIcons.dateIcon();
						Object dateAction = composer.N();
						if (dateAction == emptySlot) {
							// As with the list item, the date and delete actions are created only
							// when the slot reads emptySlot. The summary action, in contrast, is
							// rebuilt whenever onSummary differs.
							dateAction = new MenuStateAction(dateState, 24);
							composer.l0(dateAction);
						}
						Q3.a_2 onDate = (Q3.a_2) dateAction;
						menuItems.add(new OverflowMenuItem(dateLabel, dateIcon, null, onDate, 12));
						String summaryLabel = strings.workoutSummary();
						y0.f_2 summaryIcon = (y0.f_2) WorkoutIcons.summaryIcon.getValue();
						boolean summaryChanged = composer.f(onSummary);
						Object summaryAction = composer.N();
						if (summaryChanged || summaryAction == emptySlot) {
							summaryAction = new FallbackListProvider(1, onSummary);
							composer.l0(summaryAction);
						}
						Q3.a_2 onSummaryClick = (Q3.a_2) summaryAction;
						menuItems.add(new OverflowMenuItem(summaryLabel, summaryIcon, "pelroRix.workoutSummaryAction", onSummaryClick, 4));
						String deleteLabel = strings.delete();
						y0.f_2 deleteIcon = WorkoutIcons.deleteIcon();
						Object deleteAction = composer.N();
						if (deleteAction == emptySlot) {
							deleteAction = new MenuStateAction(deleteState, 25);
							composer.l0(deleteAction);
						}
						Q3.a_2 onDelete = (Q3.a_2) deleteAction;
						menuItems.add(new OverflowMenuItem(deleteLabel, deleteIcon, null, onDelete, 8));
						D3.c_2 builtItems = O4.g_2.r(menuItems);
						composer.q(false);
						CommonWidgets.OverflowMenu(builtItems, strings.moreOptions(), M0.G_2.u(baseModifier, "pelroRix.overflowMenu"), composer, 384);
						composer.q(false);
					} else {
						composer.b0(652640839);
						composer.q(false);
					}
				} else {
					composer.V();
				}
				return unitValue;
			}
		}
	}
}
