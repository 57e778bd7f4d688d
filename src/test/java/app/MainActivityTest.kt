/*
 * Robolectric test that launches MainActivity and checks the latest alert dialog's positive button
 * label and a VisibilityOptions entry.
 */
package app

import android.content.DialogInterface.BUTTON_POSITIVE
import app.visibility.VisibilityOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsGoodDialog() {
        // setup() runs onCreate, so the dialog is already shown.
        buildActivity(MainActivity::class.java).setup()
        // The template turns the CharSequence label into a String, so the two compare equal.
        assertEquals("Good", "${getLatestAlertDialog().getButton(BUTTON_POSITIVE).text}")
        assertEquals("Hide", VisibilityOptions.instance.options["-1"])
    }
}
