/*
 * Declares a final class with no members, state or behavior of its own.
 */
package com.galveto.education.student;

public final class StudentApplication_ComponentTreeDeps {
}
