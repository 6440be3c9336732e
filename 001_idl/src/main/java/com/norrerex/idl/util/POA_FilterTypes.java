/*
 * Gives FilterTypesPOA a POA_-prefixed name without adding any member.
 */
package com.norrerex.idl.util;

public abstract class POA_FilterTypes
    extends FilterTypesPOA
{
}
