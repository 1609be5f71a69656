/*
 * Holds a single teacher video URL and is Serializable so it can go through Java object
 * serialization.
 */
package com.solmevan.student.examination.api.response

import java.io.Serializable

data class TeacherVideoBean(val videoUrl : String) :Serializable
