/*
 * Keeps shared icons in static holders, each made by O4.g_2.P from a numbered ForgeIconSource or
 * ValueFactory, plus getters that read a holder's value with getValue(). Alias fields copy
 * references to these holders rather than creating new ones, so several names can yield the same
 * icon. Three builders turn a name, a size and either a string or a path block into a y0.f_2
 * through a y0.e_2 builder.
 */
package app.chart;

import app.pelrorix.ui.ValueFactory;
import java.util.List;

/**
 * Lazily built vector icons.
 */
public final class WorkoutIcons
{
	/**
	 * A static method may read a field declared further down; addIcon is read only when the getter
	 * is called, not at class initialization.
	 */
	public static y0.f_2 getAddIcon() { return (y0.f_2) addIcon.getValue(); }

	public static final B3.o_2 addIcon = O4.g_2.P(new ForgeIconSource(10));

	public static final B3.o_2 chartIcon = O4.g_2.P(new ValueFactory(17));

	public static final B3.o_2 checkIcon = O4.g_2.P(new ValueFactory(19));

	public static final B3.o_2 closeIcon = O4.g_2.P(new ForgeIconSource(1));

	public static final B3.o_2 deleteIcon = O4.g_2.P(new ForgeIconSource(7));

	public static y0.f_2 getInfoIcon() { return (y0.f_2) infoIcon.getValue(); }

	public static final B3.o_2 infoIcon = O4.g_2.P(new ForgeIconSource(9));

	public static final B3.o_2 sortIcon = O4.g_2.P(new ForgeIconSource(13));

	public static final B3.o_2 filterIcon = O4.g_2.P(new ForgeIconSource(12));

	public static final B3.o_2 editIcon = O4.g_2.P(new ForgeIconSource(6));

	public static y0.f_2 getShareIcon() { return (y0.f_2) shareIcon.getValue(); }

	public static final B3.o_2 shareIcon = O4.g_2.P(new ForgeIconSource(8));

	public static final B3.o_2 searchIcon = O4.g_2.P(new ForgeIconSource(11));

	public static y0.f_2 getLabelIcon() { return (y0.f_2) labelIcon.getValue(); }

	public static final B3.o_2 labelIcon = O4.g_2.P(new ValueFactory(28));

	public static final B3.o_2 menuIcon = O4.g_2.P(new ForgeIconSource(14));

	public static final B3.o_2 starIcon = O4.g_2.P(new ForgeIconSource(15));

	public static final B3.o_2 homeIcon = O4.g_2.P(new ForgeIconSource(16));

	public static final B3.o_2 listIcon = O4.g_2.P(new ForgeIconSource(17));

	public static final B3.o_2 gridIcon = O4.g_2.P(new ForgeIconSource(18));

	public static final B3.o_2 settingsIcon = O4.g_2.P(new ForgeIconSource(19));

	public static final B3.o_2 refreshIcon = O4.g_2.P(new ForgeIconSource(20));

	public static final B3.o_2 undoIcon = O4.g_2.P(new ValueFactory(18));

	public static final B3.o_2 redoIcon = O4.g_2.P(new ValueFactory(20));

	public static final B3.o_2 saveIcon = O4.g_2.P(new ValueFactory(21));

	public static final B3.o_2 uploadIcon = O4.g_2.P(new ValueFactory(22));

	public static final B3.o_2 downloadIcon = O4.g_2.P(new ValueFactory(23));

	public static final B3.o_2 printIcon = O4.g_2.P(new ValueFactory(24));

	public static final B3.o_2 helpIcon = O4.g_2.P(new ValueFactory(25));

	public static final B3.o_2 warningIcon = O4.g_2.P(new ValueFactory(26));

	public static final B3.o_2 errorIcon = O4.g_2.P(new ValueFactory(27));

	public static final B3.o_2 successIcon = O4.g_2.P(new ValueFactory(29));

	public static final B3.o_2 playIcon = O4.g_2.P(new ForgeIconSource(0));

	public static final B3.o_2 pauseIcon = O4.g_2.P(new ForgeIconSource(2));

	public static final B3.o_2 stopIcon = O4.g_2.P(new ForgeIconSource(3));

	public static final B3.o_2 nextIcon = O4.g_2.P(new ForgeIconSource(4));

	public static final B3.o_2 previousIcon = O4.g_2.P(new ForgeIconSource(5));

	// ── Other names the call sites use ──────────────────────────────────────

	/** The icon object read before a getter (every name below is this one). */
	public static final B3.o_2 INSTANCE = O4.g_2.P(WorkoutIcons::new);
	/**
	 * Nine names share the INSTANCE holder, whose factory is the WorkoutIcons constructor; reading
	 * any of them gives that holder, not one of the icon holders above.
	 */
	public static final B3.o_2 icons = INSTANCE, iconCache = INSTANCE, cache = INSTANCE, lazyIcon = INSTANCE,
			defaultIcon = INSTANCE, iconLazy = INSTANCE, exerciseIconLazy = INSTANCE, chevronIconLazy = INSTANCE,
			iconDelegate = INSTANCE;

