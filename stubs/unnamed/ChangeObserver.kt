// Stands in for Compose UI's animator-duration-scale ContentObserver: each settings change is sent to the channel as a signal.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

class ChangeObserver(private val channel: SendChannel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
