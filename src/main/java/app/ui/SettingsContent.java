/*
 * Builds one of two section bodies, chosen by the constructor used. Kind 0 shows two switch rows
 * bound to firstFlag and secondFlag. Kind 1 emits a column node with one VersionRow for each
 * VersionInfo in the list. Fields are shared: primary holds the strings or the list, secondary
 * holds the swipe callback or the selected id, and callback is the first switch handler or the row
 * selection handler. Every value comes from the constructor or from g's three arguments.
 */
package app.ui;

import java.util.ArrayList;
import app.sync.VersionInfo;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Preset picker and tab swipe settings rows (kind 0), and the rows of one device's group
 * of sync versions (kind 1, SyncVersionsContent's expanded group).
 */
public final class SettingsContent implements Q3.f_2 {
	public final int kind;
	public final Object primary;
	public final boolean firstFlag;
	public final Object secondary;
	public final boolean secondFlag;
	public final Q3.c_2 callback;

	public SettingsContent(ArrayList presets, boolean firstFlag, Long selectedId, boolean secondFlag, Q3.c_2 callback) {
		this.kind = 1;
		this.primary = presets;
		this.firstFlag = firstFlag;
		this.secondary = selectedId;
		this.secondFlag = secondFlag;
		this.callback = callback;
	}

	public SettingsContent(AppStrings strings, boolean firstFlag, Q3.c_2 callback, boolean secondFlag, Q3.c_2 onSecondChange) {
		this.kind = 0;
		this.primary = strings;
		this.firstFlag = firstFlag;
		this.callback = callback;
		this.secondFlag = secondFlag;
		this.secondary = onSecondChange;
	}

	@Override
	public Object g(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				AppStrings strings = (AppStrings) this.primary;
				Q3.c_2 onSwipeChange = (Q3.c_2) this.secondary;
				v.A_2 sectionScope = (v.A_2) obj;
				U.G_2 composer = (U.G_2) obj2;
				int flags = (Integer) obj3;
				Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
				// Both rows are skipped, with only composer.V called, when flags & 17 equals 16.
				if (composer.S(flags & 1, (flags & 17) != 16)) {
					String title = strings.autoOpenPresetPicker();
					String description = strings.autoOpenPresetPickerDescription();
					ExerciseScreens.SettingsSwitchRow(title, this.firstFlag, this.callback, "settings.autoOpenPresetPickerToggle", null, description, null, false, false, false, composer, 3072, 976);
					String swipeTitle = strings.swipeBetweenTabs();
					String swipeDescription = strings.swipeBetweenTabsDescription();
					String swipeNote = strings.swipeBetweenTabsNote();
					// Both rows get a description string, but only this row also gets a note
					// string.
					ExerciseScreens.SettingsSwitchRow(swipeTitle, this.secondFlag, onSwipeChange, "settings.swipeBetweenTabsToggle", null, swipeDescription, swipeNote, false, false, false, composer, 12585984, 784);
				} else {
					composer.V();
				}
				return Unit.INSTANCE;
			}
			default: {
				ArrayList presets = (ArrayList) this.primary;
				Long selectedId = (Long) this.secondary;
				m.z_2 visibilityScope = (m.z_2) obj;
				U.G_2 composer = (U.G_2) obj2;
				((Integer) obj3).getClass();
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				// Column node emitted inline.
				v.K_2 fillWidth = v.L0_2.a;
				v.z_2 measurePolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
				// keyHash is the hash of composer.T. It is written, boxed, together with the
				// measure policy, the locals and the materialized modifier.
				int keyHash = Long.hashCode(composer.T);
				U.n0_2 locals = composer.l();
				l0.q_2 materialized = l0.a_2.c(composer, fillWidth);
				L0.g_2.a.getClass();
				L0.e_2 nodeFactory = L0.f_2.b;
				composer.e0();
				// This reads the S field, not the S method used at the other checks. True calls k
				// with nodeFactory, and false calls o0.
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.o0();
				}
				U.q_2.I(L0.f_2.f, composer, measurePolicy);
				U.q_2.I(L0.f_2.e, composer, locals);
				Integer boxedKeyHash = keyHash;
				U.q_2.I(L0.f_2.g, composer, boxedKeyHash);
				U.q_2.E(composer, L0.f_2.h);
				U.q_2.I(L0.f_2.d, composer, materialized);
				composer.b0(-1321122202);
				int size = presets.size();
				int index = 0;
				int position = 0;
				// position drives the loop and index counts the same steps, so each element is
				// handled once in list order.
				while (position < size) {
					Object element = presets.get(position);
					position++;
					int nextIndex = index + 1;
					if (index < 0) {
						O4.g_2.Z();
						throw null;
					}
					VersionInfo preset = (VersionInfo) element;
					long id = preset.id;
					// A null selectedId leaves every row unselected. Otherwise each row whose id
					// equals it is selected, which can be more than one row if ids repeat.
					boolean selected = selectedId != null && id == selectedId.longValue();
					// With secondFlag false every row gets a divider. With it true, the row whose
					// index equals O4.g_2.F(presets) gets none.
					boolean showDivider = !this.secondFlag || index != O4.g_2.F(presets);
					Q3.c_2 onSelect = this.callback;
					boolean changed = composer.f(onSelect) | composer.f(preset);
					Object action = composer.N();
					// A new LongValueAction is stored when the callback or the preset differs or
					// the slot reads U.j_2.a.
					if (changed || action == U.j_2.a) {
						action = new LongValueAction(onSelect, preset, 1);
						composer.l0(action);
					}
					Q3.a_2 onClick = (Q3.a_2) action;
					ExerciseScreens.VersionRow(preset, false, this.firstFlag, selected, showDivider, onClick, composer, 48);
					index = nextIndex;
				}
				// q(false) matches the b0 call before the loop, and q(true) comes last in this
				// branch, after the e0 and node calls above.
				composer.q(false);
				composer.q(true);
				return Unit.INSTANCE;
			}
		}
	}
}
