/*
 * Holds the question screen's observables. The text fields start empty and valid starts false;
 * setQuestion fills the heading and question, and onAnswerChanged keeps the answer and validity in
 * step.
 */
package co.fennovik.modules.dashboard.addionalinfo.states

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfoQuestion
import co.fennovik.yapcore.BaseState

class AdditionalInfoQuestionState : BaseState(), IAdditionalInfoQuestion.State {

    override val answer = ObservableField<String>()

    override val question = ObservableField<String>()

    override val questionTitle = ObservableField<String>()

    override val valid = ObservableBoolean()
}
