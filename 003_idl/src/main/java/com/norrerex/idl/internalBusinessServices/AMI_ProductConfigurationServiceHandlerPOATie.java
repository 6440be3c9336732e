package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

/**
 * Tie servant for asynchronous replies from the product configuration services. Every reply and
 * every _excep callback is passed straight to the delegate, so the handling logic can live in a
 * class that does not extend the POA skeleton. Each request is answered through either its plain
 * method or its _excep twin.
 */
public class AMI_ProductConfigurationServiceHandlerPOATie
    extends AMI_ProductConfigurationServiceHandlerPOA
{
    //
    // Member data
    //
    private AMI_ProductConfigurationServiceHandlerOperations _delegate;

    /**
     * Null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default.
     */
    private POA _poa;
    //
    // Constructor
    //
    public AMI_ProductConfigurationServiceHandlerPOATie(AMI_ProductConfigurationServiceHandlerOperations delegate)
    {
        // The delegate is stored as given and a null is not rejected. Every forwarding method
        // dereferences it without a check, so a null delegate throws NullPointerException on the
        // first callback.
        _delegate = delegate;
    }

    public AMI_ProductConfigurationServiceHandlerPOATie(AMI_ProductConfigurationServiceHandlerOperations delegate, POA poa)
    {
        _delegate = delegate;
        // Kept so that whatever asks this servant for _default_POA gets this POA rather than the
        // inherited default.
        _poa = poa;
    }

    //
    // Get the delegate
    //
    public AMI_ProductConfigurationServiceHandlerOperations _delegate()
    {
        // May differ from the constructor argument once the setter below has been called.
        return _delegate;
    }

    //
    // Set the delegate
    //
    public void _delegate(AMI_ProductConfigurationServiceHandlerOperations delegate)
    {
        // Only callbacks that start after this assignment reach the new delegate. A call already
        // forwarding has read the old reference and finishes on the old delegate.
        _delegate = delegate;
    }

    //
    // _default_POA() method - return the poa we were given (if we were)
    //
    public POA _default_POA()
    {
        // A POA given at construction takes precedence; with none, the choice is left to the
        // superclass.
        if (_poa != null)
            {
                return _poa;
            }
        else
            {
                return super._default_POA();
            }
    }

    //
    // Forwards the getSuperGroupsForGroup reply to the delegate
    //
    public void getSuperGroupsForGroup(com.norrerex.idl.product.GroupStruct[] ami_return_val)
    {
        // Query replies hand the result array on as received, with no copy, null check or
        // filtering, so an empty array reaches the delegate as empty.
        _delegate.getSuperGroupsForGroup(ami_return_val );
    }

    //
    // Forwards the getSuperGroupsForGroup exception to the delegate
    //

    public void getSuperGroupsForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        // Query failures arrive in the QueryService exception holder. The maintenance callbacks
        // further down take the MaintenanceService holder, and the two types are not
        // interchangeable.
        _delegate.getSuperGroupsForGroup_excep(excep_holder);
    }

    //
    // Forwards the getSubGroupsForGroup reply to the delegate
    //
    public void getSubGroupsForGroup(com.norrerex.idl.product.GroupStruct[] ami_return_val)
    {
        _delegate.getSubGroupsForGroup(ami_return_val );
    }

    //
    // Forwards the getSubGroupsForGroup exception to the delegate
    //

    public void getSubGroupsForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getSubGroupsForGroup_excep(excep_holder);
    }

    //
    // Forwards the getGroupsByType reply to the delegate
    //
    public void getGroupsByType(com.norrerex.idl.product.GroupStruct[] ami_return_val)
    {
        _delegate.getGroupsByType(ami_return_val );
    }

    //
    // Forwards the getGroupsByType exception to the delegate
    //

    public void getGroupsByType_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getGroupsByType_excep(excep_holder);
    }

    //
    // Forwards the getGroupKeysForProductClass reply to the delegate
    //
    public void getGroupKeysForProductClass(int[] ami_return_val )
    {
        // Key lists arrive as plain int arrays rather than structs, unlike the group replies
        // above.
        _delegate.getGroupKeysForProductClass(ami_return_val );
    }

    //
    // Forwards the getGroupKeysForProductClass exception to the delegate
    //

    public void getGroupKeysForProductClass_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getGroupKeysForProductClass_excep(excep_holder);
    }

    //
    // Forwards the getGroupsForProductClass reply to the delegate
    //
    public void getGroupsForProductClass(com.norrerex.idl.product.GroupStruct[] ami_return_val)
    {
        _delegate.getGroupsForProductClass(ami_return_val );
    }

    //
    // Forwards the getGroupsForProductClass exception to the delegate
    //

    public void getGroupsForProductClass_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getGroupsForProductClass_excep(excep_holder);
    }

    //
    // Forwards the getProductClassesForGroup reply to the delegate
    //
    public void getProductClassesForGroup(int[] ami_return_val )
    {
        _delegate.getProductClassesForGroup(ami_return_val );
    }

    //
    // Forwards the getProductClassesForGroup exception to the delegate
    //

    public void getProductClassesForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesForGroup_excep(excep_holder);
    }

    //
    // Forwards the getProductClassesForGroupByKey reply to the delegate
    //
    public void getProductClassesForGroupByKey(int[] ami_return_val )
    {
        _delegate.getProductClassesForGroupByKey(ami_return_val );
    }

    //
    // Forwards the getProductClassesForGroupByKey exception to the delegate
    //

    public void getProductClassesForGroupByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getProductClassesForGroupByKey_excep(excep_holder);
    }

    //
    // Forwards the getGroupTypes reply to the delegate
    //
    public void getGroupTypes(com.norrerex.idl.product.GroupTypeStruct[] ami_return_val)
    {
        _delegate.getGroupTypes(ami_return_val );
    }

    //
    // Forwards the getGroupTypes exception to the delegate
    //

    public void getGroupTypes_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getGroupTypes_excep(excep_holder);
    }

    //
    // Forwards the getGroupKey reply to the delegate
    //
    public void getGroupKey(int ami_return_val )
    {
        // A single key arrives as a primitive int, so this reply has no null case.
        _delegate.getGroupKey(ami_return_val );
    }

    //
    // Forwards the getGroupKey exception to the delegate
    //

    public void getGroupKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
    {
        _delegate.getGroupKey_excep(excep_holder);
    }

    //
    // Forwards the createGroupType reply to the delegate
    //
    public void createGroupType( )
    {
        // Maintenance replies take no arguments; the callback only signals that the request
        // completed without an exception.
        _delegate.createGroupType( );
    }

    //
    // Forwards the createGroupType exception to the delegate
    //

    public void createGroupType_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        // A failed maintenance request is reported here instead of through the no-argument reply
        // above, never through both.
        _delegate.createGroupType_excep(excep_holder);
    }

    //
    // Forwards the createGroup reply to the delegate
    //
    public void createGroup( )
    {
        _delegate.createGroup( );
    }

    //
    // Forwards the createGroup exception to the delegate
    //

    public void createGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.createGroup_excep(excep_holder);
    }

    //
    // Forwards the addSubGroupByKey reply to the delegate
    //
    public void addSubGroupByKey( )
    {
        _delegate.addSubGroupByKey( );
    }

    //
    // Forwards the addSubGroupByKey exception to the delegate
    //

    public void addSubGroupByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addSubGroupByKey_excep(excep_holder);
    }

    //
    // Forwards the addSubGroup reply to the delegate
    //
    public void addSubGroup( )
    {
        _delegate.addSubGroup( );
    }

    //
    // Forwards the addSubGroup exception to the delegate
    //

    public void addSubGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addSubGroup_excep(excep_holder);
    }

    //
    // Forwards the addProductClassToGroup reply to the delegate
    //
    public void addProductClassToGroup( )
    {
        _delegate.addProductClassToGroup( );
    }

    //
    // Forwards the addProductClassToGroup exception to the delegate
    //

    public void addProductClassToGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductClassToGroup_excep(excep_holder);
    }

    //
    // Forwards the addProductClassToGroupByKey reply to the delegate
    //
    public void addProductClassToGroupByKey( )
    {
        _delegate.addProductClassToGroupByKey( );
    }

    //
    // Forwards the addProductClassToGroupByKey exception to the delegate
    //

    public void addProductClassToGroupByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.addProductClassToGroupByKey_excep(excep_holder);
    }

    //
    // Forwards the removeProductClassFromGroup reply to the delegate
    //
    public void removeProductClassFromGroup( )
    {
        _delegate.removeProductClassFromGroup( );
    }

    //
    // Forwards the removeProductClassFromGroup exception to the delegate
    //

    public void removeProductClassFromGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.removeProductClassFromGroup_excep(excep_holder);
    }

    //
    // Forwards the removeProductClassFromGroupByKey reply to the delegate
    //
    public void removeProductClassFromGroupByKey( )
    {
        _delegate.removeProductClassFromGroupByKey( );
    }

    //
    // Forwards the removeProductClassFromGroupByKey exception to the delegate
    //

    public void removeProductClassFromGroupByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.removeProductClassFromGroupByKey_excep(excep_holder);
    }

    //
    // Forwards the removeSubGroup reply to the delegate
    //
    public void removeSubGroup( )
    {
        _delegate.removeSubGroup( );
    }

    //
    // Forwards the removeSubGroup exception to the delegate
    //

    public void removeSubGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.removeSubGroup_excep(excep_holder);
    }

    //
    // Forwards the removeSubGroupByKey reply to the delegate
    //
    public void removeSubGroupByKey( )
    {
        _delegate.removeSubGroupByKey( );
    }

    //
    // Forwards the removeSubGroupByKey exception to the delegate
    //

    public void removeSubGroupByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.removeSubGroupByKey_excep(excep_holder);
    }

    //
    // Forwards the moveProductClassToGroup reply to the delegate
    //
    public void moveProductClassToGroup( )
    {
        _delegate.moveProductClassToGroup( );
    }

    //
    // Forwards the moveProductClassToGroup exception to the delegate
    //

    public void moveProductClassToGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.moveProductClassToGroup_excep(excep_holder);
    }

    //
    // Forwards the moveProductClassToGroupByKey reply to the delegate
    //
    public void moveProductClassToGroupByKey( )
    {
        _delegate.moveProductClassToGroupByKey( );
    }

    //
    // Forwards the moveProductClassToGroupByKey exception to the delegate
    //

    public void moveProductClassToGroupByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.moveProductClassToGroupByKey_excep(excep_holder);
    }

    //
    // Forwards the updateGroupType reply to the delegate
    //
    public void updateGroupType( )
    {
        _delegate.updateGroupType( );
    }

    //
    // Forwards the updateGroupType exception to the delegate
    //

    public void updateGroupType_excep(com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
    {
        _delegate.updateGroupType_excep(excep_holder);
    }

}
