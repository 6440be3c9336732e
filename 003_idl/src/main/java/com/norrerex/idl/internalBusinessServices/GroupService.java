package com.norrerex.idl.internalBusinessServices;

/**
 * Client view of the group service. It offers the synchronous operations from
 * GroupServiceOperations, plus sendc_ variants that only start a request and return nothing.
 * Results and exceptions arrive later through the AMI_GroupServiceHandler passed as the first
 * argument. Each sendc_ method takes the same arguments as its synchronous counterpart, in the
 * same order.
 */
public interface GroupService extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.internalBusinessServices.GroupServiceOperations, org.omg.CORBA.Object
{
    /** This method begins an asynchronous request for operation createElementsForGroup
     */
    public void sendc_createElementsForGroup(AMI_GroupServiceHandler handler,
                                             long groupElementKey,
                                             com.norrerex.idl.groupElement.ElementEntryStruct[] entryStructs);
    
    /**
     * This method begins an asynchronous request for operation addElementsToGroup
     **/
    public void sendc_addElementsToGroup(AMI_GroupServiceHandler handler,
            long groupElementKey,
            long[] elementKeys);
    
    /**
     * This method begins an asynchronous request for operation updateElement
     **/
    public void sendc_updateElement(AMI_GroupServiceHandler handler,
            com.norrerex.idl.groupElement.ElementStruct elementStruct);
    
    /**
     * This method begins an asynchronous request for operation removeElementsFromGroup
     **/
    public void sendc_removeElementsFromGroup(AMI_GroupServiceHandler handler,
            long groupElementKey,
            long[] elementKeys);
    
    /**
     * This method begins an asynchronous request for operation getRootElementForGroupType
     **/
    public void sendc_getRootElementForGroupType(AMI_GroupServiceHandler handler,
            short groupType);
    
    /**
     * This method begins an asynchronous request for operation getElementsForGroup
     **/
    public void sendc_getElementsForGroup(AMI_GroupServiceHandler handler,
            long groupElementKey);
    
    /**
     * This method begins an asynchronous request for operation getElementByKey
     **/
    public void sendc_getElementByKey(AMI_GroupServiceHandler handler,
            long elementKey);
    
    /**
     * This method begins an asynchronous request for operation getParentGroupsForElement
     **/
    public void sendc_getParentGroupsForElement(AMI_GroupServiceHandler handler,
            long elementKey);
    
    /**
     * This method begins an asynchronous request for operation createRootGroupForType
     **/
    public void sendc_createRootGroupForType(AMI_GroupServiceHandler handler,
            String rootName,
            short groupType);
    
    /**
     * This method begins an asynchronous request for operation getAllLeafElementsForGroup
     **/
    public void sendc_getAllLeafElementsForGroup(AMI_GroupServiceHandler handler,
            String groupName);
    
} // GroupService
