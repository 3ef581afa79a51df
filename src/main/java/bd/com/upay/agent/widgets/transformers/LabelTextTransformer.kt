/*
 * Updates a LabeledText during a reword pass, using the same editableText, editableError and
 * editableHint attribute names as the editable widgets. The reword library matches views by
 * viewType and forwards only supportedAttributes, and transform maps each resource id to the
 * matching LabeledText setter.
 */
package bd.com.upay.agent.widgets.transformers

import bd.com.upay.agent.widgets.LabeledText
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class LabelTextTransformer : ViewTransformer<LabeledText> {

    /**
     * Names are duplicated with the app: prefix so either form found in layout XML is recognised.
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

    override val viewType: Class<LabeledText> = LabeledText::class.java

    /**
     * Each branch resolves the resource id through updateTexts and then calls one setter. The when
     * has no else, so any other attribute key is silently dropped.
     */
    override fun LabeledText.transform(attrs: Map<String, Int>) {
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
