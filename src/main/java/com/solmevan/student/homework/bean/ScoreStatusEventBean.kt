/*
 * Class with one read-only String property, type, fixed at construction.
 */
package com.solmevan.student.homework.bean

class ScoreStatusEventBean {

    val type:String = ""
}
