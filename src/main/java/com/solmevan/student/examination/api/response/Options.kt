/*
 * Declares a class with no fields, constructor parameters or methods.
 */
package com.solmevan.student.examination.api.response

class Options
