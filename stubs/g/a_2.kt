// Stand-in for the activity-result contracts of the backup screen under their obfuscated name: a_2(1) picks a file
// of the given MIME type (ActivityResultContracts.GetContent), a_2(0) creates a plain-text document with the given
// name (ActivityResultContracts.CreateDocument("text/plain")).
package g

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class a_2(kind: Int) : ActivityResultContract<String, Uri?>() {
    private val real: ActivityResultContract<String, Uri?> =
        if (kind == 1) ActivityResultContracts.GetContent() else ActivityResultContracts.CreateDocument("text/plain")

    override fun createIntent(context: Context, input: String): Intent = real.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: String) = real.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = real.parseResult(resultCode, intent)
}
