/*
 * Applies localized hint and error strings to an UpayText when reword transforms views. Bare and
 * app:-prefixed attribute names are both accepted.
 */
package bd.com.upay.agent.widgets.transformers

import bd.com.upay.agent.widgets.UpayText
import dev.b3nedikt.reword.transformer.ViewTransformer
import dev.b3nedikt.reword.util.updateTexts

class UpayTransformer : ViewTransformer<UpayText> {

    private val inputHint = "inputHint"
    private val appInputHint = "app:inputHint"
    private val inputError = "inputError"
    private val appInputError = "app:inputError"

    override val supportedAttributes = setOf(
        inputHint,
        appInputHint,
        inputError,
        appInputError,
    )

    /**
     * The type is inferred as Class<UpayText>, which ties this transformer to that view class.
     */
    override val viewType = UpayText::class.java

    override fun UpayText.transform(attrs: Map<String, Int>) {
        attrs.forEach {
            // Hints go to setHintText and errors to setError, and any other key falls through with
            // no effect.
            when (it.key) {
                appInputHint, inputHint -> updateTexts(it.value) { text -> setHintText(text) }
                appInputError, inputError -> updateTexts(it.value) { text -> setError(text) }
            }
        }
    }
}
