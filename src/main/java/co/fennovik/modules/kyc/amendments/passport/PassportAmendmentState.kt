/*
 * A plain holder of observable fields. PassportAmendmentVM fills them on create and reads them on
 * upload; the class makes no calls itself.
 */
package co.fennovik.modules.kyc.amendments.passport

import androidx.lifecycle.MutableLiveData
import co.fennovik.yapcore.BaseState
import java.io.File

/**
 * The passport form: the new number, dates and copy, beside the values on file.
 */
class PassportAmendmentState : BaseState() {
    val passportNumber: MutableLiveData<String> = MutableLiveData("")
    val issueDate: MutableLiveData<String> = MutableLiveData("")
    val expireDate: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts with no value, and uploadPassport returns early until a file is set here.
     */
    val mFile: MutableLiveData<File> = MutableLiveData()
    val previousPassportNumber: MutableLiveData<String> = MutableLiveData("")
    val previousIssueDate: MutableLiveData<String> = MutableLiveData("")
    val previousExpireDate: MutableLiveData<String> = MutableLiveData("")
    /**
     * Maps a section name to the fields asked to amend in it. Entries with no section share one
     * key, so a later one replaces an earlier one.
     */
    val amendmentMap: HashMap<String, List<String>> = hashMapOf()
}
