/*
 * Empty class for the floorApplication module; it declares no members.
 */
package com.norrerex.idl.floorApplication;

public class _floorApplicationModule {

}
