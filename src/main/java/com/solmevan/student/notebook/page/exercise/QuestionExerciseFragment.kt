package com.solmevan.student.notebook.page.exercise

/**
 * Durations in seconds: 3600 per hour, 60 per minute.
 */
const val ONE_HOUR = 3600

const val ONE_MINUTE = 60
