/*
 * Room migrations for the course download cache database, applied in order 1→2 then 2→3.
 * MIGRATION_1_2 rebuilds the video, menu, catalog and package tables so that a userId column leads
 * each primary key. Each rebuild creates a temp table, copies the old rows with '-' as their
 * userId, drops the old table and renames the temp table into its place. The '-' rows stay unowned
 * until a DAO's refreshUserId rewrites them to a real id. MIGRATION_2_3 only adds the maxWatched
 * column to the video table.
 */
package com.solmevan.student.course.download.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.solmevan.student.course.download.room.CacheCourseCatalog
import com.solmevan.student.course.download.room.CacheCourseMenu
import com.solmevan.student.course.download.room.CacheCoursePackage
import com.solmevan.student.course.download.room.CacheVideo

/**
 * SQLite only accepts ADD COLUMN with NOT NULL when a default is given, so DEFAULT 0 is required;
 * every existing row gets 0, which matches the Long default on CacheVideo.
 */
val MIGRATION_2_3 = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE ${CacheVideo.TABLE_NAME} ADD COLUMN ${CacheVideo::maxWatched.name} INTEGER NOT NULL DEFAULT 0"
        )
    }
}

/**
 * SQLite cannot change a table's primary key in place, so each table is copied into a new one
 * instead.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The column order here must match the positional SELECT list on the next line; the names
        // in the SELECT are only strings taken from property names, so
        // CacheCoursePackage::packageId.name yields "packageId" even though it is used against the
        // video table.
        database.execSQL("CREATE TABLE IF NOT EXISTS ${CacheVideo.TABLE_NAME}_temp (userId TEXT NOT NULL DEFAULT '-', packageId TEXT NOT NULL, menuId TEXT NOT NULL, catalogId TEXT NOT NULL, videoId TEXT NOT NULL, name TEXT NOT NULL, url TEXT NOT NULL, filePath TEXT, faceUrl TEXT NOT NULL, facePath TEXT, videoSize INTEGER NOT NULL, videoTime INTEGER NOT NULL, downloadStatus INTEGER NOT NULL, downloadProgress INTEGER NOT NULL, videoDuration INTEGER NOT NULL, videoWatched INTEGER NOT NULL, lastWatchTime INTEGER NOT NULL, PRIMARY KEY(userId, packageId, menuId, catalogId, videoId))")
        // Every copied row gets '-' in the first position, which is userId, so all pre-upgrade
        // videos share that placeholder owner.
        database.execSQL("INSERT INTO ${CacheVideo.TABLE_NAME}_temp SELECT '-',${CacheCoursePackage::packageId.name},${CacheVideo::menuId.name},${CacheCourseCatalog::catalogId.name},${CacheVideo::videoId.name},${CacheVideo::name.name},${CacheVideo::url.name},${CacheVideo::filePath.name},${CacheVideo::faceUrl.name},${CacheVideo::facePath.name},${CacheVideo::videoSize.name},${CacheVideo::videoTime.name},${CacheVideo::downloadStatus.name},${CacheVideo::downloadProgress.name},${CacheVideo::videoDuration.name},${CacheVideo::videoWatched.name},${CacheVideo::lastWatchTime.name} FROM ${CacheVideo.TABLE_NAME}")
        // The old table is dropped before the rename so that its name is free for the temp table.
        database.execSQL("DROP TABLE ${CacheVideo.TABLE_NAME}")
        database.execSQL("ALTER TABLE ${CacheVideo.TABLE_NAME}_temp RENAME TO ${CacheVideo.TABLE_NAME}")

        // The menu key becomes (userId, packageId, title); old rows are copied with the same '-'
        // owner.
        database.execSQL("CREATE TABLE IF NOT EXISTS ${CacheCourseMenu.TABLE_NAME}_temp (userId TEXT NOT NULL DEFAULT '-', title TEXT NOT NULL, packageId TEXT NOT NULL, PRIMARY KEY(userId, packageId, title))")
        database.execSQL("INSERT INTO ${CacheCourseMenu.TABLE_NAME}_temp SELECT '-',${CacheCourseMenu::title.name},${CacheCoursePackage::packageId.name} FROM ${CacheCourseMenu.TABLE_NAME}")
        database.execSQL("DROP TABLE ${CacheCourseMenu.TABLE_NAME}")
        database.execSQL("ALTER TABLE ${CacheCourseMenu.TABLE_NAME}_temp RENAME TO ${CacheCourseMenu.TABLE_NAME}")
        // The catalog key becomes (userId, packageId, menuId, catalogId); the index on catalogId
        // that the entity declares is not created here.
        database.execSQL("CREATE TABLE IF NOT EXISTS ${CacheCourseCatalog.TABLE_NAME}_temp (userId TEXT NOT NULL DEFAULT '-', packageId TEXT NOT NULL, menuId TEXT NOT NULL, catalogId TEXT NOT NULL, name TEXT NOT NULL, PRIMARY KEY(userId, packageId, menuId, catalogId))")
        database.execSQL("INSERT INTO ${CacheCourseCatalog.TABLE_NAME}_temp SELECT '-',${CacheCoursePackage::packageId.name},${CacheCourseCatalog::menuId.name},${CacheCourseCatalog::catalogId.name},${CacheCourseCatalog::name.name} FROM ${CacheCourseCatalog.TABLE_NAME}")
        database.execSQL("DROP TABLE ${CacheCourseCatalog.TABLE_NAME}")
        database.execSQL("ALTER TABLE ${CacheCourseCatalog.TABLE_NAME}_temp RENAME TO ${CacheCourseCatalog.TABLE_NAME}")

        // facePath and explain stay nullable, matching the String? properties on
        // CacheCoursePackage.
        database.execSQL("CREATE TABLE IF NOT EXISTS ${CacheCoursePackage.TABLE_NAME}_temp (userId TEXT NOT NULL DEFAULT '-', packageId TEXT NOT NULL, faceUrl TEXT NOT NULL, facePath TEXT, name TEXT NOT NULL, explain TEXT, packageStyle INTEGER NOT NULL, PRIMARY KEY(userId, packageId))")
        database.execSQL("INSERT INTO ${CacheCoursePackage.TABLE_NAME}_temp SELECT '-',${CacheCoursePackage::packageId.name},${CacheCoursePackage::faceUrl.name},${CacheCoursePackage::facePath.name},${CacheCoursePackage::name.name},${CacheCoursePackage::explain.name},${CacheCoursePackage::packageStyle.name} FROM ${CacheCoursePackage.TABLE_NAME}")
        database.execSQL("DROP TABLE ${CacheCoursePackage.TABLE_NAME}")
        database.execSQL("ALTER TABLE ${CacheCoursePackage.TABLE_NAME}_temp RENAME TO ${CacheCoursePackage.TABLE_NAME}")
    }
}
