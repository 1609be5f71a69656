/*
 * Marks injected bindings with a qualifier that stays readable at runtime.
 */
package com.solmevan.student.examination.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ServerExam
