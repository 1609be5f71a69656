/*
 * Carries an app version record between Android components by flattening it into a Parcel and
 * rebuilding it through the CREATOR field. writeToParcel and Creator.createFromParcel must handle
 * the eight fields in the same order with matching types, because a Parcel is read back in
 * sequence with no field names.
 */
package com.solmevan.student.mine.api.response

import android.os.Parcel
import android.os.Parcelable

data class VersionBean(
    val applicationName: String,
    val version: String,
    val versionCode: Long,
    val versionContent: String? = null,
    val compel: Boolean,
    val protocolVersion: Int,
    val protocolCompel: Boolean,
    val applicationUrl: String
):Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(applicationName)
            writeString(version)
            writeLong(versionCode)
            writeString(versionContent)
            // Booleans are written as ints, 1 for true and 0 for false. The reader treats any
            // nonzero value as true.
            writeInt(if (compel) 1 else 0)
            writeInt(protocolVersion)
            writeInt(if (protocolCompel) 1 else 0)
            writeString(applicationUrl)
        }
    }

    class Creator : Parcelable.Creator<VersionBean> {
        override fun createFromParcel(parcel: Parcel): VersionBean {
            // Reads in write order. If applicationName, version or applicationUrl reads back as
            // null, the !! throws.
            return VersionBean(
                applicationName = parcel.readString()!!,
                version = parcel.readString()!!,
                versionCode = parcel.readLong(),
                versionContent = parcel.readString(),
                compel = parcel.readInt() != 0,
                protocolVersion = parcel.readInt(),
                protocolCompel = parcel.readInt() != 0,
                applicationUrl = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<VersionBean?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VersionBean> = Creator()
    }
}
