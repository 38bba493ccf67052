package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Stand-in for LitePal, which is not served: each class is a table of its own fields (Long and Int
 * as INTEGER, the rest as TEXT), on Android's own SQLite. Classes need a constructor without arguments.
 */
object LitePal {
    internal lateinit var database: SQLiteDatabase

    fun initialize(context: Context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    fun <T> findAll(modelClass: Class<T>): List<T> =
        database.query(table(modelClass), null, null, null, null, null, "id").use { cursor ->
            val rows = mutableListOf<T>()
            val fields = columns(modelClass)
            while (cursor.moveToNext()) {
                val row = modelClass.getDeclaredConstructor().newInstance()
                for (field in fields) {
                    val index = cursor.getColumnIndexOrThrow(field.name)
                    field.set(row, when (field.type) {
                        Long::class.java -> cursor.getLong(index)
                        Int::class.java -> cursor.getInt(index)
                        else -> cursor.getString(index)
                    })
                }
                rows.add(row)
            }
            rows
        }

    internal fun columns(modelClass: Class<*>): List<Field> =
        modelClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

    /** The table of [modelClass], made on first use. */
    internal fun table(modelClass: Class<*>): String {
        val name = "\"${modelClass.simpleName.lowercase()}\""
        val columns = columns(modelClass).joinToString("") {
            ", ${it.name} " + if (it.type == Long::class.java || it.type == Int::class.java) "INTEGER" else "TEXT"
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return name
    }
}
