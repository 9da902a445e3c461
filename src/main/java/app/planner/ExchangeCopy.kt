package app.planner

import app.finora.remote.PortfolioState

/** A question-and-answer exchange's copy with named fields, as the ask job writes it. */
fun Exchange.copy(question: String = this.question, answer: PortfolioState = this.answer): Exchange =
    Exchange(question, answer)
