package app.strings;

import C3.m_2;
import R3.j_2;
import plural.CountWords;
import text.BuilderUtils;
import app.transfer.ImportResult;
import app.pelrorix.ui2.AppUiKt;
import util.HashUtils;

// User-facing strings: variant 0 is English, any other variant is Russian.
public final class LocalizedStrings implements AppStrings {
    /**
     * This instance uses variant 1, and any variant other than 0 behaves the same.
     */
    public static final LocalizedStrings RUSSIAN = new LocalizedStrings(1);

    /**
     * Every method switches on this value, where 0 selects English and every other value falls
     * into the Russian default branch.
     */
    public final int language;

    /**
     * This builds the import summary by appending sentences in a fixed order: imported items,
     * updated exercises, settings, skipped references and the nothing-new notice. The English and
     * Russian branches keep the same sequence and conditions.
     */
    @Override
    public final String formatImportResult(ImportResult result) {
        switch (language) {
            case 0: {
                j_2.e(result, "result");
                StringBuilder builder = new StringBuilder();
                D3.c_2 non_empty = O4.g_2.u();
                // Visits and new exercises are always passed in, even at a count of zero. Presets
                // and favourites are added only when positive.
                non_empty.add(SettingsFormat.pluralize(result.addedPelroRixCount, "visit", "visits"));
                non_empty.add(SettingsFormat.pluralize(result.createdExerciseCount, "new exercise", "new exercises"));
                if (result.createdPresetCount > 0) {
                    non_empty.add(SettingsFormat.pluralize(result.createdPresetCount, "preset", "presets"));
                }
                if (result.addedFavouriteCount > 0) {
                    non_empty.add(SettingsFormat.pluralize(result.addedFavouriteCount, "favourite", "favourites"));
                }
                C3.f_2 items = O4.g_2.r(non_empty);
                // two or more parts get " and " before the last one
                String imported;
                switch (items.a()) {
                    case 0:
                        imported = "";
                        break;
                    case 1:
                        imported = (String) m_2.j0(items);
                        break;
                    default:
                        imported = m_2.o0(m_2.i0(items), ", ", null, null, null, 62) + " and " + m_2.p0(items);
                        break;
                }
                SettingsFormat.appendWords(builder, "Imported " + imported + ".");
                if (result.updatedExerciseCount > 0) {
                    SettingsFormat.appendWords(
                            builder, "Updated " + SettingsFormat.pluralize(result.updatedExerciseCount, "exercise", "exercises") + " you already had."
                    );
                }
                // This switches on the ordinal, so reordering the constants of the settings type
                // changes which sentence appears. Ordinal 0 adds nothing, 1 reports applied
                // settings and 2 reports unchanged ones. Any new constant throws here until it
                // gets a case, in this branch and in the Russian one.
                switch (result.settings.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        SettingsFormat.appendWords(builder, "Applied settings.");
                        break;
                    case 2:
                        SettingsFormat.appendWords(builder, "Settings are the same.");
                        break;
                    default:
                        throw new B3.f_2();
                }
                // Exactly one skipped reference gets a spelled-out sentence. Every larger count is
                // prefixed as a number.
                if (result.skippedReferenceCount > 0) {
                    SettingsFormat.appendWords(
                            builder,
                            result.skippedReferenceCount == 1 ? "One reference matched nothing here, so it was skipped."
                                    : HashUtils.prefixNumber(" references matched nothing here, so they were skipped.", result.skippedReferenceCount)
                    );
                }
                // This sentence is appended last, after the import, update, settings and skipped
                // sentences. The final text therefore keeps that order.
                if (SettingsFormat.isEmptyCounts(result)) {
                    SettingsFormat.appendWords(
                            builder, "Nothing new to import — everything in this file is already here."
                    );
                }
                return builder.toString();
            }
            default: {
                j_2.e(result, "result");
                // The skipped count is read once here and reused for the check and for all three
                // plural forms below.
                int skippedCount = result.skippedReferenceCount;
                StringBuilder builder = new StringBuilder();
                D3.c_2 non_empty = O4.g_2.u();
                non_empty.add(SettingsFormat.pluralizeRu(
                        result.addedPelroRixCount, "тренировка", "тренировки", "тренировок"
                ));
                non_empty.add(SettingsFormat.pluralizeRu(
                        result.createdExerciseCount, "новое упражнение", "новых упражнения", "новых упражнений"
                ));
                if (result.createdPresetCount > 0) {
                    non_empty.add(SettingsFormat.pluralizeRu(
                            result.createdPresetCount, "пресет", "пресета", "пресетов"
                    ));
                }
                if (result.addedFavouriteCount > 0) {
                    non_empty.add(SettingsFormat.pluralizeRu(
                            result.addedFavouriteCount, "избранное упражнение", "избранных упражнения", "избранных упражнений"
                    ));
                }
                C3.f_2 markComplete = O4.g_2.r(non_empty);
                // two or more parts get " и " before the last one
                int size = markComplete.a();
                String str;
                switch (size) {
                    case 0:
                        str = "";
                        break;
                    case 1:
                        str = (String) m_2.j0(markComplete);
                        break;
                    default:
                        str = m_2.o0(m_2.i0(markComplete), ", ", null, null, null, 62) + " и " + m_2.p0(markComplete);
                        break;
                }
                SettingsFormat.appendWords(builder, "Импортировано " + str + ".");
                if (result.updatedExerciseCount > 0) {
                    SettingsFormat.appendWords(builder, "Обновлено " + SettingsFormat.pluralizeRu(
                            result.updatedExerciseCount, "существующее упражнение", "существующих упражнения", "существующих упражнений"
                    ) + ".");
                }
                // This uses the same ordinal mapping as the English branch, so both branches must
                // change together.
                switch (result.settings.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        SettingsFormat.appendWords(builder, "Применены настройки.");
                        break;
                    case 2:
                        SettingsFormat.appendWords(builder, "Настройки не изменились.");
                        break;
                    default:
                        throw new B3.f_2();
                }
                // Russian needs three noun and verb forms for the skipped count. The first two
                // forms get the number through prefixNumber, and the third is built by
                // concatenation. The order of the three forms must match the other pluralForm
                // calls in this class.
                if (skippedCount > 0) {
                    SettingsFormat.appendWords(
                            builder, CountWords.pluralForm(skippedCount,
                                    HashUtils.prefixNumber(" ссылку сопоставить не удалось — она пропущена.", skippedCount),
                                    HashUtils.prefixNumber(" ссылки сопоставить не удалось — они пропущены.", skippedCount),
                                    skippedCount + " ссылок сопоставить не удалось — они пропущены.")
                    );
                }
                if (SettingsFormat.isEmptyCounts(result)) {
                    SettingsFormat.appendWords(
                            builder, "Всё из этого файла уже есть — импортировать нечего."
                    );
                }
                return builder.toString();
            }
        }
    }

