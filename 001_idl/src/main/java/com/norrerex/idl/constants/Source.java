/*
 * Declares the Source CORBA object type: the SourceOperations constants plus standard object
 * reference behaviour.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;

public interface Source extends IDLEntity, SourceOperations, org.omg.CORBA.Object
{
} // interface Source
