package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "LoginSession"
 */

public interface LoginSession
	extends LoginSessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
