package bd.com.upay.agent.widgets

/**
 * Callback with separate onChange and onChangeAfter methods, both taking the text.
 */
interface TextChangeListener_ {
    fun onChange(text:String)
    fun onChangeAfter(text:String)
}
