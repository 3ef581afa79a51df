/*
 * Links to external documents, each holding a development URL and a production URL. The
 * production-build flag passed to either getter selects which one is returned.
 */
package bd.com.upay.agent.util

enum class ExternalUrl(
    private val devUrl: String,
    private val prodUrl: String
) {
    Faq("https://drive.google.com/file/d/1uA-8sSp4gKJPeVzDh98rvQAaO6hCi7vT/view?usp=sharing", "https://drive.google.com/file/d/1uA-8sSp4gKJPeVzDh98rvQAaO6hCi7vT/view?usp=sharing"),
    HowToUse("", ""),
    TermsOfUse( "https://www.walletco.example/Terms_and_Conditions.pdf", "https://www.walletco.example/Terms_and_Conditions.pdf"),
    PrivacyPolicy("https://privacypolicy.walletco.example", "https://privacypolicy.walletco.example"),
    AmlCftGuidelines("https://drive.google.com/file/d/1pioIbym-PXO-deHOheyHoLUmqRMl-eiM/view?usp=sharing" ,"https://drive.google.com/file/d/1pioIbym-PXO-deHOheyHoLUmqRMl-eiM/view?usp=sharing");

    fun getExternalUrl(isProductionBuild: Boolean) = if (isProductionBuild) prodUrl else devUrl
    /**
     * Inserts the chosen URL, unencoded, as the url parameter of a document-viewer address.
     */
    fun getExternalPdfUrl(isProductionBuild: Boolean) = "http://docs.google.com/gview?embedded=true&url=${if (isProductionBuild) prodUrl else devUrl}"
}
