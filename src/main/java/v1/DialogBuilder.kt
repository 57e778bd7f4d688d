/*
 * Aliases the platform AlertDialog builder; addButton always sets the positive button.
 */
package v1

import android.content.DialogInterface

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.addButton(textId: Int, buttonHandler: DialogInterface.OnClickListener) =
    setPositiveButton(textId, buttonHandler)
