/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package com.fendator.medplat_shared.common.util;

public class FlyWayScriptGeneratorForMEDplat {
}
