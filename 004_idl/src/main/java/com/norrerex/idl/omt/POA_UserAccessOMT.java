/*
 * Abstract alias that takes everything from `UserAccessOMTPOA` unchanged.
 */
package com.norrerex.idl.omt;

public abstract class POA_UserAccessOMT extends UserAccessOMTPOA
{
}