    @Override
    public final String muscleGroupsNotAddable() {
        switch (language) {
            case 0:
                return "Muscle groups can't be added";
            default:
                return "Группы мышц нельзя добавлять";
        }
    }

    @Override
    public final String clearSearch() {
        switch (language) {
            case 0:
                return "Clear search";
            default:
                return "Очистить поиск";
        }
    }

    @Override
    public final String language() {
        switch (language) {
            case 0:
                return "Language";
            default:
                return "Язык";
        }
    }

    @Override
    public final String serverNotAnsweringMessage() {
        switch (language) {
            case 0:
                return "Server not answering — sync is paused";
            default:
                return "Сервер не отвечает — синхронизация приостановлена";
        }
    }

    @Override
    public final String generateNewCode() {
        switch (language) {
            case 0:
                return "Generate new code";
            default:
                return "Создать новый код";
        }
    }

    @Override
    public final String front() {
        switch (language) {
            case 0:
                return "Front";
            default:
                return "Спереди";
        }
    }

    @Override
    public final String from() {
        switch (language) {
            case 0:
                return "From";
            default:
                return "С";
        }
    }

    @Override
    public final String topExercises() {
        switch (language) {
            case 0:
                return "Top exercises";
            default:
                return "Частые упражнения";
        }
    }

    @Override
    public final String serverDataTooNew() {
        switch (language) {
            case 0:
                return "The server's data was written by a newer version of the app — update it to sync";
            default:
                return "Данные на сервере записаны более новой версией приложения — обновите его";
        }
    }

