package com.vallelix.module.data.model.domain

import java.time.LocalTime

/** A daily span of time, from start to end, e.g. the hours do-not-disturb holds. */
data class TimeWindow(val start: LocalTime, val end: LocalTime)
