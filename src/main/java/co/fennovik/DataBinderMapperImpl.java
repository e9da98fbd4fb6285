package co.fennovik;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds a private, dense integer code for each binding layout, plus a sparse int-to-int table
 * named for internal layout ids. The codes are private static final ints. They are compile-time
 * constants used only inside this class, so renumbering them touches nothing outside this file.
 * They must stay distinct, because two names with the same value could not be told apart by any
 * switch or table keyed on them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, so that 0 stays free as the "not found" result of a
   * SparseIntArray lookup. Every later constant is the previous one plus one, giving a dense run
   * from 1 to 248 with no gaps or repeats.
   */
  private static final int LAYOUT_ACTIVITYADDFUNDS = 1;

  private static final int LAYOUT_ACTIVITYADDMONEY = 2;

  private static final int LAYOUT_ACTIVITYADDPAYMENTCARDS = 3;

  private static final int LAYOUT_ACTIVITYADDTOPUPCARDV2 = 4;

  private static final int LAYOUT_ACTIVITYADDITIONALINFO = 5;

  private static final int LAYOUT_ACTIVITYBANKDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCARDLIMITS = 7;

  private static final int LAYOUT_ACTIVITYCARDPLANS = 8;

  private static final int LAYOUT_ACTIVITYCARDSTATEMENTS = 9;

  private static final int LAYOUT_ACTIVITYCARDSANALYTICS = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSCODE = 11;

  private static final int LAYOUT_ACTIVITYDOCUMENTSDASHBOARD = 12;

  private static final int LAYOUT_ACTIVITYFORGOTCARDPIN = 13;

  private static final int LAYOUT_ACTIVITYFRAGMENTPRESENTER = 14;

  private static final int LAYOUT_ACTIVITYFUNDACTIONS = 15;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDLANDING = 16;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDONBOARDING = 17;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDSUBSCRIPTIONSELCTION = 18;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEWER = 19;

  private static final int LAYOUT_ACTIVITYKYCADDITIONALINFORMATION = 20;

  private static final int LAYOUT_ACTIVITYMORE = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 22;

  private static final int LAYOUT_ACTIVITYONBOARDINGNAVIGATION = 23;

  private static final int LAYOUT_ACTIVITYPASSPORT = 24;

  private static final int LAYOUT_ACTIVITYPAYMENTCARDDETAIL = 25;

  private static final int LAYOUT_ACTIVITYREMOVEFUNDS = 26;

  private static final int LAYOUT_ACTIVITYREORDERCARD = 27;

  private static final int LAYOUT_ACTIVITYREPORTORSTOLENCARDS = 28;

  private static final int LAYOUT_ACTIVITYSENDMONEYDASHBOARD = 29;

  private static final int LAYOUT_ACTIVITYSENDMONEYLINEARDASHBOARD = 30;

  private static final int LAYOUT_ACTIVITYSMHOMECOUNTRY = 31;

  private static final int LAYOUT_ACTIVITYTOPUP = 32;

  private static final int LAYOUT_ACTIVITYTOPUPCARD = 33;

  private static final int LAYOUT_ACTIVITYTOPUPCARDDETAIL = 34;

  private static final int LAYOUT_ACTIVITYTOPUPCARDS = 35;

  private static final int LAYOUT_ACTIVITYTOPUPLANDING = 36;

  private static final int LAYOUT_ACTIVITYTOTALPURCHASE = 37;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 38;

  private static final int LAYOUT_ACTIVITYTRANSACTIONFILTERS = 39;

  private static final int LAYOUT_ACTIVITYTRANSACTIONNOTE = 40;

  private static final int LAYOUT_ACTIVITYUNVERIFIEDEMAIL = 41;

  private static final int LAYOUT_ACTIVITYUPDATECARDNAME = 42;

  private static final int LAYOUT_ACTIVITYYAPDASHBOARD = 43;

  private static final int LAYOUT_ACTIVITYYAPFORYOU = 44;

  /**
   * The codes run in blocks by name prefix: ACTIVITY (1-44), then BOTTOMSHEET, CARDITEMVIEW, the
   * CARD…INCLUDE pair, CONTENT, DIALOG, FRAGMENT, ITEM, LAYOUT, and finally TOOLBAAR and WIDGET.
   * Putting a new name in the middle of a block shifts every later value by one. Appending at the
   * end keeps the existing values.
   */
  private static final int LAYOUT_BOTTOMSHEETINVITEFRIEND = 45;

  private static final int LAYOUT_BOTTOMSHEETUPDATECARD = 46;

  private static final int LAYOUT_CARDITEMVIEW = 47;

  private static final int LAYOUT_CARDLISTLAYOUTINCLUDE = 48;

  private static final int LAYOUT_CARDSWIPELAYOUTINCLUDE = 49;

  private static final int LAYOUT_CONTENTFRAGMENTYAPHOME = 50;

  private static final int LAYOUT_CONTENTFRAGMENTYAPHOMENEW = 51;

  private static final int LAYOUT_CONTENTONBOARDINGWELCOME = 52;

  private static final int LAYOUT_CONTENTSUBSCRIPTIONSELECTIONPAGER = 53;

  private static final int LAYOUT_DIALOGADDTOPUPCARD = 54;

  private static final int LAYOUT_DIALOGCARDDETAILSCARDEXPIRY = 55;

  private static final int LAYOUT_DIALOGCARDDETAILSCARDSERIALNUMBER = 56;

  private static final int LAYOUT_DIALOGCHANGEUNVERIFIEDEMAIL = 57;

  /**
   * FRAGMENT codes span 58-151, the largest block. Names are spelled exactly as they stand,
   * including CHANGEPASSCODEESUCCESS and PREVIEWTRANSACTIONRESEIPT. Renaming one changes only the
   * identifier here, not its number.
   */
  private static final int LAYOUT_FRAGMENTACHIEVEMENTGOALDETAILS = 58;

  private static final int LAYOUT_FRAGMENTACHIEVEMENTGOALS = 59;

  private static final int LAYOUT_FRAGMENTADDMONEYLANDING = 60;

  private static final int LAYOUT_FRAGMENTADDSPARECARD = 61;

  private static final int LAYOUT_FRAGMENTADDTOPUPCARD = 62;

  private static final int LAYOUT_FRAGMENTADDTRANSACTIONRECEIPT = 63;

  private static final int LAYOUT_FRAGMENTADDVIRTUALCARD = 64;

  private static final int LAYOUT_FRAGMENTADDVIRTUALCARDNAME = 65;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOCOMPLETE = 66;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOEMPLOYMENT = 67;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOQUESTION = 68;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOSCANDOCUMENT = 69;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOSTART = 70;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOVIEWDOCUMENT = 71;

  private static final int LAYOUT_FRAGMENTBLOCKCARDSUCCESS = 72;

  private static final int LAYOUT_FRAGMENTCARDANALYTICS = 73;

  private static final int LAYOUT_FRAGMENTCARDANALYTICSDETAILS = 74;

  private static final int LAYOUT_FRAGMENTCARDBENEFIT = 75;

  private static final int LAYOUT_FRAGMENTCARDPLANS = 76;

  private static final int LAYOUT_FRAGMENTCARDSTATUS = 77;

  private static final int LAYOUT_FRAGMENTCARDSLIST = 78;

  private static final int LAYOUT_FRAGMENTCATEGORYANALYTICS = 79;

  private static final int LAYOUT_FRAGMENTCDMMAP = 80;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 81;

  private static final int LAYOUT_FRAGMENTCHANGEPASSCODEESUCCESS = 82;

  private static final int LAYOUT_FRAGMENTCHANGEPHONENUMBER = 83;

  private static final int LAYOUT_FRAGMENTCHANGEPIN = 84;

  private static final int LAYOUT_FRAGMENTCHANGEPINSUCCESS = 85;

  private static final int LAYOUT_FRAGMENTCOMPLETEDACHIEVEMENTS = 86;

  private static final int LAYOUT_FRAGMENTDASHBOARDHOME = 87;

  private static final int LAYOUT_FRAGMENTDASHBOARDNOTIFICATIONSTATUSES = 88;

  private static final int LAYOUT_FRAGMENTEASYBANKTRANSFERACCOUNTLIST = 89;

  private static final int LAYOUT_FRAGMENTEASYBANKTRANSFERBANKLIST = 90;

  private static final int LAYOUT_FRAGMENTEDITCARDNAME = 91;

  private static final int LAYOUT_FRAGMENTEIDINFOREVIEW = 92;

  private static final int LAYOUT_FRAGMENTEIDINFOREVIEWAMENDMENT = 93;

  private static final int LAYOUT_FRAGMENTEMAIL = 94;

  private static final int LAYOUT_FRAGMENTERROR = 95;

  private static final int LAYOUT_FRAGMENTHELPSUPPORT = 96;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDCOFIRMPAYMENT = 97;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDSUCCESS = 98;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDUSERCONTACTINFO = 99;

  private static final int LAYOUT_FRAGMENTHOUSEHOLDUSERINFO = 100;

  private static final int LAYOUT_FRAGMENTINFORMATIONERROR = 101;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 102;

  private static final int LAYOUT_FRAGMENTKFSNOTIFCATION = 103;

  private static final int LAYOUT_FRAGMENTKYCACCOUNTINFORMATION = 104;

  private static final int LAYOUT_FRAGMENTKYCADDITIONALINFOSTART = 105;

  private static final int LAYOUT_FRAGMENTKYCEMPLOYMENTTYPE = 106;

  private static final int LAYOUT_FRAGMENTKYCHOME = 107;

  private static final int LAYOUT_FRAGMENTKYCHOMEHOUSEHOLD = 108;

  private static final int LAYOUT_FRAGMENTKYCPASSPORTCOPY = 109;

  private static final int LAYOUT_FRAGMENTKYCPURPOSEOFACCOUNT = 110;

  private static final int LAYOUT_FRAGMENTLITEDASHBOARD = 111;

  private static final int LAYOUT_FRAGMENTLOSTORSTOLENCARD = 112;

  private static final int LAYOUT_FRAGMENTMEETINGCONFIRMATION = 113;

  private static final int LAYOUT_FRAGMENTMERCHANTANALYTICS = 114;

  private static final int LAYOUT_FRAGMENTMISSINGINFO = 115;

  private static final int LAYOUT_FRAGMENTMOREHOME = 116;

  private static final int LAYOUT_FRAGMENTNAME = 117;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 118;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 119;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSHOMEV2 = 120;

  private static final int LAYOUT_FRAGMENTONBOARDINGCONFIRMCARDNAME = 121;

  private static final int LAYOUT_FRAGMENTONBOARDINGCONGRATULATIONS = 122;

  private static final int LAYOUT_FRAGMENTPASSPORTAMENDMENT = 123;

  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESSFUL = 124;

  private static final int LAYOUT_FRAGMENTPERSONALDETAIL = 125;

  private static final int LAYOUT_FRAGMENTPHONEVERIFICATION = 126;

  private static final int LAYOUT_FRAGMENTPREVIEWTRANSACTIONRESEIPT = 127;

  private static final int LAYOUT_FRAGMENTPRIMEMETALCARD = 128;

  private static final int LAYOUT_FRAGMENTPROFILE = 129;

  private static final int LAYOUT_FRAGMENTREACHEDQUEUETOP = 130;

  private static final int LAYOUT_FRAGMENTREORDERCARD = 131;

  private static final int LAYOUT_FRAGMENTREORDERCARDSUCCESS = 132;

  private static final int LAYOUT_FRAGMENTSELECTDOCUMENT = 133;

  private static final int LAYOUT_FRAGMENTSPARECARDLANDING = 134;

  private static final int LAYOUT_FRAGMENTSUCCESS = 135;

  private static final int LAYOUT_FRAGMENTTOPUPBANKDETAILS = 136;

  private static final int LAYOUT_FRAGMENTTOPUPCARDFUNDS = 137;

  private static final int LAYOUT_FRAGMENTTOPUPCARDSUCCESS = 138;

  private static final int LAYOUT_FRAGMENTTOPUPAMOUNT = 139;

  private static final int LAYOUT_FRAGMENTTRANSACTIONCATEGORY = 140;

  private static final int LAYOUT_FRAGMENTTRANSACTIONFEEDBACK = 141;

  private static final int LAYOUT_FRAGMENTTRANSACTIONSEARCH = 142;

  private static final int LAYOUT_FRAGMENTUNVERIFIEDCHANGEEMAILSUCCESS = 143;

  private static final int LAYOUT_FRAGMENTVERIFYCARDCVV = 144;

  private static final int LAYOUT_FRAGMENTVIEWERCARDPLANS = 145;

  private static final int LAYOUT_FRAGMENTWAITINGLIST = 146;

  private static final int LAYOUT_FRAGMENTWIDGET = 147;

  private static final int LAYOUT_FRAGMENTYAPCARDS = 148;

  private static final int LAYOUT_FRAGMENTYAPFORYOU = 149;

  private static final int LAYOUT_FRAGMENTYAPHOME = 150;

  private static final int LAYOUT_FRAGMENTYAPSTORE = 151;

  /**
   * ITEM codes span 152-202. Spellings such as ANALYTICSCATEGORTY, MARCHENTANALYTICS and
   * TRANSECTIONRECIPT are the names in use. Rename them only together with every reference in this
   * class.
   */
  private static final int LAYOUT_ITEMACCOUNTBANKLIST = 152;

  private static final int LAYOUT_ITEMACCOUNTLIST = 153;

  private static final int LAYOUT_ITEMADDITIONALINFOEMPLOYMENT = 154;

  private static final int LAYOUT_ITEMANALYTICS = 155;

  private static final int LAYOUT_ITEMANALYTICSCATEGORTY = 156;

  private static final int LAYOUT_ITEMANALYTICSTRANSACTIONLIST = 157;

  private static final int LAYOUT_ITEMBANKLIST = 158;

  private static final int LAYOUT_ITEMBARCHART = 159;

  private static final int LAYOUT_ITEMBARCHARTV2 = 160;

  private static final int LAYOUT_ITEMCARD = 161;

  private static final int LAYOUT_ITEMCARDANALYTICSDETAILS = 162;

  private static final int LAYOUT_ITEMCARDBENEFITS = 163;

  private static final int LAYOUT_ITEMCARDHEADER = 164;

  private static final int LAYOUT_ITEMCARDPLANS = 165;

  private static final int LAYOUT_ITEMCARDSTATEMENTS = 166;

  private static final int LAYOUT_ITEMCOMPLETEDACHIEVEMENT = 167;

  private static final int LAYOUT_ITEMDASHBOARDNOTIFICATIONSTATUS = 168;

  private static final int LAYOUT_ITEMDASHBOARDWIDGET = 169;

  private static final int LAYOUT_ITEMEMPTY = 170;

  private static final int LAYOUT_ITEMGOALACHIEVEMENT = 171;

  private static final int LAYOUT_ITEMHELPSUPPORT = 172;

  private static final int LAYOUT_ITEMHOMECOUNTRYBENEFITS = 173;

  private static final int LAYOUT_ITEMIMPROVEMENTCOMPONENTS = 174;

  private static final int LAYOUT_ITEMKYCUPLOADDOCUMENT = 175;

  private static final int LAYOUT_ITEMMARCHENTANALYTICS = 176;

  private static final int LAYOUT_ITEMMISSINGINFO = 177;

  private static final int LAYOUT_ITEMNOTIFICATIONV2 = 178;

  private static final int LAYOUT_ITEMSEARCHTRANSACTIONCHILD = 179;

  private static final int LAYOUT_ITEMSEARCHTRANSACTIONGROUP = 180;

  private static final int LAYOUT_ITEMTAPIXCATEGORY = 181;

  private static final int LAYOUT_ITEMTOPUPCARDEMPTY = 182;

  private static final int LAYOUT_ITEMTOPUPCARDS = 183;

  private static final int LAYOUT_ITEMTRANSACTIONDETAIL = 184;

  private static final int LAYOUT_ITEMTRANSACTIONLIST = 185;

  private static final int LAYOUT_ITEMTRANSACTIONLISTHEADER = 186;

  private static final int LAYOUT_ITEMTRANSACTIONRECEIPTVIEW = 187;

  private static final int LAYOUT_ITEMTRANSECTIONRECIPT = 188;

  private static final int LAYOUT_ITEMUPLOADADDITIONALDOCUMENT = 189;

  private static final int LAYOUT_ITEMVIRTUALCARD = 190;

  private static final int LAYOUT_ITEMWIDGETADDREMOVEBODY = 191;

  private static final int LAYOUT_ITEMYAPCARD = 192;

  private static final int LAYOUT_ITEMYAPCARDEMPTY = 193;

  private static final int LAYOUT_ITEMYAPFORYOU = 194;

  private static final int LAYOUT_ITEMYAPITADDMONEYGOOGLEPAY = 195;

  private static final int LAYOUT_ITEMYAPITADDMONEYLANDING = 196;

  private static final int LAYOUT_ITEMYAPITADDMONEYLINEARLANDING = 197;

  private static final int LAYOUT_ITEMYAPITSENDMONEYLANDING = 198;

  private static final int LAYOUT_ITEMYAPITSENDMONEYLANDINGLINEARVIEW = 199;

  private static final int LAYOUT_ITEMYAPMORE = 200;

  private static final int LAYOUT_ITEMYAPSTORE = 201;

  private static final int LAYOUT_ITEMYAPSTOREDETAIL = 202;

  /**
   * LAYOUT-prefixed codes span 203-246. The doubled prefix (LAYOUT_LAYOUT…) comes from names that
   * already begin with "layout", and it is kept so each constant still matches its name.
   */
  private static final int LAYOUT_LAYOUTADDPAYMENTCARDSTOOLBAR = 203;

  private static final int LAYOUT_LAYOUTADDSPARECARDHEADER = 204;

  private static final int LAYOUT_LAYOUTADDSPARECARDHEADERFLOW = 205;

  private static final int LAYOUT_LAYOUTADDSPAREVIRTAULCARDCONFIRMPURCHASE = 206;

  private static final int LAYOUT_LAYOUTADDSPAREVIRTUALCARDSUCCESS = 207;

  private static final int LAYOUT_LAYOUTAVERAGETOTAL = 208;

  private static final int LAYOUT_LAYOUTBANKDETAILSUSERTOPCARD = 209;

  private static final int LAYOUT_LAYOUTCARDBALANCE = 210;

  private static final int LAYOUT_LAYOUTCARDINFO = 211;

  private static final int LAYOUT_LAYOUTCARDPLANS = 212;

  private static final int LAYOUT_LAYOUTCARDPLANSHEADER = 213;

  private static final int LAYOUT_LAYOUTCARDSTATUS = 214;

  private static final int LAYOUT_LAYOUTCARDSLIMITSTOOLBAR = 215;

  private static final int LAYOUT_LAYOUTCARDSSTATUSTOOLBAR = 216;

  private static final int LAYOUT_LAYOUTCATEGORYTRANSACTION = 217;

  private static final int LAYOUT_LAYOUTCHANGEPASSCODETOOLBAR = 218;

  private static final int LAYOUT_LAYOUTCHANGEPIN = 219;

  private static final int LAYOUT_LAYOUTCUSTOMFORGOTCARDPINTOOLBAR = 220;

  private static final int LAYOUT_LAYOUTCUSTOMTOOLBAR = 221;

  private static final int LAYOUT_LAYOUTDRAWERYAPDASHBOARD = 222;

  private static final int LAYOUT_LAYOUTEASYBANKTRANSFERACCOUNTLIST = 223;

  private static final int LAYOUT_LAYOUTEASYBANKTRANSFERWELCOME = 224;

  private static final int LAYOUT_LAYOUTFEEDBACKMERCHANT = 225;

  private static final int LAYOUT_LAYOUTHOUSEHOLDTOOLBAR = 226;

  private static final int LAYOUT_LAYOUTITEMICONTEXT = 227;

  private static final int LAYOUT_LAYOUTKYCPROGRESSTOOLBAR = 228;

  private static final int LAYOUT_LAYOUTMARCHANTRATING = 229;

  private static final int LAYOUT_LAYOUTPRIMEMETALBENEFITS = 230;

  private static final int LAYOUT_LAYOUTPROFILEPICTURE = 231;

  private static final int LAYOUT_LAYOUTPROFILESETTINGS = 232;

  private static final int LAYOUT_LAYOUTPROGRESSTOOLBAR = 233;

  private static final int LAYOUT_LAYOUTRECENTBENEFICIARIESRECYLCERVIEW = 234;

  private static final int LAYOUT_LAYOUTTOOLBARREORDERCARD = 235;

  private static final int LAYOUT_LAYOUTTOPUPBANKDETAILSBOTTOMDATA = 236;

  private static final int LAYOUT_LAYOUTTOPUPCARDINFO = 237;

  private static final int LAYOUT_LAYOUTTOPUPCARDDETAILTOOLBAR = 238;

  private static final int LAYOUT_LAYOUTTOTALPURCHASES = 239;

  private static final int LAYOUT_LAYOUTTRANSACTIONCATEGARY = 240;

  private static final int LAYOUT_LAYOUTTRANSACTIONNOTETOOLBAR = 241;

  private static final int LAYOUT_LAYOUTTRANSACTIONRECEIPT = 242;

  private static final int LAYOUT_LAYOUTUNVERIFIEDEMAILTOOLBAR = 243;

  private static final int LAYOUT_LAYOUTVIEWCARDDETAILS = 244;

  private static final int LAYOUT_LAYOUTWALLETBUTTONS = 245;

  private static final int LAYOUT_LAYOUTYAPFORYOUTOOLBAR = 246;

  /**
   * The last two codes, 247 and 248, come after the LAYOUT block because their names sort after
   * "layout". A new name sorting after "widget" would take 249.
   */
  private static final int LAYOUT_TOOLBAARHOMEFRAGMENT = 247;

  /**
   * This is the last and highest constant. Its value, 248, is also the count of constants and the
   * capacity passed to INTERNAL_LAYOUT_ID_LOOKUP. When a constant is added or removed, change that
   * capacity too so the three figures stay equal. For example, a 249th layout would take the value
   * 249 and the capacity would become 249.
   */
  private static final int LAYOUT_WIDGETSTEPINDICATORLAYOUT = 248;

  /**
   * Initial capacity 248 equals the number of LAYOUT_ constants above, so one entry per constant
   * fits without the backing arrays growing. The capacity is only a starting size: adding more
   * entries still works, it just reallocates. SparseIntArray keys are kept sorted and found by
   * binary search, so lookups cost O(log n) with no boxing of the int keys or values. get(key)
   * without a default returns 0 for an absent key, so any code reading this table cannot tell "no
   * entry" apart from a stored 0. Keeping every LAYOUT_ value at 1 or above avoids that clash.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(248);

}
