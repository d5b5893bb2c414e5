package com.vallelix.viewmodel.delegates.poll

import javax.inject.Inject

/** The poll actions of a screen that shows polls; each goes to the host view model's interactor. */
interface PollViewModelDelegate {
    /**
     * The network, message and answer eids together identify the answer to vote for.
     */
    fun votePoll(networkEid: String, messageEid: String, answerEid: String)

    class Impl @Inject constructor() : PollViewModelDelegate {
        /** Set by the host view model: posts an action to its interactor. */
        lateinit var postAction: (PollAction) -> Unit

        // Calling this before the host sets postAction throws, as lateinit access does.
        override fun votePoll(networkEid: String, messageEid: String, answerEid: String) =
            postAction(PollAction.VotePoll(networkEid, messageEid, answerEid))
    }
}
