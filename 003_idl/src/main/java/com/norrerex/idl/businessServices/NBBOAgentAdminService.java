package com.norrerex.idl.businessServices;

/**
 * Client view of the service. The synchronous calls come from NBBOAgentAdminServiceOperations.
 * Each sendc_ method returns at once, and the result or exception goes to ami_handler.
 */
public interface NBBOAgentAdminService extends NBBOAgentAdminServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

	/* * AMI call - Finds the NBBO Agent to which a class has been assigned.

	*/
	public void sendc_findNBBOAgentForClass(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler ami_handler, java.lang.String theSession, int theClass);

	/* * AMI call - Finds all NBBO Agents.
	*/
	public void sendc_findAllNBBOAgents(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler ami_handler, java.lang.String theSession);

	/* * AMI call - Get AgentRegistrationStructs by Agent ID.
	*/
	public void sendc_findNBBOAgentById(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler ami_handler, java.lang.String theSession, java.lang.String nbboAgentId);

	/**
	 * This is the asynchronous form of getHeldOrdersForClass.
	 */
	public void sendc_getHeldOrdersForClass(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler ami_handler, java.lang.String theSession, int nbboAgentClass);
} // interface NBBOAgentAdminService
