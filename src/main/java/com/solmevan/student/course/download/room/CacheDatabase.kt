/*
 * Declares the course cache database at version 3 and keeps one shared instance per process.
 * getDatabase builds it lazily under a lock and registers both migrations, so a version 1 file is
 * upgraded through 2 to 3. release closes the instance and clears it, so the next getDatabase call
 * opens a fresh one.
 */
package com.solmevan.student.course.download.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.solmevan.student.course.download.migration.MIGRATION_1_2
import com.solmevan.student.course.download.migration.MIGRATION_2_3

@Database(
    entities = [
        CacheCoursePackage::class,
        CacheCourseCatalog::class,
        CacheVideo::class,
        CacheCourseMenu::class,
    ],
    version = 3
)
abstract class CacheDatabase : RoomDatabase() {
    abstract fun downloadProgressDao(): DownloadProgressDao
    abstract fun cacheCoursePackageDao(): CacheCoursePackageDao
    abstract fun cacheCourseCatalogDao(): CacheCourseCatalogDao
    abstract fun cacheVideoDao(): CacheVideoDao
    abstract fun cacheCourseMenuDao(): CacheCourseMenuDao


    companion object {


        /**
         * Volatile so that a thread reading outside the lock sees an instance that another thread
         * has fully published.
         */
        @Volatile
        private var INSTANCE: CacheDatabase? = null
        private const val DB_NAME = "cache_course.db"

        /**
         * The unlocked null check is only a fast exit; the close and the clearing both happen
         * under the same lock as creation, so no half-built instance is closed.
         */
        fun release() {
            INSTANCE ?: return
            synchronized(this) {
                INSTANCE?.close()
                INSTANCE = null
            }
        }

        @JvmStatic
        fun getDatabase(context: Context): CacheDatabase {
            // Double-checked locking: a second check inside synchronized stops two threads that
            // both saw null from each building a database.
            return INSTANCE?: synchronized(this) {
                INSTANCE ?: run {
                    val instance = Room.databaseBuilder(
                        context,
                        CacheDatabase::class.java,
                        DB_NAME
                    )
                        .addMigrations(MIGRATION_1_2)
                        .addMigrations(MIGRATION_2_3)
                        .build()
                    INSTANCE = instance
                    instance
                }
            }
        }
    }
}
