/*
 * Fund transfer screen states, each carrying an integer code from zero to five.
 */
package bd.com.upay.agent.util

enum class FundTransferScreenState(val state: Int) {
    Init(0),
    AmountEdit(1),
    OptionShowing(2),
    OptionSelected(3),
    OptionSelectedAndPinShowing(4),
    RemoveAccountPinShow(5)
}
