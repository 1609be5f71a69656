/*
 * Wraps one integer count in a read-only holder with no other state.
 */
package com.solmevan.student.notebook.page.h5.data

class SelectCountBean(val count: Int)
