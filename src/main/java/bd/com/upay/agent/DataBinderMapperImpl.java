/*
 * Lets the data binding library turn the inflated root view of one of this module's 128 layouts
 * into its binding object. getDataBinder maps a layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 128. It then checks the root view's tag
 * against the one string expected for that layout and constructs the matching binding class.
 * getLayoutId maps a tag string back to a resource id, and convertBrIdToString maps a property id
 * from 0 to 17 to its name. collectDependencies supplies two further mappers for layouts outside
 * this table. The static tables are filled once at class initialization and then only read.
 */
package bd.com.upay.agent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.databinding.ActivityAgentBindingImpl;
import bd.com.upay.agent.databinding.ActivityAuthenticationBindingImpl;
import bd.com.upay.agent.databinding.ActivityCameraBindingImpl;
import bd.com.upay.agent.databinding.ActivityFramedCameraBindingImpl;
import bd.com.upay.agent.databinding.ActivityLauncherBindingImpl;
import bd.com.upay.agent.databinding.ActivityOnboardingBindingImpl;
import bd.com.upay.agent.databinding.ActivityQRCodeScanBindingImpl;
import bd.com.upay.agent.databinding.AddMoneySelectSourceFragmentBindingImpl;
import bd.com.upay.agent.databinding.BottomSheetAgentToAgentFragmentBindingImpl;
import bd.com.upay.agent.databinding.BottomSheetArrayItemBindingImpl;
import bd.com.upay.agent.databinding.BottomSheetTagAccountBindingImpl;
import bd.com.upay.agent.databinding.CardCheckFragmentBindingImpl;
import bd.com.upay.agent.databinding.CashCollectionInputFragmentBindingImpl;
import bd.com.upay.agent.databinding.CashCollectionListFragmentBindingImpl;
import bd.com.upay.agent.databinding.ChildMerchantListBindingImpl;
import bd.com.upay.agent.databinding.CommissionLayoutBindingImpl;
import bd.com.upay.agent.databinding.CommonBillPaymentBottomSheetFragmentBindingImpl;
import bd.com.upay.agent.databinding.CommonBillPaymentInputFragmentBindingImpl;
import bd.com.upay.agent.databinding.CommonBottomSheetFragmentBindingImpl;
import bd.com.upay.agent.databinding.CommonItemBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.CustomKeyboardBindingImpl;
import bd.com.upay.agent.databinding.CustomPinBindingImpl;
import bd.com.upay.agent.databinding.CustomPinKeyboardBindingImpl;
import bd.com.upay.agent.databinding.CustomerCareBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.DashboardTransactionBindingImpl;
import bd.com.upay.agent.databinding.DefultAccountLinkBindingImpl;
import bd.com.upay.agent.databinding.DeliveryAddressFragmentBindingImpl;
import bd.com.upay.agent.databinding.EditableTextBindingImpl;
import bd.com.upay.agent.databinding.EncryptedKeyboardBindingImpl;
import bd.com.upay.agent.databinding.FragmentAccountTagBindingImpl;
import bd.com.upay.agent.databinding.FragmentAddBalanceAccountListBindingImpl;
import bd.com.upay.agent.databinding.FragmentAddBalanceAmountBindingImpl;
import bd.com.upay.agent.databinding.FragmentAdditionalInfoBindingImpl;
import bd.com.upay.agent.databinding.FragmentAgentInfoBindingImpl;
import bd.com.upay.agent.databinding.FragmentAgentToAgnetBindingImpl;
import bd.com.upay.agent.databinding.FragmentAppVersionBindingImpl;
import bd.com.upay.agent.databinding.FragmentAtmOtpSucessBindingImpl;
import bd.com.upay.agent.databinding.FragmentAtmTransferBindingImpl;
import bd.com.upay.agent.databinding.FragmentB2bRequestBindingImpl;
import bd.com.upay.agent.databinding.FragmentB2bRequestBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.FragmentB2bTransferBindingImpl;
import bd.com.upay.agent.databinding.FragmentB2bTransferBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.FragmentBalanceTransferBindingImpl;
import bd.com.upay.agent.databinding.FragmentBottomSheetQrCodeBindingImpl;
import bd.com.upay.agent.databinding.FragmentCameraBindingImpl;
import bd.com.upay.agent.databinding.FragmentCardListBindingImpl;
import bd.com.upay.agent.databinding.FragmentCardLoadBindingImpl;
import bd.com.upay.agent.databinding.FragmentCashInBindingImpl;
import bd.com.upay.agent.databinding.FragmentCashInBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.FragmentCommisionBindingImpl;
import bd.com.upay.agent.databinding.FragmentCommonBillPaymentConfirmationBindingImpl;
import bd.com.upay.agent.databinding.FragmentCreatePinBindingImpl;
import bd.com.upay.agent.databinding.FragmentCustomerRegistrationOtpBindingImpl;
import bd.com.upay.agent.databinding.FragmentDashboardBindingImpl;
import bd.com.upay.agent.databinding.FragmentDhakaWasaBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.FragmentDhakaWasaInputBindingImpl;
import bd.com.upay.agent.databinding.FragmentDhakaWasaPaymentBindingImpl;
import bd.com.upay.agent.databinding.FragmentHistoryBindingImpl;
import bd.com.upay.agent.databinding.FragmentHomeBindingImpl;
import bd.com.upay.agent.databinding.FragmentInstructionKycBindingImpl;
import bd.com.upay.agent.databinding.FragmentIvacBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.FragmentIvacConfirmationLayoutBindingImpl;
import bd.com.upay.agent.databinding.FragmentIvacInfoSelectionBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.FragmentIvacInputBindingImpl;
import bd.com.upay.agent.databinding.FragmentIvacPaymentBindingImpl;
import bd.com.upay.agent.databinding.FragmentLankaBanglaBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.FragmentLankaBanglaInputBindingImpl;
import bd.com.upay.agent.databinding.FragmentLankaBanglaPaymentBindingImpl;
import bd.com.upay.agent.databinding.FragmentLoginBindingImpl;
import bd.com.upay.agent.databinding.FragmentNewAccountBindingImpl;
import bd.com.upay.agent.databinding.FragmentNewIvacInputBindingImpl;
import bd.com.upay.agent.databinding.FragmentNewPinBindingImpl;
import bd.com.upay.agent.databinding.FragmentNidInformationBindingImpl;
import bd.com.upay.agent.databinding.FragmentNotificationBindingImpl;
import bd.com.upay.agent.databinding.FragmentOtpBindingImpl;
import bd.com.upay.agent.databinding.FragmentOtpVerifyBindingImpl;
import bd.com.upay.agent.databinding.FragmentPaymentBindingImpl;
import bd.com.upay.agent.databinding.FragmentPersonalInformationBindingImpl;
import bd.com.upay.agent.databinding.FragmentPinChangeBindingImpl;
import bd.com.upay.agent.databinding.FragmentPinLoginBindingImpl;
import bd.com.upay.agent.databinding.FragmentPrepaidCardMainBindingImpl;
import bd.com.upay.agent.databinding.FragmentPrepaidCardTabBindingImpl;
import bd.com.upay.agent.databinding.FragmentRegistrationBindingImpl;
import bd.com.upay.agent.databinding.FragmentResponseDialogueBindingImpl;
import bd.com.upay.agent.databinding.FragmentSettingBindingImpl;
import bd.com.upay.agent.databinding.FragmentSummaryBindingImpl;
import bd.com.upay.agent.databinding.FragmentTargetsBindingImpl;
import bd.com.upay.agent.databinding.FragmentTrafficFineBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.FragmentTrafficFinePaymentBindingImpl;
import bd.com.upay.agent.databinding.FragmentTransactionBindingImpl;
import bd.com.upay.agent.databinding.FragmentTransferInputAmountBindingImpl;
import bd.com.upay.agent.databinding.FragmentTransferNewAccountBindingImpl;
import bd.com.upay.agent.databinding.FragmentWebviewBindingImpl;
import bd.com.upay.agent.databinding.FragmentWelcomeBindingImpl;
import bd.com.upay.agent.databinding.HistoryLoadingStateBindingImpl;
import bd.com.upay.agent.databinding.HomeFragmentSliderLayoutOnlyBannerBindingImpl;
import bd.com.upay.agent.databinding.IncludeLoadingStateBindingImpl;
import bd.com.upay.agent.databinding.ItemCardInfoBindingImpl;
import bd.com.upay.agent.databinding.ItemCommonArrayBindingImpl;
import bd.com.upay.agent.databinding.ItemGridArrayBindingImpl;
import bd.com.upay.agent.databinding.ItemGridBindingImpl;
import bd.com.upay.agent.databinding.ItemIvacZoneBindingImpl;
import bd.com.upay.agent.databinding.ItemMilestoneBindingImpl;
import bd.com.upay.agent.databinding.ItemPaymentBindingImpl;
import bd.com.upay.agent.databinding.ItemTargetBindingImpl;
import bd.com.upay.agent.databinding.KycInfoAdditionalFragmentBindingImpl;
import bd.com.upay.agent.databinding.KycInfoUpdateBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.KycInfoUpdateFinalFragmentBindingImpl;
import bd.com.upay.agent.databinding.LayoutShareReportFromFragmentBindingImpl;
import bd.com.upay.agent.databinding.LayoutShowAlertBindingImpl;
import bd.com.upay.agent.databinding.LayoutShowErrorMessageBindingImpl;
import bd.com.upay.agent.databinding.LayoutShowTwoButtonBottomSheetBindingImpl;
import bd.com.upay.agent.databinding.LinkedItemSectionBindingImpl;
import bd.com.upay.agent.databinding.ListItemAccountSavedBindingImpl;
import bd.com.upay.agent.databinding.ListItemAccountTaggedBindingImpl;
import bd.com.upay.agent.databinding.ListItemBankBindingImpl;
import bd.com.upay.agent.databinding.ListItemNotificationBindingImpl;
import bd.com.upay.agent.databinding.ListItemPaymentBindingImpl;
import bd.com.upay.agent.databinding.LoadingLimitBindingImpl;
import bd.com.upay.agent.databinding.LoadingStateBindingImpl;
import bd.com.upay.agent.databinding.LoadingStateCustomBindingImpl;
import bd.com.upay.agent.databinding.LoadingStateLoadingBindingImpl;
import bd.com.upay.agent.databinding.LoadingStateTransparentBindingImpl;
import bd.com.upay.agent.databinding.NomineeInfoDisplayFragmentBindingImpl;
import bd.com.upay.agent.databinding.NomineeInfoFragmentBindingImpl;
import bd.com.upay.agent.databinding.ParentMerchantListBindingImpl;
import bd.com.upay.agent.databinding.SavedItemSectionBindingImpl;
import bd.com.upay.agent.databinding.SuccessBottomSheetFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every answer here is keyed on layout resource ids or tag strings listed in this class. For
 * anything else the methods return null or 0, which tells the caller this mapper has no match, and
 * the mappers from collectDependencies cover further layouts. Each overridden method reads only
 * static state, so one instance behaves exactly like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as not one of these layouts. A constant set to 0 would make its layout
   * unreachable: the lookup would succeed, but the greater-than-zero test would still send it to
   * the null return.
   */
  private static final int LAYOUT_ACTIVITYAGENT = 1;

  /**
   * Each constant is used twice, as the value put into INTERNAL_LAYOUT_ID_LOOKUP and as a case
   * label in getDataBinder. Renumbering one keeps both places in step, because both read the same
   * constant, as long as the value stays unique and above 0.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 2;

  /**
   * ACTIVITYCAMERA (3) and FRAGMENTCAMERA (45) name two separate layouts with separate tags. A
   * root inflated from one of them and passed with the other's resource id fails the tag check.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 3;

  private static final int LAYOUT_ACTIVITYFRAMEDCAMERA = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYONBOARDING = 6;

  private static final int LAYOUT_ACTIVITYQRCODESCAN = 7;

  /**
   * The numbers run from 1 to 128 without gaps, one per layout. So the highest value also equals
   * the layout count that sizes both lookup tables.
   */
  private static final int LAYOUT_ADDMONEYSELECTSOURCEFRAGMENT = 8;

  private static final int LAYOUT_BOTTOMSHEETAGENTTOAGENTFRAGMENT = 9;

  private static final int LAYOUT_BOTTOMSHEETARRAYITEM = 10;

  private static final int LAYOUT_BOTTOMSHEETTAGACCOUNT = 11;

  private static final int LAYOUT_CARDCHECKFRAGMENT = 12;

  private static final int LAYOUT_CASHCOLLECTIONINPUTFRAGMENT = 13;

  private static final int LAYOUT_CASHCOLLECTIONLISTFRAGMENT = 14;

  private static final int LAYOUT_CHILDMERCHANTLIST = 15;

  private static final int LAYOUT_COMMISSIONLAYOUT = 16;

  private static final int LAYOUT_COMMONBILLPAYMENTBOTTOMSHEETFRAGMENT = 17;

  private static final int LAYOUT_COMMONBILLPAYMENTINPUTFRAGMENT = 18;

  private static final int LAYOUT_COMMONBOTTOMSHEETFRAGMENT = 19;

  private static final int LAYOUT_COMMONITEMBOTTOMSHEET = 20;

  /**
   * Declared here with value 24, between 20 and 21. The constants are listed in the order of their
   * own names, where CUSTOMERCARE sorts before CUSTOMKEYBOARD. The numbers follow the layout file
   * names, where custom_keyboard, custom_pin and custom_pin_keyboard sort before
   * customer_care_bottom_sheet because an underscore comes before the letter e. The code depends
   * only on each value being unique and above 0, not on this order.
   */
  private static final int LAYOUT_CUSTOMERCAREBOTTOMSHEET = 24;

  /**
   * Values 21 through 23 fill the gap left above, so 21, 22, 23 and 24 are each used exactly once.
   * A new constant must not reuse any of them.
   */
  private static final int LAYOUT_CUSTOMKEYBOARD = 21;

  private static final int LAYOUT_CUSTOMPIN = 22;

  private static final int LAYOUT_CUSTOMPINKEYBOARD = 23;

  /**
   * Numbering continues at 25 after the four out-of-order declarations, so from here on
   * declaration order and numeric order agree again.
   */
  private static final int LAYOUT_DASHBOARDTRANSACTION = 25;

  private static final int LAYOUT_DEFULTACCOUNTLINK = 26;

  private static final int LAYOUT_DELIVERYADDRESSFRAGMENT = 27;

  private static final int LAYOUT_EDITABLETEXT = 28;

  private static final int LAYOUT_ENCRYPTEDKEYBOARD = 29;

  private static final int LAYOUT_FRAGMENTACCOUNTTAG = 30;

  private static final int LAYOUT_FRAGMENTADDBALANCEACCOUNTLIST = 31;

  private static final int LAYOUT_FRAGMENTADDBALANCEAMOUNT = 32;

  private static final int LAYOUT_FRAGMENTADDITIONALINFO = 33;

  private static final int LAYOUT_FRAGMENTAGENTINFO = 34;

  private static final int LAYOUT_FRAGMENTAGENTTOAGNET = 35;

  private static final int LAYOUT_FRAGMENTAPPVERSION = 36;

  private static final int LAYOUT_FRAGMENTATMOTPSUCESS = 37;

  private static final int LAYOUT_FRAGMENTATMTRANSFER = 38;

  private static final int LAYOUT_FRAGMENTB2BREQUEST = 39;

  private static final int LAYOUT_FRAGMENTB2BREQUESTBOTTOMSHEET = 40;

  private static final int LAYOUT_FRAGMENTB2BTRANSFER = 41;

  private static final int LAYOUT_FRAGMENTB2BTRANSFERBOTTOMSHEET = 42;

  private static final int LAYOUT_FRAGMENTBALANCETRANSFER = 43;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETQRCODE = 44;

  private static final int LAYOUT_FRAGMENTCAMERA = 45;

  private static final int LAYOUT_FRAGMENTCARDLIST = 46;

  private static final int LAYOUT_FRAGMENTCARDLOAD = 47;

  private static final int LAYOUT_FRAGMENTCASHIN = 48;

  private static final int LAYOUT_FRAGMENTCASHINBOTTOMSHEET = 49;

  private static final int LAYOUT_FRAGMENTCOMMISION = 50;

  private static final int LAYOUT_FRAGMENTCOMMONBILLPAYMENTCONFIRMATION = 51;

  private static final int LAYOUT_FRAGMENTCREATEPIN = 52;

  private static final int LAYOUT_FRAGMENTCUSTOMERREGISTRATIONOTP = 53;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 54;

  private static final int LAYOUT_FRAGMENTDHAKAWASABOTTOMSHEET = 55;

  private static final int LAYOUT_FRAGMENTDHAKAWASAINPUT = 56;

  private static final int LAYOUT_FRAGMENTDHAKAWASAPAYMENT = 57;

  private static final int LAYOUT_FRAGMENTHISTORY = 58;

  private static final int LAYOUT_FRAGMENTHOME = 59;

  private static final int LAYOUT_FRAGMENTINSTRUCTIONKYC = 60;

  private static final int LAYOUT_FRAGMENTIVACBOTTOMSHEET = 61;

  private static final int LAYOUT_FRAGMENTIVACCONFIRMATIONLAYOUT = 62;

  private static final int LAYOUT_FRAGMENTIVACINFOSELECTIONBOTTOMSHEET = 63;

  private static final int LAYOUT_FRAGMENTIVACINPUT = 64;

  private static final int LAYOUT_FRAGMENTIVACPAYMENT = 65;

  private static final int LAYOUT_FRAGMENTLANKABANGLABOTTOMSHEET = 66;

  private static final int LAYOUT_FRAGMENTLANKABANGLAINPUT = 67;

  private static final int LAYOUT_FRAGMENTLANKABANGLAPAYMENT = 68;

  private static final int LAYOUT_FRAGMENTLOGIN = 69;

  private static final int LAYOUT_FRAGMENTNEWACCOUNT = 70;

  private static final int LAYOUT_FRAGMENTNEWIVACINPUT = 71;

  private static final int LAYOUT_FRAGMENTNEWPIN = 72;

  private static final int LAYOUT_FRAGMENTNIDINFORMATION = 73;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 74;

  /**
   * FRAGMENTOTP (75) and FRAGMENTOTPVERIFY (76) are distinct layouts whose tag strings share a
   * prefix. getDataBinder separates them by exact string equality only.
   */
  private static final int LAYOUT_FRAGMENTOTP = 75;

  private static final int LAYOUT_FRAGMENTOTPVERIFY = 76;

  private static final int LAYOUT_FRAGMENTPAYMENT = 77;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 78;

  private static final int LAYOUT_FRAGMENTPINCHANGE = 79;

  private static final int LAYOUT_FRAGMENTPINLOGIN = 80;

  private static final int LAYOUT_FRAGMENTPREPAIDCARDMAIN = 81;

  private static final int LAYOUT_FRAGMENTPREPAIDCARDTAB = 82;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 83;

  private static final int LAYOUT_FRAGMENTRESPONSEDIALOGUE = 84;

  private static final int LAYOUT_FRAGMENTSETTING = 85;

  private static final int LAYOUT_FRAGMENTSUMMARY = 86;

  private static final int LAYOUT_FRAGMENTTARGETS = 87;

  private static final int LAYOUT_FRAGMENTTRAFFICFINEBOTTOMSHEET = 88;

  private static final int LAYOUT_FRAGMENTTRAFFICFINEPAYMENT = 89;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 90;

  private static final int LAYOUT_FRAGMENTTRANSFERINPUTAMOUNT = 91;

  private static final int LAYOUT_FRAGMENTTRANSFERNEWACCOUNT = 92;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 93;

  private static final int LAYOUT_FRAGMENTWELCOME = 94;

  private static final int LAYOUT_HISTORYLOADINGSTATE = 95;

  private static final int LAYOUT_HOMEFRAGMENTSLIDERLAYOUTONLYBANNER = 96;

  private static final int LAYOUT_INCLUDELOADINGSTATE = 97;

  private static final int LAYOUT_ITEMCARDINFO = 98;

  private static final int LAYOUT_ITEMCOMMONARRAY = 99;

  /**
   * ITEMGRID (100) and ITEMGRIDARRAY (101) follow the same rule as the OTP pair. The shorter
   * name's tag is a prefix of the longer one's, yet each layout matches only its own full tag.
   */
  private static final int LAYOUT_ITEMGRID = 100;

  private static final int LAYOUT_ITEMGRIDARRAY = 101;

  private static final int LAYOUT_ITEMIVACZONE = 102;

  private static final int LAYOUT_ITEMMILESTONE = 103;

  private static final int LAYOUT_ITEMPAYMENT = 104;

  private static final int LAYOUT_ITEMTARGET = 105;

  private static final int LAYOUT_KYCINFOADDITIONALFRAGMENT = 106;

  private static final int LAYOUT_KYCINFOUPDATEBOTTOMSHEET = 107;

  private static final int LAYOUT_KYCINFOUPDATEFINALFRAGMENT = 108;

  private static final int LAYOUT_LAYOUTSHAREREPORTFROMFRAGMENT = 109;

  private static final int LAYOUT_LAYOUTSHOWALERT = 110;

  private static final int LAYOUT_LAYOUTSHOWERRORMESSAGE = 111;

  private static final int LAYOUT_LAYOUTSHOWTWOBUTTONBOTTOMSHEET = 112;

  private static final int LAYOUT_LINKEDITEMSECTION = 113;

  private static final int LAYOUT_LISTITEMACCOUNTSAVED = 114;

  private static final int LAYOUT_LISTITEMACCOUNTTAGGED = 115;

  private static final int LAYOUT_LISTITEMBANK = 116;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 117;

  private static final int LAYOUT_LISTITEMPAYMENT = 118;

  private static final int LAYOUT_LOADINGLIMIT = 119;

  /**
   * Values 120 to 123 are four layouts whose file names begin with loading_state. Like the pairs
   * above, each has its own case and its own full tag string.
   */
  private static final int LAYOUT_LOADINGSTATE = 120;

  private static final int LAYOUT_LOADINGSTATECUSTOM = 121;

  private static final int LAYOUT_LOADINGSTATELOADING = 122;

  private static final int LAYOUT_LOADINGSTATETRANSPARENT = 123;

  private static final int LAYOUT_NOMINEEINFODISPLAYFRAGMENT = 124;

  private static final int LAYOUT_NOMINEEINFOFRAGMENT = 125;

  private static final int LAYOUT_PARENTMERCHANTLIST = 126;

  private static final int LAYOUT_SAVEDITEMSECTION = 127;

  /**
   * 128 is the last and highest value. INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are
   * both created with capacity 128, one entry per constant. Adding a layout takes four matching
   * edits: a constant 129, a put in the static block, a case in getDataBinder and a tag key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SUCCESSBOTTOMSHEETFRAGMENT = 128;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so with 128 entries a lookup needs about 7
   * comparisons. The initial capacity of 128 lets the static block fill the table without
   * reallocating.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(128);

  static {
    // This block runs once, during class initialization, so the table is complete before any
    // getDataBinder call can read it. Each resource id must appear only once. A repeated key would
    // overwrite the earlier value and send that layout to the wrong case, or to none.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent, LAYOUT_ACTIVITYAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_framed_camera, LAYOUT_ACTIVITYFRAMEDCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    // The resource name activity_q_r_code_scan is what the matching case expects inside its tag
    // string. The binding class name ActivityQRCodeScanBindingImpl is spelled differently, and
    // only the resource name matters for lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_scan, LAYOUT_ACTIVITYQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_money_select_source_fragment, LAYOUT_ADDMONEYSELECTSOURCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_agent_to_agent_fragment, LAYOUT_BOTTOMSHEETAGENTTOAGENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_array_item, LAYOUT_BOTTOMSHEETARRAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_tag_account, LAYOUT_BOTTOMSHEETTAGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_check_fragment, LAYOUT_CARDCHECKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_collection_input_fragment, LAYOUT_CASHCOLLECTIONINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_collection_list_fragment, LAYOUT_CASHCOLLECTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_merchant_list, LAYOUT_CHILDMERCHANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commission_layout, LAYOUT_COMMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bill_payment_bottom_sheet_fragment, LAYOUT_COMMONBILLPAYMENTBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bill_payment_input_fragment, LAYOUT_COMMONBILLPAYMENTINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bottom_sheet_fragment, LAYOUT_COMMONBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_bottom_sheet, LAYOUT_COMMONITEMBOTTOMSHEET);
    // The puts run in numeric order, 21 here through 24 three lines down, although the constants
    // were declared with 24 first. SparseIntArray sorts entries by key, not by insertion, so
    // insertion order has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_keyboard, LAYOUT_CUSTOMKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pin, LAYOUT_CUSTOMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pin_keyboard, LAYOUT_CUSTOMPINKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_care_bottom_sheet, LAYOUT_CUSTOMERCAREBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_transaction, LAYOUT_DASHBOARDTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.defult_account_link, LAYOUT_DEFULTACCOUNTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_address_fragment, LAYOUT_DELIVERYADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editable_text, LAYOUT_EDITABLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.encrypted_keyboard, LAYOUT_ENCRYPTEDKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_tag, LAYOUT_FRAGMENTACCOUNTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_balance_account_list, LAYOUT_FRAGMENTADDBALANCEACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_balance_amount, LAYOUT_FRAGMENTADDBALANCEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_info, LAYOUT_FRAGMENTADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent_info, LAYOUT_FRAGMENTAGENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent_to_agnet, LAYOUT_FRAGMENTAGENTTOAGNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_version, LAYOUT_FRAGMENTAPPVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atm_otp_sucess, LAYOUT_FRAGMENTATMOTPSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atm_transfer, LAYOUT_FRAGMENTATMTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b2b_request, LAYOUT_FRAGMENTB2BREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b2b_request_bottom_sheet, LAYOUT_FRAGMENTB2BREQUESTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b2b_transfer, LAYOUT_FRAGMENTB2BTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b2b_transfer_bottom_sheet, LAYOUT_FRAGMENTB2BTRANSFERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_transfer, LAYOUT_FRAGMENTBALANCETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_qr_code, LAYOUT_FRAGMENTBOTTOMSHEETQRCODE);
    // R.layout.fragment_camera maps to 45, and R.layout.activity_camera maps to 3 further up. The
    // two resource ids are different keys, so neither entry replaces the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_list, LAYOUT_FRAGMENTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_load, LAYOUT_FRAGMENTCARDLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_in, LAYOUT_FRAGMENTCASHIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_in_bottom_sheet, LAYOUT_FRAGMENTCASHINBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commision, LAYOUT_FRAGMENTCOMMISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_bill_payment_confirmation, LAYOUT_FRAGMENTCOMMONBILLPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_pin, LAYOUT_FRAGMENTCREATEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_registration_otp, LAYOUT_FRAGMENTCUSTOMERREGISTRATIONOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dhaka_wasa_bottom_sheet, LAYOUT_FRAGMENTDHAKAWASABOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dhaka_wasa_input, LAYOUT_FRAGMENTDHAKAWASAINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dhaka_wasa_payment, LAYOUT_FRAGMENTDHAKAWASAPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    // Trace: getDataBinder(component, view, R.layout.fragment_home) finds 59 here, passes the
    // greater-than-zero test and enters case LAYOUT_FRAGMENTHOME.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instruction_kyc, LAYOUT_FRAGMENTINSTRUCTIONKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ivac_bottom_sheet, LAYOUT_FRAGMENTIVACBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ivac_confirmation_layout, LAYOUT_FRAGMENTIVACCONFIRMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ivac_info_selection_bottom_sheet, LAYOUT_FRAGMENTIVACINFOSELECTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ivac_input, LAYOUT_FRAGMENTIVACINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ivac_payment, LAYOUT_FRAGMENTIVACPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lanka_bangla_bottom_sheet, LAYOUT_FRAGMENTLANKABANGLABOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lanka_bangla_input, LAYOUT_FRAGMENTLANKABANGLAINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lanka_bangla_payment, LAYOUT_FRAGMENTLANKABANGLAPAYMENT);
    // R.layout.fragment_login maps to 69. The switch in getDataBinder matches that number to build
    // FragmentLoginBindingImpl, as traced at that case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_account, LAYOUT_FRAGMENTNEWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_ivac_input, LAYOUT_FRAGMENTNEWIVACINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_pin, LAYOUT_FRAGMENTNEWPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nid_information, LAYOUT_FRAGMENTNIDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    // fragment_otp (75) and fragment_otp_verify (76) sit on adjacent lines. They are independent
    // keys, and a lookup returns the value for exactly the id passed in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verify, LAYOUT_FRAGMENTOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_change, LAYOUT_FRAGMENTPINCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_login, LAYOUT_FRAGMENTPINLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepaid_card_main, LAYOUT_FRAGMENTPREPAIDCARDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepaid_card_tab, LAYOUT_FRAGMENTPREPAIDCARDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_response_dialogue, LAYOUT_FRAGMENTRESPONSEDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary, LAYOUT_FRAGMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_targets, LAYOUT_FRAGMENTTARGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_fine_bottom_sheet, LAYOUT_FRAGMENTTRAFFICFINEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_fine_payment, LAYOUT_FRAGMENTTRAFFICFINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_input_amount, LAYOUT_FRAGMENTTRANSFERINPUTAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_new_account, LAYOUT_FRAGMENTTRANSFERNEWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_loading_state, LAYOUT_HISTORYLOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_slider_layout_only_banner, LAYOUT_HOMEFRAGMENTSLIDERLAYOUTONLYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_loading_state, LAYOUT_INCLUDELOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_info, LAYOUT_ITEMCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_array, LAYOUT_ITEMCOMMONARRAY);
    // item_grid (100) is put before item_grid_array (101). The two resource ids are independent
    // keys, so neither entry shadows the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid, LAYOUT_ITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_array, LAYOUT_ITEMGRIDARRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ivac_zone, LAYOUT_ITEMIVACZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_milestone, LAYOUT_ITEMMILESTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target, LAYOUT_ITEMTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_info_additional_fragment, LAYOUT_KYCINFOADDITIONALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_info_update_bottom_sheet, LAYOUT_KYCINFOUPDATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_info_update_final_fragment, LAYOUT_KYCINFOUPDATEFINALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_report_from_fragment, LAYOUT_LAYOUTSHAREREPORTFROMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_alert, LAYOUT_LAYOUTSHOWALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_error_message, LAYOUT_LAYOUTSHOWERRORMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_two_button_bottom_sheet, LAYOUT_LAYOUTSHOWTWOBUTTONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linked_item_section, LAYOUT_LINKEDITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_saved, LAYOUT_LISTITEMACCOUNTSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_tagged, LAYOUT_LISTITEMACCOUNTTAGGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bank, LAYOUT_LISTITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_payment, LAYOUT_LISTITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_limit, LAYOUT_LOADINGLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_custom, LAYOUT_LOADINGSTATECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_loading, LAYOUT_LOADINGSTATELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state_transparent, LAYOUT_LOADINGSTATETRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nominee_info_display_fragment, LAYOUT_NOMINEEINFODISPLAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nominee_info_fragment, LAYOUT_NOMINEEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_merchant_list, LAYOUT_PARENTMERCHANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_item_section, LAYOUT_SAVEDITEMSECTION);
    // Last of the 128 puts, matching LAYOUT_SUCCESSBOTTOMSHEETFRAGMENT = 128. The table now holds
    // exactly one entry per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_bottom_sheet_fragment, LAYOUT_SUCCESSBOTTOMSHEETFRAGMENT);
  }

  /**
   * Returns a binding for one root view, or null when layoutId is not in this module's table. For
   * a known layout the root must carry that layout's exact tag: a missing tag throws
   * RuntimeException and a different tag throws IllegalArgumentException. Nothing is cached, so
   * every successful call constructs a new binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. For example, R.layout.fragment_login gives
    // 69, and a layout id never put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from this table reach the tag check. Any other id goes straight to the final return
    // null without reading the view's tag, so a view from another module's layout is never
    // rejected here.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing that confirms the view was inflated from the layout
      // the caller named, so every case below compares against it.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so this throws instead of
      // returning null. Returning null would read as not this mapper's layout even though the id
      // matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with one literal made of layout/, the
      // resource name and _0, and constructs that layout's binding on a match. Otherwise it throws
      // IllegalArgumentException naming the layout and the received tag. No case falls through to
      // the next, since each ends in a return or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGENT: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer
          // set with setTag, compares false. It reaches the throw below instead of causing a
          // ClassCastException.
          if ("layout/activity_agent_0".equals(tag)) {
            // The binding is built from the caller's component and this same root view. The tag
            // check above is the last validation before construction.
            return new ActivityAgentBindingImpl(component, view);
          }
          // For example, a root tagged other for activity_agent throws "The tag for activity_agent
          // is invalid. Received: other". The concatenation uses the tag's string form, so a
          // non-String tag still produces a readable message.
          throw new IllegalArgumentException("The tag for activity_agent is invalid. Received: " + tag);
        }
        // Trace for R.layout.activity_authentication: the lookup gives 2, the tag must equal
        // layout/activity_authentication_0, and an ActivityAuthenticationBindingImpl is returned.
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        // activity_camera is local number 3. A root tagged for fragment_camera and passed with
        // this layout's id lands here, fails the equals and throws.
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAMEDCAMERA: {
          if ("layout/activity_framed_camera_0".equals(tag)) {
            return new ActivityFramedCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_framed_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        // The expected tag and the error text use the resource name activity_q_r_code_scan, while
        // the class built is ActivityQRCodeScanBindingImpl. A tag spelled from the class name,
        // such as layout/activity_qr_code_scan_0, would not match and would throw.
        case  LAYOUT_ACTIVITYQRCODESCAN: {
          if ("layout/activity_q_r_code_scan_0".equals(tag)) {
            return new ActivityQRCodeScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_q_r_code_scan is invalid. Received: " + tag);
        }
        // Local number 8. The cases in this switch are listed in numeric order throughout, so a
        // maintainer can find a layout's branch by its constant's value.
        case  LAYOUT_ADDMONEYSELECTSOURCEFRAGMENT: {
          if ("layout/add_money_select_source_fragment_0".equals(tag)) {
            return new AddMoneySelectSourceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_money_select_source_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAGENTTOAGENTFRAGMENT: {
          if ("layout/bottom_sheet_agent_to_agent_fragment_0".equals(tag)) {
            return new BottomSheetAgentToAgentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_agent_to_agent_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETARRAYITEM: {
          if ("layout/bottom_sheet_array_item_0".equals(tag)) {
            return new BottomSheetArrayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_array_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETTAGACCOUNT: {
          if ("layout/bottom_sheet_tag_account_0".equals(tag)) {
            return new BottomSheetTagAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_tag_account is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCHECKFRAGMENT: {
          if ("layout/card_check_fragment_0".equals(tag)) {
            return new CardCheckFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_check_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHCOLLECTIONINPUTFRAGMENT: {
          if ("layout/cash_collection_input_fragment_0".equals(tag)) {
            return new CashCollectionInputFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_collection_input_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHCOLLECTIONLISTFRAGMENT: {
          if ("layout/cash_collection_list_fragment_0".equals(tag)) {
            return new CashCollectionListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_collection_list_fragment is invalid. Received: " + tag);
        }
        // child_merchant_list (15) and parent_merchant_list (126) are unrelated entries far apart
        // in the switch. Each accepts only its own tag.
        case  LAYOUT_CHILDMERCHANTLIST: {
          if ("layout/child_merchant_list_0".equals(tag)) {
            return new ChildMerchantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_merchant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMISSIONLAYOUT: {
          if ("layout/commission_layout_0".equals(tag)) {
            return new CommissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBILLPAYMENTBOTTOMSHEETFRAGMENT: {
          if ("layout/common_bill_payment_bottom_sheet_fragment_0".equals(tag)) {
            return new CommonBillPaymentBottomSheetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_bill_payment_bottom_sheet_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBILLPAYMENTINPUTFRAGMENT: {
          if ("layout/common_bill_payment_input_fragment_0".equals(tag)) {
            return new CommonBillPaymentInputFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_bill_payment_input_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBOTTOMSHEETFRAGMENT: {
          if ("layout/common_bottom_sheet_fragment_0".equals(tag)) {
            return new CommonBottomSheetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_bottom_sheet_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMBOTTOMSHEET: {
          if ("layout/common_item_bottom_sheet_0".equals(tag)) {
            return new CommonItemBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_bottom_sheet is invalid. Received: " + tag);
        }
        // Cases 21 to 24 appear here in numeric order, unlike the constant declarations. Java
        // selects a case by its value, so the order of case labels has no effect on which branch
        // runs.
        case  LAYOUT_CUSTOMKEYBOARD: {
          if ("layout/custom_keyboard_0".equals(tag)) {
            return new CustomKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPIN: {
          if ("layout/custom_pin_0".equals(tag)) {
            return new CustomPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPINKEYBOARD: {
          if ("layout/custom_pin_keyboard_0".equals(tag)) {
            return new CustomPinKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_pin_keyboard is invalid. Received: " + tag);
        }
        // Case labels must be distinct compile-time constants. If LAYOUT_CUSTOMERCAREBOTTOMSHEET
        // were changed to 21, 22 or 23, the switch would stop compiling, which keeps the
        // out-of-order value 24 from silently colliding.
        case  LAYOUT_CUSTOMERCAREBOTTOMSHEET: {
          if ("layout/customer_care_bottom_sheet_0".equals(tag)) {
            return new CustomerCareBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_care_bottom_sheet is invalid. Received: " + tag);
        }
        // Numbering resumes at 25 after the four reordered constants. From here the case for local
        // number n is simply the n-th case in the switch.
        case  LAYOUT_DASHBOARDTRANSACTION: {
          if ("layout/dashboard_transaction_0".equals(tag)) {
            return new DashboardTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFULTACCOUNTLINK: {
          if ("layout/defult_account_link_0".equals(tag)) {
            return new DefultAccountLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for defult_account_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYADDRESSFRAGMENT: {
          if ("layout/delivery_address_fragment_0".equals(tag)) {
            return new DeliveryAddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_address_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITABLETEXT: {
          if ("layout/editable_text_0".equals(tag)) {
            return new EditableTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for editable_text is invalid. Received: " + tag);
        }
        // Local number 29. R.layout.encrypted_keyboard maps here, and only the tag
        // layout/encrypted_keyboard_0 builds EncryptedKeyboardBindingImpl.
        case  LAYOUT_ENCRYPTEDKEYBOARD: {
          if ("layout/encrypted_keyboard_0".equals(tag)) {
            return new EncryptedKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for encrypted_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTTAG: {
          if ("layout/fragment_account_tag_0".equals(tag)) {
            return new FragmentAccountTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_tag is invalid. Received: " + tag);
        }
        // fragment_add_balance_account_list (31) and fragment_add_balance_amount (32) share a long
        // prefix. Only the full tag literal decides between them, together with the resource id
        // that picked the case.
        case  LAYOUT_FRAGMENTADDBALANCEACCOUNTLIST: {
          if ("layout/fragment_add_balance_account_list_0".equals(tag)) {
            return new FragmentAddBalanceAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_balance_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBALANCEAMOUNT: {
          if ("layout/fragment_add_balance_amount_0".equals(tag)) {
            return new FragmentAddBalanceAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_balance_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDITIONALINFO: {
          if ("layout/fragment_additional_info_0".equals(tag)) {
            return new FragmentAdditionalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGENTINFO: {
          if ("layout/fragment_agent_info_0".equals(tag)) {
            return new FragmentAgentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGENTTOAGNET: {
          if ("layout/fragment_agent_to_agnet_0".equals(tag)) {
            return new FragmentAgentToAgnetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_to_agnet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPVERSION: {
          if ("layout/fragment_app_version_0".equals(tag)) {
            return new FragmentAppVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_version is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATMOTPSUCESS: {
          if ("layout/fragment_atm_otp_sucess_0".equals(tag)) {
            return new FragmentAtmOtpSucessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atm_otp_sucess is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATMTRANSFER: {
          if ("layout/fragment_atm_transfer_0".equals(tag)) {
            return new FragmentAtmTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atm_transfer is invalid. Received: " + tag);
        }
        // Four b2b layouts follow (39 to 42). The bottom_sheet variants have their own ids, tags
        // and binding classes, so a root of one variant passed with the other's id throws.
        case  LAYOUT_FRAGMENTB2BREQUEST: {
          if ("layout/fragment_b2b_request_0".equals(tag)) {
            return new FragmentB2bRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_b2b_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTB2BREQUESTBOTTOMSHEET: {
          if ("layout/fragment_b2b_request_bottom_sheet_0".equals(tag)) {
            return new FragmentB2bRequestBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_b2b_request_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTB2BTRANSFER: {
          if ("layout/fragment_b2b_transfer_0".equals(tag)) {
            return new FragmentB2bTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_b2b_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTB2BTRANSFERBOTTOMSHEET: {
          if ("layout/fragment_b2b_transfer_bottom_sheet_0".equals(tag)) {
            return new FragmentB2bTransferBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_b2b_transfer_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBALANCETRANSFER: {
          if ("layout/fragment_balance_transfer_0".equals(tag)) {
            return new FragmentBalanceTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETQRCODE: {
          if ("layout/fragment_bottom_sheet_qr_code_0".equals(tag)) {
            return new FragmentBottomSheetQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_qr_code is invalid. Received: " + tag);
        }
        // Local number 45, the counterpart of activity_camera at 3. The same caution applies: the
        // tag must be layout/fragment_camera_0 exactly.
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDLIST: {
          if ("layout/fragment_card_list_0".equals(tag)) {
            return new FragmentCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDLOAD: {
          if ("layout/fragment_card_load_0".equals(tag)) {
            return new FragmentCardLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_load is invalid. Received: " + tag);
        }
        // fragment_cash_in (48) and fragment_cash_in_bottom_sheet (49) differ only by a suffix.
        // The shorter literal never equals the longer tag, so each layout resolves only to its own
        // binding.
        case  LAYOUT_FRAGMENTCASHIN: {
          if ("layout/fragment_cash_in_0".equals(tag)) {
            return new FragmentCashInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHINBOTTOMSHEET: {
          if ("layout/fragment_cash_in_bottom_sheet_0".equals(tag)) {
            return new FragmentCashInBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_in_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMISION: {
          if ("layout/fragment_commision_0".equals(tag)) {
            return new FragmentCommisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONBILLPAYMENTCONFIRMATION: {
          if ("layout/fragment_common_bill_payment_confirmation_0".equals(tag)) {
            return new FragmentCommonBillPaymentConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_bill_payment_confirmation is invalid. Received: " + tag);
        }
        // fragment_create_pin (52), fragment_new_pin (72) and fragment_pin_change (79) are three
        // separate cases spread across the switch, each tied to its own resource id and tag.
        case  LAYOUT_FRAGMENTCREATEPIN: {
          if ("layout/fragment_create_pin_0".equals(tag)) {
            return new FragmentCreatePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERREGISTRATIONOTP: {
          if ("layout/fragment_customer_registration_otp_0".equals(tag)) {
            return new FragmentCustomerRegistrationOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_registration_otp is invalid. Received: " + tag);
        }
        // Trace for R.layout.fragment_dashboard: the lookup gives 54, and a root tagged
        // layout/fragment_dashboard_0 yields a new FragmentDashboardBindingImpl on every call.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDHAKAWASABOTTOMSHEET: {
          if ("layout/fragment_dhaka_wasa_bottom_sheet_0".equals(tag)) {
            return new FragmentDhakaWasaBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dhaka_wasa_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDHAKAWASAINPUT: {
          if ("layout/fragment_dhaka_wasa_input_0".equals(tag)) {
            return new FragmentDhakaWasaInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dhaka_wasa_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDHAKAWASAPAYMENT: {
          if ("layout/fragment_dhaka_wasa_payment_0".equals(tag)) {
            return new FragmentDhakaWasaPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dhaka_wasa_payment is invalid. Received: " + tag);
        }
        // fragment_history is 58. history_loading_state at 95 is a different layout with a
        // different tag, despite the shared word.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTRUCTIONKYC: {
          if ("layout/fragment_instruction_kyc_0".equals(tag)) {
            return new FragmentInstructionKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instruction_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIVACBOTTOMSHEET: {
          if ("layout/fragment_ivac_bottom_sheet_0".equals(tag)) {
            return new FragmentIvacBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ivac_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIVACCONFIRMATIONLAYOUT: {
          if ("layout/fragment_ivac_confirmation_layout_0".equals(tag)) {
            return new FragmentIvacConfirmationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ivac_confirmation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIVACINFOSELECTIONBOTTOMSHEET: {
          if ("layout/fragment_ivac_info_selection_bottom_sheet_0".equals(tag)) {
            return new FragmentIvacInfoSelectionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ivac_info_selection_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIVACINPUT: {
          if ("layout/fragment_ivac_input_0".equals(tag)) {
            return new FragmentIvacInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ivac_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIVACPAYMENT: {
          if ("layout/fragment_ivac_payment_0".equals(tag)) {
            return new FragmentIvacPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ivac_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANKABANGLABOTTOMSHEET: {
          if ("layout/fragment_lanka_bangla_bottom_sheet_0".equals(tag)) {
            return new FragmentLankaBanglaBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lanka_bangla_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANKABANGLAINPUT: {
          if ("layout/fragment_lanka_bangla_input_0".equals(tag)) {
            return new FragmentLankaBanglaInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lanka_bangla_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANKABANGLAPAYMENT: {
          if ("layout/fragment_lanka_bangla_payment_0".equals(tag)) {
            return new FragmentLankaBanglaPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lanka_bangla_payment is invalid. Received: " + tag);
        }
        // Worked case: getDataBinder(component, view, R.layout.fragment_login) looks up 69 and
        // lands here. With tag layout/fragment_login_0 it returns a new FragmentLoginBindingImpl.
        // With a null tag the RuntimeException above fires first and this case is never entered,
        // and with any other tag it throws below.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWACCOUNT: {
          if ("layout/fragment_new_account_0".equals(tag)) {
            return new FragmentNewAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWIVACINPUT: {
          if ("layout/fragment_new_ivac_input_0".equals(tag)) {
            return new FragmentNewIvacInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_ivac_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPIN: {
          if ("layout/fragment_new_pin_0".equals(tag)) {
            return new FragmentNewPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNIDINFORMATION: {
          if ("layout/fragment_nid_information_0".equals(tag)) {
            return new FragmentNidInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nid_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // fragment_otp (75) comes right before fragment_otp_verify (76). The literal here ends in
        // otp_0, so the tag layout/fragment_otp_verify_0 does not equal it.
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPVERIFY: {
          if ("layout/fragment_otp_verify_0".equals(tag)) {
            return new FragmentOtpVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verify is invalid. Received: " + tag);
        }
        // fragment_payment is 77. item_payment (104) and list_item_payment (118) are separate
        // layouts further down with their own tags.
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
          if ("layout/fragment_personal_information_0".equals(tag)) {
            return new FragmentPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCHANGE: {
          if ("layout/fragment_pin_change_0".equals(tag)) {
            return new FragmentPinChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINLOGIN: {
          if ("layout/fragment_pin_login_0".equals(tag)) {
            return new FragmentPinLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPAIDCARDMAIN: {
          if ("layout/fragment_prepaid_card_main_0".equals(tag)) {
            return new FragmentPrepaidCardMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_card_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPAIDCARDTAB: {
          if ("layout/fragment_prepaid_card_tab_0".equals(tag)) {
            return new FragmentPrepaidCardTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid_card_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATION: {
          if ("layout/fragment_registration_0".equals(tag)) {
            return new FragmentRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
        }
        // Local number 84. As in every case, a null tag never arrives here, because it was
        // rejected before the switch.
        case  LAYOUT_FRAGMENTRESPONSEDIALOGUE: {
          if ("layout/fragment_response_dialogue_0".equals(tag)) {
            return new FragmentResponseDialogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_response_dialogue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARY: {
          if ("layout/fragment_summary_0".equals(tag)) {
            return new FragmentSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTARGETS: {
          if ("layout/fragment_targets_0".equals(tag)) {
            return new FragmentTargetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_targets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICFINEBOTTOMSHEET: {
          if ("layout/fragment_traffic_fine_bottom_sheet_0".equals(tag)) {
            return new FragmentTrafficFineBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_fine_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICFINEPAYMENT: {
          if ("layout/fragment_traffic_fine_payment_0".equals(tag)) {
            return new FragmentTrafficFinePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_fine_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERINPUTAMOUNT: {
          if ("layout/fragment_transfer_input_amount_0".equals(tag)) {
            return new FragmentTransferInputAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_input_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERNEWACCOUNT: {
          if ("layout/fragment_transfer_new_account_0".equals(tag)) {
            return new FragmentTransferNewAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_new_account is invalid. Received: " + tag);
        }
        // Local number 93. Returning the binding does not touch the component beyond passing it to
        // the constructor, so a null component reaches the binding class unchanged.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        // history_loading_state (95), include_loading_state (97) and the loading_state layouts
        // (120 to 123) each have their own case. The tag names the whole resource, so the shared
        // words never cause a cross-match.
        case  LAYOUT_HISTORYLOADINGSTATE: {
          if ("layout/history_loading_state_0".equals(tag)) {
            return new HistoryLoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_loading_state is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSLIDERLAYOUTONLYBANNER: {
          if ("layout/home_fragment_slider_layout_only_banner_0".equals(tag)) {
            return new HomeFragmentSliderLayoutOnlyBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_slider_layout_only_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELOADINGSTATE: {
          if ("layout/include_loading_state_0".equals(tag)) {
            return new IncludeLoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_loading_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDINFO: {
          if ("layout/item_card_info_0".equals(tag)) {
            return new ItemCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONARRAY: {
          if ("layout/item_common_array_0".equals(tag)) {
            return new ItemCommonArrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_array is invalid. Received: " + tag);
        }
        // item_grid and item_grid_array have separate cases. Because the comparison uses equals,
        // the longer tag layout/item_grid_array_0 never satisfies this case even though it begins
        // with layout/item_grid. A root of the longer layout passed with R.layout.item_grid
        // therefore throws here.
        case  LAYOUT_ITEMGRID: {
          if ("layout/item_grid_0".equals(tag)) {
            return new ItemGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid is invalid. Received: " + tag);
        }
        // Reached only with R.layout.item_grid_array, which maps to 101. The id passed in picks
        // the case, and the tag then has to agree with it.
        case  LAYOUT_ITEMGRIDARRAY: {
          if ("layout/item_grid_array_0".equals(tag)) {
            return new ItemGridArrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_array is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIVACZONE: {
          if ("layout/item_ivac_zone_0".equals(tag)) {
            return new ItemIvacZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ivac_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMILESTONE: {
          if ("layout/item_milestone_0".equals(tag)) {
            return new ItemMilestoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_milestone is invalid. Received: " + tag);
        }
        // item_payment (104) sits between fragment_payment (77) and list_item_payment (118). The
        // three share a word but each matches only its full tag.
        case  LAYOUT_ITEMPAYMENT: {
          if ("layout/item_payment_0".equals(tag)) {
            return new ItemPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTARGET: {
          if ("layout/item_target_0".equals(tag)) {
            return new ItemTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_target is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCINFOADDITIONALFRAGMENT: {
          if ("layout/kyc_info_additional_fragment_0".equals(tag)) {
            return new KycInfoAdditionalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_info_additional_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCINFOUPDATEBOTTOMSHEET: {
          if ("layout/kyc_info_update_bottom_sheet_0".equals(tag)) {
            return new KycInfoUpdateBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_info_update_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCINFOUPDATEFINALFRAGMENT: {
          if ("layout/kyc_info_update_final_fragment_0".equals(tag)) {
            return new KycInfoUpdateFinalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_info_update_final_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREREPORTFROMFRAGMENT: {
          if ("layout/layout_share_report_from_fragment_0".equals(tag)) {
            return new LayoutShareReportFromFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_report_from_fragment is invalid. Received: " + tag);
        }
        // Local number 110. The error text always names the layout of the chosen case, so the
        // message shows which layout the caller asked for, not which one the view came from.
        case  LAYOUT_LAYOUTSHOWALERT: {
          if ("layout/layout_show_alert_0".equals(tag)) {
            return new LayoutShowAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_show_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOWERRORMESSAGE: {
          if ("layout/layout_show_error_message_0".equals(tag)) {
            return new LayoutShowErrorMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_show_error_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOWTWOBUTTONBOTTOMSHEET: {
          if ("layout/layout_show_two_button_bottom_sheet_0".equals(tag)) {
            return new LayoutShowTwoButtonBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_show_two_button_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKEDITEMSECTION: {
          if ("layout/linked_item_section_0".equals(tag)) {
            return new LinkedItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linked_item_section is invalid. Received: " + tag);
        }
        // list_item_account_saved (114) and list_item_account_tagged (115) are adjacent and differ
        // only in the last word. Both the resource id and the tag must belong to the same one.
        case  LAYOUT_LISTITEMACCOUNTSAVED: {
          if ("layout/list_item_account_saved_0".equals(tag)) {
            return new ListItemAccountSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_account_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMACCOUNTTAGGED: {
          if ("layout/list_item_account_tagged_0".equals(tag)) {
            return new ListItemAccountTaggedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_account_tagged is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBANK: {
          if ("layout/list_item_bank_0".equals(tag)) {
            return new ListItemBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMNOTIFICATION: {
          if ("layout/list_item_notification_0".equals(tag)) {
            return new ListItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPAYMENT: {
          if ("layout/list_item_payment_0".equals(tag)) {
            return new ListItemPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGLIMIT: {
          if ("layout/loading_limit_0".equals(tag)) {
            return new LoadingLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_limit is invalid. Received: " + tag);
        }
        // loading_state is 120, and its literal is a prefix of the next three layouts' tags. Only
        // exact equality picks this branch.
        case  LAYOUT_LOADINGSTATE: {
          if ("layout/loading_state_0".equals(tag)) {
            return new LoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
        // Local number 121. A root carrying the loading_state tag but passed with this id throws,
        // because the strings are not equal.
        case  LAYOUT_LOADINGSTATECUSTOM: {
          if ("layout/loading_state_custom_0".equals(tag)) {
            return new LoadingStateCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state_custom is invalid. Received: " + tag);
        }
        // Local number 122, one of the loading_state group, resolved only by its own id and full
        // tag.
        case  LAYOUT_LOADINGSTATELOADING: {
          if ("layout/loading_state_loading_0".equals(tag)) {
            return new LoadingStateLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state_loading is invalid. Received: " + tag);
        }
        // Local number 123, the last of the loading_state group.
        case  LAYOUT_LOADINGSTATETRANSPARENT: {
          if ("layout/loading_state_transparent_0".equals(tag)) {
            return new LoadingStateTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state_transparent is invalid. Received: " + tag);
        }
        // nominee_info_display_fragment (124) and nominee_info_fragment (125) are distinct. The
        // longer name's tag is not a prefix match for the shorter, and neither could be, since
        // equals compares whole strings.
        case  LAYOUT_NOMINEEINFODISPLAYFRAGMENT: {
          if ("layout/nominee_info_display_fragment_0".equals(tag)) {
            return new NomineeInfoDisplayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nominee_info_display_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOMINEEINFOFRAGMENT: {
          if ("layout/nominee_info_fragment_0".equals(tag)) {
            return new NomineeInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nominee_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PARENTMERCHANTLIST: {
          if ("layout/parent_merchant_list_0".equals(tag)) {
            return new ParentMerchantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parent_merchant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVEDITEMSECTION: {
          if ("layout/saved_item_section_0".equals(tag)) {
            return new SavedItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_item_section is invalid. Received: " + tag);
        }
        // Last case, 128. Each case returns or throws, and every value put into
        // INTERNAL_LAYOUT_ID_LOOKUP has a case, so once a lookup succeeds the method never falls
        // past the switch.
        case  LAYOUT_SUCCESSBOTTOMSHEETFRAGMENT: {
          if ("layout/success_bottom_sheet_fragment_0".equals(tag)) {
            return new SuccessBottomSheetFragmentBindingImpl(component, view);
          }
          // Like every throw above, this reports the resource name and the received tag, not the
          // local number.
          throw new IllegalArgumentException("The tag for success_bottom_sheet_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every matched case returns or throws. Null
    // here means the id is not one of this table's 128 layouts.
    return null;
  }

  /**
   * Variant for a binding built over several root views. It validates the array and the first
   * view's tag the same way as the single-view method. Its switch has no cases, though, so once
   * those checks pass it returns null for every layout id, known or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, giving 0 for ids not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. The other elements of the array are never read in this method.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view still throws here, even though no case below
      // would build a binding for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves this switch at once for every value.
      switch(localizedLayoutId) {
      }
    }
    // Returns null for unknown ids, and also for every known id whose first view has a tag.
    return null;
  }

  /**
   * Reverses the tag check: it takes a tag string such as layout/item_grid_0 to the resource id
   * R.layout.item_grid, or returns 0 when the string is not a tag used here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so it neither builds that table
    // nor reaches the unboxing below.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its 128
    // entries, and later calls reuse the map. Lookup is by exact string, so item_grid without the
    // layout/ prefix and the _0 suffix is not a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An absent key gives a null Integer, and unboxing it would throw NullPointerException, so
    // null is turned into 0, the same not-found value used for a null tag. Android does not assign
    // 0 as a resource id, so 0 cannot collide with a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name through InnerBrLookup. The first call initializes that nested
   * class and its 18 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so out-of-range ids do not throw. For
    // example, 9 gives pin, 17 gives viewModel, and 18 or -1 gives null, which the caller must
    // handle.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding two new mapper instances on every call. Nothing is stored in a
   * field, so two calls return separate objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper is added first, and the one from com.bradavio.lod.sdk second.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This second dependency comes from another package, and its layouts are resolved by that
    // mapper, not by the switch in this class.
    result.add(new com.bradavio.lod.sdk.DataBinderMapperImpl());
    // The returned ArrayList is mutable and belongs to the caller. Changing it has no effect on
    // later calls, since each call builds a fresh one.
    return result;
  }

  /**
   * Holds property names by id. As a static nested class it is initialized on first access to
   * sKeys, which here happens only inside convertBrIdToString, not when the outer mapper is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 18 equals the entry count, ids 0 through 17, so the static block fills it without
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is _all. The remaining ids, 1 to 17, are assigned in alphabetical order of the
      // property names, from availableBalance to viewModel.
      sKeys.put(0, "_all");
      // Ids run consecutively from 0 with no gaps, so every id from 0 to 17 has a name and no
      // other id has one.
      sKeys.put(1, "availableBalance");
      sKeys.put(2, "customKeyboard");
      sKeys.put(3, "homeViewModel");
      sKeys.put(4, "icon");
      sKeys.put(5, "isEnglishName");
      sKeys.put(6, "item");
      sKeys.put(7, "loadingText");
      sKeys.put(8, "login");
      // Example for convertBrIdToString: an id of 9 returns pin.
      sKeys.put(9, "pin");
      sKeys.put(10, "resource");
      sKeys.put(11, "selectedItem");
      sKeys.put(12, "settingsViewModel");
      sKeys.put(13, "show");
      sKeys.put(14, "state");
      sKeys.put(15, "title");
      sKeys.put(16, "value");
      // 17 is the highest id, so convertBrIdToString(18) finds no entry and returns null.
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder. Each tag accepted there is a key here,
   * mapped to the same resource id the outer table uses. It is initialized lazily, on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 128 matches the layout count, one key per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(128);

    static {
      // Each key must equal, character for character, the literal its getDataBinder case compares
      // against. If the two ever differ, getLayoutId would report a resource id for a tag that
      // getDataBinder rejects, or the reverse.
      sKeys.put("layout/activity_agent_0", R.layout.activity_agent);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_framed_camera_0", R.layout.activity_framed_camera);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      // Key and value both use the resource name activity_q_r_code_scan, not the binding class
      // name, as in the outer table.
      sKeys.put("layout/activity_q_r_code_scan_0", R.layout.activity_q_r_code_scan);
      sKeys.put("layout/add_money_select_source_fragment_0", R.layout.add_money_select_source_fragment);
      sKeys.put("layout/bottom_sheet_agent_to_agent_fragment_0", R.layout.bottom_sheet_agent_to_agent_fragment);
      sKeys.put("layout/bottom_sheet_array_item_0", R.layout.bottom_sheet_array_item);
      sKeys.put("layout/bottom_sheet_tag_account_0", R.layout.bottom_sheet_tag_account);
      sKeys.put("layout/card_check_fragment_0", R.layout.card_check_fragment);
      sKeys.put("layout/cash_collection_input_fragment_0", R.layout.cash_collection_input_fragment);
      sKeys.put("layout/cash_collection_list_fragment_0", R.layout.cash_collection_list_fragment);
      sKeys.put("layout/child_merchant_list_0", R.layout.child_merchant_list);
      sKeys.put("layout/commission_layout_0", R.layout.commission_layout);
      sKeys.put("layout/common_bill_payment_bottom_sheet_fragment_0", R.layout.common_bill_payment_bottom_sheet_fragment);
      sKeys.put("layout/common_bill_payment_input_fragment_0", R.layout.common_bill_payment_input_fragment);
      sKeys.put("layout/common_bottom_sheet_fragment_0", R.layout.common_bottom_sheet_fragment);
      sKeys.put("layout/common_item_bottom_sheet_0", R.layout.common_item_bottom_sheet);
      sKeys.put("layout/custom_keyboard_0", R.layout.custom_keyboard);
      sKeys.put("layout/custom_pin_0", R.layout.custom_pin);
      sKeys.put("layout/custom_pin_keyboard_0", R.layout.custom_pin_keyboard);
      // This map has no ordering rule, because HashMap ignores insertion order. Placing
      // customer_care_bottom_sheet after custom_pin_keyboard has no effect on lookups.
      sKeys.put("layout/customer_care_bottom_sheet_0", R.layout.customer_care_bottom_sheet);
      sKeys.put("layout/dashboard_transaction_0", R.layout.dashboard_transaction);
      sKeys.put("layout/defult_account_link_0", R.layout.defult_account_link);
      sKeys.put("layout/delivery_address_fragment_0", R.layout.delivery_address_fragment);
      sKeys.put("layout/editable_text_0", R.layout.editable_text);
      sKeys.put("layout/encrypted_keyboard_0", R.layout.encrypted_keyboard);
      sKeys.put("layout/fragment_account_tag_0", R.layout.fragment_account_tag);
      sKeys.put("layout/fragment_add_balance_account_list_0", R.layout.fragment_add_balance_account_list);
      sKeys.put("layout/fragment_add_balance_amount_0", R.layout.fragment_add_balance_amount);
      sKeys.put("layout/fragment_additional_info_0", R.layout.fragment_additional_info);
      sKeys.put("layout/fragment_agent_info_0", R.layout.fragment_agent_info);
      sKeys.put("layout/fragment_agent_to_agnet_0", R.layout.fragment_agent_to_agnet);
      sKeys.put("layout/fragment_app_version_0", R.layout.fragment_app_version);
      sKeys.put("layout/fragment_atm_otp_sucess_0", R.layout.fragment_atm_otp_sucess);
      sKeys.put("layout/fragment_atm_transfer_0", R.layout.fragment_atm_transfer);
      sKeys.put("layout/fragment_b2b_request_0", R.layout.fragment_b2b_request);
      sKeys.put("layout/fragment_b2b_request_bottom_sheet_0", R.layout.fragment_b2b_request_bottom_sheet);
      sKeys.put("layout/fragment_b2b_transfer_0", R.layout.fragment_b2b_transfer);
      sKeys.put("layout/fragment_b2b_transfer_bottom_sheet_0", R.layout.fragment_b2b_transfer_bottom_sheet);
      sKeys.put("layout/fragment_balance_transfer_0", R.layout.fragment_balance_transfer);
      sKeys.put("layout/fragment_bottom_sheet_qr_code_0", R.layout.fragment_bottom_sheet_qr_code);
      // layout/fragment_camera_0 and layout/activity_camera_0 are separate keys for separate
      // resource ids, matching the two camera cases in the switch.
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_card_list_0", R.layout.fragment_card_list);
      sKeys.put("layout/fragment_card_load_0", R.layout.fragment_card_load);
      sKeys.put("layout/fragment_cash_in_0", R.layout.fragment_cash_in);
      sKeys.put("layout/fragment_cash_in_bottom_sheet_0", R.layout.fragment_cash_in_bottom_sheet);
      sKeys.put("layout/fragment_commision_0", R.layout.fragment_commision);
      sKeys.put("layout/fragment_common_bill_payment_confirmation_0", R.layout.fragment_common_bill_payment_confirmation);
      sKeys.put("layout/fragment_create_pin_0", R.layout.fragment_create_pin);
      sKeys.put("layout/fragment_customer_registration_otp_0", R.layout.fragment_customer_registration_otp);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dhaka_wasa_bottom_sheet_0", R.layout.fragment_dhaka_wasa_bottom_sheet);
      sKeys.put("layout/fragment_dhaka_wasa_input_0", R.layout.fragment_dhaka_wasa_input);
      sKeys.put("layout/fragment_dhaka_wasa_payment_0", R.layout.fragment_dhaka_wasa_payment);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_instruction_kyc_0", R.layout.fragment_instruction_kyc);
      sKeys.put("layout/fragment_ivac_bottom_sheet_0", R.layout.fragment_ivac_bottom_sheet);
      sKeys.put("layout/fragment_ivac_confirmation_layout_0", R.layout.fragment_ivac_confirmation_layout);
      sKeys.put("layout/fragment_ivac_info_selection_bottom_sheet_0", R.layout.fragment_ivac_info_selection_bottom_sheet);
      sKeys.put("layout/fragment_ivac_input_0", R.layout.fragment_ivac_input);
      sKeys.put("layout/fragment_ivac_payment_0", R.layout.fragment_ivac_payment);
      sKeys.put("layout/fragment_lanka_bangla_bottom_sheet_0", R.layout.fragment_lanka_bangla_bottom_sheet);
      sKeys.put("layout/fragment_lanka_bangla_input_0", R.layout.fragment_lanka_bangla_input);
      sKeys.put("layout/fragment_lanka_bangla_payment_0", R.layout.fragment_lanka_bangla_payment);
      // getLayoutId with layout/fragment_login_0 returns R.layout.fragment_login, and passing that
      // id to getDataBinder leads to local number 69, so the two lookups agree for this layout.
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_new_account_0", R.layout.fragment_new_account);
      sKeys.put("layout/fragment_new_ivac_input_0", R.layout.fragment_new_ivac_input);
      sKeys.put("layout/fragment_new_pin_0", R.layout.fragment_new_pin);
      sKeys.put("layout/fragment_nid_information_0", R.layout.fragment_nid_information);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_otp_verify_0", R.layout.fragment_otp_verify);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_pin_change_0", R.layout.fragment_pin_change);
      sKeys.put("layout/fragment_pin_login_0", R.layout.fragment_pin_login);
      sKeys.put("layout/fragment_prepaid_card_main_0", R.layout.fragment_prepaid_card_main);
      sKeys.put("layout/fragment_prepaid_card_tab_0", R.layout.fragment_prepaid_card_tab);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_response_dialogue_0", R.layout.fragment_response_dialogue);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_summary_0", R.layout.fragment_summary);
      sKeys.put("layout/fragment_targets_0", R.layout.fragment_targets);
      sKeys.put("layout/fragment_traffic_fine_bottom_sheet_0", R.layout.fragment_traffic_fine_bottom_sheet);
      sKeys.put("layout/fragment_traffic_fine_payment_0", R.layout.fragment_traffic_fine_payment);
      sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transfer_input_amount_0", R.layout.fragment_transfer_input_amount);
      sKeys.put("layout/fragment_transfer_new_account_0", R.layout.fragment_transfer_new_account);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/history_loading_state_0", R.layout.history_loading_state);
      sKeys.put("layout/home_fragment_slider_layout_only_banner_0", R.layout.home_fragment_slider_layout_only_banner);
      sKeys.put("layout/include_loading_state_0", R.layout.include_loading_state);
      sKeys.put("layout/item_card_info_0", R.layout.item_card_info);
      sKeys.put("layout/item_common_array_0", R.layout.item_common_array);
      // layout/item_grid_0 and layout/item_grid_array_0 are distinct keys. HashMap compares whole
      // strings, so the shorter key never matches the longer tag.
      sKeys.put("layout/item_grid_0", R.layout.item_grid);
      sKeys.put("layout/item_grid_array_0", R.layout.item_grid_array);
      sKeys.put("layout/item_ivac_zone_0", R.layout.item_ivac_zone);
      sKeys.put("layout/item_milestone_0", R.layout.item_milestone);
      sKeys.put("layout/item_payment_0", R.layout.item_payment);
      sKeys.put("layout/item_target_0", R.layout.item_target);
      sKeys.put("layout/kyc_info_additional_fragment_0", R.layout.kyc_info_additional_fragment);
      sKeys.put("layout/kyc_info_update_bottom_sheet_0", R.layout.kyc_info_update_bottom_sheet);
      sKeys.put("layout/kyc_info_update_final_fragment_0", R.layout.kyc_info_update_final_fragment);
      sKeys.put("layout/layout_share_report_from_fragment_0", R.layout.layout_share_report_from_fragment);
      sKeys.put("layout/layout_show_alert_0", R.layout.layout_show_alert);
      sKeys.put("layout/layout_show_error_message_0", R.layout.layout_show_error_message);
      sKeys.put("layout/layout_show_two_button_bottom_sheet_0", R.layout.layout_show_two_button_bottom_sheet);
      sKeys.put("layout/linked_item_section_0", R.layout.linked_item_section);
      sKeys.put("layout/list_item_account_saved_0", R.layout.list_item_account_saved);
      sKeys.put("layout/list_item_account_tagged_0", R.layout.list_item_account_tagged);
      sKeys.put("layout/list_item_bank_0", R.layout.list_item_bank);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_payment_0", R.layout.list_item_payment);
      sKeys.put("layout/loading_limit_0", R.layout.loading_limit);
      // The four loading_state keys below are whole strings. A tag missing the _0 suffix or the
      // layout/ prefix finds none of them, and getLayoutId returns 0.
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/loading_state_custom_0", R.layout.loading_state_custom);
      sKeys.put("layout/loading_state_loading_0", R.layout.loading_state_loading);
      sKeys.put("layout/loading_state_transparent_0", R.layout.loading_state_transparent);
      sKeys.put("layout/nominee_info_display_fragment_0", R.layout.nominee_info_display_fragment);
      sKeys.put("layout/nominee_info_fragment_0", R.layout.nominee_info_fragment);
      sKeys.put("layout/parent_merchant_list_0", R.layout.parent_merchant_list);
      sKeys.put("layout/saved_item_section_0", R.layout.saved_item_section);
      // Last of 128 keys. The count must stay equal to the number of puts in the outer static
      // block and the number of cases in getDataBinder, one of each per layout.
      sKeys.put("layout/success_bottom_sheet_fragment_0", R.layout.success_bottom_sheet_fragment);
    }
  }
}
