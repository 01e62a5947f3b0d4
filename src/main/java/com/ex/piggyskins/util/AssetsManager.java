/*
 * Keeps the Resources given to its constructor without reading from them.
 */
package com.ex.piggyskins.util;

import android.content.res.Resources;

public class AssetsManager {
  final Resources resources;

  public AssetsManager(Resources resources) {
    this.resources = resources;
  }
}
