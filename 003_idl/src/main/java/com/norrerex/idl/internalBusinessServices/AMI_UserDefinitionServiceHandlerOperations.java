/*
 * Declares the callbacks an asynchronous user-definition reply can reach. For each of three calls
 * there is one method for the normal result and one _excep method for a failure.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.user.ClassAssignmentResultStruct;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_UserDefinitionServiceHandlerOperations extends ReplyHandlerOperations
{
	void defineUser();

	void defineUser_excep(AMI_UserDefinitionServiceExceptionHolder excep_holder);

	void defineSessionProfileUser();

	void defineSessionProfileUser_excep(AMI_UserDefinitionServiceExceptionHolder excep_holder);

	/**
	 * Only this call returns data, an array of class assignment results; the other two success
	 * callbacks take no arguments.
	 */
	void defineSessionProfileUserV2(ClassAssignmentResultStruct[] ami_return_val);

	void defineSessionProfileUserV2_excep(AMI_UserDefinitionServiceExceptionHolder excep_holder);
}
