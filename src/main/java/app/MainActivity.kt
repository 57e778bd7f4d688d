/*
 * Starts the app: publishes the application context for static string lookups, then builds an
 * alert dialog, configures it through ShowGoodDialog and shows it.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialog.ShowGoodDialog
import resources.StringResources
import v1.DialogBuilder

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede any StringResources.getString call, since its lateinit context throws if
        // unset.
        StringResources.context = applicationContext
        DialogBuilder(this).also(ShowGoodDialog).show()
    }
}
