/*
 * Type with no fields or methods, for use where a value carries no data.
 */
package com.solmevan.student.base.js.data;

public class EmptyBean {
}
