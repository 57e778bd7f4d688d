/*
 * Keeps a global context so resource strings resolve through a static call.
 */
package resources

import android.content.Context

object StringResources {

    lateinit var context: Context

    /**
     * Throws until context has been assigned.
     */
    @JvmStatic fun getString(id: Int) = context.getString(id)
}
