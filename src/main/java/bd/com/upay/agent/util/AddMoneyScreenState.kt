/*
 * Gives each screen state a fixed integer code from 0 to 5.
 */
package bd.com.upay.agent.util

enum class AddMoneyScreenState(val state : Int){

    Init(0),
    AmountEdit(1),
    OptionShowing(2),
    OptionSelected(3),
    OptionSelectedAndPinShowing(4),
    RemoveAccountPinShow(5)


}
