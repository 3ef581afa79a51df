/*
 * Lists the settings entries, from agent info and policy pages to calling.
 */
package bd.com.upay.agent.util

enum class SettingsFeature {
    AgentInfo,
    Faq,
    HowToUse,
    ChangePin,
    TermsAndConditions,
    PrivacyPolicy,
    AmlCftGuidelines,
    AppInfo,
    Call
}
