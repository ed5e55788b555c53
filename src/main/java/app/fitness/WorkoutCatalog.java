package app.fitness;

import util.Lists;

import java.util.List;

/**
 * Bundled workout presets. Each entry pairs an id with English and Russian
 * titles and descriptions and an ordered list of exercise ids.
 */
public abstract class WorkoutCatalog {
  /**
   * The array literal holds 22 presets, and every preset id in it is different, so a new entry
   * needs an id not already used here. Exercise ids are shared across presets;
   * barbell_bench_press, for example, appears in push_day, upper_body, full_body and
   * barbell_strength_5x5. Because they are plain strings, a misspelt id still compiles. The field
   * is declared as a raw List, so readers must cast each element to BundledPreset. final stops the
   * field from being reassigned, but it does not by itself stop changes to the list's contents.
   */
  public static final List workouts = Lists.listOfNonNull(new BundledPreset[]{
			// ── Classic splits ──────────────────────────────
			// Push — horizontal push, vert push, lat raise, fly, isolation
			new BundledPreset("push_day",
					"Push Day — Chest, Shoulders & Triceps",
					"\u0414\u0435\u043D\u044C \u0436\u0438\u043C\u043E\u0432 — \u0433\u0440\u0443\u0434\u044C, \u043F\u043B\u0435\u0447\u0438, \u0442\u0440\u0438\u0446\u0435\u043F\u0441",
					"Chest, shoulders, triceps — horizontal and vertical pressing plus isolation. "
							+ "Two compound presses, then isolation work.",
					"\u0413\u0440\u0443\u0434\u044C, \u043F\u043B\u0435\u0447\u0438, \u0442\u0440\u0438\u0446\u0435\u043F\u0441 — \u0433\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u044B\u0435 \u0438 "
							+ "\u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0435 \u0436\u0438\u043C\u044B \u043F\u043B\u044E\u0441 \u0438\u0437\u043E\u043B\u044F\u0446\u0438\u044F. "
							+ "\u0421\u043D\u0430\u0447\u0430\u043B\u0430 \u0434\u0432\u0430 \u0431\u0430\u0437\u043E\u0432\u044B\u0445 \u0436\u0438\u043C\u0430, \u0437\u0430\u0442\u0435\u043C \u0438\u0437\u043E\u043B\u044F\u0446\u0438\u044F.",
					Lists.listOfNonNull(new String[]{
							"barbell_bench_press",        // chest
							"dumbbell_incline_press",     // upper chest
							"dumbbell_shoulder_press_seated", // shoulders
							"dumbbell_lateral_raise",     // shoulders side
							"dumbbell_fly",               // chest
							"ezbar_skullcrusher",         // triceps heavy
							"cable_tricep_pushdown",      // triceps light
					})),
			// Pull — back thickness + width + rear delt + biceps
			new BundledPreset("pull_day",
					"Pull Day — Back, Biceps & Rear Delts",
					"\u0414\u0435\u043D\u044C \u0442\u044F\u0433 — \u0441\u043F\u0438\u043D\u0430, \u0431\u0438\u0446\u0435\u043F\u0441, \u0437\u0430\u0434\u043D\u0438\u0435 \u0434\u0435\u043B\u044C\u0442\u044B",
					"Back, biceps, rear delts — vertical and horizontal pulling, finishing with arm isolation.",
					"\u0421\u043F\u0438\u043D\u0430, \u0431\u0438\u0446\u0435\u043F\u0441, \u0437\u0430\u0434\u043D\u0438\u0435 \u0434\u0435\u043B\u044C\u0442\u044B — \u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0435 \u0438 "
							+ "\u0433\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u044B\u0435 \u0442\u044F\u0433\u0438, "
							+ "\u0432 \u043A\u043E\u043D\u0446\u0435 — \u0438\u0437\u043E\u043B\u044F\u0446\u0438\u044F \u043D\u0430 \u0440\u0443\u043A\u0438.",
					Lists.listOfNonNull(new String[]{
							"pull_up",                    // lats width
							"barbell_bent_over_row",      // back thickness
							"dumbbell_row",               // unilateral lats
							"lf_lat_pulldown",            // Life Fitness variant
							"cable_face_pull",            // rear delt + lower traps
							"barbell_curl",               // biceps mass
							"dumbbell_hammer_curl",       // brachialis + forearm
					})),
			// Legs — quads, hamstrings, glutes, calves
			new BundledPreset("leg_day", "Leg Day — Quads, Hamstrings & Glutes",
					"\u0414\u0435\u043D\u044C \u043D\u043E\u0433 — \u043A\u0432\u0430\u0434\u0440\u0438\u0446\u0435\u043F\u0441\u044B, \u0431\u0438\u0446\u0435\u043F\u0441 \u0431\u0435\u0434\u0440\u0430, \u044F\u0433\u043E\u0434\u0438\u0446\u044B",
					"Quads, hamstrings, glutes, calves. Heavy compound first, then leg press, "
							+ "then knee-flexor isolation and calves.",
					"\u041A\u0432\u0430\u0434\u0440\u0438\u0446\u0435\u043F\u0441\u044B, \u0431\u0438\u0446\u0435\u043F\u0441 \u0431\u0435\u0434\u0440\u0430, \u044F\u0433\u043E\u0434\u0438\u0446\u044B, \u0438\u043A\u0440\u044B. "
							+ "\u0421\u043D\u0430\u0447\u0430\u043B\u0430 \u0442\u044F\u0436\u0451\u043B\u044B\u0439 \u043F\u0440\u0438\u0441\u0435\u0434, "
							+ "\u0437\u0430\u0442\u0435\u043C \u0436\u0438\u043C \u043D\u043E\u0433\u0430\u043C\u0438, "
							+ "\u0438\u0437\u043E\u043B\u044F\u0446\u0438\u044F \u0431\u0435\u0434\u0440\u0430 \u0438 \u0438\u043A\u0440\u044B.",
					Lists.listOfNonNull(new String[]{
							"barbell_back_squat",         // quads + glutes
							"barbell_romanian_deadlift",  // hamstrings + glutes
							"hs_select_seated_leg_press", // quads (HS)
							"hs_select_leg_extension",    // quad isolation
							"hs_select_seated_leg_curl",  // hamstring isolation
							"hs_select_standing_calf",    // calves
					})),
			// ── Blended splits ───────────────────────────
			// Upper Body — push + pull, balanced
			new BundledPreset("upper_body",
					"Upper Body — Balanced Press & Pull",
					"\u0412\u0435\u0440\u0445 \u0442\u0435\u043B\u0430 — \u0441\u0431\u0430\u043B\u0430\u043D\u0441\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u0436\u0438\u043C\u044B \u0438 \u0442\u044F\u0433\u0438",
					"Balanced upper-body session: one compound push, one compound pull, "
							+ "vertical press, vertical pull, isolation for delts/arms.",
					"\u0421\u0431\u0430\u043B\u0430\u043D\u0441\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u0430\u044F "
							+ "\u0442\u0440\u0435\u043D\u0438\u0440\u043E\u0432\u043A\u0430 \u0432\u0435\u0440\u0445\u0430: \u043E\u0434\u0438\u043D "
							+ "\u0431\u0430\u0437\u043E\u0432\u044B\u0439 \u0436\u0438\u043C, \u043E\u0434\u043D\u0430 "
							+ "\u0431\u0430\u0437\u043E\u0432\u0430\u044F \u0442\u044F\u0433\u0430, "
							+ "\u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0439 \u0436\u0438\u043C, "
							+ "\u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u0430\u044F \u0442\u044F\u0433\u0430, "
							+ "\u0438\u0437\u043E\u043B\u044F\u0446\u0438\u044F \u043D\u0430 \u0434\u0435\u043B\u044C\u0442\u044B "
							+ "\u0438 \u0440\u0443\u043A\u0438.",
					Lists.listOfNonNull(new String[]{
							"barbell_bench_press",
							"barbell_bent_over_row",
							"dumbbell_shoulder_press_seated",
							"pull_up",
							"dumbbell_lateral_raise",
							"barbell_curl",
							"cable_tricep_pushdown",
					})),
			// Lower Body — squat-dominant
			new BundledPreset("lower_body",
					"Lower Body — Squat-Dominant Routine",
					"\u041D\u0438\u0437 \u0442\u0435\u043B\u0430 — "
							+ "\u043F\u0440\u0438\u0441\u0435\u0434-\u0434\u043E\u043C\u0438\u043D\u0430\u043D\u0442\u043D\u0430\u044F "
							+ "\u0442\u0440\u0435\u043D\u0438\u0440\u043E\u0432\u043A\u0430",
					"Squat-dominant lower-body day. Bilateral compound, hip hinge, " +
							"unilateral work, then knee-flexor and calf isolation.",
					"\u0414\u0435\u043D\u044C \u043D\u0438\u0437\u0430 "
							+ "\u0441 \u0430\u043A\u0446\u0435\u043D\u0442\u043E\u043C "
							+ "\u043D\u0430 \u043F\u0440\u0438\u0441\u0435\u0434. "
							+ "\u0411\u0430\u0437\u043E\u0432\u044B\u0439 "
							+ "\u0431\u0438\u043B\u0430\u0442\u0435\u0440\u0430\u043B\u044C\u043D\u044B\u0439, "
							+ "\u0442\u0430\u0437\u043E\u0432\u044B\u0439 "
							+ "\u0448\u0430\u0440\u043D\u0438\u0440, "
							+ "\u0443\u043D\u0438\u043B\u0430\u0442\u0435\u0440\u0430\u043B\u044C\u043D\u0430\u044F "
							+ "\u0440\u0430\u0431\u043E\u0442\u0430, "
							+ "\u0438\u0437\u043E\u043B\u044F\u0446\u0438\u044F "
							+ "\u0431\u0438\u0446\u0435\u043F\u0441\u0430 "
							+ "\u0431\u0435\u0434\u0440\u0430 "
							+ "\u0438 \u0438\u043A\u0440.",
					Lists.listOfNonNull(new String[]{
							"barbell_back_squat",
							"barbell_romanian_deadlift",
							"dumbbell_bulgarian_split_squat",
							"hs_select_leg_extension",
							"hs_select_lying_leg_curl",
							"hs_select_standing_calf",
					})),
			// Full Body — one compound per pattern (squat/hinge/horiz push/horiz pull/vert push)
			new BundledPreset("full_body",
					"Full Body — One Lift Per Pattern",
					"\u0412\u0441\u0451 \u0442\u0435\u043B\u043E — \u043F\u043E "
							+ "\u043E\u0434\u043D\u043E\u043C\u0443 \u0434\u0432\u0438\u0436\u0435\u043D\u0438\u044E "
							+ "\u043D\u0430 \u043F\u0430\u0442\u0442\u0435\u0440\u043D",
					"One compound per major movement pattern — squat, hinge, horizontal push, " +
							"horizontal pull, vertical push — plus a core finisher.",
					"\u041F\u043E "
							+ "\u043E\u0434\u043D\u043E\u043C\u0443 "
							+ "\u0431\u0430\u0437\u043E\u0432\u043E\u043C\u0443 "
							+ "\u043D\u0430 "
							+ "\u043A\u0430\u0436\u0434\u044B\u0439 "
							+ "\u043F\u0430\u0442\u0442\u0435\u0440\u043D "
							+ "— \u043F\u0440\u0438\u0441\u0435\u0434, "
							+ "\u0442\u0430\u0437\u043E\u0432\u044B\u0439 "
							+ "\u0448\u0430\u0440\u043D\u0438\u0440, "
							+ "\u0433\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u044B\u0439 "
							+ "\u0436\u0438\u043C, "
							+ "\u0433\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u0430\u044F "
							+ "\u0442\u044F\u0433\u0430, "
							+ "\u0432\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0439 "
							+ "\u0436\u0438\u043C "
							+ "— \u043F\u043B\u044E\u0441 \u043F\u0440\u0435\u0441\u0441 "
							+ "\u0432 \u043A\u043E\u043D\u0446\u0435.",
					Lists.listOfNonNull(new String[]{
							"barbell_back_squat",
							"barbell_romanian_deadlift",
							"barbell_bench_press",
							"barbell_bent_over_row",
							"dumbbell_shoulder_press_seated",
							"plank",
					})),
			// Arms Day
			new BundledPreset("arms_day", "Arms Day — Biceps & Triceps Isolation",
					"\u0414\u0435\u043D\u044C \u0440\u0443\u043A — "
							+ "\u0438\u0437\u043E\u043B\u044F\u0446\u0438\u044F "
							+ "\u0431\u0438\u0446\u0435\u043F\u0441\u0430 "
							+ "\u0438 \u0442\u0440\u0438\u0446\u0435\u043F\u0441\u0430",
					"Dedicated biceps + triceps session. Alternating supersets work well; "
							+ "the order pairs heavy curls with heavy extensions.",
					"\u041E\u0442\u0434\u0435\u043B\u044C\u043D\u0430\u044F "
							+ "\u0442\u0440\u0435\u043D\u0438\u0440\u043E\u0432\u043A\u0430 "
							+ "\u043D\u0430 \u0431\u0438\u0446\u0435\u043F\u0441 "
							+ "\u0438 \u0442\u0440\u0438\u0446\u0435\u043F\u0441. "
							+ "\u0423\u0434\u043E\u0431\u043D\u043E "
							+ "\u0434\u0435\u043B\u0430\u0442\u044C "
							+ "\u0441\u0443\u043F\u0435\u0440\u0441\u0435\u0442\u0430\u043C\u0438; "
							+ "\u043F\u043E\u0440\u044F\u0434\u043E\u043A "
							+ "\u0447\u0435\u0440\u0435\u0434\u0443\u0435\u0442 "
							+ "\u0442\u044F\u0436\u0451\u043B\u044B\u0435 "
							+ "\u0441\u0433\u0438\u0431\u0430\u043D\u0438\u044F "
							+ "\u0438 \u0442\u044F\u0436\u0451\u043B\u044B\u0435 "
							+ "\u0440\u0430\u0437\u0433\u0438\u0431\u0430\u043D\u0438\u044F.",
					Lists.listOfNonNull(new String[]{
							"barbell_curl",
							"ezbar_skullcrusher",     // triceps heavy
							"ezbar_preacher_curl",    // biceps strict
							"dumbbell_overhead_triceps_extension",
							"dumbbell_hammer_curl",
							"cable_tricep_pushdown",
							"cable_curl",
					})),
			// Core Day
			new BundledPreset("core_day",
					"Core Day — Anti-Extension & Rotation",
					"\u0414\u0435\u043D\u044C \u043A\u043E\u0440\u0430 — "
							+ "\u0430\u043D\u0442\u0438\u044D\u043A\u0441\u0442\u0435\u043D\u0437\u0438\u044F "
							+ "\u0438 \u0440\u043E\u0442\u0430\u0446\u0438\u044F",
					"Anti-extension and anti-rotation core work. Holds first while fresh, " +
							"then dynamic ab/oblique work, then a loaded rotation finisher.",
					"\u0410\u043D\u0442\u0438\u044D\u043A\u0441\u0442\u0435\u043D\u0437\u0438\u044F "
							+ "\u0438 \u0430\u043D\u0442\u0438\u0440\u043E\u0442\u0430\u0446\u0438\u044F. "
							+ "\u0421\u043D\u0430\u0447\u0430\u043B\u0430 "
							+ "\u0441\u0442\u0430\u0442\u0438\u043A\u0430, "
							+ "\u043F\u043E\u043A\u0430 "
							+ "\u0435\u0441\u0442\u044C "
							+ "\u0441\u0438\u043B\u044B, "
							+ "\u0437\u0430\u0442\u0435\u043C "
							+ "\u0434\u0438\u043D\u0430\u043C\u0438\u043A\u0430 "
							+ "\u043D\u0430 "
							+ "\u043F\u0440\u0435\u0441\u0441 "
							+ "\u0438 "
							+ "\u043A\u043E\u0441\u044B\u0435, "
							+ "\u0432 "
							+ "\u043A\u043E\u043D\u0446\u0435 "
							+ "\u0440\u043E\u0442\u0430\u0446\u0438\u044F "
							+ "\u0441 "
							+ "\u043E\u0442\u044F\u0433\u043E\u0449\u0435\u043D\u0438\u0435\u043C.",
					Lists.listOfNonNull(new String[]{
							"plank",
							"side_plank",
							"hollow_hold",
							"hanging_leg_raise",
							"cable_woodchopper",
					})),
			// Barbell strength — classic 5×5
			new BundledPreset("barbell_strength_5x5",
					"Barbell Strength — Classic 5×5",
					"\u0421\u0438\u043B\u043E\u0432\u0430\u044F "
							+ "\u0441\u043E \u0448\u0442\u0430\u043D\u0433\u043E\u0439 — "
							+ "\u043A\u043B\u0430\u0441\u0441\u0438\u0447\u0435\u0441\u043A\u0430\u044F 5×5",
					"Classic five-movement barbell session. Pair with 5×5 loading and long rests; "
							+ "covers squat, hinge, both presses, and a row.",
					"\u041A\u043B\u0430\u0441\u0441\u0438\u0447\u0435\u0441\u043A\u0430\u044F "
							+ "\u0441\u0438\u043B\u043E\u0432\u0430\u044F "
							+ "\u0442\u0440\u0435\u043D\u0438\u0440\u043E\u0432\u043A\u0430 "
							+ "\u0441\u043E "
							+ "\u0448\u0442\u0430\u043D\u0433\u043E\u0439 "
							+ "\u0438\u0437 "
							+ "\u043F\u044F\u0442\u0438 "
							+ "\u0434\u0432\u0438\u0436\u0435\u043D\u0438\u0439. "
							+ "\u0421\u043E\u0447\u0435\u0442\u0430\u0435\u0442\u0441\u044F "
							+ "\u0441\u043E "
							+ "\u0441\u0445\u0435\u043C\u043E\u0439 "
							+ "5×5 "
							+ "\u0438 "
							+ "\u0434\u043B\u0438\u043D\u043D\u044B\u043C "
							+ "\u043E\u0442\u0434\u044B\u0445\u043E\u043C; "
							+ "\u043F\u043E\u043A\u0440\u044B\u0432\u0430\u0435\u0442 "
							+ "\u043F\u0440\u0438\u0441\u0435\u0434, "
							+ "\u0442\u044F\u0433\u0443, "
							+ "\u043E\u0431\u0430 "
							+ "\u0436\u0438\u043C\u0430 "
							+ "\u0438 "
							+ "\u0442\u044F\u0436\u0451\u043B\u0443\u044E "
							+ "\u0442\u044F\u0433\u0443 "
							+ "\u0432 "
							+ "\u043D\u0430\u043A\u043B\u043E\u043D\u0435.",
					Lists.listOfNonNull(new String[]{
							"barbell_back_squat",
							"barbell_bench_press",
							"barbell_deadlift",
							"barbell_overhead_press",
							"barbell_bent_over_row",
					})),
			// Dumbbell-only push
			new BundledPreset("push_day_dumbbells",
					"Push Day with Dumbbells",
					"\u0414\u0435\u043D\u044C \u0436\u0438\u043C\u043E\u0432 "
							+ "\u0441 \u0433\u0430\u043D\u0442\u0435\u043B\u044F\u043C\u0438",
					"Dumbbell-only push session — useful when the racks are crowded or when "
							+ "training at home. Heavier compounds first, then isolation.",
					"\u0414\u0435\u043D\u044C \u0436\u0438\u043C\u043E\u0432 "
							+ "\u0442\u043E\u043B\u044C\u043A\u043E "
							+ "\u0441 \u0433\u0430\u043D\u0442\u0435\u043B\u044F\u043C\u0438 "
							+ "— \u043F\u0440\u0438\u0433\u043E\u0434\u0438\u0442\u0441\u044F, "
							+ "\u043A\u043E\u0433\u0434\u0430 "
							+ "\u0441\u0442\u043E\u0439\u043A\u0438 "
							+ "\u0437\u0430\u043D\u044F\u0442\u044B "
							+ "\u0438\u043B\u0438 "
							+ "\u0434\u043E\u043C\u0430. "
							+ "\u0421\u043D\u0430\u0447\u0430\u043B\u0430 "
							+ "\u0442\u044F\u0436\u0451\u043B\u044B\u0435 "
							+ "\u0436\u0438\u043C\u044B, "
							+ "\u0437\u0430\u0442\u0435\u043C "
							+ "\u0438\u0437\u043E\u043B\u044F\u0446\u0438\u044F.",
					Lists.listOfNonNull(new String[]{
							"dumbbell_bench_press",
							"dumbbell_incline_press",
							"dumbbell_shoulder_press_seated",
							"dumbbell_arnold_press",
							"dumbbell_lateral_raise",
							"dumbbell_front_raise",
							"dumbbell_overhead_triceps_extension",
					})),
			// Dumbbell-only pull
			new BundledPreset("pull_day_dumbbells",
					"Pull Day with Dumbbells",
					"\u0414\u0435\u043D\u044C \u0442\u044F\u0433 "
							+ "\u0441 \u0433\u0430\u043D\u0442\u0435\u043B\u044F\u043C\u0438",
					"Dumbbell-only pull day. Heavy unilateral rows, rear-delt and pullover work, " +
							"then biceps isolation.",
					"\u0414\u0435\u043D\u044C \u0442\u044F\u0433 "
							+ "\u0442\u043E\u043B\u044C\u043A\u043E "
							+ "\u0441 \u0433\u0430\u043D\u0442\u0435\u043B\u044F\u043C\u0438. "
							+ "\u0422\u044F\u0436\u0451\u043B\u044B\u0435 "
							+ "\u0443\u043D\u0438\u043B\u0430\u0442\u0435\u0440\u0430\u043B\u044C\u043D\u044B\u0435 "
							+ "\u0442\u044F\u0433\u0438, "
							+ "\u0437\u0430\u0434\u043D\u0438\u0435 "
							+ "\u0434\u0435\u043B\u044C\u0442\u044B "
							+ "\u0438 "
							+ "\u043F\u0443\u043B\u043B\u043E\u0432\u0435\u0440, "
							+ "\u0432 "
							+ "\u043A\u043E\u043D\u0446\u0435 "
							+ "— "
							+ "\u0438\u0437\u043E\u043B\u044F\u0446\u0438\u044F "
							+ "\u043D\u0430 "
							+ "\u0431\u0438\u0446\u0435\u043F\u0441.",
					Lists.listOfNonNull(new String[]{
							"dumbbell_row",
							"dumbbell_pullover",
							"dumbbell_reverse_fly",
							"dumbbell_shrug",
							"dumbbell_curl",
							"dumbbell_hammer_curl",
					})),
			// Leg day with dumbbells and bodyweight
			new BundledPreset("leg_day_dumbbells_bodyweight",
					"Leg Day with Dumbbells",
					"\u0414\u0435\u043D\u044C \u043D\u043E\u0433 "
							+ "\u0441 \u0433\u0430\u043D\u0442\u0435\u043B\u044F\u043C\u0438",
					"Dumbbell + bodyweight legs. Goblet squat opens, then a hip hinge, then heavy " +
							"unilateral work, finishing with hamstring and glute accessories.",
					"\u041D\u043E\u0433\u0438 "
							+ "\u0441 "
							+ "\u0433\u0430\u043D\u0442\u0435\u043B\u044F\u043C\u0438 "
							+ "\u0438 "
							+ "\u0441\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u043C "
							+ "\u0432\u0435\u0441\u043E\u043C. "
							+ "\u041A\u0443\u0431\u043A\u043E\u0432\u044B\u0439 "
							+ "\u043F\u0440\u0438\u0441\u0435\u0434, "
							+ "\u0437\u0430\u0442\u0435\u043C "
							+ "\u0442\u0430\u0437\u043E\u0432\u044B\u0439 "
							+ "\u0448\u0430\u0440\u043D\u0438\u0440, "
							+ "\u0442\u044F\u0436\u0451\u043B\u0430\u044F "
							+ "\u0443\u043D\u0438\u043B\u0430\u0442\u0435\u0440\u0430\u043B\u044C\u043D\u0430\u044F "
							+ "\u0440\u0430\u0431\u043E\u0442\u0430, "
							+ "\u0432 "
							+ "\u043A\u043E\u043D\u0446\u0435 "
							+ "— "
							+ "\u0431\u0438\u0446\u0435\u043F\u0441 "
							+ "\u0431\u0435\u0434\u0440\u0430 "
							+ "\u0438 "
							+ "\u044F\u0433\u043E\u0434\u0438\u0446\u044B.",
					Lists.listOfNonNull(new String[]{
							"dumbbell_goblet_squat",
							"dumbbell_romanian_deadlift",
							"dumbbell_bulgarian_split_squat",
							"lunge",
							"nordic_curl",
							"glute_bridge_bw",
					})),
			// Bodyweight full body (no equipment)
			new BundledPreset("bodyweight_workout",
					"Bodyweight Full Body — Travel & Warm-up",
					"\u0422\u0440\u0435\u043D\u0438\u0440\u043E\u0432\u043A\u0430 "
							+ "\u0441 \u0441\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u043C "
							+ "\u0432\u0435\u0441\u043E\u043C "
							+ "— "
							+ "\u0432 "
							+ "\u0434\u043E\u0440\u043E\u0433\u0435 "
							+ "\u0438 "
							+ "\u0440\u0430\u0437\u043C\u0438\u043D\u043A\u0430",
					"No-equipment full-body session. Useful for travel days or as a warm-up routine; "
							+ "covers pull, push, squat, hinge, and core.",
					"\u0422\u0440\u0435\u043D\u0438\u0440\u043E\u0432\u043A\u0430 "
							+ "\u0431\u0435\u0437 "
							+ "\u043E\u0431\u043E\u0440\u0443\u0434\u043E\u0432\u0430\u043D\u0438\u044F "
							+ "\u043D\u0430 "
							+ "\u0432\u0441\u0451 "
							+ "\u0442\u0435\u043B\u043E. "
							+ "\u041F\u043E\u0434\u043E\u0439\u0434\u0451\u0442 "
							+ "\u0434\u043B\u044F "
							+ "\u0440\u0430\u0437\u044A\u0435\u0437\u0434\u043E\u0432 "
							+ "\u0438\u043B\u0438 "
							+ "\u043A\u0430\u043A "
							+ "\u0440\u0430\u0437\u043C\u0438\u043D\u043A\u0430; "
							+ "\u043F\u043E\u043A\u0440\u044B\u0432\u0430\u0435\u0442 "
							+ "\u0442\u044F\u0433\u0438, "
							+ "\u0436\u0438\u043C\u044B, "
							+ "\u043F\u0440\u0438\u0441\u0435\u0434, "
							+ "\u0442\u0430\u0437\u043E\u0432\u044B\u0439 "
							+ "\u0448\u0430\u0440\u043D\u0438\u0440 "
							+ "\u0438 "
							+ "\u043F\u0440\u0435\u0441\u0441.",
					Lists.listOfNonNull(new String[]{
							"pull_up",
							"push_up",
							"bodyweight_squat",
							"lunge",
							"dips",
							"plank",
							"hanging_knee_raise",
					})),
			// Smith machine full body
			new BundledPreset("smith_full_body",
					"Full Body on Smith Machine",
					"\u0412\u0441\u0451 \u0442\u0435\u043B\u043E "
							+ "\u0432 "
							+ "\u0421\u043C\u0438\u0442-\u043C\u0430\u0448\u0438\u043D\u0435",
					"Smith-machine-only full-body session. Useful when the only free rack is a " +
							"Smith; the guided path lets you push closer to failure on compounds.",
					"\u0422\u0440\u0435\u043D\u0438\u0440\u043E\u0432\u043A\u0430 "
							+ "\u043D\u0430 "
							+ "\u0432\u0441\u0451 "
							+ "\u0442\u0435\u043B\u043E "
							+ "\u0442\u043E\u043B\u044C\u043A\u043E "
							+ "\u0432 "
							+ "\u0421\u043C\u0438\u0442-\u043C\u0430\u0448\u0438\u043D\u0435. "
							+ "\u0423\u0434\u043E\u0431\u043D\u043E, "
							+ "\u043A\u043E\u0433\u0434\u0430 "
							+ "\u0441\u0432\u043E\u0431\u043E\u0434\u043D\u0430 "
							+ "\u0442\u043E\u043B\u044C\u043A\u043E "
							+ "\u043E\u043D\u0430; "
							+ "\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u0435 "
							+ "\u043F\u043E\u0437\u0432\u043E\u043B\u044F\u044E\u0442 "
							+ "\u0431\u043B\u0438\u0436\u0435 "
							+ "\u043F\u043E\u0434\u043E\u0439\u0442\u0438 "
							+ "\u043A "
							+ "\u043E\u0442\u043A\u0430\u0437\u0443 "
							+ "\u0432 "
							+ "\u0431\u0430\u0437\u043E\u0432\u044B\u0445 "
							+ "\u0434\u0432\u0438\u0436\u0435\u043D\u0438\u044F\u0445.",
					Lists.listOfNonNull(new String[]{
							"smith_squat",
							"smith_bench_press",
							"smith_bent_over_row",
							"smith_overhead_press",
							"smith_romanian_deadlift",
							"smith_calf_raise",
					})),
			// Hammer Strength-focused presets
			new BundledPreset("push_day_hammer_strength",
					"Push Day with Hammer Strength",
					"\u0414\u0435\u043D\u044C "
							+ "\u0436\u0438\u043C\u043E\u0432 "
							+ "\u043D\u0430 "
							+ "Hammer Strength",
					"HS Iso-Lateral chest and shoulder presses let each side work independently. " +
							"Pair with the HS Select isolation work for a fully machine-based push day.",
					"Hammer "
							+ "Strength "
							+ "Iso-Lateral "
							+ "позволяет "
							+ "каждой "
							+ "стороне "
							+ "работать "
							+ "независимо. "
							+ "В "
							+ "паре "
							+ "с "
							+ "HS "
							+ "Select "
							+ "получается "
							+ "полностью "
							+ "тренажёрный "
							+ "день "
							+ "жимов.",
					Lists.listOfNonNull(new String[]{
							"hs_iso_lateral_chest_press",
							"hs_iso_lateral_incline_press",
							"hs_iso_lateral_shoulder_press",
							"hs_select_pec_fly",
							"hs_lateral_raise_machine",
							"hs_select_triceps_extension",
							"hs_seated_dip",
					})),
			new BundledPreset("pull_day_hammer_strength",
					"Pull Day with Hammer Strength",
					"\u0414\u0435\u043D\u044C "
							+ "\u0442\u044F\u0433 "
							+ "\u043D\u0430 "
							+ "Hammer "
							+ "Strength",
					"All-machine pull day using the HS Iso-Lateral row and pulldown line, plus " +
							"HS Select rear-delt and biceps isolation.",
					"Полностью "
							+ "тренажёрный "
							+ "день "
							+ "тяг "
							+ "на "
							+ "линейках "
							+ "Hammer "
							+ "Strength "
							+ "Iso-Lateral "
							+ "(тяги "
							+ "и "
							+ "верхний "
							+ "блок) "
							+ "плюс "
							+ "изоляция "
							+ "на "
							+ "задние "
							+ "дельты "
							+ "и "
							+ "бицепс "
							+ "в "
							+ "HS "
							+ "Select.",
					Lists.listOfNonNull(new String[]{
							"hs_iso_lateral_front_pulldown",
							"hs_iso_lateral_row",
							"hs_iso_lateral_high_row",
							"hs_iso_lateral_low_row",
							"hs_select_rear_delt",
							"hs_select_biceps_curl",
					})),
			new BundledPreset("leg_day_hammer_strength",
					"Leg Day with Hammer Strength",
					"\u0414\u0435\u043D\u044C "
							+ "\u043D\u043E\u0433 "
							+ "\u043D\u0430 "
							+ "Hammer "
							+ "Strength",
					"Hack squat, linear leg press, then HS Select leg extension and curl, hip " +
							"abduction/adduction, and a calf finisher — full lower-body coverage " +
							"from one manufacturer.",
					"Хак-присед, "
							+ "линейный "
							+ "жим "
							+ "ногами, "
							+ "затем "
							+ "HS "
							+ "Select "
							+ "разгибание "
							+ "и "
							+ "сгибание "
							+ "ног, "
							+ "отведение/привед"
							+ "ение "
							+ "бёдер "
							+ "и "
							+ "икры "
							+ "— "
							+ "полное "
							+ "покрытие "
							+ "низа "
							+ "на "
							+ "оборудовании "
							+ "одного "
							+ "производителя.",
					Lists.listOfNonNull(new String[]{
							"hs_hack_squat",
							"hs_linear_leg_press",
							"hs_select_leg_extension",
							"hs_select_lying_leg_curl",
							"hs_select_hip_abduction",
							"hs_select_hip_adduction",
							"hs_select_standing_calf",
					})),
			// Life Fitness-focused presets
			new BundledPreset("upper_body_life_fitness",
					"Upper Body with Life Fitness",
					"\u0412\u0435\u0440\u0445 "
							+ "\u0442\u0435\u043B\u0430 "
							+ "\u043D\u0430 Life Fitness",
					"Life Fitness Insignia-line machines cover the whole upper body — chest press, " +
							"lat pulldown, shoulder press, seated row, lateral raise, biceps and " +
							"triceps isolation.",
					"Линейка "
							+ "тренажёров "
							+ "Life "
							+ "Fitness "
							+ "Insignia "
							+ "покрывает "
							+ "весь "
							+ "верх "
							+ "— "
							+ "жим "
							+ "от "
							+ "груди, "
							+ "верхний "
							+ "блок, "
							+ "жим "
							+ "над "
							+ "головой, "
							+ "тяга "
							+ "сидя, "
							+ "махи "
							+ "в "
							+ "стороны, "
							+ "изоляция "
							+ "на "
							+ "бицепс "
							+ "и "
							+ "трицепс.",
					Lists.listOfNonNull(new String[]{
							"lf_insignia_chest_press",
							"lf_lat_pulldown",
							"lf_insignia_shoulder_press",
							"lf_seated_cable_row",
							"lf_insignia_lateral_raise",
							"lf_insignia_biceps_curl",
							"lf_insignia_triceps_press",
					})),
			new BundledPreset("leg_day_life_fitness",
					"Leg Day with Life Fitness",
					"\u0414\u0435\u043D\u044C "
							+ "\u043D\u043E\u0433 "
							+ "\u043D\u0430 Life Fitness",
					"Life Fitness Arc leg press and Insignia line cover quads, hamstrings, glutes, " +
							"hip ab/adduction and calves without ever leaving the manufacturer.",
					"Arc-жим "
							+ "ногами "
							+ "Life "
							+ "Fitness "
							+ "и "
							+ "линейка "
							+ "Insignia "
							+ "дают "
							+ "квадрицепсы, "
							+ "бицепс "
							+ "бедра, "
							+ "ягодицы, "
							+ "отведение/привед"
							+ "ение "
							+ "бёдер "
							+ "и "
							+ "икры "
							+ "— "
							+ "всё "
							+ "на "
							+ "одном "
							+ "производителе.",
					Lists.listOfNonNull(new String[]{
							"lf_arc_leg_press",
							"lf_insignia_leg_extension",
							"lf_insignia_lying_leg_curl",
							"lf_insignia_glute",
							"lf_insignia_ss_haa_hip_abduction",
							"lf_insignia_ss_haa_hip_adduction",
							"lf_insignia_horizontal_calf",
					})),
			new BundledPreset("pull_day_life_fitness",
					"Pull Day with Life Fitness",
					"\u0414\u0435\u043D\u044C "
							+ "\u0442\u044F\u0433 "
							+ "\u043D\u0430 Life Fitness",
					"All-Life-Fitness back day. Dual-axis pulldown, two row variants from the " +
							"Insignia and Axiom lines, rear-delt isolation, and an Insignia biceps " +
							"curl finisher.",
					"День "
							+ "спины "
							+ "полностью "
							+ "на "
							+ "Life "
							+ "Fitness. "
							+ "Верхний "
							+ "блок "
							+ "Dual-Axis, "
							+ "две "
							+ "разных "
							+ "тяги "
							+ "из "
							+ "линейки "
							+ "Insignia "
							+ "и "
							+ "Axiom, "
							+ "изоляция "
							+ "задних "
							+ "дельт, "
							+ "в "
							+ "конце "
							+ "— "
							+ "сгибания "
							+ "на "
							+ "бицепс "
							+ "в "
							+ "Insignia.",
					Lists.listOfNonNull(new String[]{
							"lf_dual_axis_pulldown",
							"lf_insignia_row",
							"lf_axiom_op_lr_seated_row",
							"lf_axiom_op_fly_rear_delt",
							"lf_insignia_biceps_curl",
					})),
			// Cardio presets
			new BundledPreset("cardio_hiit",
					"HIIT Conditioning — Short-Burst Intervals",
					"HIIT-\u043A\u043E\u043D\u0434\u0438\u0446\u0438\u044F "
							+ "— "
							+ "\u043A\u043E\u0440\u043E\u0442\u043A\u0438\u0435 "
							+ "\u0438\u043D\u0442\u0435\u0440\u0432\u0430\u043B\u044B",
					"Short-burst high-intensity intervals across four modalities. Treat each as " +
							"30–60 s on / 60–90 s off; rotate through for 4–6 rounds.",
					"Короткие "
							+ "высокоинтенсивные "
							+ "интервалы "
							+ "на "
							+ "четырёх "
							+ "«снарядах». "
							+ "30–60 "
							+ "секунд "
							+ "работа "
							+ "/ "
							+ "60–90 "
							+ "секунд "
							+ "отдых; "
							+ "4–6 "
							+ "кругов.",
					Lists.listOfNonNull(new String[]{"assault_bike", "jump_rope", "battle_ropes", "sled_push"})),
			new BundledPreset("cardio_steady_state",
					"Steady-State Cardio — Zone 2 Aerobic",
					"\u041A\u0430\u0440\u0434\u0438\u043E "
							+ "\u0432 "
							+ "\u0441\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u043E\u043C "
							+ "\u0442\u0435\u043C\u043F\u0435 "
							+ "— "
							+ "2-\u044F "
							+ "\u0430\u044D\u0440\u043E\u0431\u043D\u0430\u044F "
							+ "\u0437\u043E\u043D\u0430",
					"Low-impact steady-state options. Pick one and hold zone 2 (conversational) " +
							"heart rate for 30–60 minutes.",
					"Низкоударное "
							+ "кардио "
							+ "в "
							+ "стабильном "
							+ "темпе. "
							+ "Выберите "
							+ "один "
							+ "вариант "
							+ "и "
							+ "держите "
							+ "2-ю "
							+ "зону "
							+ "пульса "
							+ "(разговорный "
							+ "темп) "
							+ "30–60 "
							+ "минут.",
					Lists.listOfNonNull(new String[]{"treadmill_walk", "stationary_bike", "elliptical"})),
	});
}
