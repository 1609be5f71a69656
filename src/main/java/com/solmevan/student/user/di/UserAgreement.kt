/*
 * Dagger qualifier that selects the agreement SpannableString rather than the privacy one.
 */
package com.solmevan.student.user.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserAgreement
