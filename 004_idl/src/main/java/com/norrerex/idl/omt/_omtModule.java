package com.norrerex.idl.omt;

/**
 * Has no members, fields or methods beyond the implicit default constructor.
 */
public class _omtModule
{

} // class _omtModule
