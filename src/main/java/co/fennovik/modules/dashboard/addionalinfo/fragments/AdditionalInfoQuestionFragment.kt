/*
 * Questions step. The question list lives in the activity-scoped AdditionalInfoViewModel, and
 * showNextQuestion shows the first question that has no answer. Typed text is forwarded to
 * onAnswerChanged. On btnNext, answerQuestion runs, and its callback records the answer on the
 * parent before looking for the next question.
 */
package co.fennovik.modules.dashboard.addionalinfo.fragments

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProviders
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentAdditionalInfoQuestionBinding
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoQuestionViewModel
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewModel
import co.fennovik.yapcore.BaseBindingFragment

/**
 * Asks the questions not yet answered, one at a time; Submit sends the answer and shows the next
 * question, or the end after the last. "Do it later" closes the flow.
 */
class AdditionalInfoQuestionFragment :
    BaseBindingFragment<FragmentAdditionalInfoQuestionBinding, AdditionalInfoQuestionViewModel>() {

    override val viewModel: AdditionalInfoQuestionViewModel
        get() = ViewModelProviders.of(this).get(AdditionalInfoQuestionViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_additional_info_question

    private val parentViewModel: AdditionalInfoViewModel
        get() = ViewModelProviders.of(requireActivity()).get(AdditionalInfoViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentViewModel.state.showHeader.set(true)
        // Every text change is pushed to the view model as it happens, and a null Editable becomes
        // an empty string.
        viewDataBinding.etAnswer.editText.doAfterTextChanged { viewModel.onAnswerChanged(it?.toString().orEmpty()) }
        showNextQuestion()
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            when (id) {
                R.id.btnNext -> viewModel.answerQuestion { answer ->
                    parentViewModel.questionAnswered(viewModel.state.question.get(), answer)
                    // The question passed to questionAnswered is read from this screen's state,
                    // which showNextQuestion replaces, so it must run after that call.
                    showNextQuestion()
                }
                R.id.tvDoItLater -> requireActivity().finish()
            }
        }
    }

    private fun showNextQuestion() {
        val questions = parentViewModel.additionalInfo?.questions.orEmpty()
        // An answer counts as missing when it is null or empty. For example, with three questions
        // and only the first answered, index is 1 and the screen shows question 2 of 3.
        val index = questions.indexOfFirst { it.answer.isNullOrEmpty() }
        // indexOfFirst returns -1 when every question is answered, and also when there are no
        // questions at all; either way the flow moves to completion.
        if (index < 0) navigate(R.id.action_additionalInfoQuestionFragment_to_additionalInfoCompleteFragment)
        else viewModel.setQuestion(questions[index].question, index + 1, questions.size)
    }
}
