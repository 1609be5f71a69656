/*
 * Dagger qualifier that selects the privacy SpannableString rather than the agreement one.
 */
package com.solmevan.student.user.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserPrivacy
