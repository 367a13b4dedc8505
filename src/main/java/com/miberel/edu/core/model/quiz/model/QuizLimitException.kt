package com.miberel.edu.core.model.quiz.model

/** A quiz or challenge refused because the student's allowance is used up; the subject page then offers premium. */
class QuizLimitException(message: String) : Exception(message)
