package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "LoginSession"
 */

public interface LoginSessionOperations
{
	/**
	 * IDL short constants, one of them negative; servants inherit them through the POA.
	 */
	short SESSION_PROTECTION_DISABLE	=	(short)-1;
	short SESSION_NOT_OPEN	=	(short)0;
}