    @Override
    public final String addExercisesLabel(int count) {
        switch (language) {
            case 0:
                // Only a count of exactly 1 uses the singular literal. Zero and every other count
                // take the plural, so 0 gives "Add 0 exercises".
                return count == 1 ? "Add 1 exercise" : BuilderUtils.wrapNumber("Add ", count, " exercises");
            default:
                // The number is written before the noun chosen by pluralForm, for example a count
                // of 5 gives "Добавить 5" followed by the form passed third.
                return "Добавить " + count + " " + CountWords.pluralForm(
                        count, "упражнение", "упражнения", "упражнений"
                );
        }
    }

    @Override
    public final String noCardio() {
        switch (language) {
            case 0:
                return "no cardio";
            default:
                return "без кардио";
        }
    }

    @Override
    public final String streaksAndGaps() {
        switch (language) {
            case 0:
                return "Streaks & gaps";
            default:
                return "Серии и перерывы";
        }
    }

    @Override
    public final String highestLevelHint() {
        switch (language) {
            case 0:
                return "The highest level logged. Shown only for machines that record one.";
            default:
                return "Самый высокий уровень, который вы отмечали. Показываем только для тренажёров с уровнями.";
        }
    }

    @Override
    public final String prBars() {
        switch (language) {
            case 0:
                return "PR bars";
            default:
                return "PR-столбцы";
        }
    }

    @Override
    public final String formatSetsSummary(float roundedHeavy, int primary, int secondary) {
        switch (language) {
            case 0: {
                String formattedHeavy = AppUiKt.formatRounded(roundedHeavy);
                String heavyResult;
                // With no primary or secondary breakdown, only the heavy total is shown. The
                // singular "set" is used only when the formatted total is exactly the text "1".
                // Any other text, including a fractional one, takes "sets".
                if (primary == 0 && secondary == 0) {
                    heavyResult = BuilderUtils.joinThree(
                            formattedHeavy, " heavy ",
                            j_2.a(formattedHeavy, "1") ? "set" : "sets"
                    );
                } else {
                    // Despite its name, this flag is true when the total should be shown, which
                    // happens when it adds information. With only primary sets, it is true when
                    // the formatted heavy total differs from the formatted primary count. With
                    // only secondary sets, it compares against the formatted secondary count. With
                    // both, it is always true. For example, primary=3 and a total that also
                    // formats as "3" gives no suffix, while a total of 4.5 adds it.
                    boolean equal;
                    if (primary > 0 && secondary == 0) {
                        String strIntegerPartIsEmpty = AppUiKt.formatRounded(roundedHeavy);
                        String vstup_primary = AppUiKt.formatRounded(primary);
                        equal = !j_2.a(strIntegerPartIsEmpty, vstup_primary);
                    } else if (secondary <= 0 || primary != 0) {
                        equal = true;
                    } else {
                        String strIntegerPartIsEmpty = AppUiKt.formatRounded(roundedHeavy);
                        String vstup_secondary = AppUiKt.formatRounded(secondary);
                        equal = !j_2.a(strIntegerPartIsEmpty, vstup_secondary);
                    }
                    // The dash and the total are added only when the flag above is set. Otherwise
                    // the suffix is empty and joinPair receives an empty second part.
                    String whoata_totalled = equal ? BuilderUtils.joinTwo(" — totalling ", formattedHeavy) : "";
                    String word_primary = SettingsFormat.pluralize(
                            primary, "primary heavy set", "primary heavy sets"
                    );
                    String word_secondary = SettingsFormat.pluralize(
                            secondary, "secondary heavy set", "secondary heavy sets"
                    );
                    // When both kinds are present, the secondary part is shortened to the bare
                    // number and " secondary", and the total is always appended. With primary=3,
                    // secondary=2 and a total formatted as "5", this reads "3 primary heavy sets,
                    // 2 secondary — totalling 5".
                    if (primary > 0 && secondary > 0) {
                        heavyResult = word_primary + ", " + secondary + " secondary" + whoata_totalled;
                    } else {
                        // Exactly one of the two counts is positive here, and it alone is named.
                        // The total suffix is empty when it would only repeat that count.
                        heavyResult = primary > 0
                                ? HashUtils.joinPair(word_primary, whoata_totalled)
                                : HashUtils.joinPair(word_secondary, whoata_totalled);
                    }
                }
                return heavyResult;
            }
            default: {
                String formattedHeavy = AppUiKt.formatRounded(roundedHeavy);
                String heavyResult;
                // Here the Russian noun form is picked from the float total itself, not from its
                // formatted text as in the English branch.
                if (primary == 0 && secondary == 0) {
                    heavyResult = BuilderUtils.joinThree(formattedHeavy, " ", CountWords.pluralForm(
                            roundedHeavy, "тяжёлый подход", "тяжёлых подхода", "тяжёлых подходов"
                    ));
                } else {
                    boolean equal;
                    if (primary > 0 && secondary == 0) {
                        String strIntegerPartIsEmpty = AppUiKt.formatRounded(roundedHeavy);
                        String vstup_primary = AppUiKt.formatRounded(primary);
                        equal = !j_2.a(strIntegerPartIsEmpty, vstup_primary);
                    } else if (secondary <= 0 || primary != 0) {
                        equal = true;
                    } else {
                        String strIntegerPartIsEmpty = AppUiKt.formatRounded(roundedHeavy);
                        String vstup_secondary = AppUiKt.formatRounded(secondary);
                        equal = !j_2.a(strIntegerPartIsEmpty, vstup_secondary);
                    }
                    String whoata_totalled = equal ? BuilderUtils.joinTwo(" — всего ", formattedHeavy) : "";
                    String totalwordsRu_primary = SettingsFormat.pluralizeRu(
                            primary, "тяжёлый подход напрямую", "тяжёлых подхода напрямую", "тяжёлых подходов напрямую"
                    );
                    String totalwordsRu_secondary = SettingsFormat.pluralizeRu(
                            secondary, "тяжёлый подход косвенно", "тяжёлых подхода косвенно", "тяжёлых подходов косвенно"
                    );
                    if (primary > 0 && secondary > 0) {
                        // This mirrors the English shorthand, joining the secondary part with " и
                        // " instead of a comma.
                        heavyResult = totalwordsRu_primary + " и " + secondary + " косвенно" + whoata_totalled;
                    } else {
                        heavyResult = primary > 0
                                ? HashUtils.joinPair(totalwordsRu_primary, whoata_totalled)
                                : HashUtils.joinPair(totalwordsRu_secondary, whoata_totalled);
                    }
                }
                return heavyResult;
            }
        }
    }