	/**
	 * Each alias copies a holder assigned earlier in class initialization, so these lines must
	 * stay below the fields they copy.
	 */
	public static final B3.o_2 emptyStateIcon = closeIcon;
	public static final B3.o_2 RESET = playIcon;
	public static final B3.o_2 PLAY = warningIcon;
	public static final B3.o_2 PAUSE = errorIcon;
	public static final B3.o_2 STOP = successIcon;
	public static final B3.o_2 redoIcon$delegate = redoIcon;
	public static final B3.o_2 summaryIcon = chartIcon;
	public static final B3.o_2 dateFieldIcon = helpIcon;

	/**
	 * These getters read holders under other names: getChevronIcon reads searchIcon, exerciseIcon
	 * downloadIcon, dateIcon helpIcon, deleteIcon infoIcon, buttonIcon shareIcon and sortIcon
	 * settingsIcon.
	 */
	public static y0.f_2 getChevronIcon() { return (y0.f_2) searchIcon.getValue(); }
	public static y0.f_2 exerciseIcon() { return (y0.f_2) downloadIcon.getValue(); }
	public static y0.f_2 dateIcon() { return (y0.f_2) helpIcon.getValue(); }
	public static y0.f_2 deleteIcon() { return (y0.f_2) infoIcon.getValue(); }
	public static y0.f_2 buttonIcon() { return (y0.f_2) shareIcon.getValue(); }
	public static y0.f_2 sortIcon() { return (y0.f_2) settingsIcon.getValue(); }

	/** Stroked icon from SVG path data (ForgeIconSource's name for buildTextLabelIcon). */
	public static y0.f_2 workoutIcon(String name, float size, float strokeWidth, String pathData) {
		return buildTextLabelIcon(name, size, strokeWidth, pathData);
	}

	/** Filled icon from SVG path data (buildLabelIcon). */
	public static y0.f_2 filledIcon(String name, float size, String pathData) {
		return buildLabelIcon(name, size, pathData);
	}

	/** Stroked icon drawn by a path block (buildStyledIcon). */
	public static y0.f_2 chartIcon(String name, float size, float strokeWidth, Q3.c_2 block) {
		return buildStyledIcon(name, size, strokeWidth, block);
	}

	// ── Builders ─────────────────────────────────────────────────────────────

	public static y0.f_2 buildStyledIcon
			(
				String name,
				float size,
				float strokeWidth,
				Q3.c_2 block
			)
	{
		// size fills all four dimension arguments of y0.e_2, the same way in all three builders.
		var builder = new y0.e_2(name, size, size, size, size, 0L, 0, false, 224);
		var style = new graphics.P_2(s0.s_2.b);
		int groupId = y0.H_2.a;
		var group = new y0.g_2();
		// block.k fills a fresh y0.g_2, and its list group.a becomes the one path added to
		// builder; style sits in the slot where buildTextLabelIcon passes its stroke style.
		block.k(group);
		y0.e_2.d(builder, group.a, null, style, strokeWidth, 1, 1, 4.0f, 14336);
		return builder.e();
	}

	/**
	 * The string is handed to nodeBuilder.b, and the resulting nodeBuilder.a is added with the
	 * style in the slot before null and strokeWidth 0.
	 */
	public static y0.f_2 buildLabelIcon(String name, float size, String char0)
	{
		var builder = new y0.e_2(name, size, size, size, size, 0L, 0, false, 224);
		var nodeBuilder = new r.r0_2(1);
		nodeBuilder.b(char0);
		List nodes = nodeBuilder.a;
		var fillStyle = new graphics.P_2(s0.s_2.b);
		// A null node list falls back to C3.r_2.d, so builder.e() is still reached.
		y0.e_2.d(builder, nodes == null ? C3.r_2.d : nodes, fillStyle, null, 0.0f, 0, 0, 0.0f, 16374);
		return builder.e();
	}

	public static y0.f_2 buildTextLabelIcon
		(
			String name,
			float size,
			float strokeWidth,
			String char0
		)
	{
		var builder = new y0.e_2(name, size, size, size, size, 0L, 0, false, 224);
		var nodeBuilder = new r.r0_2(1);
		nodeBuilder.b(char0);
		List nodes = nodeBuilder.a;
		var strokeStyle = new graphics.P_2(s0.s_2.b);
		// The reverse of buildLabelIcon: null goes in the first style slot, and strokeStyle and
		// strokeWidth go in the second.
		y0.e_2.d(builder, nodes == null ? C3.r_2.d : nodes, null, strokeStyle, strokeWidth, 1, 1, 0.0f, 15454);
		return builder.e();
	}
}
