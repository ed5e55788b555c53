/*
 * Holds a fixed catalog of twelve cardio and conditioning exercises. Each entry has a snake_case
 * id, English and Russian display names, English and Russian technique cues, a category and a list
 * of worked-muscle keys. The whole catalog is a single public static final list built once when
 * the class initializes, so every reader shares the same reference. The class is abstract and
 * declares nothing else, so it serves only as a holder for that list. In the source, entries are
 * grouped as treadmills, then other cardio equipment, then conditioning machines.
 */
package app.fitness;

import app.db.entity.ExerciseType;
import java.util.List;
import util.ListUtils;

/**
 * Catalog of cardio machines and conditioning equipment.
 */
public abstract class MachineCatalog {

    /**
     * Two Exercise constructor shapes appear here. Eight entries pass null in the sixth slot, then
     * the category string and the muscle list. Four entries (rower, StairMaster, SkiErg,
     * VersaClimber) put a name string in that slot and pass ExerciseType.CARDIO before the
     * category. The twelve ids are all distinct, every entry uses the category "cardio_endurance",
     * and each muscle list holds two to four lowercase keys such as "quads", "glutes" or
     * "front_delts". Each entry gives its English text before its Russian counterpart, so a new
     * entry must follow the same argument order to keep the languages paired.
     */
    public static final List<Exercise> machines = ListUtils.listOf(

            // ---- Treadmills ----
            new Exercise("treadmill_run", "Run (Treadmill)", "Беговая дорожка",
                    "Warm up at a brisk walk for 3–5 minutes before picking up to running pace. " +
                            "Look forward, not at your feet. Land mid-foot under your hips.",
                    "Разомнись быстрой ходьбой 3–5 минут, потом переходи на бег. " +
                            "Смотри вперёд, не под ноги. Приземляйся на середину стопы под бёдрами.",
                    null, "cardio_endurance", ListUtils.listOf("quads", "calves", "hamstrings")),

            new Exercise("treadmill_walk", "Walk (Treadmill)", "Ходьба на дорожке",
                    "Brisk walking pace with a slight incline (3–6%) makes for low-impact " +
                            "conditioning that doesn't beat up the knees. Arms swing naturally — " +
                            "don't hold the handles unless balance demands it.",
                    "Быстрая ходьба с лёгким наклоном (3–6%) — низкоударное кардио без " +
                            "нагрузки на колени. Руки двигаются естественно — не держись за " +
                            "поручни, если не нужен баланс.",
                    null, "cardio_endurance", ListUtils.listOf("quads", "calves", "glutes")),

            // ---- Cardio equipment ----
            new Exercise("stationary_bike", "Stationary Bike", "Велотренажёр",
                    "Saddle height: leg straight with the heel on the pedal at the bottom " +
                            "of the stroke. Keep cadence around 80–100 rpm for steady efforts.",
                    "Высота седла: нога выпрямлена при пятке на педали в нижней точке. " +
                            "Темп 80–100 об/мин для размеренной нагрузки.",
                    null, "cardio_endurance", ListUtils.listOf("quads", "glutes", "calves")),

            new Exercise("elliptical", "Elliptical", "Эллиптический тренажёр",
                    "Stand tall, light grip on the handles. Push through the heel as the " +
                            "foot travels back to load the glutes and hamstrings. Reverse " +
                            "direction occasionally to vary stimulus.",
                    "Стой прямо, лёгкий хват на ручках. На каждом шаге толкайся пяткой назад, " +
                            "чтобы нагрузить ягодицы и бицепс бедра. Меняй направление иногда " +
                            "для разнообразия.",
                    null, "cardio_endurance", ListUtils.listOf("quads", "glutes", "hamstrings", "calves")),

            new Exercise("concept2_rower", "Rower",
                    "Гребной тренажёр",
                    "Catch: shins vertical, arms straight, body forward. Drive with the " +
                            "legs first, then lean back, then pull the handle to the lower " +
                            "ribs. Reverse on the recovery.",
                    "Захват: голени вертикально, руки прямые, корпус вперёд. Сначала " +
                            "толчок ногами, потом наклон корпуса, потом тяга к нижним рёбрам. " +
                            "Возврат — в обратном порядке.",
                    "Concept2",
                    ExerciseType.CARDIO, "cardio_endurance",
                    ListUtils.listOf("back", "lats", "quads", "glutes")),

            new Exercise("stairmaster", "StairMaster",
                    "StairMaster",
                    "Stand tall, hands light on the rails. Step through the whole foot " +
                            "— don't tip-toe. Resist the urge to lean heavily on the handrails " +
                            "or you cut the load.",
                    "Стой прямо, руки слегка на поручнях. Наступай всей стопой — не на " +
                            "носочках. Не наваливайся на поручни, иначе теряешь нагрузку.",
                    "StairMaster",
                    ExerciseType.CARDIO, "cardio_endurance",
                    ListUtils.listOf("quads", "glutes", "calves")),

            // ---- Conditioning machines ----
            new Exercise("skierg", "SkiErg",
                    "SkiErg",
                    "Stand tall, hands above head. Drive arms down past the hips while " +
                            "hinging slightly — like a double-pole ski motion. Use the legs " +
                            "and core, not just the arms.",
                    "Стой прямо, руки над головой. Тяни ручки вниз мимо бёдер с лёгким " +
                            "наклоном — как двойной толчок палками на лыжах. Работа от ног " +
                            "и корпуса, не только руки.",
                    "Concept2",
                    ExerciseType.CARDIO, "cardio_endurance",
                    ListUtils.listOf("lats", "back", "triceps", "abs")),

            new Exercise("assault_bike", "Assault Bike",
                    "Эйр-байк",
                    "Both arms and legs drive the fan. Sit upright, push the pedals down " +
                            "and the handles forward simultaneously. Brutal for intervals — " +
                            "pace yourself.",
                    "И руки, и ноги крутят вентилятор. Сядь прямо, одновременно толкай " +
                            "педали вниз и ручки вперёд. Жёстко для интервалов — рассчитывай " +
                            "силы.",
                    null, "cardio_endurance",
                    ListUtils.listOf("quads", "glutes", "front_delts")),

            new Exercise("jump_rope", "Jump Rope",
                    "Скакалка",
                    "Stand tall, elbows tucked. Spin the rope from the wrists, not the " +
                            "shoulders. Small hops — barely clear the rope. Light, quick " +
                            "contacts.",
                    "Стой прямо, локти прижаты. Кисти крутят скакалку — не плечи. Лёгкие, " +
                            "едва различимые подскоки. Быстрые мягкие касания пола.",
                    null, "cardio_endurance",
                    ListUtils.listOf("calves", "forearms")),

            new Exercise("battle_ropes", "Battle Ropes",
                    "Канаты",
                    "Anchored thick ropes, one in each hand. Athletic stance, slight " +
                            "knee bend. Drive arms up and down alternately (waves) or " +
                            "together (slams). Power comes from the core, not the shoulders.",
                    "Зафиксированные толстые канаты, по одному в каждой руке. Атлетическая " +
                            "стойка, колени слегка согнуты. Двигай руки вверх-вниз попеременно " +
                            "(волны) или вместе (хлопки). Сила идёт от корпуса, не от плеч.",
                    null, "cardio_endurance",
                    ListUtils.listOf("front_delts", "abs", "forearms", "back")),

            new Exercise("sled_push", "Sled Push",
                    "Толкание саней",
                    "Low handles for a sprinter's drive position; high handles for an " +
                            "upright walk pattern. Drive through the balls of the feet, keep " +
                            "the back straight. Pure leg power and conditioning.",
                    "Нижние ручки — позиция как у спринтера; верхние ручки — вертикальная " +
                            "ходьба. Толчок через подушечки стоп, спина прямая. Чистая сила ног " +
                            "и кардио.",
                    null, "cardio_endurance",
                    ListUtils.listOf("quads", "glutes", "calves", "hamstrings")),

            new Exercise("versaclimber", "VersaClimber",
                    "VersaClimber",
                    "Vertical climbing pattern — opposite arm and leg move together. " +
                            "Stand tall, push down through the foot, pull down through the " +
                            "handle. Brutal full-body intervals at low joint cost.",
                    "Вертикальный паттерн карабканья — разноимённые рука и нога идут вместе. " +
                            "Стой ровно, толкай стопу вниз, тяни ручку вниз. Жёсткие интервалы " +
                            "на всё тело с минимальной нагрузкой на суставы.",
                    "VersaClimber",
                    ExerciseType.CARDIO, "cardio_endurance",
                    ListUtils.listOf("quads", "glutes", "lats", "back"))
    );
}
