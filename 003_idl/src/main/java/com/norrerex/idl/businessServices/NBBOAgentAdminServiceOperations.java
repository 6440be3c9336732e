/*
 * Declares the four operations that an NBBOAgentAdminService servant implements and that clients
 * invoke; NBBOAgentAdminServicePOA sends incoming requests to them. Each throws clause decides
 * which user exceptions the POA catches and returns. findNBBOAgentForClass is the only one that
 * can report NotFoundException, and findAllNBBOAgents cannot report DataValidationException.
 */
package com.norrerex.idl.businessServices;

public interface NBBOAgentAdminServiceOperations 
{

	/* * Finds the Agent ID to which a class has been assigned.

	*/
	public java.lang.String findNBBOAgentForClass (java.lang.String theSession, int theClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

	/* * Finds all NBBO Agents.

	*/
	public com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] findAllNBBOAgents (java.lang.String theSession) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;

	/* * Get AgentRegistrationStructs by Agent ID.

	*/
	public com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] findNBBOAgentById (java.lang.String theSession, java.lang.String nbboAgentId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

	/**
	 * Returns an OrderStruct array for the session and class. The POA reads theClass through
	 * ClassKeyHelper and writes the result through OrderStructSequenceHelper.
	 */
	public com.norrerex.idl.cmiOrder.OrderStruct[] getHeldOrdersForClass (java.lang.String theSession, int theClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;
} // interface NBBOAgentAdminServiceOperations
