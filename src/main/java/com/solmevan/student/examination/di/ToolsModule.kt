/*
 * Dagger module providing a singleton yyyy-MM-dd SimpleDateFormat, injected through the
 * DateFormatYYYYMMDDWithCenterLine qualifier.
 */
package com.solmevan.student.examination.di

import dagger.Module
import dagger.Provides
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Singleton

@Module
object ToolsModule {

    @DateFormatYYYYMMDDWithCenterLine
    @Provides
    @Singleton
    fun provideDateFormatCenterLine(): SimpleDateFormat {
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }
}
