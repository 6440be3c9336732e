package com.norrerex.idl.constants;

// Program Interfaces
public interface ProgramInterfaces extends ProgramInterfacesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ProgramInterfaces
