/*
 * Tie servant that keeps an OrderLocationsOperations delegate, replaceable through the setter,
 * plus an optional POA supplied at construction.
 */
package com.norrerex.idl.constants;

public class OrderLocationsPOATie
   extends OrderLocationsPOA
{
   //private instance
   private OrderLocationsOperations _delegate;

   private org.omg.PortableServer.POA _poa;
   public OrderLocationsPOATie(OrderLocationsOperations delegate) {
      _delegate = delegate;
   }
   public OrderLocationsPOATie(OrderLocationsOperations delegate, org.omg.PortableServer.POA poa) {
      _delegate = delegate;
      _poa = poa;
   }
   public OrderLocationsOperations _delegate() {
      return _delegate;
   }
   public void _delegate(OrderLocationsOperations delegate) {
      _delegate = delegate;
   }
   /**
    * Returns the constructor-supplied POA when there is one, and otherwise falls back to the
    * inherited default.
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
