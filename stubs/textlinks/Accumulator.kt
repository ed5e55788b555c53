// Stand-ins for androidx.compose.foundation.text.TextLinkScope's annotators under invented names: Accumulator holds the
// text (drawable) and the annotators that restyle it (listeners); BuilderScope is the scope they restyle it in
// (TextAnnotatorScope).
package textlinks

class Accumulator(@JvmField var drawable: text.Drawable2?) {
    @JvmField val listeners: snapshots.Logger2 = j0.p_2()
}

class BuilderScope(@JvmField var drawable: text.Drawable2?)
