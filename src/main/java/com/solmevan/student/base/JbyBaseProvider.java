/*
 * Inherits every behavior of FileProvider unchanged, declaring no members of its own.
 */
package com.solmevan.student.base;

import androidx.core.content.FileProvider;

public class JbyBaseProvider extends FileProvider {

}
