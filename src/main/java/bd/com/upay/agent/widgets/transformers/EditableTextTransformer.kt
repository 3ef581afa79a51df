/*
 * Refreshes an EditableText's text, error and hint from string resources during a reword view
 * transformation. The six supported names form three pairs, each a bare name and its app:-prefixed
 * twin. transform resolves each pair's resource id to text and passes it to the widget setter for
 * that pair.
 */
package bd.com.upay.agent.widgets.transformers

import bd.com.upay.agent.widgets.EditableText
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class EditableTextTransformer : ViewTransformer<EditableText> {

    /**
     * Both spellings of each attribute are kept because the key arriving in attrs may or may not
     * carry the app: namespace.
     */
    private val attributeEditableText = "editableText"
    private val attributeAppEditableText = "app:editableText"
    private val attributeEditableError = "editableError"
    private val attributeAppEditableError = "app:editableError"
    private val attributeEditableHint = "editableHint"
    private val attributeAppEditableHint = "app:editableHint"

    override val supportedAttributes = setOf(
        attributeEditableText,
        attributeAppEditableText,
        attributeEditableError,
        attributeAppEditableError,
        attributeEditableHint,
        attributeAppEditableHint
    )

    override val viewType: Class<EditableText> = EditableText::class.java

    /**
     * Entries are handled one by one in map iteration order. With duplicate prefixed and bare keys
     * for the same setter, the last one iterated wins, and unknown keys are ignored.
     */
    override fun EditableText.transform(attrs: Map<String, Int>) {
        attrs.forEach {
            when (it.key) {
                attributeEditableText,
                attributeAppEditableText -> updateTexts(
                    it.value
                ) { text ->
                    setEditableText(text)
                }
                attributeEditableError,
                attributeAppEditableError -> updateTexts(
                    it.value
                ) { text ->
                    setEditableError(text)
                }
                attributeEditableHint,
                attributeAppEditableHint -> updateTexts(
                    it.value
                ) { text ->
                    setEditableHint(text)
                }
            }
        }
    }
}
