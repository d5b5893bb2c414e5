package com.vallelix.viewmodel.delegates.poll

/** What the user does with a poll. */
sealed class PollAction {
    /**
     * Names the poll by its message eid and the chosen answer by its own eid.
     */
    data class VotePoll(val networkEid: String, val messageEid: String, val answerEid: String) : PollAction()
}
