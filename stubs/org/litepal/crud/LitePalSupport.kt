package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

/** Stand-in for LitePal's model base, which is not served: [save] inserts the object's fields as a row. */
open class LitePalSupport {
    fun save(): Boolean {
        val values = ContentValues()
        LitePal.columns(javaClass).forEach { values.put(it.name, it.get(this)?.toString()) }
        return LitePal.database.insert(LitePal.table(javaClass), null, values) != -1L
    }
}
