/*
 * Declares the one hook that fills an AvatarSelectDialog's injected fields.
 */
package com.solmevan.student.mine.dialog;

public interface AvatarSelectDialog_GeneratedInjector {
  void injectAvatarSelectDialog(AvatarSelectDialog avatarSelectDialog);
}
