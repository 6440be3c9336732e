/*
 * Declares the callbacks a reply handler implements to receive the results of asynchronous
 * queries. There are nine queries, each with one method taking the returned value and one _excep
 * method taking an exception holder instead. The skeleton dispatches incoming requests to these
 * methods by name, and the tie forwards them to a delegate. No method returns anything.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_ProductConfigurationQueryServiceHandlerOperations extends ReplyHandlerOperations
{
    /**
     * Receives the group sequence returned by a successful call; its _excep twin is invoked
     * instead when that call raised an exception.
     */
    void getSuperGroupsForGroup(com.norrerex.idl.product.GroupStruct[] ami_return_val);
    void getSuperGroupsForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder);
    void getSubGroupsForGroup(com.norrerex.idl.product.GroupStruct[] ami_return_val);
    void getSubGroupsForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder);
    void getGroupsByType(com.norrerex.idl.product.GroupStruct[] ami_return_val);
    void getGroupsByType_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder);
    void getGroupKeysForProductClass(int[] ami_return_val);
    void getGroupKeysForProductClass_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder);
    void getGroupsForProductClass(com.norrerex.idl.product.GroupStruct[] ami_return_val);
    void getGroupsForProductClass_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder);
    void getProductClassesForGroup(int[] ami_return_val);
    void getProductClassesForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder);
    void getProductClassesForGroupByKey(int[] ami_return_val);
    void getProductClassesForGroupByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder);
    void getGroupTypes(com.norrerex.idl.product.GroupTypeStruct[] ami_return_val);
    void getGroupTypes_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder);
    /**
     * The only callback here whose result is a single int rather than a sequence.
     */
    void getGroupKey(int ami_return_val);
    void getGroupKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder);
}
