/*
 * Tie-style servant for the maintenance interface: it inherits request dispatch from the POA base
 * and implements each operation by forwarding to a delegate that implements only the Operations
 * interface, so business code need not extend Servant. A request flows from the ORB into the
 * inherited _invoke, then into the override here, then to the delegate; exceptions the delegate
 * throws travel back the same way into _invoke's catch clauses. An optional POA given at
 * construction replaces the default POA reported for this servant.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class ProductConfigurationMaintenanceServicePOATie extends ProductConfigurationMaintenanceServicePOA
{

   // Instance variables

   private ProductConfigurationMaintenanceServiceOperations _delegate;

   /**
    * Stays null unless the two-argument constructor was used; _default_POA treats null as a signal
    * to use the Servant default.
    */
   private POA _poa;

   // Constructors
   public ProductConfigurationMaintenanceServicePOATie(ProductConfigurationMaintenanceServiceOperations delegate)
   {
      // The delegate is stored as given; a null delegate is accepted here, but any forwarded call
      // then throws NullPointerException.
      _delegate = delegate;
   }

   /**
    * Pairs the delegate with the POA that _default_POA will report, which implicit activation
    * through _this then uses.
    */
   public ProductConfigurationMaintenanceServicePOATie(ProductConfigurationMaintenanceServiceOperations delegate, POA poa)
   {
      _delegate = delegate;
      _poa = poa;
   }

   /**
    * Returns the delegate passed to the constructor or most recently set.
    */
   public ProductConfigurationMaintenanceServiceOperations _delegate()
   {
      return _delegate;
   }

   /**
    * Replaces the delegate; requests dispatched after the change go to the new object.
    */
   public void _delegate(ProductConfigurationMaintenanceServiceOperations delegate)
   {
      _delegate = delegate;
   }

   public POA _default_POA()
   {
      // Prefers the POA supplied at construction and otherwise defers to the base Servant's
      // choice.
      if (_poa != null)
      {
         return _poa;
      }
      else
      {
         return super._default_POA();
      }
   }

   public void createGroupType(com.norrerex.idl.product.GroupTypeStruct groupType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
   {
      // Forwards unchanged and adds no handling, so each operation's declared exceptions must
      // equal the set _invoke catches for it.
      _delegate.createGroupType(groupType);
   }

   public void createGroup(String name, int type) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
   {
      _delegate.createGroup(name, type);
   }

   public void addSubGroupByKey(String subGroup, int superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
   {
      _delegate.addSubGroupByKey(subGroup, superGroup);
   }

   public void addSubGroup(String subGroup, String superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
   {
      _delegate.addSubGroup(subGroup, superGroup);
   }

   public void addProductClassToGroup(int classKey, String group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
   {
      _delegate.addProductClassToGroup(classKey, group);
   }

   public void addProductClassToGroupByKey(int classKey, int group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
   {
      _delegate.addProductClassToGroupByKey(classKey, group);
   }

   public void removeProductClassFromGroup(int classKey, String group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
   {
      // Like the other removals, this declares no AlreadyExistsException, matching the five
      // catches in its dispatch case.
      _delegate.removeProductClassFromGroup(classKey, group);
   }

   public void removeProductClassFromGroupByKey(int classKey, int group) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
   {
      _delegate.removeProductClassFromGroupByKey(classKey, group);
   }

   public void removeSubGroup(String group, String superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
   {
      _delegate.removeSubGroup(group, superGroup);
   }

   public void removeSubGroupByKey(int group, int superGroup) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
   {
      _delegate.removeSubGroupByKey(group, superGroup);
   }

   public void moveProductClassToGroup(int classKey, String origin, String destination) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
   {
      _delegate.moveProductClassToGroup(classKey, origin, destination);
   }

   public void moveProductClassToGroupByKey(int classKey, int origin, int destination) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.AlreadyExistsException
   {
      _delegate.moveProductClassToGroupByKey(classKey, origin, destination);
   }

   public void updateGroupType(com.norrerex.idl.product.GroupTypeStruct groupType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
   {
      // Unlike createGroupType, this declares no AlreadyExistsException.
      _delegate.updateGroupType(groupType);
   }

} // class ProductConfigurationMaintenanceServicePOATie
