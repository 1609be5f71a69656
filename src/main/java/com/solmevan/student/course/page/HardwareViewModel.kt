/*
 * Measures free space on the device's data partition and publishes it as a localized string in
 * availableStorage. getStorage scales the byte count in steps of 1024 to B, KB, MB, GB or TB.
 */
package com.solmevan.student.course.page

import android.app.Application
import android.os.Environment
import android.os.StatFs
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solmevan.lib.common.ext.format
import com.solmevan.student.course.R

class HardwareViewModel(application: Application) : AndroidViewModel(application) {

    val availableStorage = MutableLiveData<String>()

    fun calculateStorage() {
        // The data directory is the partition holding app-private storage.
        StatFs(Environment.getDataDirectory().path).run {
            // availableBlocksLong leaves out blocks reserved from normal apps, so this matches what
            // the app may write.
            val storage = blockSizeLong * availableBlocksLong
            // Writes through LiveData.value, so calculateStorage must run on the main thread.
            availableStorage.value = getApplication<Application>().getString(R.string.course_available_storage, getStorage(storage))
        }
    }

    private fun getStorage(storage: Long): String {
        // Bounds are inclusive: exactly 1024 bytes prints as "1024B", while 1536 bytes goes to the
        // KB branch as 1536/1024 = 1.5 before formatting to two decimals.
        return when {
            storage <= BASE_UNIT -> {
                "${storage.toInt()}B"
            }
            storage <= BASE_UNIT * BASE_UNIT -> {
                (storage.toFloat() / BASE_UNIT).format(2, "KB")
            }
            storage <= BASE_UNIT * BASE_UNIT * BASE_UNIT -> {
                (storage.toFloat() / (BASE_UNIT * BASE_UNIT)).format(2, "MB")
            }
            storage <= BASE_UNIT * BASE_UNIT * BASE_UNIT * BASE_UNIT -> {
                (storage.toFloat() / (BASE_UNIT * BASE_UNIT * BASE_UNIT)).format(2, "GB")
            }
            else -> {
                (storage.toFloat() / (BASE_UNIT * BASE_UNIT * BASE_UNIT * BASE_UNIT)).format(2, "TB")
            }
        }
    }

    companion object {

        /**
         * Binary units, so 1 KB here is 1024 bytes.
         */
        private const val BASE_UNIT = 1024L
    }
}
