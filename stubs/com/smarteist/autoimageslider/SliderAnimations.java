/*
 * Stand-in for the image slider library com.smarteist.autoimageslider, which no registry here
 * serves. It holds only what the app calls.
 */
package com.smarteist.autoimageslider;

/** Slide transitions; the stand-in slides without a transform. */
public enum SliderAnimations {
    CUBEINSCALINGTRANSFORMATION,
    CUBEOUTSCALINGTRANSFORMATION,
    CUBEINROTATIONTRANSFORMATION,
    CUBEOUTROTATIONTRANSFORMATION,
    CUBEINDEPTHTRANSFORMATION,
    VERTICALFLIPTRANSFORMATION
}
