/*
 * Declares the client-side type of the property service as a CORBA object. It inherits the
 * synchronous operations from PropertyServiceOperations and adds sendc_ methods for asynchronous
 * invocation. Each sendc_ method returns void right away, and the reply is delivered later to the
 * AMI_PropertyServiceHandler passed in.
 */
package com.norrerex.idl.businessServices;

public interface PropertyService extends PropertyServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
    /**
     * Every sendc_ method takes the reply handler first, followed by that request's own arguments.
     */
    public void sendc_setProperties (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler amiHandler, com.norrerex.idl.property.PropertyGroupStruct propertyGroupStruct);
    
    public void sendc_getProperties (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler amiHandler, String category, String propertyKey);
    
    public void sendc_getPropertiesForPartialKey (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler amiHandler, String category, String partialPropertyKey, short partialPropertyKeyType);
    
    public void sendc_getPropertyKeys (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler amiHandler, String category);
    
    public void sendc_removeProperties (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler amiHandler, String category, String key);
    
    /**
     * The three cache requests each take a single string: a routing system or a firm mnemonic.
     */
    public void sendc_getRoutingPropertyCache (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler amiHandler, String routingSystem);
    
    public void sendc_getFirmPropertyCache (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler amiHandler, String firmMnemonic);
    
    public void sendc_getAffiliatedFirmPropertyCache (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler amiHandler, String firmMnemonic);
    
    
} // interface PropertyService
