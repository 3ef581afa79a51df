package bd.com.upay.agent.enums

/** Steps of the prepaid-card application; stepPosition is the page in its ViewPager. */
enum class PrepaidCardPersonalInfoOnboardStep(val stepPosition: Int) {
    /**
     * stepPosition must match the page order: 0, 1, 2 with no gaps.
     */
    PersonalInfo(0),
    NomineeInfo(1),
    DeliveryInfo(2)
}