    @Override
    public final String usernameRules() {
        switch (language) {
            case 0:
                // The limits in this text are shown to the user as written, and the Russian text
                // repeats the same range.
                return "3–24 characters: Latin or Russian letters, digits and hyphens";
            default:
                return "3–24 символа: латинские или русские буквы, цифры и дефис";
        }
    }

    @Override
    public final String firstSetHint() {
        switch (language) {
            case 0:
                return "First set — no previous performance";
            default:
                return "Первый подход — нет предыдущих данных";
        }
    }

    @Override
    public final String showCode() {
        switch (language) {
            case 0:
                return "Show code";
            default:
                return "Показать код";
        }
    }

    @Override
    public final String heaviestSetHint() {
        switch (language) {
            case 0:
                return "Your heaviest logged set for this exercise — the greatest weight, and the reps you did at it (weight × reps).";
            default:
                return "Самый тяжёлый записанный подход в этом упражнении — наибольший вес и сделанные с ним повторы (вес × повторы).";
        }
    }

    @Override
    public final String noLevel() {
        switch (language) {
            case 0:
                return "no lvl";
            default:
                return "без ур.";
        }
    }

    @Override
    public final String heavyToFailure() {
        switch (language) {
            case 0:
                return "Heavy · to failure";
            default:
                return "До отказа";
        }
    }

    @Override
    public final String whichDataToKeep() {
        switch (language) {
            case 0:
                return "Which data should win?";
            default:
                return "Какие данные оставить?";
        }
    }

    @Override
    public final String logFirstSessionHint() {
        switch (language) {
            case 0:
                return "Tap + to log your first session";
            default:
                return "Нажмите +, чтобы записать первую тренировку";
        }
    }

    @Override
    public final String recoveryCode() {
        switch (language) {
            case 0:
                return "Recovery code";
            default:
                return "Код восстановления";
        }
    }

    @Override
    public final String theme() {
        switch (language) {
            case 0:
                return "Theme";
            default:
                return "Тема";
        }
    }
}
