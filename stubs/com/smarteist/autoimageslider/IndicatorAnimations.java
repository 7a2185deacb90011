/*
 * Stand-in for the image slider library com.smarteist.autoimageslider, which no registry here
 * serves. It holds only what the app calls.
 */
package com.smarteist.autoimageslider;

/** Indicator animations; the stand-in's dots are drawn without animation. */
public enum IndicatorAnimations {
    THIN_WORM
}
