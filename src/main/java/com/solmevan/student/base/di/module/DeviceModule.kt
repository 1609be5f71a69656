/*
 * Dagger module that supplies app-wide singletons: a persisted device id, the preference managers,
 * chart colour and device-info helpers, a Gson instance, and formatters for dates and numbers.
 * Many formatters share one return type, so callers pick one by its qualifier annotation rather
 * than by type. The pattern-based date formatters use Locale.CHINA, and every date formatter is
 * pinned to the zone that is the system default when its binding is first created. The device id
 * depends on UserSharePreferencesManager, which depends on SharedPreferencesManager, so Dagger
 * builds that chain from the Application before the id is read.
 */
package com.solmevan.student.base.di.module

import android.app.Application
import android.text.TextUtils
import com.google.gson.Gson
import com.solmevan.lib.common.DeviceInfo
import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.student.base.chart.color.ChartColorManager
import com.solmevan.student.base.qualifier.DeviceId
import com.solmevan.student.base.tools.UserSharePreferencesManager
import dagger.Module
import dagger.Provides
import java.text.DecimalFormat
import java.util.Locale
import java.util.UUID
import javax.inject.Singleton
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@Module
object DeviceModule {

    @Provides
    @DeviceId
    @Singleton
    fun provideDeviceId(
        userSharePreferencesManager: UserSharePreferencesManager
    ): String {
        userSharePreferencesManager.deviceId.let {
            if (TextUtils.isEmpty(it)) {
                //没有保存过设备id时生成一个UUID作为设备id并保存
                val deviceId = UUID.randomUUID().toString()
                userSharePreferencesManager.deviceId = deviceId
                return deviceId
            }
            return it
        }
    }

    @Provides
    @Singleton
    fun provideBarColorManager(application: Application): ChartColorManager {
        return ChartColorManager(application)
    }

    @Provides
    @Singleton
    fun provideDeviceInfo(context: Application): DeviceInfo {
        return DeviceInfo(context)
    }

    @Provides
    @Singleton
    fun provideSharedPreference(application: Application): SharedPreferencesManager {
        return SharedPreferencesManager(application)
    }

    /**
     * Built on the singleton SharedPreferencesManager provided above, so both managers share one
     * underlying instance.
     */
    @Provides
    @Singleton
    fun provideUserSharePreferencesManager(
        sharedPreferencesManager: SharedPreferencesManager
    ): UserSharePreferencesManager {
        return UserSharePreferencesManager(sharedPreferencesManager)
    }


    /**
     * Date only, with zero-padded month and day; withZone lets it format an Instant by first
     * converting it to the system zone.
     */
    @DateFormatYYYYMMDDWithCenterLine
    @Provides
    @Singleton
    fun provideDateFormatCenterLine(): DateTimeFormatter {
        return DateTimeFormatter
            .ofPattern("yyyy-MM-dd", Locale.CHINA)
            .withZone(ZoneId.systemDefault())
    }

    /**
     * Slash-separated date plus 24-hour time with minutes and no seconds.
     */
    @DateFormatYYYYMMDDHHMMWithSlash
    @Provides
    @Singleton
    fun provideDateFormatSlash(): DateTimeFormatter {
        return DateTimeFormatter
            .ofPattern("yyyy/MM/dd HH:mm", Locale.CHINA)
            .withZone(ZoneId.systemDefault())
    }

    /**
     * Full date-time with seconds; HH is 24-hour, so 3 pm prints as 15.
     */
    @DateFormatYYYYMMDDHHMMWithCenterLine
    @Provides
    @Singleton
    fun provideDateTimeFormatCenterLine(): DateTimeFormatter {
        return DateTimeFormatter
            .ofPattern("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            .withZone(ZoneId.systemDefault())
    }


    /**
     * Same output as the previous binding but without seconds, under a different qualifier.
     */
    @DateFormatYYYYMMDDHHWithCenterLine
    @Provides
    @Singleton
    fun provideDateTimeFormatYYYYMMDDHHCenterLine(): DateTimeFormatter {
        return DateTimeFormatter
            .ofPattern("yyyy-MM-dd HH:mm", Locale.CHINA)
            .withZone(ZoneId.systemDefault())
    }

    /**
     * Month, day and time without the year; month and day are zero-padded to two digits.
     */
    @DateFormatMMDDHHMMWithCenterLine
    @Provides
    @Singleton
    fun provideDateTimeFormatMDHMCenterLine(): DateTimeFormatter {
        return DateTimeFormatter
            .ofPattern("MM-dd HH:mm", Locale.CHINA)
            .withZone(ZoneId.systemDefault())
    }



    /**
     * Chinese date labels with single-letter M and d, so single-digit months and days are not
     * zero-padded while the time keeps two digits per field.
     */
    @DateFormatYYYYMMDDHHMMWithChinaName
    @Provides
    @Singleton
    fun provideDateFormatYYYYMMDDHHMMWithChinaName(): DateTimeFormatter {
        return DateTimeFormatter
            .ofPattern("yyyy年M月d日 HH:mm:ss", Locale.CHINA)
            .withZone(ZoneId.systemDefault())
    }

    /**
     * ISO_LOCAL_DATE_TIME puts a 'T' between date and time and prints a fraction of a second only
     * when it is nonzero; the zone override is what lets it format an Instant.
     */
    @DateFormatYYYYMMDDHHMMWithTypical
    @Provides
    @Singleton
    fun provideDateFormatYYYYMMDDHHMMWithTypical(): DateTimeFormatter {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME
            .withZone(ZoneId.systemDefault())
    }

    /**
     * Time of day only, 24-hour, with both fields zero-padded.
     */
    @DateFormatHHMMWithTypical
    @Provides
    @Singleton
    fun provideDateFormatHHMMWithTypical(): DateTimeFormatter {
        return DateTimeFormatter
            .ofPattern("HH:mm", Locale.CHINA)
            .withZone(ZoneId.systemDefault())
    }


    /**
     * The percent sign makes DecimalFormat multiply by 100 first, so 0.5 prints as 50.00%.
     */
    @PercentageFormat
    @Provides
    @Singleton
    fun providePercentageFormat(): DecimalFormat {
        return DecimalFormat("0.00%")
    }


    /**
     * Exactly two decimals with at least one integer digit, so 0.5 prints as 0.50.
     */
    @MoneyFormat
    @Provides
    @Singleton
    fun provideMoneyFormat(): DecimalFormat {
        return DecimalFormat("#0.00")
    }


    /**
     * One decimal place; DecimalFormat rounds half-even by default, so 2.25 prints as 2.2.
     */
    @ScoreFormat
    @Provides
    @Singleton
    fun provideScoreFormat(): DecimalFormat {
        return DecimalFormat("#0.0")
    }


    /**
     * Plain Gson with default settings and no custom adapters, shared as one instance.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }
}
