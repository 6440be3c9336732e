/*
 * Lets a separate OrderBookItemTypesOperations object act as the servant by holding it as a
 * replaceable delegate, with an optional POA fixed at construction.
 */
package com.norrerex.idl.constants;

public class OrderBookItemTypesPOATie
   extends OrderBookItemTypesPOA
{
   //private instance
   private OrderBookItemTypesOperations _delegate;

   private org.omg.PortableServer.POA _poa;
   public OrderBookItemTypesPOATie(OrderBookItemTypesOperations delegate) {
      _delegate = delegate;
   }
   public OrderBookItemTypesPOATie(OrderBookItemTypesOperations delegate, org.omg.PortableServer.POA poa) {
      _delegate = delegate;
      _poa = poa;
   }
   public OrderBookItemTypesOperations _delegate() {
      return _delegate;
   }
   public void _delegate(OrderBookItemTypesOperations delegate) {
      _delegate = delegate;
   }
   /**
    * A POA given to the constructor wins; otherwise the servant's inherited default POA is used.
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
