package com.solmevan.student.examination.item

data class ExamingAttribute(
    val type: Int,
    val id: String,
    val name: String,
    val history: Boolean,
    val gradeId: String
) {

    companion object {
        const val ATTRIBUTE_TYPE_COURSE = 1
        const val ATTRIBUTE_TYPE_GRADE = 2

        private val attributeCache = hashSetOf<ExamingAttribute>()

        /**
         * Reuses the first cached instance whose type, id, name, history and gradeId match. Entries are
         * only ever added, never removed.
         */
        fun obtain(type: Int, id: String, name: String, history: Boolean, gradeId: String): ExamingAttribute {
            return attributeCache.find {
                it.type == type && it.id == id && it.name == name && it.history == history && it.gradeId == gradeId
            } ?: ExamingAttribute(type, id, name, history, gradeId).apply {
                attributeCache.add(this)
            }
        }

    }

    val isHandedAll = id == ""

}
