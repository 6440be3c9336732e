/*
 * Declares the callbacks an asynchronous caller implements to receive property-service replies,
 * one pair per operation. The plain method gets the operation's result as ami_return_val. Its
 * _excep twin receives an exception holder whose matching raise_ method rethrows the failure.
 */
package com.norrerex.idl.businessServices;

public interface AMI_PropertyServiceHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations {

	void setProperties(com.norrerex.idl.property.PropertyGroupStruct ami_return_val);
	void setProperties_excep( AMI_PropertyServiceExceptionHolder excep_holder );
	void getProperties(com.norrerex.idl.property.PropertyGroupStruct ami_return_val);
	void getProperties_excep( AMI_PropertyServiceExceptionHolder excep_holder );
	void getPropertiesForPartialKey(com.norrerex.idl.property.PropertyGroupStruct ami_return_val[]);
	void getPropertiesForPartialKey_excep( AMI_PropertyServiceExceptionHolder excep_holder );
	void getPropertyKeys(java.lang.String ami_return_val[]);
	void getPropertyKeys_excep( AMI_PropertyServiceExceptionHolder excep_holder );
	/**
	 * Takes no argument because this reply carries no result; the POA calls it without reading the
	 * input stream.
	 */
	void removeProperties();
	void removeProperties_excep( AMI_PropertyServiceExceptionHolder excep_holder );
	void getRoutingPropertyCache(com.norrerex.idl.property.PropertyGroupStruct ami_return_val[]);
	void getRoutingPropertyCache_excep( AMI_PropertyServiceExceptionHolder excep_holder );
	void getFirmPropertyCache(com.norrerex.idl.property.PropertyGroupStruct ami_return_val[]);
	void getFirmPropertyCache_excep( AMI_PropertyServiceExceptionHolder excep_holder );
	void getAffiliatedFirmPropertyCache(com.norrerex.idl.property.PropertyGroupStruct ami_return_val[]);
	void getAffiliatedFirmPropertyCache_excep( AMI_PropertyServiceExceptionHolder excep_holder );
}
