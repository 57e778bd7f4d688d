/*
 * Click listener that dismisses the dialog whatever button was pressed.
 */
package app.dialog

import android.content.DialogInterface

object GoodButtonHandler : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
