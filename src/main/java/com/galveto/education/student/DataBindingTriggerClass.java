/*
 * Declares an empty public class with no fields or methods.
 */
package com.galveto.education.student;

public class DataBindingTriggerClass {
}
