/*
 * Handler for month rows; it declares nothing beyond the inherited batch-click callback.
 */
package com.solmevan.student.notebook.item

interface ExerciseMonthItemHandler : ExerciseBatchItemHandler
