package screens

// What ComposeActionHandler's kinds name in screens: kind 8 (the link-code dialog's field) is built by the first commit
// and uses FocusRequestEffect and StateSetter; kind 9's ValueField is built too; kind 27's BoundReference is a function reference; the other parts and
// models belong to kinds nothing builds, and their bodies are not in the first commit.

private fun missing(name: String): Nothing = throw UnsupportedOperationException("$name is not in the first commit")

class InfoModel
class OptionModel

/** The link-code field's effect: requests focus for it once. */
class FocusRequestEffect(private val requester: q0.t_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any {
        q0.t_2.a(requester)
        return Unit
    }
}

/** Kind 7: stores the typed text in the state. */
class StateSetter(private val state: U.a0_2, @Suppress("UNUSED_PARAMETER") kind: Int) : Q3.c_2 {
    override fun k(p1: Any?): Any {
        state.value = p1
        return Unit
    }
}

/** A bound function reference (receiver::name) called with no arguments. */
class BoundReference(@Suppress("UNUSED_PARAMETER") arity: Int, private val receiver: Any, @Suppress("UNUSED_PARAMETER") owner: Class<*>,
                     private val name: String, @Suppress("UNUSED_PARAMETER") signature: String, @Suppress("UNUSED_PARAMETER") flags: Int,
                     @Suppress("UNUSED_PARAMETER") extra: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Q3.a_2 {
    override fun a(): Any? = receiver.javaClass.getMethod(name).invoke(receiver)
}

object ScreenParts {
    @JvmStatic fun TitleText(title: String?, modifier: l0.q_2?, composer: U.G_2, changed: Int): Unit = missing("ScreenParts.TitleText")
    @JvmStatic fun startIndexFor(points: List<*>?, x: Double?): Int = missing("ScreenParts.startIndexFor")
    @JvmStatic fun endIndexFor(points: List<*>?, x: Double?): Int = missing("ScreenParts.endIndexFor")
    @JvmStatic fun EditorSection(item: editing.DraftItem?, onChange: Q3.c_2?, composer: U.G_2, changed: Int): Unit =
        missing("ScreenParts.EditorSection")
    @JvmStatic fun ActionSection(item: actions.ActionItem?, onClick: Q3.a_2?, composer: U.G_2, changed: Int): Unit =
        missing("ScreenParts.ActionSection")
    /** Kind 9, the nickname-changed dialog's value: the same tap-to-copy value as the link and recovery codes. */
    @JvmStatic fun ValueField(value: String?, tag: String?, onChange: Q3.c_2?, composer: U.G_2, changed: Int): Unit =
        app.ui.ExerciseScreens.renderLabeledAction(value, tag, onChange, composer, changed)
}

object SectionParts {
    @JvmStatic fun EditorPanel(list: editing.DraftList?, modifier: l0.q_2?, composer: U.G_2, changed: Int): Unit =
        missing("SectionParts.EditorPanel")
    @JvmStatic fun OptionPanel(model: OptionModel?, onClick: Q3.a_2?, composer: U.G_2, changed: Int): Unit =
        missing("SectionParts.OptionPanel")
    @JvmStatic fun InfoPanel(model: InfoModel?, modifier: l0.q_2?, composer: U.G_2, changed: Int): Unit =
        missing("SectionParts.InfoPanel")
}
