/*
 * Ordinals follow declaration order, so SIGNALS is 0 and RENDERER is 1.
 */
package com.google.android.gms.internal.ads;

/** The pipeline stages that the components key their stage providers by. */
public enum zzfpm {
  SIGNALS,
  RENDERER
}
