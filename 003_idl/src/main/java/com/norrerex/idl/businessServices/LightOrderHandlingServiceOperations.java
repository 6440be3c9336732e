/*
 * Operations that an implementation of the byte-message service provides: rcv takes a message as
 * bytes and returns bytes, or throws one of six declared exceptions.
 */
package com.norrerex.idl.businessServices;

public interface LightOrderHandlingServiceOperations
{
	public byte[] rcv(byte[] msg) throws 
		com.norrerex.exceptions.SystemException, 
		com.norrerex.exceptions.CommunicationException, 
		com.norrerex.exceptions.DataValidationException, 
		com.norrerex.exceptions.TransactionFailedException, 
		com.norrerex.exceptions.NotAcceptedException, 
		com.norrerex.exceptions.AuthorizationException;}
