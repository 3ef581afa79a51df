/*
 * Maps each bill payment organization to a fixed string value that does not always follow the
 * constant name or a single case style.
 */
package bd.com.upay.agent.util

enum class BillPaymentOrg(val value: String){

    Default(""),
    DMP("dmp"),
    IVAC("ivac"),
    BREB("breb"),
    Wasa("wasa"),
    DPDC_PREPAID("dpdc_prepaid"),
    WEST_ZONE_POSTPAID("west_zone_postpaid"),
    DPDC_POSTPAID("dpdc_post_paid"),
    DESCO_POSTPAID("desco_postpaid"),
    NESCO_PRE_PAID("nesco_prepaid"),
    NESCO_POST_PAID("nesco_postpaid"),
    BREB_PRE_PAID("breb_prepaid"),
    DESCO_PREPAID("desco_prepaid"),
    KHULNA_WASA("khulna_wasa"),
    JA_LA_BAD_GAS("JGDCL"),
    PAS_HC_HI_MAN_CH_OL_GAS("pas_hc_hi_man_ch_ol_gas"),
    BA_KH_RA_BAD_GAS("bakharabad_gas"),
    RAJ_SHA_HI_WASA("rajshahi_wasa"),
    LAND_TAX("land_tax"),
    E_MUTATION("e_mutation"),
    E_PORCHA("e_porcha"),
    Chandpur_Paurashava("chandpur_paurashava"),
    NITOL_NILOY("nitol_niloy"),
    SONALI_PAY("sonaly_pay"),
    E_SHIKKHA("e_shikkha"),
    FOODIE_EXPRESS_LIMITED("foodie_express_limited"),
    SET_TOP_BOX("set_top_box"),
    /**
     * Both DESCO postpaid constants exist with different values: DESCO_POSTPAID sends
     * "desco_postpaid" and this one sends "DESCO_POSTPAID". In the same way, DPDC_POSTPAID uses
     * "dpdc_post_paid" while the next constant uses "dpdc_postpaid".
     */
    DESCO_POSTPAID_DIRECT("DESCO_POSTPAID"),
    DPDC_POSTPAID_DIRECT("dpdc_postpaid"),


}
