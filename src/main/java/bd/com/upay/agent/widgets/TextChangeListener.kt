package bd.com.upay.agent.widgets

/**
 * Callback that receives changed text; implementers must define onChange.
 */
interface TextChangeListener {
    fun onChange(text:String)
}
