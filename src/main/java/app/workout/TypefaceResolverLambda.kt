package app.workout

/** The paragraph's typeface resolver (the text library's resolveTypeface lambda): [capturedA] is the paragraph intrinsics. */
class TypefaceResolverLambda(@JvmField val capturedA: Any?)
