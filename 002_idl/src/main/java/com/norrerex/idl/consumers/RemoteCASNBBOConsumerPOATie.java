/*
 * Lets an object that only implements the NBBO operations interface be served without extending
 * the skeleton. The tie itself is the servant, and it passes each of the eight operations
 * unchanged to a delegate it holds. A POA given at construction overrides the one reported by
 * _default_POA, and the delegate can be read or replaced at any time.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class RemoteCASNBBOConsumerPOATie extends RemoteCASNBBOConsumerPOA {

   /**
    * Target of every forwarded call; it is dereferenced on each call, so it must hold a non-null
    * object before requests arrive.
    */
   private RemoteCASNBBOConsumerOperations _delegate;
   /**
    * Stays null with the one-argument constructor, in which case _default_POA falls back to the
    * Servant default.
    */
   private POA                 _poa;

   public RemoteCASNBBOConsumerPOATie(RemoteCASNBBOConsumerOperations delegate) {
      this._delegate = delegate;
   }

   public RemoteCASNBBOConsumerPOATie(RemoteCASNBBOConsumerOperations delegate, POA poa) {
      this._delegate = delegate;
      this._poa = poa;
   }

   public RemoteCASNBBOConsumerOperations _delegate()
   {
      return this._delegate;
   }

   /**
    * Calls made after this go to the new delegate; the tie keeps no other state tied to the old
    * one.
    */
   public void _delegate(RemoteCASNBBOConsumerOperations delegate) {
      this._delegate = delegate;
   }

   /**
    * Returns the POA given at construction, otherwise the Servant default, which is the ORB's root
    * POA.
    */
   public POA _default_POA() {
      if (_poa != null) {
         return _poa;
      } else {
         return super._default_POA();
      }
   }


   /**
    * Each operation forwards its arguments in the same order and lets any exception from the
    * delegate propagate, adding no checks of its own.
    */
   public void subscribeNBBOForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMINBBOConsumer clientListener, short actionOnQueue)
   {
      _delegate.subscribeNBBOForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
   }


   public void subscribeNBBOForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
   {
      _delegate.subscribeNBBOForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
   }


   public void unsubscribeNBBOForClassV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMINBBOConsumer clientListener)
   {
      _delegate.unsubscribeNBBOForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
   }


   public void unsubscribeNBBOForClass(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
   {
      _delegate.unsubscribeNBBOForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
   }


   public void subscribeNBBOForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMINBBOConsumer clientListener, short actionOnQueue)
   {
      _delegate.subscribeNBBOForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
   }


   public void subscribeNBBOForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
   {
      _delegate.subscribeNBBOForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
   }


   public void unsubscribeNBBOForProductV2(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMINBBOConsumer clientListener)
   {
      _delegate.unsubscribeNBBOForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
   }


   public void unsubscribeNBBOForProduct(RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener)
   {
      _delegate.unsubscribeNBBOForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
   }


}
