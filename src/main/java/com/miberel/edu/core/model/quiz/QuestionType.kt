package com.miberel.edu.core.model.quiz

/** Type of question. */
enum class QuestionType { MCQ, TRUE_FALSE, TEXT_INPUT, IMAGE_BASED }
