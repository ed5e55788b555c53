/*
 * Holds a fixed list of eight cable-pulley exercise entries, built once when the class is
 * initialized and exposed through a single public static field. ExerciseCatalog's static
 * initializer reads this field while merging every exercise source, so these entries land in the
 * combined list right after those of BodyweightExercises and before the other sources. Nothing in
 * this file changes the list after it is built, but reordering or adding entries here shifts the
 * position of every later entry in the merged catalog. Each entry is constructed inline, so a
 * wrong argument count or type shows up as a compile error in this file.
 */
package app.fitness;

import kotlin.collections.CollectionsKt;
import collections.ListUtils;
import java.util.List;

/**
 * Declared abstract and given no instance members, so it cannot be instantiated directly and acts
 * only as a static holder. The first read of exercises initializes the class, and every Exercise
 * object is created at that moment. Each of the eight cable_ keys here is distinct, while primary
 * muscle keys can repeat, as rear_delts does for both the face pull and the reverse fly.
 */
public abstract class CableExercises {

    /**
     * The eight entries keep this order in the combined catalog. Each Exercise takes an int, then
     * a snake_case key with the cable_ prefix, English and Russian display names, and English and
     * Russian instructions. These are followed by a null argument, a primary muscle key, and the
     * secondary muscle keys, which are null when there are none. The English and Russian texts of
     * an entry describe the same movement, so editing one means editing the other. Instruction
     * texts are split across concatenated literals, and every continuation piece begins with a
     * space. The one exception follows a piece ending in a hyphen, as in the woodchopper Russian
     * cue, where the words are meant to join. Moving a split point must preserve this spacing, or
     * words run together in the displayed text. Two secondary keys are passed through
     * ListUtils.listOf over a String array, while a single key goes through
     * CollectionsKt.listOf.
     */
    public static final List exercises =
            ListUtils.listOf(
                    new Exercise[] {
                        new Exercise(
                                352,
                                "cable_tricep_pushdown",
                                "Tricep Pushdown (Cable)",
                                "Разгибание на трицепс на блоке",
                                "Upper pulley with a rope or straight bar. Elbows pinned at"
                                    + " the sides, forearms vertical at the start. Press down,"
                                    + " extend fully, squeeze the triceps for 1 second. No body"
                                    + " english.",
                                "Верхний блок с канатом или прямой ручкой. Локти прижаты к"
                                    + " корпусу, предплечья вертикально в старте. Жми вниз,"
                                    + " разгибай полностью, сжимай трицепс 1 секунду. Без"
                                    + " раскачки.",
                                null,
                                "triceps",
                                null),
                        new Exercise(
                                96,
                                "cable_face_pull",
                                "Face Pull (Cable)",
                                "Тяга к лицу на блоке",
                                "Rope on a high pulley at face height. Pull the ends apart to"
                                    + " your ears, externally rotating the shoulders. Keep elbows"
                                    + " high. Best mover for posture and rear-delt health.",
                                "Канат на верхнем блоке на уровне лица. Тяни концы каната к"
                                    + " ушам, наружно вращая плечи. Локти высоко. Лучшее"
                                    + " упражнение для осанки и здоровья задних дельт.",
                                null,
                                "rear_delts",
                                ListUtils.listOf(new String[] {"back", "traps"})),
                        new Exercise(
                                96,
                                "cable_crossover",
                                "Crossover (Cable)",
                                "Кроссовер (блок)",
                                "Two high pulleys, D-handles. Step forward, soft elbows"
                                    + " locked. Sweep hands down and together in front of the hips"
                                    + " — bias for lower chest. Pause at the contracted position.",
                                "Два верхних блока, D-ручки. Шаг вперёд, локти слегка"
                                    + " согнуты и зафиксированы. Своди руки вниз и вместе перед"
                                    + " бёдрами — акцент на низ груди. Задержись в сокращении.",
                                null,
                                "chest",
                                CollectionsKt.listOf("front_delts")),
                        new Exercise(
                                96,
                                "cable_curl",
                                "Curl (Cable)",
                                "Сгибание на бицепс на блоке",
                                "Low pulley with a straight or EZ bar. Elbows pinned at the"
                                    + " sides. Constant tension through the full curl — cables"
                                    + " don't drop off at the top like dumbbells do.",
                                "Нижний блок с прямой или EZ-ручкой. Локти прижаты к корпусу."
                                    + " Постоянное напряжение по всей амплитуде — блок не теряет"
                                    + " нагрузку наверху, как гантели.",
                                null,
                                "biceps",
                                CollectionsKt.listOf("forearms")),
                        new Exercise(
                                352,
                                "cable_lateral_raise",
                                "Lateral Raise (Cable)",
                                "Махи в стороны на блоке",
                                "Low pulley, D-handle in the opposite hand, body slightly"
                                    + " leaned away. Raise the arm out to shoulder height —"
                                    + " cable pulls across the body for tension from the bottom"
                                    + " rep onward.",
                                "Нижний блок, D-ручка в противоположной руке, корпус слегка"
                                    + " наклонён. Поднимай руку в сторону до уровня плеча — трос"
                                    + " идёт через корпус, обеспечивая нагрузку с первого см.",
                                null,
                                "side_delts",
                                null),
                        new Exercise(
                                96,
                                "cable_reverse_fly",
                                "Reverse Fly (Cable)",
                                "Обратное разведение на блоках",
                                "Two pulleys at chest height, arms crossed at start (right"
                                    + " cable in left hand). Open the arms wide along a"
                                    + " horizontal arc — elbows soft, locked. Pure rear-delt"
                                    + " isolation.",
                                "Два блока на уровне груди, руки скрещены в старте (правый трос"
                                    + " в левой руке). Разводи руки в стороны по горизонтальной"
                                    + " дуге — локти слегка согнуты. Чистая изоляция задних"
                                    + " дельт.",
                                null,
                                "rear_delts",
                                CollectionsKt.listOf("back")),
                        new Exercise(
                                96,
                                "cable_woodchopper",
                                "Woodchopper (Cable)",
                                "Дровосек на блоке",
                                "High pulley, rope or D-handle. Stand side-on. Pull from"
                                    + " high-and-across down to the opposite hip, rotating through"
                                    + " the core. Brace hard — rotation comes from the obliques,"
                                    + " not the arms.",
                                "Верхний блок, канат или D-ручка. Встань боком. Тяни сверху-"
                                    + "наискось вниз к противоположному бедру, поворачивая"
                                    + " корпус. Сильно напряги пресс — ротация от косых, не от"
                                    + " рук.",
                                null,
                                "obliques",
                                CollectionsKt.listOf("abs")),
                        new Exercise(
                                96,
                                "cable_pullover",
                                "Pullover (Cable)",
                                "Пуловер на блоке",
                                "High pulley with a straight bar or rope. Step back, lean"
                                    + " forward at the hips, arms straight (elbows locked, soft)."
                                    + " Pull the bar to the thighs in a wide arc — lats do all the"
                                    + " work.",
                                "Верхний блок с прямой ручкой или канатом. Отойди назад,"
                                    + " наклонись от бёдер, руки прямые (локти слегка согнуты,"
                                    + " зафиксированы). Тяни ручку к бёдрам широкой дугой —"
                                    + " работают только широчайшие.",
                                null,
                                "lats",
                                CollectionsKt.listOf("back")),
                    });
}
