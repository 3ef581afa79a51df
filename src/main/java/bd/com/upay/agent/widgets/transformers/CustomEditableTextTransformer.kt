/*
 * Re-applies localized strings to a CustomEditableText when the reword library transforms views.
 * Each supported XML attribute carries a string resource id, and its text is routed to the
 * widget's text, error or hint setter. The library uses viewType and supportedAttributes to pick
 * the views and attribute names passed to transform.
 */
package bd.com.upay.agent.widgets.transformers

import bd.com.upay.agent.widgets.CustomEditableText
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class CustomEditableTextTransformer : ViewTransformer<CustomEditableText> {

    /**
     * Each attribute is declared both bare and with the app: prefix, so a match succeeds whichever
     * form the name arrives in.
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

    override val viewType: Class<CustomEditableText> = CustomEditableText::class.java

    /**
     * attrs maps an attribute name to a string resource id, and updateTexts resolves that id
     * before handing the text to the setter. Keys outside the three pairs match no branch and are
     * skipped, and an empty map changes nothing.
     */
    override fun CustomEditableText.transform(attrs: Map<String, Int>) {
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
