package com.norrerex.idl.constants;

/**
 *	Generated from IDL definition of interface "FederatedOperationType"
 */

public interface FederatedOperationTypeOperations
{
	/**
	 * IDL short constants; servants see them through the POA's implements clause.
	 */
	short ORDERS	=	(short)1;
	short QUOTES	=	(short)2;
	short IORDERS	=	(short)3;
	short ALL_ORDERS	=	(short)4;
	short TRADEBUST	=	(short)5;
}
