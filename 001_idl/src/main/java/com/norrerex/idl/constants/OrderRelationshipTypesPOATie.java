/*
 * Tie-style servant for OrderRelationshipTypes: the work object is held as a swappable
 * OrderRelationshipTypesOperations delegate, and a POA may be fixed when the tie is built.
 */
package com.norrerex.idl.constants;

public class OrderRelationshipTypesPOATie
   extends OrderRelationshipTypesPOA
{
   //private instance
   private OrderRelationshipTypesOperations _delegate;

   private org.omg.PortableServer.POA _poa;
   public OrderRelationshipTypesPOATie(OrderRelationshipTypesOperations delegate) {
      _delegate = delegate;
   }
   public OrderRelationshipTypesPOATie(OrderRelationshipTypesOperations delegate, org.omg.PortableServer.POA poa) {
      _delegate = delegate;
      _poa = poa;
   }
   public OrderRelationshipTypesOperations _delegate() {
      return _delegate;
   }
   public void _delegate(OrderRelationshipTypesOperations delegate) {
      _delegate = delegate;
   }
   /**
    * Only the two-argument constructor sets _poa; without it, the inherited default POA is
    * returned.
    */
   public org.omg.PortableServer.POA _default_POA() {
      if (_poa != null) {
         return _poa;
      }
      else {
         return super._default_POA();
      }
   }
}
