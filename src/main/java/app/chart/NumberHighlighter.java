/*
 * Builds styled text and a collapsible section for a list of muscle groups. appendHighlighted
 * splits a string into runs of digits and the text between them and appends each run to builder
 * under its own style, so numbers get numberColor and numberBrush while the rest gets textColor.
 * muscleGroupSection emits a column whose clickable header row shows the upper-cased title, the
 * group count and a rotating chevron, followed by an expandable body listing the groups. It then
 * hands composer.t() a lambda that reruns it with the same arguments.
 */
package app.chart;

import app.ui.ComposeContentLambda2;
import app.ui.GraphicsLayerUpdater;
import app.ui.ScreenLambda2;
import app.workout.StateValueLambda;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimensions;
import app.theme.ExerciseDefaults;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class NumberHighlighter
{
	/**
	 * Matches one or more digits in a row, so "120" is a single match, not three.
	 */
	public static final Z3.h_2 numberPattern = new Z3.h_2("\\d+");

	public static final void appendHighlighted
		(
			W0.d_2 builder,
			String str,
			long textColor,
			long numberColor,
			a1.w_2 numberBrush
		)
	{
		Z3.h_2 numberPattern = NumberHighlighter.numberPattern;
		numberPattern.getClass();
		if (str.length() < 0) {
			throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
		}
		// Lazy sequence of all matches of the pattern in str, starting at index 0.
		J.d_2 firstMatch = new J.d_2(16, numberPattern, str);
		Y3.e_2 matchSequence = new Y3.e_2(firstMatch, Z3.g_2.k, 1);
		Y3.h_2 matches = new Y3.h_2(matchSequence);

		// i is the index of the first character not yet appended; everything before it is already
		// in builder.
		int i = 0;
		while (matches.hasNext()) {
			Z3.f_2 match = (Z3.f_2) matches.next();
			// Plain text is appended only when there is a gap before the match: for "12 reps" the
			// first match starts at 0, so no empty plain span is pushed before "12".
			if (match.a().d > i) {
				int token = builder.d(new W0.G_2(
						textColor, 0L, null, null, null, null, null, 0L,
						null, null, null, 0L, null, null, 65534));
				// The token from builder.d is passed to builder.c in a finally block, so that call
				// runs even when the substring or append throws; every span below uses the same
				// pairing.
				try {
					String substring = str.substring(i, match.a().d);
					Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
					builder.b(substring);
				} finally {
					builder.c(token);
				}
			}

			// Each match gets its own span, including one at the very start or end; numberBrush
			// goes in the slot where the plain spans pass null.
			int token2 = builder.d(new W0.G_2(
					numberColor, 0L, numberBrush, null, null, null, null, 0L,
					null, null, null, 0L, null, null, 65530));
			try {
				String group = match.a.group();
				Intrinsics.checkNotNullExpressionValue(group, "group(...)");
				builder.b(group);
			} finally {
				builder.c(token2);
			}

			i = match.a().e + 1;
		}

		// Appends the tail after the last match. With no digits the loop never runs, i stays 0 and
		// the whole string becomes one plain span; an empty string appends nothing.
		if (i < str.length()) {
			int token3 = builder.d(new W0.G_2(
					textColor, 0L, null, null, null, null, null, 0L,
					null, null, null, 0L, null, null, 65534));
			try {
				String substring2 = str.substring(i);
				Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
				builder.b(substring2);
			} finally {
				builder.c(token3);
			}
		}
	}

	public static final void muscleGroupSection
		(
			String title,
			List muscleGroups,
			Long modifier,
			String testTag,
			l0.q_2 modifier3,
			U.G_2 composer,
			int i
		)
	{
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(muscleGroups, "muscleGroups");
		composer.c0(1359394264);
		// changed merges the caller's bits in i with one bit pair per parameter, chosen by
		// composer.f or composer.h, plus the constant 24576. The next test uses these bits to
		// choose between running the body and calling composer.V().
		int changed = i
			| (composer.f(title) ? 4 : 2)
			| (composer.h(muscleGroups) ? 32 : 16)
			| (composer.h(modifier) ? 256 : 128)
			| 24576;
		l0.q_2 restartModifier;
		if (composer.S(changed & 1, (changed & 9363) != 9362)) {
			var text = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
			var appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
			var language = (Language) composer.j(SettingsFormat.languageCodeKeysStore);
			Object[] inputs = {modifier};
			// The value from composer.N() is compared with U.j_2.a, and only on a match is a new
			// ForgeIconSource(23) built and stored through composer.l0, so later passes reuse the
			// same object. The toggle and rotation-layer lookups below follow this pattern and
			// also rebuild when their state argument reports a change.
			Object cached = composer.N();
			U.c_2 emptyMarker = U.j_2.a;
			if (cached == emptyMarker) {
				cached = new ForgeIconSource(23);
				composer.l0(cached);
			}
			U.a0_2 expanded = (U.a0_2) h0.j_2.d(inputs, (Q3.a_2) cached, composer, 48);
			// Target angle is 180 while expanded and 0 otherwise, so the chevron turns over as the
			// section opens.
			U.W0_2 chevronRotation = n.h_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f, null, "trainedMuscleGroupsChevron", composer, 3072, 22);
			v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
			int compositeKey = Long.hashCode(composer.T);
			U.n0_2 localMap = composer.l();
			l0.n_2 sortPill = l0.n_2.a;
			l0.q_2 boxModifier = l0.a_2.c(composer, sortPill);
			L0.g_2.a.getClass();
			L0.e_2 nodeFactory = L0.f_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			U.q_2.I(L0.f_2.f, composer, columnPolicy);
			U.q_2.I(L0.f_2.e, composer, localMap);
			U.q_2.I(L0.f_2.g, composer, Integer.valueOf(compositeKey));
			U.q_2.E(composer, L0.f_2.h);
			U.q_2.I(L0.f_2.d, composer, boxModifier);
			l0.q_2 taggedModifier = M0.G_2.u(v.L0_2.a, testTag);
			boolean expandedChanged = composer.f(expanded);
			Object toggle = composer.N();
			if (expandedChanged || toggle == emptyMarker) {
				toggle = new StateValueLambda(expanded, 25);
				composer.l0(toggle);
			}
			l0.q_2 clickableModifier = p.y_2.j(15, (Q3.a_2) toggle, null, taggedModifier, false);
			v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.spacing), l0.b_2.n, composer, 54);
			U.W0_2 expandedState = expanded;
			int rowCompositeKey = Long.hashCode(composer.T);
			U.n0_2 rowLocalMap = composer.l();
			l0.q_2 rowModifier = l0.a_2.c(composer, clickableModifier);
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			U.q_2.I(L0.f_2.f, composer, rowPolicy);
			U.q_2.I(L0.f_2.e, composer, rowLocalMap);
			m.Y_2.p(rowCompositeKey, composer, L0.f_2.g, composer, L0.f_2.h);
			U.q_2.I(L0.f_2.d, composer, rowModifier);
			// Locale.ROOT keeps the upper-casing independent of the device language, so letters
			// such as i map the same way everywhere.
			String upperCase = title.toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
			W0.P_2 titleStyle = T3.a_2.U(composer);
			long titleColor = appColors.textPrimary;
			// Weight validation; the constant weight always passes.
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			R.n2.b(upperCase, new v.m0_2(1.0f, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
			String count = String.valueOf(muscleGroups.size());
			W0.P_2 countStyle = T3.a_2.S(composer);
			R.n2.b(count, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
			y0.f_2 chevronIcon = WorkoutIcons.getAddIcon();
			String chevronDescription = ((Boolean) expandedState.getValue()).booleanValue() ? text.collapseLabel() : text.expandLabel();
			l0.q_2 iconModifier = v.L0_2.i(sortPill, Dimensions.iconSize);
			boolean rotationChanged = composer.f(chevronRotation);
			Object rotationLayer = composer.N();
			if (rotationChanged || rotationLayer == emptyMarker) {
				rotationLayer = new GraphicsLayerUpdater(chevronRotation, 8);
				composer.l0(rotationLayer);
			}
			R.W0_2.b(chevronIcon, chevronDescription, s0.y_2.o(iconModifier, (Q3.c_2) rotationLayer), appColors.textPrimary, composer, 0, 0);
			composer.q(true);
			m.y_2.d(
				(Boolean) expandedState.getValue(), null,
				m.P_2.a(null, 15),
				m.P_2.f(null, 15), null,
				e0.j_2.d(-722844982, new ComposeContentLambda2(muscleGroups, appColors, language, text, 10), composer),
				composer, 1600518, 18);
			composer.q(true);
			restartModifier = sortPill;
		} else {
			composer.V();
			restartModifier = modifier3;
		}

		U.s0_2 screenUpdate = composer.t();
		if (screenUpdate != null) {
			// When composer.t() returns a scope, its d field gets a ScreenLambda2 holding the same
			// title, groups, modifier and testTag and the original i. A rerun therefore starts
			// from the caller's bits, not the merged changed.
			screenUpdate.d = new ScreenLambda2(title, muscleGroups, modifier, testTag, restartModifier, i, 9);
		}
	}

}
