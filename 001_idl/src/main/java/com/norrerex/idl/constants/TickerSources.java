/*
 * Makes the ticker source constants available on a CORBA object reference type.
 */
package com.norrerex.idl.constants;

public interface TickerSources extends org.omg.CORBA.portable.IDLEntity, TickerSourcesOperations, org.omg.CORBA.Object
{
} // interface TickerSources
