/*
 * Lets any ProductConfigurationServiceOperations implementation serve CORBA requests without
 * itself extending the POA skeleton. The tie is the servant: each operation passes its arguments
 * unchanged to the held delegate and returns the delegate's result as is. The delegate can be
 * swapped later through _delegate(...), and a POA given at construction overrides the default one.
 * Declared exceptions from the delegate pass out of the tie untouched.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

import org.omg.PortableServer.POA;

public class ProductConfigurationServicePOATie extends ProductConfigurationServicePOA
{
//
// Private implementation class member data
//
    private ProductConfigurationServiceOperations _delegate;

    /**
     * Stays null unless the two-argument constructor supplies it; _default_POA falls back to the
     * superclass whenever it is null.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so the superclass decides the default POA.
     */
    public ProductConfigurationServicePOATie(ProductConfigurationServiceOperations delegate)
    {
        _delegate = delegate;
    }

    public ProductConfigurationServicePOATie(ProductConfigurationServiceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ProductConfigurationServiceOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Every forwarded call made afterwards goes to the new delegate.
     */
    public void _delegate(ProductConfigurationServiceOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A POA passed at construction takes precedence over the superclass default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * Like the other lookups, this declares no NotFound, TransactionFailed or AlreadyExists
     * exception, so the delegate can report a checked failure only through these four types.
     */
    public com.norrerex.idl.product.GroupStruct[] getSuperGroupsForGroup(int group)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        return _delegate.getSuperGroupsForGroup(group);
    } // getSuperGroupsForGroup

    public com.norrerex.idl.product.GroupStruct[] getSubGroupsForGroup(int group)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        return _delegate.getSubGroupsForGroup(group);
    } // getSubGroupsForGroup

    public com.norrerex.idl.product.GroupStruct[] getGroupsByType(int type)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getGroupsByType(type);
    } // getGroupsByType

    /**
     * Returns only keys as int[], while getGroupsForProductClass takes the same classKey and
     * returns full GroupStruct entries.
     */
    public int[] getGroupKeysForProductClass(int classKey)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getGroupKeysForProductClass(classKey);
    } // getGroupKeysForProductClass

    public com.norrerex.idl.product.GroupStruct[] getGroupsForProductClass(int classKey)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getGroupsForProductClass(classKey);
    } // getGroupsForProductClass

    /**
     * This is the name-based form of getProductClassesForGroupByKey. Both forward their argument
     * untouched, so any lookup from name to key happens in the delegate.
     */
    public int[] getProductClassesForGroup(String groupName)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getProductClassesForGroup(groupName);
    } // getProductClassesForGroup

    public int[] getProductClassesForGroupByKey(int groupKey)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getProductClassesForGroupByKey(groupKey);
    } // getProductClassesForGroupByKey

    public com.norrerex.idl.product.GroupTypeStruct[] getGroupTypes()
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getGroupTypes();
    } // getGroupTypes

    /**
     * This is the only lookup here that also declares NotFoundException, which lets the delegate
     * report an unknown group name as a checked failure.
     */
    public int getGroupKey(String groupName)
        throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getGroupKey(groupName);
    } // getGroupKey

    /**
     * The create, add and move operations declare both TransactionFailedException and
     * AlreadyExistsException, so the delegate can report a duplicate apart from a failed write.
     */
    public void createGroupType(com.norrerex.idl.product.GroupTypeStruct groupType)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, AlreadyExistsException
    {
        _delegate.createGroupType(groupType);
    } // createGroupType

    public void createGroup(String name, int type)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, AlreadyExistsException
    {
        _delegate.createGroup(name, type);
    } // createGroup

    /**
     * Takes a sub-group by name and a super-group by key; the tie passes both through without
     * converting either.
     */
    public void addSubGroupByKey(String subGroup, int superGroup)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException, AlreadyExistsException
    {
        _delegate.addSubGroupByKey(subGroup, superGroup);
    } // addSubGroupByKey

    public void addSubGroup(String subGroup, String superGroup)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException, AlreadyExistsException
    {
        _delegate.addSubGroup(subGroup, superGroup);
    } // addSubGroup

    public void addProductClassToGroup(int classKey, String group)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        _delegate.addProductClassToGroup(classKey, group);
    } // addProductClassToGroup

    public void addProductClassToGroupByKey(int classKey, int group)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        _delegate.addProductClassToGroupByKey(classKey, group);
    } // addProductClassToGroupByKey

    /**
     * The remove operations declare TransactionFailedException but not AlreadyExistsException.
     */
    public void removeProductClassFromGroup(int classKey, String group)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        _delegate.removeProductClassFromGroup(classKey, group);
    } // removeProductClassFromGroup

    public void removeProductClassFromGroupByKey(int classKey, int group)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        _delegate.removeProductClassFromGroupByKey(classKey, group);
    } // removeProductClassFromGroupByKey

    public void removeSubGroup(String group, String superGroup)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        _delegate.removeSubGroup(group, superGroup);
    } // removeSubGroup

    public void removeSubGroupByKey(int group, int superGroup)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        _delegate.removeSubGroupByKey(group, superGroup);
    } // removeSubGroupByKey

    /**
     * Origin and destination are passed in the order received; swapping them would move the class
     * the opposite way.
     */
    public void moveProductClassToGroup(int classKey, String origin, String destination)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        _delegate.moveProductClassToGroup(classKey, origin, destination);
    } // moveProductClassToGroup

    public void moveProductClassToGroupByKey(int classKey, int origin, int destination)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException, AlreadyExistsException
    {
        _delegate.moveProductClassToGroupByKey(classKey, origin, destination);
    } // moveProductClassToGroupByKey

    /**
     * Unlike createGroupType, the update declares no AlreadyExistsException.
     */
    public void updateGroupType(com.norrerex.idl.product.GroupTypeStruct groupType)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
    {
        _delegate.updateGroupType(groupType);
    } // updateGroupType

} // class ProductConfigurationServicePOATie
