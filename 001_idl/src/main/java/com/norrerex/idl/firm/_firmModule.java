/*
 * Empty public class with only a no-argument constructor and no state.
 */
package com.norrerex.idl.firm;

public class _firmModule
{
    public _firmModule ()
    {
    } // _firmModule
} // _firmModule
