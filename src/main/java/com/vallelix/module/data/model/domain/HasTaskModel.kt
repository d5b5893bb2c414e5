package com.vallelix.module.data.model.domain

/** A message that is a task. */
interface HasTaskModel {

    /** INDIVIDUAL: one assignee; SPLIT: each assignee completes their own part; SHARED: done once by anyone. */
    enum class Type {
        /**
         * Stands for a task type that is missing or not listed here.
         */
        UNKNOWN,
        INDIVIDUAL,
        SPLIT,
        SHARED,
    }
}
