/*
 * One static style flag, false unless some code assigns it at runtime.
 */
package com.bravora.commonutils.odm;

/** Settings of this build's brand. */
public class ListConstants {

    public static boolean ODM_STYLE = false;
}
