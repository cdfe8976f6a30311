/*
 * Enumerates four run targets; their ordinals run IO=0 to AndroidMain=3, unlike RunEnum's
 * numbering.
 */
package com.garvetor.tsmkit_core;

public enum Type {
    IO, CPU, Auto, AndroidMain

}
