// The card sections ComposeActionHandler kinds 16-20 restart under WorkoutUiKt; nothing builds those kinds and their
// bodies are not in the first commit.
@file:JvmName("WorkoutUiKt")
@file:JvmMultifileClass

package app.workout.ui

private fun missingSection(name: String): Nothing = throw UnsupportedOperationException("WorkoutUiKt.$name is not in the first commit")

fun OverviewSection(card: cards.OverviewCard?, strings: viewmodels.AppViewModel?, composer: U.G_2, changed: Int): Unit =
    missingSection("OverviewSection")
fun NoticeSection(card: cards.NoticeCard?, strings: viewmodels.AppViewModel?, composer: U.G_2, changed: Int): Unit =
    missingSection("NoticeSection")
fun DetailSection(card: cards.DetailCard?, strings: viewmodels.AppViewModel?, composer: U.G_2, changed: Int): Unit =
    missingSection("DetailSection")
fun HistorySection(card: cards.HistoryCard?, strings: viewmodels.AppViewModel?, composer: U.G_2, changed: Int): Unit =
    missingSection("HistorySection")
fun ListSection(card: cards.ListCard?, strings: viewmodels.AppViewModel?, composer: U.G_2, changed: Int): Unit =
    missingSection("ListSection")
