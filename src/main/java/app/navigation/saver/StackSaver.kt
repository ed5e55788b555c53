package app.navigation.saver

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Saves a back stack as its routes in JSON, one string a route, and restores it (kind 2, the only kind built). */
@Suppress("UNCHECKED_CAST")
class StackSaver(serializer: KSerializer<*>, private val kind: Int) : Saver<j0.p_2, ArrayList<String>> {
    private val serializer = serializer as KSerializer<Any>

    override fun SaverScope.save(value: j0.p_2): ArrayList<String> = value.mapTo(ArrayList()) { Json.encodeToString(serializer, it!!) }

    override fun restore(value: ArrayList<String>): j0.p_2 = j0.p_2().apply { value.forEach { add(Json.decodeFromString(serializer, it)) } }
}
