/*
 * Callback methods a reply handler implements to receive asynchronous results of order management
 * requests. Every operation has a pair: the plain method receives a success, with any result
 * passed as ami_return_val, and the _excep method receives a failure through an exception holder.
 * Success callbacks for operations without a result take no parameters. An implementing class must
 * supply both methods of each pair.
 */
package com.norrerex.idl.par;

public interface AMI_ParOrderManagementServiceHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations {
	/**
	 * Success callback for an operation with no result, so it takes no parameters.
	 */
	void changeRegisteredUserPassword();

	/**
	 * Failure counterpart of changeRegisteredUserPassword; every _excep method here takes the same
	 * holder type.
	 */
	void changeRegisteredUserPassword_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void subscribeParOrdersForManualHandling();

	void subscribeParOrdersForManualHandling_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void unSubscribeParOrdersForManualHandling();

	void unSubscribeParOrdersForManualHandling_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void publishAllParMessagesForDestination();

	void publishAllParMessagesForDestination_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void acceptManualCancelReport();

	void acceptManualCancelReport_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void acceptManualFillReportV2();

	void acceptManualFillReportV2_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void acceptPrintRequest();

	void acceptPrintRequest_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void acceptManualOrderReturn();

	void acceptManualOrderReturn_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void acceptVolumeChange();

	void acceptVolumeChange_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void acceptPrintCancel();

	void acceptPrintCancel_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void acceptPrintCancelReplace();

	void acceptPrintCancelReplace_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void acceptManualFillTimeout();

	void acceptManualFillTimeout_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void acceptManualOrderReturnTimeout();

	void acceptManualOrderReturnTimeout_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void registerUser();

	void registerUser_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void unRegisterUser();

	void unRegisterUser_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void setParUserPreferences();

	void setParUserPreferences_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void removeParUserPreference();

	void removeParUserPreference_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	/**
	 * Success callback with a result: the reply's PreferenceStruct array arrives as
	 * ami_return_val.
	 */
	void getAllParUserPreferences(com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val);

	void getAllParUserPreferences_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void getParUserPreferences(com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val);

	void getParUserPreferences_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void removeParUserPreferencesByPrefix();

	void removeParUserPreferencesByPrefix_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	/**
	 * System preference results use the same PreferenceStruct array type as the user preference
	 * callbacks.
	 */
	void getAllParSystemPreferences(com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val);

	void getAllParSystemPreferences_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);

	void getParSystemPreferencesByPrefix(com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val);

	void getParSystemPreferencesByPrefix_excep(AMI_ParOrderManagementServiceExceptionHolder excep_holder);
}
