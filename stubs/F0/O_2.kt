// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the real pointer input scope)
// under its obfuscated name: B is the size of the input area (packed IntSize), read from the real scope when F0.B_2.of
// wraps it, which is when the handler starts (on the first pointer event, after layout).
package F0

abstract class O_2(@JvmField var B: Long)
