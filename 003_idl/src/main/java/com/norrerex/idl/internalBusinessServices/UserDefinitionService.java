/*
 * Client-side CORBA interface for the user definition service. It joins the synchronous calls of
 * UserDefinitionServiceOperations with the CORBA object contract and adds sendc_ forms that take a
 * handler.
 */
package com.norrerex.idl.internalBusinessServices;

public interface UserDefinitionService
	extends UserDefinitionServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

	/**
	 * AMI call
	 */
	public void sendc_defineUser(AMI_UserDefinitionServiceHandler ami_handler, com.norrerex.idl.user.UserDefinitionStruct aUser, boolean membershipDefined);

	public void sendc_defineSessionProfileUser(AMI_UserDefinitionServiceHandler ami_handler, com.norrerex.idl.user.SessionProfileUserDefinitionStruct aUser, boolean membershipDefined);

	/**
	 * Returns void, unlike the synchronous defineSessionProfileUserV2; it takes ami_handler as
	 * well as the same arguments.
	 */
	public void sendc_defineSessionProfileUserV2(AMI_UserDefinitionServiceHandler ami_handler, com.norrerex.idl.user.SessionProfileUserDefinitionStruct aUser, boolean membershipDefined, com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct[] mmcacs);

} // interface UserDefinitionService
