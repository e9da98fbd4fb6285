/*
 * Gathers numeric request identifiers under one name for shared reference. The Int codes run from
 * 10001 to 10035, one apart and with no repeats, so each name maps to a distinct value. The one
 * finish code is a String.
 */
package co.fennovik.yapcore.constants

/**
 * Every member is a const val, so its value is copied into each call site at compile time, and
 * changing a number requires recompiling the code that uses it.
 */
object RequestCodes {
    const val REQUEST_TOP_UP_BENEFICIARY: Int = 10001
    const val REQUEST_SHOW_BENEFICIARY: Int = 10002
    const val REQUEST_TRANSFER_MONEY: Int = 10003
    const val REQUEST_NOTIFY_BENEFICIARY_LIST: Int = 10004
    const val REQUEST_ADD_FUNDS_WHEN_ADD: Int = 10005
    const val REQUEST_FOR_LOCATION: Int = 10006
    const val REQUEST_REORDER_CARD: Int = 10007
    /**
     * These three have no declared type, but an integer literal makes them Int like the rest.
     */
    const val REQUEST_TXN_FILTER = 10008
    const val REQUEST_KYC_DOCUMENTS = 10009
    const val REQUEST_ADD_HOUSE_HOLD = 10010
    const val REQUEST_FOR_GPS: Int = 10011
    const val REQUEST_MEETING_CONFIRMED: Int = 10012
    const val REQUEST_LOCATION_FOR_KYC: Int = 10013
    const val REQUEST_FOR_SET_PIN: Int = 10014
    const val REQUEST_FOR_CURRENCY_SELECTED: Int = 10015
    const val REQUEST_FOR_TRANSACTION_NOTE_ADD_EDIT: Int = 10016
    const val REQUEST_FOR_ADDITIONAL_REQUIREMENT: Int = 10017
    const val REQUEST_Y2Y_TRANSFER: Int = 10018
    const val REQUEST_NOTIFICATION_FLOW: Int = 10019
    const val REQUEST_CARD_ADDED: Int = 10020
    const val REQUEST_CODE_CREATE_PASSCODE: Int = 10021
    const val REQUEST_CODE_MORE_ACTIVITY: Int = 10022
    const val REQUEST_CAMERA_PERMISSION: Int = 10023
    const val REQUEST_ADD_RECEIPT: Int = 10024
    const val REQUEST_DELETE_RECEIPT: Int = 10025
    const val REQUEST_STORAGE_PERMISSION: Int = 10026
    const val REQUEST_NOTIFICATION_SETTINGS: Int = 10027
    const val REQUEST_ADD_BILL: Int = 10028
    const val REQUEST_BILL_DETAIL: Int = 10029
    const val REQUEST_PAY_BILL: Int = 10030
    const val REQUEST_PAY_BILL_ALL: Int = 10031
    const val REQUEST_PAYMENT_CARD_DETAIL: Int = 10032
    const val REQUEST_VIEW_DOCUMENT: Int = 10033
    const val REQUEST_UPDATE_EMIRATES_ID: Int = 10034
    const val REQUEST_TALBEVO: Int = 10035

    /**
     * This is the String "10000", not an Int, so it never equals any Int code above. Comparing it
     * to an Int needs a conversion first.
     */
    const val REQUEST_CODE_FINISH = "10000"

}
