package app.dialog

import ru.FoodSoul.PetrozavodskShefMaster.R
import v1.DialogBuilder
import v1.addButton

/**
 * Adds the "general_good" button to the dialog being shown.
 */
object ShowGoodDialog : (DialogBuilder) -> Unit {

    /**
     * Implementing the function type lets this object be passed wherever a dialog-builder lambda
     * is expected.
     */
    override fun invoke(dialog: DialogBuilder) {
        dialog.addButton(R.string.general_good, buttonHandler = GoodButtonHandler)
    }
}
