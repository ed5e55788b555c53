// Stand-ins for platform pieces under invented names: the context links are opened from (the UriHandler's), and a popup
// that can be dismissed (Dismissal over its dialog).
package platform

class IntentLauncher(@JvmField val context: android.content.Context)

interface Dismissable

class Dismissal(private val dialog: android.app.Dialog) : Dismissable {
    fun dismiss() = dialog.dismiss()
}
