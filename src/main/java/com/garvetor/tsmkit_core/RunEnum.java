/*
 * Defines int run-target constants: main is 0, while IO, CPU and auto are 1 to 3.
 */
package com.garvetor.tsmkit_core;

public interface RunEnum {
    int RUN_ON_IO = 1;
    int RUN_ON_CPU = 2;
    int RUN_ON_AUTO = 3;
     int RUN_ON_MAIN = 0;


}
