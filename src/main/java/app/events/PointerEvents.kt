package app.events

import com.patrykandpatrick.vico.core.common.Point

/** The chart's pointer interactions, each at its position. */
sealed class PointerEvent(val position: Point)

class PointerPressed(position: Point) : PointerEvent(position)

class PointerReleased(position: Point) : PointerEvent(position)

class PointerMoved(position: Point) : PointerEvent(position)

class PointerEntered(position: Point) : PointerEvent(position)

class PointerTapped(position: Point) : PointerEvent(position)

/** [inside]: the pointer left from a point inside the layout bounds. */
class PointerExited(position: Point, val inside: Boolean) : PointerEvent(position)
