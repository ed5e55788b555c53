/*
 * Holds a fixed catalog of bodyweight exercises as one static list built once when the class is
 * initialized. Each entry pairs English and Russian names and descriptions with a main muscle tag
 * and a list of further tags. The entries are grouped by the PULL, PUSH, LEGS and CORE comments.
 * No method reads or changes the list here, so the list is the whole of the file's behavior.
 */
package app.fitness;

import collections.ListUtils;
import java.util.List;
import lists.SingletonLists;

/**
 * Abstract with no constructor or instance members, so the class is only a holder for its static
 * list and is never created with new.
 */
public abstract class ExerciseCatalog2 {

  /**
   * Built from an array literal of 34 Exercise entries. Each entry gives its arguments in the same
   * order: the int 96, an id in snake_case, an English name, a Russian name, an English
   * description, a Russian description, null, one main tag, and a list of further tags. All 34 ids
   * are currently distinct. When there is only one further tag, the entry uses SingletonLists.of
   * instead of a String array, as in diamond_push_up with "chest". The list is a raw List, so
   * callers get elements as Object and must cast them to Exercise.
   */
  public static final List exercises = ListUtils.listOf(new Exercise[]{
      // PULL
      new Exercise(96, "pull_up", "Pull-up, Standard Grip (Bodyweight)",
          "Подтягивания, стандартный хват (собственный вес)",
          "Overhand grip, slightly wider than shoulders. Start from a dead hang, "
          + "scapulas active. Pull until chin clears the bar; keep elbows pointed down. "
          + "Lower with control over 2s.",
          "Хват сверху, чуть шире плеч. Старт из чистого виса, лопатки активны. "
          + "Подтянись так, чтобы подбородок прошёл над перекладиной; локти смотрят "
          + "вниз. Опускайся под контролем 2 с.",
          null, "lats",
          ListUtils.listOf(new String[]{"back", "biceps", "rear_delts"})),

      new Exercise(96, "chin_up", "Chin-up, Standard Grip (Bodyweight)",
          "Подтягивания обратным хватом, стандартная ширина (собственный вес)",
          "Underhand grip, shoulder-width. Drive elbows down to your sides as you pull. "
          + "Brings biceps into the lift heavier than pull-ups.",
          "Хват снизу, на ширине плеч. Толкай локти вниз и в стороны корпуса. Бицепс "
          + "работает сильнее, чем в обычных подтягиваниях.",
          null, "biceps",
          ListUtils.listOf(new String[]{"lats", "back"})),

      new Exercise(96, "pull_up_wide_grip", "Wide-Grip Pull-up (Bodyweight)",
          "Подтягивания широким хватом (собственный вес)",
          "Overhand grip ~1.5x shoulder width. Pull until the chin clears the bar; elbows "
          + "track down and out. Wider grip shortens the range and emphasizes the "
          + "upper-outer lats.",
          "Хват сверху в ~1,5 раза шире плеч. Подтянись так, чтобы подбородок прошёл "
          + "над перекладиной; локти идут вниз и в стороны. Широкий хват сокращает "
          + "амплитуду и нагружает верхнюю наружную часть широчайших.",
          null, "lats",
          ListUtils.listOf(new String[]{"back", "rear_delts"})),

      new Exercise(96, "pull_up_neutral_grip", "Parallel-Grip Pull-up (Bodyweight)",
          "Подтягивания параллельным хватом (собственный вес)",
          "Parallel handles, palms facing each other. Wrist-friendly; biceps and "
          + "brachialis get heavy assistance. Pull until the chin clears the bar; lower "
          + "with control.",
          "Параллельные ручки, ладони друг к другу. Бережёт запястья; бицепс и плечевая "
          + "мышца сильно помогают. Подтянись так, чтобы подбородок прошёл над "
          + "перекладиной; опускайся под контролем.",
          null, "lats",
          ListUtils.listOf(new String[]{"back", "biceps"})),

      new Exercise(96, "chin_up_close_grip", "Close-Grip Chin-up (Bodyweight)",
          "Подтягивания узким обратным хватом (собственный вес)",
          "Underhand grip, hands together or just a few inches apart. Maximises biceps "
          + "recruitment vs the standard chin-up; brings the rib cage up to the bar at "
          + "the top.",
          "Хват снизу, кисти вместе или в нескольких сантиметрах. Максимум нагрузки на "
          + "бицепс по сравнению с обычными подтягиваниями обратным хватом; грудная клетка "
          + "тянется к перекладине наверху.",
          null, "biceps", ListUtils.listOf(new String[]{"lats", "back"})),

      new Exercise(96, "pull_up_angled_45_grip", "Pull-up, 45° Angled Grip (Bodyweight)",
          "Подтягивания хватом 45° (собственный вес)",
          "Specialty bar with handles set at a 45° angle between pronated and parallel. "
          + "Wrist-friendly midway between standard pull-up and parallel-grip. Pull until "
          + "chin clears the bar; lower under control.",
          "Специальная перекладина с ручками под углом 45° между прямым и параллельным "
          + "хватом. Бережёт запястья — посередине между обычным и параллельным хватом. "
          + "Подтянись так, чтобы подбородок прошёл над перекладиной; опускайся под "
          + "контролем.",
          null, "lats",
          ListUtils.listOf(new String[]{"back", "biceps"})),

      new Exercise(96, "pull_up_commando_mixed_grip",
          "Commando Pull-up (mixed grip; Bodyweight)",
          "Подтягивания «коммандо» (разнохват; собственный вес)",
          "Stand sideways to the bar. One hand grips overhand, the other underhand. Pull "
          + "up so the head alternates sides at the top — chin clears the bar to each "
          + "side. Loaded asymmetric pull pattern.",
          "Встань боком к перекладине. Одна рука хватом сверху, другая — снизу. "
          + "Подтягивайся так, чтобы голова поочерёдно проходила то с одной, то с другой "
          + "стороны перекладины. Асимметричное подтягивание с нагрузкой.",
          null, "lats",
          ListUtils.listOf(new String[]{"biceps", "back", "obliques"})),

      new Exercise(96, "pull_up_sternum", "Sternum Pull-up (chest-to-bar; Bodyweight)",
          "Подтягивания к груди (грудь к перекладине; собственный вес)",
          "Overhand grip, slightly wider than shoulders. Lean back as you pull; finish "
          + "with the sternum (lower chest) touching the bar — far higher pull than a "
          + "chin-clears-bar rep. Heavy upper back, rear delts, and lat contraction at "
          + "the top.",
          "Хват сверху чуть шире плеч. Отклоняйся назад на тяге; финиш — грудиной "
          + "(низом груди) касаешься перекладины — намного выше обычного подтягивания. "
          + "Жёсткое сокращение верха спины, задних дельт и широчайших наверху.",
          null, "lats",
          ListUtils.listOf(new String[]{"back", "rear_delts", "biceps"})),

      new Exercise(96, "inverted_row", "Inverted Row (Bodyweight)",
          "Австралийские подтягивания (собственный вес)",
          "Bar at hip height (or rings). Hang underneath, body straight, heels on the "
          + "floor. Pull chest to the bar, squeeze shoulder blades. Lower body angle = "
          + "harder.",
          "Гриф на уровне таза (или кольца). Повисни снизу, тело прямое, пятки на полу. "
          + "Тяни грудь к грифу, сводя лопатки. Чем горизонтальнее тело, тем тяжелее.",
          null, "back",
          ListUtils.listOf(new String[]{"lats", "biceps", "rear_delts"})),

      new Exercise(96, "muscle_up", "Muscle-up (Bodyweight)",
          "Выход силой (собственный вес)",
          "Explosive pull-up that transitions to a dip at the top. False grip helps the "
          + "transition. High skill, high reward — start with band-assisted versions.",
          "Взрывное подтягивание с переходом в отжимание на брусьях наверху. Ложный хват "
          + "упрощает переход. Сложный навык — начинай с резины.",
          null, "lats",
          ListUtils.listOf(new String[]{"chest", "triceps", "back"})),

      // PUSH — bodyweight
      new Exercise(96, "dips", "Dips (Bodyweight)",
          "Отжимания на брусьях (собственный вес)",
          "Grip parallel bars, arms locked at the top. Lean slightly forward to bias the "
          + "chest; stay upright to bias triceps. Lower until shoulders pass elbows; "
          + "press back up.",
          "Возьмись за брусья, руки выпрямлены сверху. Наклон вперёд — нагрузка на "
          + "грудь; вертикально — на трицепс. Опускайся, пока плечи не пройдут уровень "
          + "локтей; жми обратно.",
          null, "chest", ListUtils.listOf(new String[]{"triceps", "front_delts"})),

      new Exercise(96, "push_up", "Push-up (Bodyweight)",
          "Отжимания (собственный вес)",
          "Hands slightly wider than shoulders. Body straight from head to heels — no "
          + "sagging hips. Lower chest to the floor, elbows tracking ~45° from torso.",
          "Руки чуть шире плеч. Тело прямое от головы до пяток — не провисай. Опускай "
          + "грудь к полу, локти под углом ~45° к корпусу.",
          null, "chest", ListUtils.listOf(new String[]{"triceps", "front_delts"})),

      new Exercise(96, "diamond_push_up", "Diamond Push-up (Bodyweight)",
          "Алмазные отжимания (собственный вес)",
          "Hands form a diamond directly under the sternum. Keep elbows close to the "
          + "ribs. Heavier triceps emphasis than the standard push-up.",
          "Руки в форме алмаза прямо под грудиной. Локти близко к корпусу. Сильнее "
          + "нагружает трицепс, чем обычные отжимания.",
          null, "triceps", SingletonLists.of("chest")),

      new Exercise(96, "decline_push_up", "Decline Push-up (Bodyweight)",
          "Отжимания с ногами на возвышении (собственный вес)",
          "Feet on a bench or box, hands on the floor. Higher decline = more upper-chest "
          + "and shoulder load. Body straight; lower chest toward the floor at the same "
          + "elbow angle as a regular push-up.",
          "Стопы на скамье или коробке, руки на полу. Чем выше ноги, тем больше нагрузка "
          + "на верх груди и плечи. Тело прямое; локти под тем же углом, что в обычных "
          + "отжиманиях.",
          null, "upper_chest",
          ListUtils.listOf(new String[]{"chest", "front_delts", "triceps"})),

      new Exercise(96, "archer_push_up", "Archer Push-up (Bodyweight)",
          "Отжимания «лучник» (собственный вес)",
          "Hands wide, body straight. Lower toward one arm — the working arm bends, the "
          + "other stays straight like a bow. Brutal unilateral chest/tricep load; "
          + "progression toward one-arm push-ups.",
          "Руки широко, тело прямое. Опускайся к одной руке — рабочая сгибается, вторая "
          + "прямая как лук. Жёсткая односторонняя нагрузка на грудь и трицепс; прогрессия "
          + "к отжиманиям на одной руке.",
          null, "chest", ListUtils.listOf(new String[]{"triceps", "front_delts"})),

      new Exercise(96, "pike_push_up", "Pike Push-up (Bodyweight)",
          "Отжимания «домиком» (собственный вес)",
          "Hands and feet on the floor, hips piked up — body in an inverted V. Lower "
          + "the head toward the hands, then press back. Mimics overhead pressing; "
          + "progression toward handstand push-ups.",
          "Руки и стопы на полу, таз поднят — тело в виде перевёрнутой V. Опускай "
          + "голову к рукам, затем жми обратно. Имитирует жим над головой; прогрессия к "
          + "отжиманиям в стойке на руках.",
          null, "side_delts",
          ListUtils.listOf(new String[]{"front_delts", "triceps", "upper_chest"})),

      new Exercise(96, "handstand_push_up", "Handstand Push-up (Bodyweight)",
          "Отжимания в стойке на руках (собственный вес)",
          "Kick up to a wall handstand, hands shoulder-width. Lower under control until "
          + "the head taps the floor, then press back. Tighten the core hard so the "
          + "body doesn't fold.",
          "Выйди в стойку на руках у стены, руки на ширине плеч. Опускайся под контролем, "
          + "пока голова не коснётся пола, затем жми обратно. Сильно напряги корпус, "
          + "чтобы тело не складывалось.",
          null, "side_delts",
          ListUtils.listOf(new String[]{"front_delts", "triceps", "upper_chest"})),

      // LEGS
      new Exercise(96, "bodyweight_squat", "Squat (Bodyweight)",
          "Приседания (собственный вес)",
          "Feet shoulder-width, toes slightly out. Sit back and down, knees tracking over "
          + "toes. Chest tall. Descend until hips are below knees, then drive up.",
          "Стопы на ширине плеч, носки слегка наружу. Садись назад и вниз, колени по "
          + "линии стоп. Грудь поднята. Опускайся до уровня ниже параллели, затем "
          + "поднимайся.",
          null, "quads",
          ListUtils.listOf(new String[]{"glutes", "hamstrings"})),

      new Exercise(96, "lunge", "Walking Lunge (Bodyweight)",
          "Выпады (собственный вес)",
          "Step forward into a long stride; lower the back knee just shy of the floor. "
          + "Front knee aligned with the front foot. Push through the front heel to "
          + "step through.",
          "Сделай широкий шаг вперёд; опусти заднее колено почти до пола. Переднее "
          + "колено по линии стопы. Толкайся через пятку передней ноги.",
          null, "quads",
          ListUtils.listOf(new String[]{"glutes", "hamstrings"})),

      new Exercise(96, "pistol_squat", "Pistol Squat (Bodyweight)",
          "Приседания на одной ноге (собственный вес)",
          "One leg extended forward, other foot flat. Sit straight down, keep extended "
          + "leg off the ground. Brutal balance and unilateral strength check.",
          "Одна нога вытянута вперёд, опорная стопа на полу. Опускайся вертикально вниз, "
          + "не касаясь свободной ногой пола. Жёсткая проверка баланса и силы одной ноги.",
          null, "quads",
          ListUtils.listOf(new String[]{"glutes", "hamstrings"})),

      new Exercise(96, "bulgarian_split_squat_bw", "Bulgarian Split Squat (Bodyweight)",
          "Болгарские выпады (собственный вес)",
          "Rear foot elevated on a bench, front foot ~half a stride forward. Lower the "
          + "back knee toward the floor; drive up through the front heel. Front quad and "
          + "glute take most of the load.",
          "Задняя стопа на скамье, передняя — на полшага вперёд. Опускай заднее колено "
          + "к полу; вставай через пятку передней ноги. Основная нагрузка на квадрицепс "
          + "и ягодицу передней.",
          null, "quads",
          ListUtils.listOf(new String[]{"glutes", "hamstrings"})),

      new Exercise(96, "nordic_curl", "Nordic Curl (Bodyweight)",
          "Нордические сгибания (собственный вес)",
          "Kneel, partner or band anchors the ankles. Body straight from head to knees. "
          + "Lower forward slowly under control using hamstrings only; catch with hands "
          + "at the end. Eccentric-dominant.",
          "Встань на колени, партнёр или резина фиксируют лодыжки. Тело прямое от "
          + "головы до колен. Опускайся вперёд медленно — только бицепс бедра; страхуй "
          + "руками внизу. Эксцентрика — основа.",
          null, "hamstrings", SingletonLists.of("glutes")),

      new Exercise(96, "glute_bridge_bw", "Glute Bridge (Bodyweight)",
          "Ягодичный мост (собственный вес)",
          "Lie on your back, knees bent, feet flat near the glutes. Drive heels into the "
          + "floor, lift hips until body forms a straight line from shoulders to knees. "
          + "Squeeze for 1 second.",
          "Лёжа на спине, колени согнуты, стопы у ягодиц. Толкай пятки в пол, поднимай "
          + "таз до прямой линии от плеч до колен. Задержись 1 секунду со сжатыми "
          + "ягодицами.",
          null, "glutes", SingletonLists.of("hamstrings")),

      // CORE
      new Exercise(96, "plank", "Plank (Bodyweight)",
          "Планка (собственный вес)",
          "Forearms under shoulders, body straight. Squeeze glutes and brace abs hard — "
          + "don't let the hips sag or pike up. Breathe steadily.",
          "Предплечья под плечами, тело прямое. Сжимай ягодицы и напряги пресс — таз не "
          + "провисает и не поднимается. Дыши спокойно.",
          null, "abs",
          ListUtils.listOf(new String[]{"obliques", "lower_back"})),

      new Exercise(96, "side_plank", "Side Plank (Bodyweight)",
          "Боковая планка (собственный вес)",
          "Lie on one side, forearm under the shoulder, body in a straight line. Lift "
          + "the hips so only the forearm and outside foot touch the ground. Hold for "
          + "time. Train both sides.",
          "Лёжа на боку, предплечье под плечом, тело прямое. Подними таз, чтобы "
          + "касались только предплечье и боковая стопа. Удерживай позицию. Делай на "
          + "обе стороны.",
          null, "obliques", SingletonLists.of("abs")),

      new Exercise(96, "hollow_hold", "Hollow Hold (Bodyweight)",
          "Лодочка лёжа на спине (собственный вес)",
          "Lie on your back, arms overhead, legs straight. Press lower back into the "
          + "floor; lift shoulders and feet so the body forms a banana. Whole anterior "
          + "chain braced.",
          "Лёжа на спине, руки вытянуты за головой, ноги прямые. Прижми поясницу к полу; "
          + "подними плечи и стопы, корпус — «банан». Вся передняя цепь в напряжении.",
          null, "abs", SingletonLists.of("obliques")),

      new Exercise(96, "l_sit", "L-Sit (Bodyweight)",
          "Уголок (собственный вес)",
          "Press hands into parallel bars or the floor, lift the body so legs extend "
          + "straight forward parallel to the ground. Shoulders depressed; legs locked. "
          + "Brutal compression strength.",
          "Упор на ладони на брусьях или полу, тело поднято, ноги вытянуты вперёд "
          + "параллельно полу. Плечи опущены; ноги выпрямлены. Жёсткая компрессионная "
          + "сила.",
          null, "abs",
          ListUtils.listOf(new String[]{"front_delts", "triceps", "quads"})),

      new Exercise(96, "dragon_flag", "Dragon Flag (Bodyweight)",
          "Дракон-флаг (собственный вес)",
          "Lie on a bench, anchor hands above the head. Lift the whole body — shoulders "
          + "the only contact point — into a near-vertical line. Lower under control. "
          + "Pure compression core.",
          "Лёжа на скамье, руки держатся за неё над головой. Подними всё тело — опора "
          + "только на плечи — почти в вертикальное положение. Опускай под контролем. "
          + "Чистая компрессия корпуса.",
          null, "abs",
          ListUtils.listOf(new String[]{"obliques", "lower_back"})),

      new Exercise(96, "hanging_knee_raise", "Hanging Knee Raise (Bodyweight)",
          "Подъём коленей в висе (собственный вес)",
          "Dead hang from a bar. Curl knees toward chest by rotating the pelvis — don't "
          + "just swing the thighs. No body swing. Easier progression to the straight-leg "
          + "version.",
          "Чистый вис на перекладине. Подтягивай колени к груди, скручивая таз — не "
          + "просто поднимай бёдра. Без раскачки. Облегчённая версия подъёма прямых ног.",
          null, "abs", SingletonLists.of("obliques")),

      new Exercise(96, "hanging_leg_raise", "Hanging Leg Raise (Bodyweight)",
          "Подъём ног в висе (собственный вес)",
          "Dead hang from a bar. Curl the pelvis up — not just the legs — bringing "
          + "knees (or straight legs for harder version) toward the chest. No swinging.",
          "Чистый вис на перекладине. Скручивай таз вверх — не только ноги — поднимая "
          + "колени (или прямые ноги для усложнения) к груди. Без раскачки.",
          null, "abs", SingletonLists.of("obliques")),

      new Exercise(96, "front_lever_tuck", "Tuck Front Lever (Bodyweight)",
          "Передний вис в группировке (собственный вес)",
          "Hang from a bar, pull the body up into a horizontal line with knees tucked "
          + "tight to chest. Lats and core both maxed out — a foundational progression "
          + "toward the full front lever.",
          "Повисни на перекладине, подними тело в горизонталь с поджатыми к груди "
          + "коленями. Максимальная нагрузка на широчайшие и корпус — базовая прогрессия "
          + "к полному переднему вису.",
          null, "lats",
          ListUtils.listOf(new String[]{"abs", "back", "rear_delts"})),

      new Exercise(96, "bear_crawl", "Bear Crawl (Bodyweight)",
          "Медвежья походка (собственный вес)",
          "On hands and feet, knees hovering an inch off the floor. Crawl forward with "
          + "opposite-arm-opposite-leg pattern. Stay low, hips down. Full-body "
          + "coordination and core anti-rotation.",
          "На руках и стопах, колени в сантиметре над полом. Передвигайся вперёд по "
          + "диагонали — разноимённые рука и нога. Держись низко, таз вниз. Координация "
          + "и антиротация корпуса.",
          null, "abs",
          ListUtils.listOf(new String[]{"front_delts", "quads", "obliques"})),

      new Exercise(96, "mountain_climber", "Mountain Climber (Bodyweight)",
          "Альпинист (собственный вес)",
          "Push-up position. Drive one knee toward the chest, switch legs explosively. "
          + "Keep hips low and back flat — don't bounce the butt up. Conditioning and "
          + "abs in one.",
          "В упоре лёжа. Подтягивай колено к груди и взрывно меняй ноги. Таз внизу, "
          + "спина прямая — не подбрасывай ягодицы. Кардио и пресс одновременно.",
          null, "abs",
          ListUtils.listOf(new String[]{"cardio_endurance", "front_delts", "quads"})),

      new Exercise(96, "burpee", "Burpee (Bodyweight)",
          "Бурпи (собственный вес)",
          "From standing: squat, kick feet back to plank, do a push-up, jump feet back "
          + "in, jump up with arms overhead. One rep. Brutal conditioning; pace the rep "
          + "speed.",
          "Из стойки: присел, ноги назад в планку, отжимание, ноги обратно, прыжок вверх "
          + "с руками над головой. Один повтор. Жёсткое кардио; контролируй темп.",
          null, "cardio_endurance",
          ListUtils.listOf(new String[]{"chest", "quads", "abs", "front_delts"})),
  });
}
