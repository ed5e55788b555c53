/*
 * Holds one ordered list of twenty-one bundled muscle-group entries, built once when the class is
 * first initialized and read through its public static field. The list comes from the Kotlin
 * standard library's listOfNotNull, which drops null arguments. Each argument here is a fresh
 * constructor call, so none is dropped and the list keeps the order written. The class is abstract
 * and declares no other members, so it is not instantiated directly; callers reach the data as
 * MuscleGroups.groups. No other state is shared, and no call order is required.
 */
package app.fitness;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Built-in muscle-group catalog: a fixed list of muscle groups, each with an id,
 * an English and a Russian name, and an English and a Russian description.
 */
public abstract class MuscleGroups
    {
    /**
     * Each entry passes, in order, an id, an English name, a Russian name, an English description
     * and a Russian description. Ids are lowercase with underscores and, as written, no two
     * repeat, so each id picks out exactly one entry. The last entry, cardio_endurance, is a
     * catch-all for endurance work rather than a single muscle. Descriptions are split across
     * literals joined with +, which Java folds into one constant string at compile time, so the
     * trailing spaces inside the pieces are needed between words. final fixes only the field's
     * reference, not the list's contents.
     */
    public static final List<BundledMuscleGroup> groups = CollectionsKt.listOfNotNull(
        new BundledMuscleGroup("chest", "Chest", "Грудь",
            "Pectoralis major and minor — the fan-shaped muscles across the front of " +
            "the ribcage. Drives horizontal pressing (bench press, push-ups) and " +
            "adduction (flyes, cable crossovers).",
            "Большая и малая грудные мышцы — веерообразные мышцы передней части " +
            "грудной клетки. Отвечают за горизонтальные жимы (жим лёжа, отжимания) " +
            "и сведение рук (разводки, кроссовер)."),

        new BundledMuscleGroup("upper_chest", "Upper Chest", "Верх груди",
            "The clavicular head of the pectoralis major — the upper portion " +
            "attaching to the collarbone. Emphasized by incline pressing angles " +
            "(15–45°).",
            "Ключичный пучок большой грудной мышцы — верхняя часть, прикрепляющаяся " +
            "к ключице. Прорабатывается жимами на наклонной (15–45°)."),

        new BundledMuscleGroup("back", "Back", "Спина",
            "Umbrella group for the mid-back: rhomboids, mid/lower trapezius, teres " +
            "major. Pulled into work by rows of all kinds (cable, barbell, dumbbell, " +
            "machine).",
            "Сборная группа мышц середины спины: ромбовидные, средняя и нижняя трапеция, " +
            "большая круглая. Работают во всех видах тяг — блочных, штанги, гантелей, в тренажёре."),

        new BundledMuscleGroup("lats", "Lats", "Широчайшие",
            "Latissimus dorsi — the broad, wing-shaped muscle that gives the back " +
            "its V-shape. Worked by vertical pulls (pull-ups, lat pulldowns) and " +
            "wide-grip rows.",
            "Широчайшая мышца спины — широкая, крылообразная, формирует V-образный " +
            "силуэт. Прорабатывается вертикальными тягами (подтягивания, верхний блок) " +
            "и тягами широким хватом."),

        new BundledMuscleGroup("traps", "Traps", "Трапеции",
            "Trapezius — diamond-shaped muscle from the base of the skull to mid-back. " +
            "Upper traps elevate the shoulders (shrugs); mid/lower traps retract and " +
            "depress the scapulae.",
            "Трапециевидная мышца — ромбовидная, от основания черепа до середины спины. " +
            "Верхняя часть поднимает плечи (шраги); средняя и нижняя сводят и опускают лопатки."),

        new BundledMuscleGroup("front_delts", "Front Delts", "Передние дельты",
            "Anterior deltoid — front head of the shoulder, attaching to the clavicle. " +
            "Heavily involved in all pressing (overhead, bench) and front raises.",
            "Передняя дельта — передний пучок плеча, крепится к ключице. " +
            "Активно работает во всех жимах (над головой, лёжа) и подъёмах перед собой."),

        new BundledMuscleGroup("side_delts", "Side Delts", "Средние дельты",
            "Lateral (middle) deltoid — the cap of the shoulder. Primary driver of " +
            "shoulder abduction (lateral raises, overhead press); the muscle that " +
            "gives shoulders width.",
            "Средний (боковой) пучок дельты — «купол» плеча. Главная мышца отведения " +
            "руки в сторону (махи в стороны, жим над головой); создаёт ширину плеч."),

        new BundledMuscleGroup("rear_delts", "Rear Delts", "Задние дельты",
            "Posterior deltoid — rear head of the shoulder, attaches to the scapula. " +
            "Trained by reverse flyes, face pulls, and high rows; often a weak link.",
            "Задняя дельта — задний пучок плеча, крепится к лопатке. Прорабатывается " +
            "обратными разводками, тягой к лицу, верхними тягами; часто отстающая."),

        new BundledMuscleGroup("biceps", "Biceps", "Бицепс",
            "Biceps brachii — two-headed muscle on the front of the upper arm. " +
            "Flexes the elbow and supinates the forearm. Worked by all variations " +
            "of curls and pulls with palms up.",
            "Двуглавая мышца плеча — на передней части плеча. Сгибает руку в локте " +
            "и супинирует предплечье. Прорабатывается сгибаниями всех видов и тягами " +
            "обратным хватом."),

        new BundledMuscleGroup("triceps", "Triceps", "Трицепс",
            "Triceps brachii — three-headed muscle on the back of the upper arm. " +
            "Extends the elbow. Worked by pressing (overhead press, close-grip bench), " +
            "dips, and pushdowns.",
            "Трёхглавая мышца плеча — на задней части плеча. Разгибает руку в локте. " +
            "Прорабатывается жимами (над головой, узким хватом), отжиманиями на брусьях, " +
            "разгибаниями на блоке."),

        new BundledMuscleGroup("forearms", "Forearms", "Предплечья",
            "Wrist flexors and extensors plus the brachioradialis. Worked indirectly " +
            "by all grip-demanding pulls and directly by wrist curls and hammer curls.",
            "Сгибатели и разгибатели запястья, а также плечелучевая мышца. Косвенно " +
            "работают во всех тягах с серьёзным хватом, напрямую — в сгибаниях запястий " +
            "и «молотках»."),

        new BundledMuscleGroup("quads", "Quads", "Квадрицепсы",
            "Quadriceps — four-headed muscle on the front of the thigh. Extends the knee " +
            "and (rectus femoris) flexes the hip. Worked by squats, leg press, lunges, " +
            "leg extension.",
            "Четырёхглавая мышца бедра — четыре головки на передней части бедра. " +
            "Разгибает колено и (прямая головка) сгибает бедро. Прорабатывается " +
            "приседаниями, жимом ногами, выпадами, разгибанием ног."),

        new BundledMuscleGroup("hamstrings", "Hamstrings", "Бицепс бедра",
            "Three-muscle group on the back of the thigh (biceps femoris, " +
            "semitendinosus, semimembranosus). Flexes the knee and extends the hip. " +
            "Trained by Romanian deadlifts, leg curls, glute-ham raises.",
            "Группа из трёх мышц задней поверхности бедра (двуглавая бедра, полусухожильная, " +
            "полуперепончатая). Сгибает колено и разгибает бедро. Прорабатывается " +
            "румынской тягой, сгибаниями ног, глют-хэм райзом."),

        new BundledMuscleGroup("glutes", "Glutes", "Ягодицы",
            "Gluteus maximus, medius, and minimus. Maximus extends and externally " +
            "rotates the hip; medius/minimus abduct and stabilize. Hit by squats, " +
            "deadlifts, hip thrusts, lunges.",
            "Большая, средняя и малая ягодичные. Большая разгибает и наружно вращает бедро; " +
            "средняя и малая отводят и стабилизируют. Прорабатываются приседаниями, тягами, " +
            "ягодичным мостом, выпадами."),

        new BundledMuscleGroup("calves", "Calves", "Икры",
            "Gastrocnemius (the visible bulk) and soleus (deeper, worked best with " +
            "bent knees). Plantar-flex the foot. Trained by standing and seated calf " +
            "raises.",
            "Икроножная (заметная) и камбаловидная (глубокая, лучше прорабатывается " +
            "с согнутым коленом). Сгибают стопу подошвенно. Прорабатываются подъёмами на " +
            "носки стоя и сидя."),

        new BundledMuscleGroup("adductors", "Adductors", "Приводящие",
            "Inner-thigh muscles (adductor longus/brevis/magnus, gracilis). Pull the " +
            "thigh inward toward the body's midline. Trained by the hip-adduction " +
            "machine and sumo-stance work.",
            "Мышцы внутренней поверхности бедра (длинная, короткая, большая приводящие, " +
            "тонкая). Приводят бедро к средней линии тела. Прорабатываются тренажёром " +
            "сведения бёдер и сумо-стойками."),

        new BundledMuscleGroup("abductors", "Abductors", "Отводящие",
            "Outer-hip muscles — gluteus medius and minimus, tensor fasciae latae. Move " +
            "the thigh away from the body's midline and stabilize the pelvis when walking.",
            "Мышцы наружной части бедра — средняя и малая ягодичные, напрягатель " +
            "широкой фасции. Отводят бедро от средней линии и стабилизируют таз при ходьбе."),

        new BundledMuscleGroup("abs", "Abs", "Пресс",
            "Rectus abdominis — the visible 'six-pack' down the front. Flexes the " +
            "spine and braces against rotation. Worked by crunches, leg raises, " +
            "planks, hollow holds.",
            "Прямая мышца живота — видимые «кубики» на животе. Сгибает позвоночник и " +
            "сопротивляется ротации. Прорабатывается скручиваниями, подъёмами ног, " +
            "планкой, лодочкой лёжа на спине."),

        new BundledMuscleGroup("obliques", "Obliques", "Косые мышцы",
            "External and internal obliques — diagonal muscles on the sides of the " +
            "torso. Twist and side-bend the trunk. Trained by Russian twists, side " +
            "planks, woodchoppers.",
            "Наружные и внутренние косые — диагональные мышцы по бокам корпуса. " +
            "Поворачивают и наклоняют корпус. Прорабатываются «русскими» скручиваниями, " +
            "боковой планкой, дровосеком."),

        new BundledMuscleGroup("lower_back", "Lower Back", "Поясница",
            "Erector spinae running along the lumbar spine. Extend the back and resist " +
            "forward bending. Worked by deadlifts, back extensions, good mornings.",
            "Мышцы-разгибатели вдоль поясничного отдела позвоночника. Разгибают спину " +
            "и сопротивляются наклону вперёд. Прорабатываются становой тягой, гиперэкстензией, " +
            "наклонами со штангой стоя."),

        new BundledMuscleGroup("cardio_endurance", "Cardio / Endurance",
            "Кардио / Выносливость",
            "Catch-all category for cardiovascular endurance work — heart and lungs " +
            "first, muscular involvement second. Treadmill, bike, rower, elliptical, " +
            "jump rope.",
            "Общая категория для кардио-нагрузки — главное сердце и лёгкие, мышцы вторичны. " +
            "Дорожка, велотренажёр, гребной, эллипс, скакалка."));
    }
